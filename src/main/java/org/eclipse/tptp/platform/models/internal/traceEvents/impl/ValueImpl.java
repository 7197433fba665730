package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.Value;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Value</b></em>'. The class has no features.
 */
public class ValueImpl extends EObjectImpl implements Value {
	/**
	 * Protected, so instances are made only within this package or by subclasses.
	 */
	protected ValueImpl() {
		super();
	}

	/**
	 * Returns the Value class of the trace events package as this object's static class.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getValue();
	}
}
