/*
 * Declares the symptom model's meta-model contract: its name, namespace URI and prefix, an ID for
 * each of eight classes, an ID for each of their features, and an accessor for each class and
 * feature that returns the matching Ecore meta object. The IDs are plain int constants, while the
 * meta objects come from the single package instance held in eINSTANCE, so code can switch on an
 * ID and still reach the EClass, EAttribute or EReference it names. getSymptomFactory links the
 * package to the factory that builds instances of these classes.
 */
package org.eclipse.tptp.platform.models.symptom;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.tptp.platform.models.symptom.impl.SymptomPackageImpl;

/**
 * The <b>Package</b> for the symptom model. It holds the classifier and feature IDs that the
 * package creates its meta objects with, and the accessors for those meta objects.
 */
public interface SymptomPackage extends EPackage {
	String eNAME = "symptom";

	/**
	 * The namespace URI identifies the package; the other package classes in this program look
	 * themselves up in EPackage.Registry by their URI, so changing this string changes the key
	 * under which the package is found.
	 */
	String eNS_URI = "http://www.eclipse.org/tptp/symptom";

	String eNS_PREFIX = "symptom";

	/**
	 * Reading this field initializes the interface and so runs SymptomPackageImpl.init(); the
	 * String and int fields here are compile-time constants, which Java inlines, so reading only
	 * them does not create the package.
	 */
	SymptomPackage eINSTANCE = SymptomPackageImpl.init();

	/**
	 * Classifier IDs run from 0 for DOCUMENT_ROOT to 7 for SYMPTOM_RULE, in the same order as the
	 * factory's create methods; feature IDs restart at 0 in each class, so a feature constant
	 * means something only together with its class ID, e.g. 3 is DOCUMENT_ROOT__SYMPTOM in one
	 * class and SYMPTOM__STATE in another.
	 */
	int DOCUMENT_ROOT = 0;
	/**
	 * The root's mixed feature at 0, prefix map at 1 and schema location at 2 come before IDs 3 to
	 * 9, one for each of the seven other classes.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__SYMPTOM = 3;
	int DOCUMENT_ROOT__SYMPTOM_CATALOG = 4;
	int DOCUMENT_ROOT__SYMPTOM_CONTAINER = 5;
	int DOCUMENT_ROOT__SYMPTOM_DEFINITION = 6;
	int DOCUMENT_ROOT__SYMPTOM_EFFECT = 7;
	int DOCUMENT_ROOT__SYMPTOM_ENGINE = 8;
	int DOCUMENT_ROOT__SYMPTOM_RULE = 9;

	/**
	 * Symptom has 17 features with IDs 0 to 16 and no gaps.
	 */
	int SYMPTOM = 1;
	int SYMPTOM__UUID = 0;
	int SYMPTOM__NAME = 1;
	int SYMPTOM__VERSION = 2;
	int SYMPTOM__STATE = 3;
	int SYMPTOM__CREATED = 4;
	int SYMPTOM__CHANGED = 5;
	int SYMPTOM__EXPIRED = 6;
	int SYMPTOM__RESOURCE = 7;
	int SYMPTOM__CONTEXT = 8;
	int SYMPTOM__DEFINITION = 9;
	int SYMPTOM__ENGINE = 10;
	int SYMPTOM__CORRELATION_TRAIL = 11;
	int SYMPTOM__EXAMPLE = 12;
	int SYMPTOM__SOLUTION = 13;
	int SYMPTOM__ANY = 14;
	int SYMPTOM__PRIORITY = 15;
	int SYMPTOM__PROBABILITY = 16;

	int SYMPTOM_CATALOG = 2;
	int SYMPTOM_CATALOG__UUID = 0;
	int SYMPTOM_CATALOG__NAME = 1;
	int SYMPTOM_CATALOG__VERSION = 2;
	int SYMPTOM_CATALOG__DESCRIPTION = 3;
	int SYMPTOM_CATALOG__COMMENT = 4;
	int SYMPTOM_CATALOG__URL = 5;
	int SYMPTOM_CATALOG__MIRROR = 6;
	int SYMPTOM_CATALOG__GROUP = 7;
	int SYMPTOM_CATALOG__SYMPTOM_DEFINITION = 8;
	int SYMPTOM_CATALOG__SYMPTOM_RULE = 9;
	int SYMPTOM_CATALOG__SYMPTOM_EFFECT = 10;
	int SYMPTOM_CATALOG__SYMPTOM_ENGINE = 11;
	int SYMPTOM_CATALOG__ANY = 12;

