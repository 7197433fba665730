package org.eclipse.tptp.platform.models.symptom.resource;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.tptp.platform.models.symptom.resource.impl.ResourcePackageImpl;

/**
 * The <b>Package</b> for the resource model. It holds no classifiers.
 */
public interface ResourcePackage extends EPackage {
	String eNAME = "resource";

	String eNS_URI = "http://www.eclipse.org/tptp/symptom/resource";

	String eNS_PREFIX = "resource";

	/**
	 * Touching this field runs init, which creates and freezes the resource package the first
	 * time.
	 */
	ResourcePackage eINSTANCE = ResourcePackageImpl.init();
}
