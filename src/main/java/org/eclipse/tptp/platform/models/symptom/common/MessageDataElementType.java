package org.eclipse.tptp.platform.models.symptom.common;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Message Data Element Type</b></em>'.
 */
public interface MessageDataElementType extends EObject {
}
