package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.SymptomDefinition;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;

/**
 * An implementation of the model object '<em><b>Symptom Definition</b></em>'. It has no static features:
 * EMF stores every feature that the package defines for the class.
 */
public class SymptomDefinitionImpl extends EObjectImpl implements SymptomDefinition {
	protected SymptomDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SymptomPackage.eINSTANCE.getSymptomDefinition();
	}

	/**
	 * No feature is backed by a field, so the static count is 0 and the dynamic settings hold
	 * every definition feature.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
