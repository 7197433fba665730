package org.eclipse.hyades.logging.adapter.model.internal.outputter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterPackage;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.StandardOutOutputterTypeType;

/**
 * An implementation of the model object '<em><b>Standard Out Outputter Type Type</b></em>'. It has
 * no static features: EMF stores every feature that the package defines for the class.
 */
public class StandardOutOutputterTypeTypeImpl extends EObjectImpl implements StandardOutOutputterTypeType {
	protected StandardOutOutputterTypeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OutputterPackage.eINSTANCE.getStandardOutOutputterTypeType();
	}

	protected int eStaticFeatureCount() {
		// Zero static features, so every feature the EClass defines is held in reflective storage.
		return 0;
	}
}
