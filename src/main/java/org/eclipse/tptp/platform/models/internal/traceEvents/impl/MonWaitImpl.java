package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonWait;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Mon Wait</b></em>'. The class has no features.
 */
public class MonWaitImpl extends EObjectImpl implements MonWait {
	protected MonWaitImpl() {
		super();
	}

	/**
	 * Index 24 of the classifier list. MonWaited is placed before MonWait in INSTANCE_CLASSES, so
	 * it takes 23.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMonWait();
	}
}
