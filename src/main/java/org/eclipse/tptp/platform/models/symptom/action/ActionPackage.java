package org.eclipse.tptp.platform.models.symptom.action;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.tptp.platform.models.symptom.action.impl.ActionPackageImpl;

/**
 * The <b>Package</b> for the action model. It holds no classifiers.
 */
public interface ActionPackage extends EPackage {
	String eNAME = "action";

	String eNS_URI = "http://www.eclipse.org/tptp/symptom/action";

	String eNS_PREFIX = "action";

	/**
	 * Reading this field runs ActionPackageImpl.init, which builds and registers the package with
	 * no classifiers.
	 */
	ActionPackage eINSTANCE = ActionPackageImpl.init();
}
