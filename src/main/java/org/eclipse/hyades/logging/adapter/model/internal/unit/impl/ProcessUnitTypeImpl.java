package org.eclipse.hyades.logging.adapter.model.internal.unit.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.hyades.logging.adapter.model.internal.unit.ProcessUnitType;
import org.eclipse.hyades.logging.adapter.model.internal.unit.UnitPackage;

/**
 * An implementation of the model object '<em><b>Process Unit Type</b></em>'. It has no static
 * features: EMF stores every feature that the package defines for the class and its subclasses.
 */
public abstract class ProcessUnitTypeImpl extends EObjectImpl implements ProcessUnitType {
	protected ProcessUnitTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Goes through eINSTANCE, so the first call initializes the unit package.
		return UnitPackage.eINSTANCE.getProcessUnitType();
	}

	protected int eStaticFeatureCount() {
		// Zero means no feature has a generated field, so every feature ID from 0 up is handled
		// reflectively.
		return 0;
	}
}
