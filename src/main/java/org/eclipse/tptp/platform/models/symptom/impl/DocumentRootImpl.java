package org.eclipse.tptp.platform.models.symptom.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.DocumentRoot;
import org.eclipse.tptp.platform.models.symptom.SymptomPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'. It has no static features:
 * EMF stores every feature that the package defines for the class.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SymptomPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Zero static features makes every feature ID dynamic, so reflective get and set never expect
	 * a generated field in this class.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
