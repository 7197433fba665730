package org.eclipse.hyades.logging.adapter.model.internal.unit;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Process Unit Type</b></em>': what every
 * processing unit of an adapter carries. Its features are reached through the package's meta
 * objects.
 */
public interface ProcessUnitType extends EObject {
}
