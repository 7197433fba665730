package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Mon Contended Enter</b></em>'.
 */
public interface MonContendedEnter extends EObject {
}
