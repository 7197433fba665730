package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ThreadEnd;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Thread End</b></em>'. The class has no features.
 */
public class ThreadEndImpl extends EObjectImpl implements ThreadEnd {
	protected ThreadEndImpl() {
		super();
	}

	/**
	 * Index 37 of the classifier list, ThreadEnd's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getThreadEnd();
	}
}
