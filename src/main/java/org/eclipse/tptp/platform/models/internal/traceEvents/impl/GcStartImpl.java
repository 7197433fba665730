package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.GcStart;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Gc Start</b></em>'. The class has no features.
 */
public class GcStartImpl extends EObjectImpl implements GcStart {
	protected GcStartImpl() {
		super();
	}

	/**
	 * Index 11 of the classifier list, matching GcStart's position in INSTANCE_CLASSES; the
	 * package adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getGcStart();
	}
}
