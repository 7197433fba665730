package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.tptp.platform.models.internal.traceEvents.Annotation;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Annotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.AnnotationImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.AnnotationImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.AnnotationImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.AnnotationImpl#getValue1 <em>Value1</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class AnnotationImpl extends EObjectImpl implements Annotation {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue1() <em>Value1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue1()
	 * @generated
	 * @ordered
	 */
	protected String value1 = VALUE1_EDEFAULT;

	protected AnnotationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getAnnotation();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getValue() {
		return getGroup().list(TraceEventsPackage.eINSTANCE.getAnnotation_Value());
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.ANNOTATION__NAME, oldName, name));
	}

	public String getValue1() {
		return value1;
	}

	public void setValue1(String newValue1) {
		String oldValue1 = value1;
		value1 = newValue1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.ANNOTATION__VALUE1, oldValue1, value1));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case TraceEventsPackage.ANNOTATION__GROUP:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.ANNOTATION__GROUP:
				return getGroup();
			case TraceEventsPackage.ANNOTATION__VALUE:
				return getValue();
			case TraceEventsPackage.ANNOTATION__NAME:
				return getName();
			case TraceEventsPackage.ANNOTATION__VALUE1:
				return getValue1();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.ANNOTATION__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case TraceEventsPackage.ANNOTATION__VALUE:
				getValue().clear();
				getValue().addAll((Collection)newValue);
				return;
			case TraceEventsPackage.ANNOTATION__NAME:
				setName((String)newValue);
				return;
			case TraceEventsPackage.ANNOTATION__VALUE1:
				setValue1((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.ANNOTATION__GROUP:
				getGroup().clear();
				return;
			case TraceEventsPackage.ANNOTATION__VALUE:
				getValue().clear();
				return;
			case TraceEventsPackage.ANNOTATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TraceEventsPackage.ANNOTATION__VALUE1:
				setValue1(VALUE1_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.ANNOTATION__GROUP:
				return group != null && !group.isEmpty();
			case TraceEventsPackage.ANNOTATION__VALUE:
				return !getValue().isEmpty();
			case TraceEventsPackage.ANNOTATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TraceEventsPackage.ANNOTATION__VALUE1:
				return VALUE1_EDEFAULT == null ? value1 != null : !VALUE1_EDEFAULT.equals(value1);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", name: ");
		result.append(name);
		result.append(", value1: ");
		result.append(value1);
		result.append(')');
		return result.toString();
	}

} //AnnotationImpl
