package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodCount;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Method Count</b></em>'. The class has no features.
 */
public class MethodCountImpl extends EObjectImpl implements MethodCount {
	protected MethodCountImpl() {
		super();
	}

	/**
	 * Index 16 of the classifier list, MethodCount's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMethodCount();
	}
}
