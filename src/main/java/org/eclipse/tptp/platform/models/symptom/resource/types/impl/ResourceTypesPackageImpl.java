package org.eclipse.tptp.platform.models.symptom.resource.types.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.tptp.platform.models.symptom.resource.types.ResourceTypesPackage;

/**
 * An implementation of the model <b>Package</b>. The package holds no classifiers, so it has a
 * plain factory.
 */
public class ResourceTypesPackageImpl extends EPackageImpl implements ResourceTypesPackage {
	private ResourceTypesPackageImpl() {
		// Nothing in this package needs creating, so an ordinary factory from EcoreFactory serves.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if it has already been initialized.
	 */
	public static ResourceTypesPackage init() {
		// Repeat calls look the package up in the global registry by eNS_URI rather than keeping a
		// static reference.
		if (isInited) return (ResourceTypesPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceTypesPackage.eNS_URI);

		ResourceTypesPackageImpl theResourceTypesPackage = new ResourceTypesPackageImpl();
		// The flag is raised before initialization, so a nested call during setup returns early
		// instead of creating a duplicate.
		isInited = true;
		theResourceTypesPackage.initializePackageContents();
		// Frozen after its contents are set, which marks the metadata as final.
		theResourceTypesPackage.freeze();
		return theResourceTypesPackage;
	}

	/**
	 * Creates the meta-model objects for the package: there are none.
	 */
	public void createPackageContents() {
	}

	private boolean isInitialized = false;

	/**
	 * Names the package and gives it its resource. This method is guarded to have no effect on
	 * any invocation but its first.
	 */
	public void initializePackageContents() {
		// Guarded by an instance flag, so the resource is created once per package instance.
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		createResource(eNS_URI);
	}
}
