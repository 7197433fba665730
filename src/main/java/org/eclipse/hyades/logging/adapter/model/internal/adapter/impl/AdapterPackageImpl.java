package org.eclipse.hyades.logging.adapter.model.internal.adapter.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.adapter.AdapterPackage;

/**
 * An implementation of the model <b>Package</b>. The package holds no classifiers, so it has a
 * plain factory.
 */
public class AdapterPackageImpl extends EPackageImpl implements AdapterPackage {
	private AdapterPackageImpl() {
		// This EPackageImpl constructor registers the package in the global registry under
		// eNS_URI, which init() relies on to find it again.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if it has already been initialized.
	 */
	public static AdapterPackage init() {
		if (isInited) return (AdapterPackage)EPackage.Registry.INSTANCE.getEPackage(AdapterPackage.eNS_URI);

		AdapterPackageImpl theAdapterPackage = new AdapterPackageImpl();
		// Set before initializing, so a nested init() during initialization returns the registered
		// package instead of building a second one.
		isInited = true;
		theAdapterPackage.initializePackageContents();
		// Freezing comes last, once the name, prefix and resource are in place.
		theAdapterPackage.freeze();
		return theAdapterPackage;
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
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The resource takes the namespace URI, so the package is addressed by that URI.
		createResource(eNS_URI);
	}
}
