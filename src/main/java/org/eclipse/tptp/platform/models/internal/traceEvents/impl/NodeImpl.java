package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.Node;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Node</b></em>'. The class has no features.
 */
public class NodeImpl extends EObjectImpl implements Node {
	protected NodeImpl() {
		super();
	}

	/**
	 * Index 25 of the classifier list, matching Node's position in INSTANCE_CLASSES; the package
	 * adds no features here.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getNode();
	}
}
