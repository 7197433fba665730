package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ThreadStart;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Thread Start</b></em>'. The class has no features.
 */
public class ThreadStartImpl extends EObjectImpl implements ThreadStart {
	protected ThreadStartImpl() {
		super();
	}

	/**
	 * Index 38 of the classifier list, ThreadStart's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getThreadStart();
	}
}
