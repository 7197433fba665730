package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Annotated Type</b></em>'.
 */
public interface AnnotatedType extends EObject {
	FeatureMap getGroup();

	/**
	 * This is a view of the group map limited to annotations, not a separate list.
	 */
	EList getAnnotation();
}
