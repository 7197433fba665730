package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Thread End</b></em>'.
 */
public interface ThreadEnd extends EObject {
}
