package org.eclipse.hyades.logging.adapter.model.internal.parser.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.hyades.logging.adapter.model.internal.parser.ParserPackage;

/**
 * An implementation of the model <b>Package</b>. The package holds no classifiers, so it has a
 * plain factory.
 */
public class ParserPackageImpl extends EPackageImpl implements ParserPackage {
	private ParserPackageImpl() {
		// The EMF constructor registers the package under eNS_URI, and init later looks it up by
		// that same key.
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, or returns the
	 * registered package if it has already been initialized.
	 */
	public static ParserPackage init() {
		if (isInited) return (ParserPackage)EPackage.Registry.INSTANCE.getEPackage(ParserPackage.eNS_URI);

		ParserPackageImpl theParserPackage = new ParserPackageImpl();
		// Set before the contents are initialized, so a nested call to init returns the registered
		// package instead of building a second one.
		isInited = true;
		theParserPackage.initializePackageContents();
		// Freeze only once naming and the resource are complete.
		theParserPackage.freeze();
		return theParserPackage;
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
		createResource(eNS_URI);
	}
}
