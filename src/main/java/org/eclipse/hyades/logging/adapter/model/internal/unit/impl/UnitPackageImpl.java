package org.eclipse.hyades.logging.adapter.model.internal.unit.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.hyades.logging.adapter.model.internal.unit.ProcessUnitType;
import org.eclipse.hyades.logging.adapter.model.internal.unit.UnitPackage;

/**
 * An implementation of the model <b>Package</b>. Its abstract ProcessUnitType has exactly three
 * features, IDs 0 to 2, which every processing unit inherits ahead of its own.
 */
public class UnitPackageImpl extends EPackageImpl implements UnitPackage {
	private EClass processUnitTypeEClass = null;

	private UnitPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if it has already been initialized.
	 */
	public static UnitPackage init() {
		if (isInited) return (UnitPackage)EPackage.Registry.INSTANCE.getEPackage(UnitPackage.eNS_URI);

		UnitPackageImpl theUnitPackage = new UnitPackageImpl();
		// Set before the work below, so a nested call to init returns the registered package
		// instead of a second one.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Must follow the XMLType initialization above, because initializePackageContents takes
		// the string type from that package's registry entry. Must also precede
		// initializePackageContents, which reads these attributes by index.
		theUnitPackage.createPackageContents();
		theUnitPackage.initializePackageContents();
		theUnitPackage.freeze();
		return theUnitPackage;
	}

	public EClass getProcessUnitType() {
		return processUnitTypeEClass;
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect
	 * on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classifier ID 0. Attributes 0 to 2 are created in the order that the names array in
		// initializePackageContents expects.
		processUnitTypeEClass = createEClass(0);
		createEAttribute(processUnitTypeEClass, 0);
		createEAttribute(processUnitTypeEClass, 1);
		createEAttribute(processUnitTypeEClass, 2);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// Initialize classes and features
		initEClass(processUnitTypeEClass, ProcessUnitType.class, "ProcessUnitType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each index is the feature ID: 0 is uniqueID, 1 is name, 2 is description. Reordering
		// this array or the creation calls swaps the names.
		String[] names = {"uniqueID", "name", "description"};
		for (int featureID = 0; featureID < names.length; featureID++) {
			EAttribute attribute = (EAttribute)processUnitTypeEClass.getEStructuralFeatures().get(featureID);
			// Each attribute is an optional, single-valued string with bounds 0 to 1.
			initEAttribute(attribute, theXMLTypePackage.getString(), names[featureID], null, 0, 1, ProcessUnitType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
			// The extended metadata maps each feature to an XML attribute of the same name.
			addAnnotation(attribute, "http:///org/eclipse/emf/ecore/util/ExtendedMetaData", new String[] {"kind", "attribute", "name", names[featureID]});
		}

		// Create resource
		createResource(eNS_URI);
	}
}
