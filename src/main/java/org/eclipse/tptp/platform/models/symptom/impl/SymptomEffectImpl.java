package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.SymptomEffect;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;

/**
 * An implementation of the model object '<em><b>Symptom Effect</b></em>'. It has no static features:
 * EMF stores every feature that the package defines for the class.
 */
public class SymptomEffectImpl extends EObjectImpl implements SymptomEffect {
	protected SymptomEffectImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SymptomPackage.eINSTANCE.getSymptomEffect();
	}

	/**
	 * A count of 0 keeps all effect features out of the static range, so they live only in dynamic
	 * settings.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
