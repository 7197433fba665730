package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MonWaited;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Mon Waited</b></em>'. The class has no features.
 */
public class MonWaitedImpl extends EObjectImpl implements MonWaited {
	protected MonWaitedImpl() {
		super();
	}

	/**
	 * Index 23 of the classifier list. This class comes before MonWait in INSTANCE_CLASSES, so it
	 * has the lower number.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMonWaited();
	}
}
