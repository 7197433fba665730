package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodCall;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Method Call</b></em>'. The class has no features.
 */
public class MethodCallImpl extends EObjectImpl implements MethodCall {
	protected MethodCallImpl() {
		super();
	}

	/**
	 * Index 15 of the classifier list, MethodCall's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMethodCall();
	}
}
