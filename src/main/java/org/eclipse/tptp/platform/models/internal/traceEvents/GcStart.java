package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Gc Start</b></em>'.
 */
public interface GcStart extends EObject {
}
