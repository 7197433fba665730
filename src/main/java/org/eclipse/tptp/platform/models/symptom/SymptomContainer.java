package org.eclipse.tptp.platform.models.symptom;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Symptom Container</b></em>'. Its features are reached through
 * the package's meta objects.
 */
public interface SymptomContainer extends EObject {
}
