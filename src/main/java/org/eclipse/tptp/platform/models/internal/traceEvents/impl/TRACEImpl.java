package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.TRACE;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>TRACE</b></em>'. The class has no features.
 */
public class TRACEImpl extends EObjectImpl implements TRACE {
	protected TRACEImpl() {
		super();
	}

	/**
	 * Index 42, the second-to-last classifier, after TraceStart (41) and before Value (43) in
	 * INSTANCE_CLASSES.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getTRACE();
	}
}
