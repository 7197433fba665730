/*
 * Creates symptom model objects for EMF. init looks up the factory registered under the symptom
 * package's namespace URI and otherwise builds a new one. create maps a class's classifier ID to
 * one of eight typed create methods. Each typed method calls its implementation's protected
 * constructor, which is reachable from this package, so code outside the package makes these
 * objects through the factory.
 */
package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.tptp.platform.models.symptom.DocumentRoot;
import org.eclipse.tptp.platform.models.symptom.Symptom;
import org.eclipse.tptp.platform.models.symptom.SymptomCatalog;
import org.eclipse.tptp.platform.models.symptom.SymptomContainer;
import org.eclipse.tptp.platform.models.symptom.SymptomDefinition;
import org.eclipse.tptp.platform.models.symptom.SymptomEffect;
import org.eclipse.tptp.platform.models.symptom.SymptomEngine;
import org.eclipse.tptp.platform.models.symptom.SymptomFactory;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;
import org.eclipse.tptp.platform.models.symptom.SymptomRule;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SymptomFactoryImpl extends EFactoryImpl implements SymptomFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SymptomFactory init() {
		try {
			// Any exception from the lookup or the cast is caught below, so a bad registry entry
			// is logged rather than stopping initialization.
			SymptomFactory theSymptomFactory = (SymptomFactory)EPackage.Registry.INSTANCE.getEFactory(SymptomPackage.eNS_URI);
			if (theSymptomFactory != null) {
				return theSymptomFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not put the
		// new factory into the registry.
		return new SymptomFactoryImpl();
	}

	public SymptomFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// The switch compares against the SymptomPackage ID constants; an ID outside those eight
		// goes to default and throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case SymptomPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case SymptomPackage.SYMPTOM: return createSymptom();
			case SymptomPackage.SYMPTOM_CATALOG: return createSymptomCatalog();
			case SymptomPackage.SYMPTOM_CONTAINER: return createSymptomContainer();
			case SymptomPackage.SYMPTOM_DEFINITION: return createSymptomDefinition();
			case SymptomPackage.SYMPTOM_EFFECT: return createSymptomEffect();
			case SymptomPackage.SYMPTOM_ENGINE: return createSymptomEngine();
			case SymptomPackage.SYMPTOM_RULE: return createSymptomRule();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		// Each typed method returns a new object with nothing set; no feature is filled in here.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Symptom createSymptom() {
		SymptomImpl symptom = new SymptomImpl();
		return symptom;
	}

	public SymptomCatalog createSymptomCatalog() {
		SymptomCatalogImpl symptomCatalog = new SymptomCatalogImpl();
		return symptomCatalog;
	}

	public SymptomContainer createSymptomContainer() {
		SymptomContainerImpl symptomContainer = new SymptomContainerImpl();
		return symptomContainer;
	}

	public SymptomDefinition createSymptomDefinition() {
		SymptomDefinitionImpl symptomDefinition = new SymptomDefinitionImpl();
		return symptomDefinition;
	}

	public SymptomEffect createSymptomEffect() {
		SymptomEffectImpl symptomEffect = new SymptomEffectImpl();
		return symptomEffect;
	}

	public SymptomEngine createSymptomEngine() {
		SymptomEngineImpl symptomEngine = new SymptomEngineImpl();
		return symptomEngine;
	}

	public SymptomRule createSymptomRule() {
		SymptomRuleImpl symptomRule = new SymptomRuleImpl();
		return symptomRule;
	}

	public SymptomPackage getSymptomPackage() {
		// The cast holds when the package owning this factory is the SymptomPackage.
		return (SymptomPackage)getEPackage();
	}
}
