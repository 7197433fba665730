package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Process Create</b></em>'.
 */
public interface ProcessCreate extends EObject {
}
