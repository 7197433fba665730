package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Invocation Context</b></em>'.
 */
public interface InvocationContext extends EObject {
}
