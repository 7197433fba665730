package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Agent Create</b></em>'.
 */
public interface AgentCreate extends EObject {
}
