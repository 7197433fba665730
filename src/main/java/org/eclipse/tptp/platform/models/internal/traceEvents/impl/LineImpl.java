package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.Line;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Line</b></em>'. The class has no features.
 */
public class LineImpl extends EObjectImpl implements Line {
	protected LineImpl() {
		super();
	}

	/**
	 * Index 13 of the classifier list, matching Line's position in INSTANCE_CLASSES; the package
	 * adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getLine();
	}
}
