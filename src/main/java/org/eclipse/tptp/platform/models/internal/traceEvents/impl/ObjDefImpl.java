package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ObjDef;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Obj Def</b></em>'. The class has no features.
 */
public class ObjDefImpl extends EObjectImpl implements ObjDef {
	protected ObjDefImpl() {
		super();
	}

	/**
	 * Index 27 of the classifier list, matching ObjDef's position in INSTANCE_CLASSES; the package
	 * adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getObjDef();
	}
}
