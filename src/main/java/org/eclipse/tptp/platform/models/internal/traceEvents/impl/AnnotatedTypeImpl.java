/*
 * Implements the abstract base for annotated model objects. Annotations are stored only as entries
 * in a feature map that is created on first use, and getAnnotation returns a list over that map
 * restricted to the annotation feature.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.tptp.platform.models.internal.traceEvents.AnnotatedType;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * An implementation of the model object '<em><b>Annotated Type</b></em>'. Its group feature map
 * (feature 0) holds the contained annotations (feature 1); subclasses handle both in their
 * switches.
 */
public abstract class AnnotatedTypeImpl extends EObjectImpl implements AnnotatedType {
	/**
	 * Stays null until the first getGroup call.
	 */
	protected FeatureMap group = null;

	protected AnnotatedTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getAnnotatedType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// This object is the owner, and 0 is the group feature's ID.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getAnnotation() {
		// Goes through getGroup so that the map exists. Annotations added to the returned list
		// become entries of group.
		return getGroup().list(TraceEventsPackage.eINSTANCE.getAnnotatedType_Annotation());
	}

	public String toString() {
		// A proxy prints only the base form and does not show group.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Reads the field rather than getGroup, so printing never creates the map and shows null
		// if it is absent.
		result.append(group);
		result.append(')');
		return result.toString();
	}
}