	/**
	 * The container has only two features, SYMPTOM at 0 and ANY at 1.
	 */
	int SYMPTOM_CONTAINER = 3;
	int SYMPTOM_CONTAINER__SYMPTOM = 0;
	int SYMPTOM_CONTAINER__ANY = 1;

	/**
	 * Definition has the most features of any class here, 18, with IDs 0 to 17.
	 */
	int SYMPTOM_DEFINITION = 4;
	int SYMPTOM_DEFINITION__UUID = 0;
	int SYMPTOM_DEFINITION__NAME = 1;
	int SYMPTOM_DEFINITION__VERSION = 2;
	int SYMPTOM_DEFINITION__DESCRIPTION = 3;
	int SYMPTOM_DEFINITION__COMMENT = 4;
	int SYMPTOM_DEFINITION__URL = 5;
	int SYMPTOM_DEFINITION__MIRROR = 6;
	int SYMPTOM_DEFINITION__RESOURCE = 7;
	int SYMPTOM_DEFINITION__CONTEXT = 8;
	int SYMPTOM_DEFINITION__RULE = 9;
	int SYMPTOM_DEFINITION__EFFECT = 10;
	int SYMPTOM_DEFINITION__PARENT = 11;
	int SYMPTOM_DEFINITION__CHILD = 12;
	int SYMPTOM_DEFINITION__EXAMPLE = 13;
	int SYMPTOM_DEFINITION__SOLUTION = 14;
	int SYMPTOM_DEFINITION__ANY = 15;
	int SYMPTOM_DEFINITION__CATEGORY = 16;
	int SYMPTOM_DEFINITION__TYPE = 17;

	/**
	 * IDs 0 to 4, UUID through COMMENT, are the same in catalog, definition, effect, engine and
	 * rule, so code that handles only those five features can use one set of numbers for any of
	 * these classes; Symptom differs from 3 on.
	 */
	int SYMPTOM_EFFECT = 5;
	int SYMPTOM_EFFECT__UUID = 0;
	int SYMPTOM_EFFECT__NAME = 1;
	int SYMPTOM_EFFECT__VERSION = 2;
	int SYMPTOM_EFFECT__DESCRIPTION = 3;
	int SYMPTOM_EFFECT__COMMENT = 4;
	int SYMPTOM_EFFECT__DEFINITION = 5;
	int SYMPTOM_EFFECT__ANY = 6;

	int SYMPTOM_ENGINE = 6;
	int SYMPTOM_ENGINE__UUID = 0;
	int SYMPTOM_ENGINE__NAME = 1;
	int SYMPTOM_ENGINE__VERSION = 2;
	int SYMPTOM_ENGINE__DESCRIPTION = 3;
	int SYMPTOM_ENGINE__COMMENT = 4;
	int SYMPTOM_ENGINE__ANY = 5;

	int SYMPTOM_RULE = 7;
	int SYMPTOM_RULE__UUID = 0;
	int SYMPTOM_RULE__NAME = 1;
	int SYMPTOM_RULE__VERSION = 2;
	int SYMPTOM_RULE__DESCRIPTION = 3;
	int SYMPTOM_RULE__COMMENT = 4;
	int SYMPTOM_RULE__ENGINE = 5;
	int SYMPTOM_RULE__DEFINITION = 6;
	int SYMPTOM_RULE__CONVERTED_FROM = 7;
	int SYMPTOM_RULE__ANY = 8;

	/**
	 * Each accessor returns the meta object for the constant of the same name, and the feature
	 * getters of a class follow its feature ID order.
	 */
	EClass getDocumentRoot();

