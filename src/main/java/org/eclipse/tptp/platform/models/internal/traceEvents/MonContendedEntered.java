package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mon Contended Entered</b></em>'.
 */
public interface MonContendedEntered extends EObject {
}
