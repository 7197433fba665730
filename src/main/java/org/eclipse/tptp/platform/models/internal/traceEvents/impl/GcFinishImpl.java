package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.GcFinish;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Gc Finish</b></em>'. The class has no features.
 */
public class GcFinishImpl extends EObjectImpl implements GcFinish {
	protected GcFinishImpl() {
		super();
	}

	/**
	 * Index 10 of the classifier list, GcFinish's place in INSTANCE_CLASSES; reordering that array
	 * changes which EClass this returns.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getGcFinish();
	}
}