	/**
	 * Mixed is returned as an EAttribute, unlike the other root features, which are EReferences.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Symptom();

	EReference getDocumentRoot_SymptomCatalog();

	EReference getDocumentRoot_SymptomContainer();

	EReference getDocumentRoot_SymptomDefinition();

	EReference getDocumentRoot_SymptomEffect();

	EReference getDocumentRoot_SymptomEngine();

	EReference getDocumentRoot_SymptomRule();

	EClass getSymptom();

	EAttribute getSymptom_Uuid();

	EAttribute getSymptom_Name();

	EAttribute getSymptom_Version();

	EAttribute getSymptom_State();

	EAttribute getSymptom_Created();

	EAttribute getSymptom_Changed();

	EAttribute getSymptom_Expired();

	EAttribute getSymptom_Resource();

	EAttribute getSymptom_Context();

	EReference getSymptom_Definition();

	EReference getSymptom_Engine();

	/**
	 * Symptom's correlation trail is an attribute, while its definition and engine, IDs 9 and 10,
	 * are references.
	 */
	EAttribute getSymptom_CorrelationTrail();

	EReference getSymptom_Example();

	EReference getSymptom_Solution();

	EAttribute getSymptom_Any();

	EAttribute getSymptom_Priority();

	EAttribute getSymptom_Probability();

	EClass getSymptomCatalog();

	EAttribute getSymptomCatalog_Uuid();

	EAttribute getSymptomCatalog_Name();

	EAttribute getSymptomCatalog_Version();

	/**
	 * In the catalog, definition, effect, engine and rule, description and comment are
	 * EReferences, so they hold model objects, while uuid, name and version are EAttributes
	 * holding plain values.
	 */
	EReference getSymptomCatalog_Description();

	EReference getSymptomCatalog_Comment();

	EAttribute getSymptomCatalog_Url();

	EAttribute getSymptomCatalog_Mirror();

	EAttribute getSymptomCatalog_Group();

	EReference getSymptomCatalog_SymptomDefinition();

	EReference getSymptomCatalog_SymptomRule();

	EReference getSymptomCatalog_SymptomEffect();

	EReference getSymptomCatalog_SymptomEngine();

	EAttribute getSymptomCatalog_Any();

	EClass getSymptomContainer();

	EReference getSymptomContainer_Symptom();

	EAttribute getSymptomContainer_Any();

	EClass getSymptomDefinition();

	EAttribute getSymptomDefinition_Uuid();

	EAttribute getSymptomDefinition_Name();

	EAttribute getSymptomDefinition_Version();

	EReference getSymptomDefinition_Description();

	EReference getSymptomDefinition_Comment();

	EAttribute getSymptomDefinition_Url();

	EAttribute getSymptomDefinition_Mirror();

	EAttribute getSymptomDefinition_Resource();

	EAttribute getSymptomDefinition_Context();

	EReference getSymptomDefinition_Rule();

	EReference getSymptomDefinition_Effect();

	EReference getSymptomDefinition_Parent();

	EReference getSymptomDefinition_Child();

	EReference getSymptomDefinition_Example();

	EReference getSymptomDefinition_Solution();

	EAttribute getSymptomDefinition_Any();

	EAttribute getSymptomDefinition_Category();

	EAttribute getSymptomDefinition_Type();

	EClass getSymptomEffect();

	EAttribute getSymptomEffect_Uuid();

	EAttribute getSymptomEffect_Name();

	EAttribute getSymptomEffect_Version();

	EReference getSymptomEffect_Description();

	EReference getSymptomEffect_Comment();

	EReference getSymptomEffect_Definition();

	EAttribute getSymptomEffect_Any();

	EClass getSymptomEngine();

	EAttribute getSymptomEngine_Uuid();

	EAttribute getSymptomEngine_Name();

	EAttribute getSymptomEngine_Version();

	EReference getSymptomEngine_Description();

	EReference getSymptomEngine_Comment();

	EAttribute getSymptomEngine_Any();

	EClass getSymptomRule();

	EAttribute getSymptomRule_Uuid();

	EAttribute getSymptomRule_Name();

	EAttribute getSymptomRule_Version();

	EReference getSymptomRule_Description();

	EReference getSymptomRule_Comment();

	EReference getSymptomRule_Engine();

	EReference getSymptomRule_Definition();

	EReference getSymptomRule_ConvertedFrom();

	/**
	 * Every ANY feature in this package is returned as an EAttribute, never as an EReference.
	 */
	EAttribute getSymptomRule_Any();

	/**
	 * Returns the SymptomFactory, whose eight create methods build instances of the eight classes
	 * whose IDs are listed above.
	 */
	SymptomFactory getSymptomFactory();
}
