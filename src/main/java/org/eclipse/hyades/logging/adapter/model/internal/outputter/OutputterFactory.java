package org.eclipse.hyades.logging.adapter.model.internal.outputter;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.hyades.logging.adapter.model.internal.outputter.impl.OutputterFactoryImpl;

/**
 * The <b>Factory</b> for the outputter model. It provides a create method for each class of the
 * model.
 */
public interface OutputterFactory extends EFactory {
	/**
	 * Holds the factory registered for the outputter namespace if there is one, otherwise a new
	 * OutputterFactoryImpl.
	 */
	OutputterFactory eINSTANCE = OutputterFactoryImpl.init();

	LoggingAgentOutputterTypeType createLoggingAgentOutputterTypeType();

	NotificationOutputterTypeType createNotificationOutputterTypeType();

	OutputterConfigType createOutputterConfigType();

	SingleFileOutputterTypeType createSingleFileOutputterTypeType();

	StandardOutOutputterTypeType createStandardOutOutputterTypeType();

	DocumentRoot createDocumentRoot();

	OutputterPackage getOutputterPackage();
}
