package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.Symptom;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;

/**
 * An implementation of the model object '<em><b>Symptom</b></em>'. It has no static features:
 * EMF stores every feature that the package defines for the class.
 */
public class SymptomImpl extends EObjectImpl implements Symptom {
	protected SymptomImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SymptomPackage.eINSTANCE.getSymptom();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}
}
