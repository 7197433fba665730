/*
 * Declares an annotation: a feature map group, a list of values, a name, and a second string
 * attribute named value1.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 */
public interface Annotation extends EObject {
	FeatureMap getGroup();

	EList getValue();

	String getName();

	void setName(String newName);

	/**
	 * A single string, separate from the list that getValue returns.
	 */
	String getValue1();

	void setValue1(String newValue1);
}
