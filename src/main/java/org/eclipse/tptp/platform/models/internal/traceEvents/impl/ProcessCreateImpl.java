package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ProcessCreate;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Process Create</b></em>'. The class has no features.
 */
public class ProcessCreateImpl extends EObjectImpl implements ProcessCreate {
	protected ProcessCreateImpl() {
		super();
	}

	/**
	 * Index 31 of the classifier list, ProcessCreate's place in INSTANCE_CLASSES; reordering that
	 * array changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getProcessCreate();
	}
}
