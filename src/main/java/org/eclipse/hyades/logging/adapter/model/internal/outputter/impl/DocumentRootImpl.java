package org.eclipse.hyades.logging.adapter.model.internal.outputter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.DocumentRoot;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'. It has no static
 * features: EMF stores every feature that the package defines for the class.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OutputterPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * Zero static features, so every feature the EClass defines is held in reflective storage.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
