package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEnd;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Trace End</b></em>'. The class has no features.
 */
public class TraceEndImpl extends EObjectImpl implements TraceEnd {
	protected TraceEndImpl() {
		super();
	}

	/**
	 * Index 40 of the classifier list, TraceEnd's place in INSTANCE_CLASSES; reordering that array
	 * changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getTraceEnd();
	}
}
