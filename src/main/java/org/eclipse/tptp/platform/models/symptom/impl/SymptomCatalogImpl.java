package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.SymptomCatalog;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;

/**
 * An implementation of the model object '<em><b>Symptom Catalog</b></em>'. It has no static features:
 * EMF stores every feature that the package defines for the class.
 */
public class SymptomCatalogImpl extends EObjectImpl implements SymptomCatalog {
	protected SymptomCatalogImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SymptomPackage.eINSTANCE.getSymptomCatalog();
	}

	/**
	 * Returning 0 sends every feature of the catalog metaclass to dynamic storage. This must stay
	 * 0 while the class declares no fields.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
