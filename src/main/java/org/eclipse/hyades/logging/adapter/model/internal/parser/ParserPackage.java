package org.eclipse.hyades.logging.adapter.model.internal.parser;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.parser.impl.ParserPackageImpl;

/**
 * The <b>Package</b> for the parser part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface ParserPackage extends EPackage {
	String eNAME = "parser";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/Parser.xsd";

	String eNS_PREFIX = "parser";

	/**
	 * Evaluated on first use of the interface. Later calls to init return the package already
	 * registered under eNS_URI.
	 */
	ParserPackage eINSTANCE = ParserPackageImpl.init();
}
