package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.InvocationContext;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Invocation Context</b></em>'. The class has no features.
 */
public class InvocationContextImpl extends EObjectImpl implements InvocationContext {
	protected InvocationContextImpl() {
		super();
	}

	/**
	 * Index 12 of the classifier list. MethodEntry's "invocationContext" reference has this class
	 * as its type, but this class has no features itself.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getInvocationContext();
	}
}
