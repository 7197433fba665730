package org.eclipse.tptp.platform.models.symptom.category.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource Factory</b> for symptom documents: XML resources that load and save with the
 * packages' extended metadata, so that the annotated element and attribute names are used.
 */
public class CategoryResourceFactoryImpl extends ResourceFactoryImpl {
	/**
	 * The factory holds no state; each resource it creates gets its own options.
	 */
	public CategoryResourceFactoryImpl() {
		super();
	}

	/**
	 * Extended metadata is set for both saving and loading, so a document saved under the
	 * annotated names can be loaded back under the same names.
	 */
	public Resource createResource(URI uri) {
		XMLResource result = new XMLResourceImpl(uri);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		return result;
	}
}
