package org.eclipse.tptp.platform.models.symptom.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.tptp.platform.models.symptom.common.impl.CommonPackageImpl;

/**
 * The <b>Package</b> for the common part of symptom documents: comments, localized messages and
 * the common data types.
 */
public interface CommonPackage extends EPackage {
	String eNAME = "common";

	String eNS_URI = "http://www.eclipse.org/tptp/symptom/common";

	String eNS_PREFIX = "common";

	CommonPackage eINSTANCE = CommonPackageImpl.init();

	EClass getComment();

	EClass getLocalizedMessage();

	EClass getMessageDataElementType();

	EClass getMsgCatalogTokenType();

	EDataType getGlobalInstanceId();

	EDataType getGlobalInstanceRef();

	EDataType getPercentage();

	EDataType getStateString();

	EDataType getVersionString();

	/**
	 * The meta objects that the Impl classes refer to.
	 */
	interface Literals {
		/**
		 * Reading Literals reads eINSTANCE, so the package is initialized before any literal is
		 * used.
		 */
		EClass COMMENT = eINSTANCE.getComment();

		/**
		 * Percentage is the primitive byte data type, classifier ID 14.
		 */
		EDataType PERCENTAGE = eINSTANCE.getPercentage();
	}
}
