package org.eclipse.tptp.platform.models.symptom.category.util;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;
import org.eclipse.tptp.platform.models.symptom.category.CategoryPackage;

/**
 * This class contains helper methods to serialize and deserialize XML documents
 * 
 */
public class CategoryXMLProcessor extends XMLProcessor {
	/**
	 * Public constructor to instantiate the helper.
	 */
	public CategoryXMLProcessor() {
		super(EPackage.Registry.INSTANCE);
		// Touching the package instance initializes and registers the category package in the
		// global registry before this processor uses it.
		CategoryPackage.eINSTANCE.eClass();
	}

	/**
	 * Register for "*" and "xml" file extensions the
	 * CategoryResourceFactoryImpl factory.
	 */
	protected Map getRegistrations() {
		if (registrations == null) {
			// The superclass call creates the map, so the puts that follow replace its factories
			// for these extensions.
			super.getRegistrations();
			registrations.put(XML_EXTENSION,
					new CategoryResourceFactoryImpl());
			registrations.put(STAR_EXTENSION,
					new CategoryResourceFactoryImpl());
		}
		return registrations;
	}
}
