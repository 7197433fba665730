package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method Call</b></em>'.
 */
public interface MethodCall extends EObject {
}
