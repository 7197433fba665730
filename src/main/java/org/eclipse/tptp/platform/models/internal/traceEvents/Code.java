package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Code</b></em>'.
 */
public interface Code extends EObject {
}
