package org.eclipse.hyades.logging.adapter.model.internal.outputter;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Logging Agent Outputter Type Type</b></em>'. Its features are reached through
 * the package's meta objects.
 */
public interface LoggingAgentOutputterTypeType extends EObject {
}
