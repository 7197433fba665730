package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjMove;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Obj Move</b></em>'. The class has no features.
 */
public class ObjMoveImpl extends EObjectImpl implements ObjMove {
	protected ObjMoveImpl() {
		super();
	}

	/**
	 * Index 29 of the classifier list, matching ObjMove's position in INSTANCE_CLASSES; the
	 * package adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getObjMove();
	}
}
