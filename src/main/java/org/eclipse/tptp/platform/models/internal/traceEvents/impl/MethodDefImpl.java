package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodDef;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Method Def</b></em>'. The class has no features.
 */
public class MethodDefImpl extends EObjectImpl implements MethodDef {
	protected MethodDefImpl() {
		super();
	}

	/**
	 * Index 17 of the classifier list, MethodDef's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMethodDef();
	}
}
