package org.eclipse.hyades.logging.adapter.model.internal.sensor;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.hyades.logging.adapter.model.internal.sensor.impl.SensorPackageImpl;

/**
 * The <b>Package</b> for the sensor part of a log adapter's configuration. It holds no
 * classifiers.
 */
public interface SensorPackage extends EPackage {
	String eNAME = "sensor";

	String eNS_URI = "http://www.eclipse.org/hyades/schema/Sensor.xsd";

	String eNS_PREFIX = "sensor";

	/**
	 * Evaluated on first use of the interface. Later calls to init return the package already
	 * registered under eNS_URI.
	 */
	SensorPackage eINSTANCE = SensorPackageImpl.init();
}
