package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Obj Alloc</b></em>'.
 */
public interface ObjAlloc extends EObject {
}
