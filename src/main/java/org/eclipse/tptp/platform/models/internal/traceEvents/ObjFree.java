package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Obj Free</b></em>'.
 */
public interface ObjFree extends EObject {
}
