package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonContendedEntered;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Mon Contended Entered</b></em>'. The class has no features.
 */
public class MonContendedEnteredImpl extends EObjectImpl implements MonContendedEntered {
	protected MonContendedEnteredImpl() {
		super();
	}

	/**
	 * Index 21 of the classifier list. This class comes before MonContendedEnter in
	 * INSTANCE_CLASSES, so it has the lower index.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMonContendedEntered();
	}
}
