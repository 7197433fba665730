package org.eclipse.hyades.logging.adapter.model.internal.outputter;

import org.eclipse.hyades.logging.adapter.model.internal.unit.ProcessUnitType;

/**
 * A representation of the model object '<em><b>Outputter Config Type</b></em>'. Its features are reached through
 * the package's meta objects.
 */
public interface OutputterConfigType extends ProcessUnitType {
}
