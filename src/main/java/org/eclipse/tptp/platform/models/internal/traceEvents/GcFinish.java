package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Gc Finish</b></em>'.
 */
public interface GcFinish extends EObject {
}
