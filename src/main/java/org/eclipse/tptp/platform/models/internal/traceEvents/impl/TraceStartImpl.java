package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceStart;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Trace Start</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceStartImpl#getAgentIdRef <em>Agent Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceStartImpl#getCollationValue <em>Collation Value</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceStartImpl#getLanguage <em>Language</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceStartImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceStartImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.TraceStartImpl#getTraceId <em>Trace Id</em>}</li>
 * </ul>
 * </p>
 * Feature ids: 0 group, 1 annotation, 2 agentIdRef, 3 collationValue,
 * 4 language, 5 precision, 6 time, 7 traceId.
 *
 * @generated
 */
public class TraceStartImpl extends AnnotatedTypeImpl implements TraceStart {
	/**
	 * The default value of the '{@link #getAgentIdRef() <em>Agent Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final String AGENT_ID_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAgentIdRef() <em>Agent Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAgentIdRef()
	 * @generated
	 * @ordered
	 */
	protected String agentIdRef = AGENT_ID_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getCollationValue() <em>Collation Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationValue()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLATION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollationValue() <em>Collation Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCollationValue()
	 * @generated
	 * @ordered
	 */
	protected String collationValue = COLLATION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final String LANGUAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLanguage() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage()
	 * @generated
	 * @ordered
	 */
	protected String language = LANGUAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final long PRECISION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected long precision = PRECISION_EDEFAULT;

	/**
	 * This is true if the Precision attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean precisionESet = false;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected long time = TIME_EDEFAULT;

	/**
	 * This is true if the Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeESet = false;

	/**
	 * The default value of the '{@link #getTraceId() <em>Trace Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRACE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTraceId() <em>Trace Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceId()
	 * @generated
	 * @ordered
	 */
	protected String traceId = TRACE_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TraceStartImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getTraceStart();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getAgentIdRef() {
		return agentIdRef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAgentIdRef(String newAgentIdRef) {
		String oldAgentIdRef = agentIdRef;
		agentIdRef = newAgentIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAgentIdRef, agentIdRef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCollationValue() {
		return collationValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCollationValue(String newCollationValue) {
		String oldCollationValue = collationValue;
		collationValue = newCollationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCollationValue, collationValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLanguage, language));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getPrecision() {
		return precision;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrecision(long newPrecision) {
		long oldPrecision = precision;
		precision = newPrecision;
		boolean oldPrecisionESet = precisionESet;
		precisionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPrecision, precision, !oldPrecisionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrecision() {
		long oldPrecision = precision;
		boolean oldPrecisionESet = precisionESet;
		precision = PRECISION_EDEFAULT;
		precisionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPrecision, PRECISION_EDEFAULT, oldPrecisionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrecision() {
		return precisionESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getTime() {
		return time;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		boolean oldTimeESet = timeESet;
		timeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTime, time, !oldTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTime() {
		long oldTime = time;
		boolean oldTimeESet = timeESet;
		time = TIME_EDEFAULT;
		timeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldTime, TIME_EDEFAULT, oldTimeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTime() {
		return timeESet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTraceId() {
		return traceId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTraceId(String newTraceId) {
		String oldTraceId = traceId;
		traceId = newTraceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTraceId, traceId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getAnnotation()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroup();
			case 1:
				return getAnnotation();
			case 2:
				return getAgentIdRef();
			case 3:
				return getCollationValue();
			case 4:
				return getLanguage();
			case 5:
				return new Long(getPrecision());
			case 6:
				return new Long(getTime());
			case 7:
				return getTraceId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				getAnnotation().clear();
				getAnnotation().addAll((Collection)newValue);
				return;
			case 2:
				setAgentIdRef((String)newValue);
				return;
			case 3:
				setCollationValue((String)newValue);
				return;
			case 4:
				setLanguage((String)newValue);
				return;
			case 5:
				setPrecision(((Long)newValue).longValue());
				return;
			case 6:
				setTime(((Long)newValue).longValue());
				return;
			case 7:
				setTraceId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getAnnotation().clear();
				return;
			case 2:
				setAgentIdRef(AGENT_ID_REF_EDEFAULT);
				return;
			case 3:
				setCollationValue(COLLATION_VALUE_EDEFAULT);
				return;
			case 4:
				setLanguage(LANGUAGE_EDEFAULT);
				return;
			case 5:
				unsetPrecision();
				return;
			case 6:
				unsetTime();
				return;
			case 7:
				setTraceId(TRACE_ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getAnnotation().isEmpty();
			case 2:
				return AGENT_ID_REF_EDEFAULT == null ? agentIdRef != null : !AGENT_ID_REF_EDEFAULT.equals(agentIdRef);
			case 3:
				return COLLATION_VALUE_EDEFAULT == null ? collationValue != null : !COLLATION_VALUE_EDEFAULT.equals(collationValue);
			case 4:
				return LANGUAGE_EDEFAULT == null ? language != null : !LANGUAGE_EDEFAULT.equals(language);
			case 5:
				return isSetPrecision();
			case 6:
				return isSetTime();
			case 7:
				return TRACE_ID_EDEFAULT == null ? traceId != null : !TRACE_ID_EDEFAULT.equals(traceId);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (agentIdRef: ");
		result.append(agentIdRef);
		result.append(", collationValue: ");
		result.append(collationValue);
		result.append(", language: ");
		result.append(language);
		result.append(", precision: ");
		if (precisionESet) result.append(precision); else result.append("<unset>");
		result.append(", time: ");
		if (timeESet) result.append(time); else result.append("<unset>");
		result.append(", traceId: ");
		result.append(traceId);
		result.append(')');
		return result.toString();
	}

} //TraceStartImpl
