package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Class Def</b></em>'.
 */
public interface ClassDef extends EObject {
}
