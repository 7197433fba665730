package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Obj Def</b></em>'.
 */
public interface ObjDef extends EObject {
}
