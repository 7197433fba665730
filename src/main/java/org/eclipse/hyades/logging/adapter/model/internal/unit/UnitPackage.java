package org.eclipse.hyades.logging.adapter.model.internal.unit;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.unit.impl.UnitPackageImpl;

/**
 * The <b>Package</b> for the processing units of a log adapter's configuration.
 */
public interface UnitPackage extends EPackage {
	String eNAME = "unit";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/ProcessUnit.xsd";

	String eNS_PREFIX = "pu";

	UnitPackage eINSTANCE = UnitPackageImpl.init();

	/**
	 * Null until createPackageContents has run. init always runs it before returning.
	 */
	EClass getProcessUnitType();
}
