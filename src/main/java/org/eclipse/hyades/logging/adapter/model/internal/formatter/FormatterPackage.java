package org.eclipse.hyades.logging.adapter.model.internal.formatter;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.formatter.impl.FormatterPackageImpl;

/**
 * The <b>Package</b> for the formatter part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface FormatterPackage extends EPackage {
	String eNAME = "formatter";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/Formatter.xsd";

	String eNS_PREFIX = "formatter";

	/**
	 * The name, URI and prefix strings are compile-time constants, so reading them does not run
	 * init(); only touching eINSTANCE does.
	 */
	FormatterPackage eINSTANCE = FormatterPackageImpl.init();
}
