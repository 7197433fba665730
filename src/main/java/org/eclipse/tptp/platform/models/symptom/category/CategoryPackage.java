package org.eclipse.tptp.platform.models.symptom.category;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.tptp.platform.models.symptom.category.impl.CategoryPackageImpl;

/**
 * The <b>Package</b> for the category model. Its one classifier is the symptom category, a
 * String based data type.
 */
public interface CategoryPackage extends EPackage {
	String eNAME = "category";

	String eNS_URI = "http://www.eclipse.org/tptp/symptom/category";

	String eNS_PREFIX = "category";

	/**
	 * Reading this field runs CategoryPackageImpl.init once, so every caller shares the registered
	 * package.
	 */
	CategoryPackage eINSTANCE = CategoryPackageImpl.init();

	/**
	 * Returns the String based SymptomCategory data type, the package's only classifier.
	 */
	EDataType getSymptomCategory();
}
