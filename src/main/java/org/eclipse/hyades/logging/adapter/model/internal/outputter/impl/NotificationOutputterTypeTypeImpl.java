package org.eclipse.hyades.logging.adapter.model.internal.outputter.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.NotificationOutputterTypeType;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.OutputterPackage;

/**
 * An implementation of the model object '<em><b>Notification Outputter Type Type</b></em>'. It has
 * no static features: EMF stores every feature that the package defines for the class.
 */
public class NotificationOutputterTypeTypeImpl extends EObjectImpl implements NotificationOutputterTypeType {
	protected NotificationOutputterTypeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return OutputterPackage.eINSTANCE.getNotificationOutputterTypeType();
	}

	/**
	 * Zero static features, so every feature the EClass defines is held in reflective storage.
	 */
	protected int eStaticFeatureCount() {
		return 0;
	}
}
