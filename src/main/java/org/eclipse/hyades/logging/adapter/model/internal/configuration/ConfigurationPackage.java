package org.eclipse.hyades.logging.adapter.model.internal.configuration;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.configuration.impl.ConfigurationPackageImpl;

/**
 * The <b>Package</b> for the configuration part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface ConfigurationPackage extends EPackage {
	String eNAME = "configuration";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/ComponentConfiguration.xsd";

	String eNS_PREFIX = "configuration";

	/**
	 * The name, URI and prefix strings are compile-time constants, so reading them does not run
	 * init(); only touching eINSTANCE does.
	 */
	ConfigurationPackage eINSTANCE = ConfigurationPackageImpl.init();
}
