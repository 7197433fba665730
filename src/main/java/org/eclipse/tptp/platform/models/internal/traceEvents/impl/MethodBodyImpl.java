package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodBody;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Method Body</b></em>'. The class has no features.
 */
public class MethodBodyImpl extends EObjectImpl implements MethodBody {
	protected MethodBodyImpl() {
		super();
	}

	/**
	 * Index 14 of the classifier list, MethodBody's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMethodBody();
	}
}
