package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method Exit</b></em>'.
 */
public interface MethodExit extends EObject {
}
