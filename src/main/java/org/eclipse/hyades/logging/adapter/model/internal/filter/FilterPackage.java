package org.eclipse.hyades.logging.adapter.model.internal.filter;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.filter.impl.FilterPackageImpl;

/**
 * The <b>Package</b> for the filter part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface FilterPackage extends EPackage {
	String eNAME = "filter";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/Filter.xsd";

	String eNS_PREFIX = "filter";

	/**
	 * The name, URI and prefix strings are compile-time constants, so reading them does not run
	 * init(); only touching eINSTANCE does.
	 */
	FilterPackage eINSTANCE = FilterPackageImpl.init();
}
