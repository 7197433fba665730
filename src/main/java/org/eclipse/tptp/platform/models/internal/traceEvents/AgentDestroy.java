package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Agent Destroy</b></em>'.
 */
public interface AgentDestroy extends EObject {
}
