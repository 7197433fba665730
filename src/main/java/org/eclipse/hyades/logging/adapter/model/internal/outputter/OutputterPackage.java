/*
 * Declares the accessors for the outputter model's meta objects, which the factory and the Impl
 * classes use to reach classes, features and the enum. Reading eINSTANCE runs
 * OutputterPackageImpl.init(), so the first use of this interface creates the package.
 */
package org.eclipse.hyades.logging.adapter.model.internal.outputter;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.impl.OutputterPackageImpl;

/**
 * The <b>Package</b> for the outputter part of a log adapter's configuration. It contains
 * accessors for the meta objects of each class, enum and data type of the model.
 */
public interface OutputterPackage extends EPackage {
	/**
	 * Each Impl class's eStaticClass method reads its EClass through this instance.
	 */
	OutputterPackage eINSTANCE = OutputterPackageImpl.init();

	EClass getLoggingAgentOutputterTypeType();

	EAttribute getLoggingAgentOutputterTypeType_AgentName();

	EAttribute getLoggingAgentOutputterTypeType_WaitUntilLoggingTime();

	EClass getNotificationOutputterTypeType();

	EAttribute getNotificationOutputterTypeType_ResourceURL();

	EClass getOutputterConfigType();

	EReference getOutputterConfigType_SingleFileOutputterType();

	EReference getOutputterConfigType_StandardOutOutputterType();

	EReference getOutputterConfigType_LoggingAgentOutputterType();

	EReference getOutputterConfigType_NotificationOutputterType();

	EAttribute getOutputterConfigType_Type();

	EClass getSingleFileOutputterTypeType();

	EAttribute getSingleFileOutputterTypeType_Directory();

	EAttribute getSingleFileOutputterTypeType_FileName();

	EClass getStandardOutOutputterTypeType();

	/**
	 * The six class accessors follow the order of the classifier IDs 0 to 5 that
	 * OutputterFactoryImpl.create switches on, and this one is last.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_LoggingAgentOutputterType();

	EReference getDocumentRoot_NotificationOutputterType();

	EReference getDocumentRoot_SingleFileOutputterType();

	EReference getDocumentRoot_StandardOutOutputterType();

	EEnum getOutputterType();

	/**
	 * Values of this data type use the same literals as the enum, because the factory sends both
	 * directions to the enum's methods.
	 */
	EDataType getOutputterTypeObject();

	OutputterFactory getOutputterFactory();
}
