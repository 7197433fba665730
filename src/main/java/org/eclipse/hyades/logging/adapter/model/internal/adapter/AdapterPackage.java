package org.eclipse.hyades.logging.adapter.model.internal.adapter;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.adapter.impl.AdapterPackageImpl;

/**
 * The <b>Package</b> for the adapter part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface AdapterPackage extends EPackage {
	String eNAME = "adapter";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/Adapter.xsd";

	String eNS_PREFIX = "adapter";

	/**
	 * The name, URI and prefix strings are compile-time constants, so reading them does not run
	 * init(); only touching eINSTANCE does.
	 */
	AdapterPackage eINSTANCE = AdapterPackageImpl.init();
}
