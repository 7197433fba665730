package org.eclipse.hyades.logging.adapter.model.internal.extractor;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.extractor.impl.ExtractorPackageImpl;

/**
 * The <b>Package</b> for the extractor part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface ExtractorPackage extends EPackage {
	String eNAME = "extractor";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/Extractor.xsd";

	String eNS_PREFIX = "extractor";

	/**
	 * The name, URI and prefix strings are compile-time constants, so reading them does not run
	 * init(); only touching eINSTANCE does.
	 */
	ExtractorPackage eINSTANCE = ExtractorPackageImpl.init();
}
