package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method Count</b></em>'.
 */
public interface MethodCount extends EObject {
}
