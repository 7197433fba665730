/*
 * Creates outputter model objects and turns OutputterType values into their literal strings and
 * back, for EMF's reflective loading and saving. init prefers the factory already in the global
 * package registry and builds a new one only if none is found. create, createFromString and
 * convertToString pick a case by classifier ID alone. The methods for the enum's object data type
 * pass the package's enum to the enum methods, so both data types share one parsing rule.
 */
package org.eclipse.hyades.logging.adapter.model.internal.outputter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.DocumentRoot;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.LoggingAgentOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.NotificationOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterConfigType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterFactory;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterPackage;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.SingleFileOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.StandardOutOutputterTypeType;

/**
 * An implementation of the model <b>Factory</b>. Its switches follow the classifier IDs that
 * OutputterPackageImpl creates: the classes 0 to 5, the enum 6 and its object data type 7.
 */
public class OutputterFactoryImpl extends EFactoryImpl implements OutputterFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static OutputterFactory init() {
		// Any exception from the registry lookup is logged and not thrown, so init always returns
		// a factory.
		try {
			// This literal must match the namespace URI under which the package registers itself,
			// or the lookup finds nothing.
			OutputterFactory theOutputterFactory = (OutputterFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.eclipse.org/hyades/schema/Outputter.xsd");
			if (theOutputterFactory != null) {
				return theOutputterFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when the registry has no factory for the URI or the lookup threw.
		// Nothing here registers the new instance, so each such call returns a distinct factory.
		return new OutputterFactoryImpl();
	}

	public OutputterFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is checked, so eClass should belong to this package. ID 6 or 7, which
	 * are data types, and any other ID fall through to the exception.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createLoggingAgentOutputterTypeType();
			case 1: return createNotificationOutputterTypeType();
			case 2: return createOutputterConfigType();
			case 3: return createSingleFileOutputterTypeType();
			case 4: return createStandardOutOutputterTypeType();
			case 5: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * IDs 6 and 7 both end in createOutputterTypeFromString. For example, "SingleFileOutputter"
	 * yields SINGLE_FILE_OUTPUTTER_LITERAL for either type.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return createOutputterTypeFromString(eDataType, initialValue);
			case 7:
				return createOutputterTypeObjectFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Both IDs reach convertOutputterTypeToString, so a value is saved as its literal and null
	 * stays null.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertOutputterTypeToString(eDataType, instanceValue);
			case 7:
				return convertOutputterTypeObjectToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so code outside their package creates these objects
	 * through this factory or through create(EClass).
	 */
	public LoggingAgentOutputterTypeType createLoggingAgentOutputterTypeType() {
		LoggingAgentOutputterTypeTypeImpl loggingAgentOutputterTypeType = new LoggingAgentOutputterTypeTypeImpl();
		return loggingAgentOutputterTypeType;
	}

	public NotificationOutputterTypeType createNotificationOutputterTypeType() {
		NotificationOutputterTypeTypeImpl notificationOutputterTypeType = new NotificationOutputterTypeTypeImpl();
		return notificationOutputterTypeType;
	}

	public OutputterConfigType createOutputterConfigType() {
		OutputterConfigTypeImpl outputterConfigType = new OutputterConfigTypeImpl();
		return outputterConfigType;
	}

	public SingleFileOutputterTypeType createSingleFileOutputterTypeType() {
		SingleFileOutputterTypeTypeImpl singleFileOutputterTypeType = new SingleFileOutputterTypeTypeImpl();
		return singleFileOutputterTypeType;
	}

	public StandardOutOutputterTypeType createStandardOutOutputterTypeType() {
		StandardOutOutputterTypeTypeImpl standardOutOutputterTypeType = new StandardOutOutputterTypeTypeImpl();
		return standardOutOutputterTypeType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * OutputterType.get(String) matches literals exactly and with case. "singleFileOutputter", an
	 * unknown word or a null input all get null back and end in IllegalArgumentException.
	 */
	public OutputterType createOutputterTypeFromString(EDataType eDataType, String initialValue) {
		OutputterType result = OutputterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * For an OutputterType, toString is its literal, so SINGLE_FILE_OUTPUTTER_LITERAL becomes
	 * "SingleFileOutputter", which createOutputterTypeFromString reads back to the same constant.
	 */
	public String convertOutputterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * The eDataType passed in is not used. The package's enum is passed instead, so an error
	 * message names the enum type.
	 */
	public OutputterType createOutputterTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createOutputterTypeFromString(OutputterPackage.eINSTANCE.getOutputterType(), initialValue);
	}

	/**
	 * As in the parsing method, the package's enum is passed in place of the given data type, and
	 * the result is the same literal.
	 */
	public String convertOutputterTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertOutputterTypeToString(OutputterPackage.eINSTANCE.getOutputterType(), instanceValue);
	}

	/**
	 * The cast relies on this factory being set on an OutputterPackage.
	 */
	public OutputterPackage getOutputterPackage() {
		return (OutputterPackage)getEPackage();
	}
}
