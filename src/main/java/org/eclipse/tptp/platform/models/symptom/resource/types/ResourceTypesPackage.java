package org.eclipse.tptp.platform.models.symptom.resource.types;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.tptp.platform.models.symptom.resource.types.impl.ResourceTypesPackageImpl;

/**
 * The <b>Package</b> for the types model. It holds no classifiers.
 */
public interface ResourceTypesPackage extends EPackage {
	String eNAME = "types";

	String eNS_URI = "http://www.eclipse.org/tptp/symptom/resource/types";

	String eNS_PREFIX = "types";

	/**
	 * The first access to this field triggers init, which builds and freezes the types package.
	 */
	ResourceTypesPackage eINSTANCE = ResourceTypesPackageImpl.init();
}
