package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ClassUnload;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Class Unload</b></em>'. The class has no features.
 */
public class ClassUnloadImpl extends EObjectImpl implements ClassUnload {
	protected ClassUnloadImpl() {
		super();
	}

	/**
	 * Index 6 of the classifier list, ClassUnload's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getClassUnload();
	}
}
