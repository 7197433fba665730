package org.eclipse.hyades.logging.adapter.model.internal.context;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.context.impl.ContextPackageImpl;

/**
 * The <b>Package</b> for the context part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface ContextPackage extends EPackage {
	String eNAME = "context";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/Context.xsd";

	String eNS_PREFIX = "context";

	/**
	 * The name, URI and prefix strings are compile-time constants, so reading them does not run
	 * init(); only touching eINSTANCE does.
	 */
	ContextPackage eINSTANCE = ContextPackageImpl.init();
}
