package org.eclipse.tptp.platform.models.symptom.category.impl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.tptp.platform.models.symptom.category.CategoryPackage;

/**
 * An implementation of the model <b>Package</b>. Its plain factory reads and writes the String
 * based symptom category as it is.
 */
public class CategoryPackageImpl extends EPackageImpl implements CategoryPackage {
	/**
	 * This field stays null until createPackageContents runs.
	 */
	private EDataType symptomCategoryEDataType = null;

	private CategoryPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if it has already been initialized.
	 */
	public static CategoryPackage init() {
		if (isInited) return (CategoryPackage)EPackage.Registry.INSTANCE.getEPackage(CategoryPackage.eNS_URI);

		CategoryPackageImpl theCategoryPackage = new CategoryPackageImpl();
		// This flag is set before the contents are built, so a repeated call during building
		// returns the registered package instead of a second one.
		isInited = true;
		// Create must come before initialize, because initialize passes symptomCategoryEDataType,
		// which is null until it is created.
		theCategoryPackage.createPackageContents();
		theCategoryPackage.initializePackageContents();
		// After freeze, the package's meta data is marked as not to be changed.
		theCategoryPackage.freeze();
		return theCategoryPackage;
	}

	public EDataType getSymptomCategory() {
		return symptomCategoryEDataType;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect
	 * on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0 is the first and only classifier in the package.
		symptomCategoryEDataType = createEDataType(0);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Values are plain Strings and serializable, so they are written and read as text as they
		// are.
		initEDataType(symptomCategoryEDataType, String.class, "SymptomCategory", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
