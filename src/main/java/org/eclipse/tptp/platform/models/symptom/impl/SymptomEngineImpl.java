package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.SymptomEngine;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;

/**
 * An implementation of the model object '<em><b>Symptom Engine</b></em>'. It has no static features:
 * EMF stores every feature that the package defines for the class.
 */
public class SymptomEngineImpl extends EObjectImpl implements SymptomEngine {
	protected SymptomEngineImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SymptomPackage.eINSTANCE.getSymptomEngine();
	}

	/**
	 * Every engine feature is dynamic here. A nonzero count would make EMF look for generated
	 * field handling that does not exist.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
