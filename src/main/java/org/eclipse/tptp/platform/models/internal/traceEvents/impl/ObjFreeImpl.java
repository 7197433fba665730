package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjFree;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Obj Free</b></em>'. The class has no features.
 */
public class ObjFreeImpl extends EObjectImpl implements ObjFree {
	protected ObjFreeImpl() {
		super();
	}

	/**
	 * Index 28 of the classifier list, matching ObjFree's position in INSTANCE_CLASSES; the
	 * package adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getObjFree();
	}
}
