package org.eclipse.tptp.platform.models.symptom.common;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Msg Catalog Token Type</b></em>'.
 */
public interface MsgCatalogTokenType extends EObject {
}
