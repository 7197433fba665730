package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.AgentCreate;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Agent Create</b></em>'. The class has no features.
 */
public class AgentCreateImpl extends EObjectImpl implements AgentCreate {
	protected AgentCreateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// Reaches the package through eINSTANCE, so the first call initializes the trace events
		// package.
		return TraceEventsPackage.eINSTANCE.getAgentCreate();
	}
}
