package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.SymptomRule;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;

/**
 * An implementation of the model object '<em><b>Symptom Rule</b></em>'. It has no static features:
 * EMF stores every feature that the package defines for the class.
 */
public class SymptomRuleImpl extends EObjectImpl implements SymptomRule {
	protected SymptomRuleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SymptomPackage.eINSTANCE.getSymptomRule();
	}

	protected int eStaticFeatureCount() {
		return 0;
	}
}
