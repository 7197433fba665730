package org.eclipse.tptp.platform.models.symptom;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.tptp.platform.models.symptom.impl.SymptomFactoryImpl;

/**
 * The <b>Factory</b> for the symptom model. It provides a create method for each class of the
 * model.
 */
public interface SymptomFactory extends EFactory {
	/**
	 * Reading this field runs SymptomFactoryImpl.init when the interface is first initialized, so
	 * every caller shares one factory.
	 */
	SymptomFactory eINSTANCE = SymptomFactoryImpl.init();

	DocumentRoot createDocumentRoot();

	Symptom createSymptom();

	SymptomCatalog createSymptomCatalog();

	SymptomContainer createSymptomContainer();

	SymptomDefinition createSymptomDefinition();

	SymptomEffect createSymptomEffect();

	SymptomEngine createSymptomEngine();

	SymptomRule createSymptomRule();

	/**
	 * Returns the package whose classes this factory creates.
	 */
	SymptomPackage getSymptomPackage();
}
