package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjAlloc;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Obj Alloc</b></em>'. The class has no features.
 */
public class ObjAllocImpl extends EObjectImpl implements ObjAlloc {
	protected ObjAllocImpl() {
		super();
	}

	/**
	 * Index 26 of the classifier list, ObjAlloc's place in INSTANCE_CLASSES; reordering that array
	 * changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getObjAlloc();
	}
}
