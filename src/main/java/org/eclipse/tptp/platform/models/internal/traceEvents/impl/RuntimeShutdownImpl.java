/*
 * Represents a runtime-shutdown trace event as an EMF object with five attributes: collationValue,
 * threadIdRef, time, traceIdRef and transientThreadIdRef, numbered 0 through 4 in every
 * notification and reflective switch. Strings count as set when non-null. The int and long
 * attributes each keep an extra ESet flag that the numeric setter raises and the unsetter clears.
 * The typed methods send SET or UNSET notifications to listeners. The reflective eGet, eSet,
 * eUnset and eIsSet reach the same methods by feature ID and pass other features to EMF dynamic
 * storage.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.RuntimeShutdown;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

public class RuntimeShutdownImpl extends EObjectImpl implements RuntimeShutdown {
	protected static final String COLLATION_VALUE_EDEFAULT = null;
	protected String collationValue = COLLATION_VALUE_EDEFAULT;
	/**
	 * 0 is both the initial value and the value unsetThreadIdRef restores, so only threadIdRefESet
	 * tells a stored 0 from an absent one.
	 */
	protected static final int THREAD_ID_REF_EDEFAULT = 0;
	protected int threadIdRef = THREAD_ID_REF_EDEFAULT;
	protected boolean threadIdRefESet = false;
	protected static final long TIME_EDEFAULT = 0L;
	protected long time = TIME_EDEFAULT;
	protected boolean timeESet = false;
	protected static final String TRACE_ID_REF_EDEFAULT = null;
	protected String traceIdRef = TRACE_ID_REF_EDEFAULT;
	protected static final int TRANSIENT_THREAD_ID_REF_EDEFAULT = 0;
	protected int transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;
	protected boolean transientThreadIdRefESet = false;

	protected RuntimeShutdownImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves features against this class, so the literal IDs below
	 * route correctly only if its attribute order is collationValue, threadIdRef, time,
	 * traceIdRef, transientThreadIdRef.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getRuntimeShutdown();
	}

	public String getCollationValue() {
		return collationValue;
	}

	public void setCollationValue(String newCollationValue) {
		String oldCollationValue = collationValue;
		collationValue = newCollationValue;
		// The field is updated either way, but the notification is built and sent only when
		// eNotificationRequired is true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCollationValue, collationValue));
	}

	public int getThreadIdRef() {
		return threadIdRef;
	}

	public void setThreadIdRef(int newThreadIdRef) {
		int oldThreadIdRef = threadIdRef;
		threadIdRef = newThreadIdRef;
		boolean oldThreadIdRefESet = threadIdRefESet;
		threadIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldThreadIdRef, threadIdRef, !oldThreadIdRefESet));
	}

	public void unsetThreadIdRef() {
		int oldThreadIdRef = threadIdRef;
		boolean oldThreadIdRefESet = threadIdRefESet;
		threadIdRef = THREAD_ID_REF_EDEFAULT;
		threadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldThreadIdRef, THREAD_ID_REF_EDEFAULT, oldThreadIdRefESet));
	}

	public boolean isSetThreadIdRef() {
		return threadIdRefESet;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		// Reading the old flag before setting it lets the notification mark whether this call
		// moved time from unset to set.
		boolean oldTimeESet = timeESet;
		timeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTime, time, !oldTimeESet));
	}

	public void unsetTime() {
		long oldTime = time;
		boolean oldTimeESet = timeESet;
		time = TIME_EDEFAULT;
		timeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldTime, TIME_EDEFAULT, oldTimeESet));
	}

	public boolean isSetTime() {
		return timeESet;
	}

	public String getTraceIdRef() {
		return traceIdRef;
	}

	public void setTraceIdRef(String newTraceIdRef) {
		String oldTraceIdRef = traceIdRef;
		traceIdRef = newTraceIdRef;
		// Unlike the numeric setters, this one passes no set-state argument, because traceIdRef
		// has no flag to change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTraceIdRef, traceIdRef));
	}

	public int getTransientThreadIdRef() {
		return transientThreadIdRef;
	}

	public void setTransientThreadIdRef(int newTransientThreadIdRef) {
		int oldTransientThreadIdRef = transientThreadIdRef;
		transientThreadIdRef = newTransientThreadIdRef;
		boolean oldTransientThreadIdRefESet = transientThreadIdRefESet;
		transientThreadIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransientThreadIdRef, transientThreadIdRef, !oldTransientThreadIdRefESet));
	}

	/**
	 * For example, after setTransientThreadIdRef(5), unsetting notifies UNSET with old 5, new 0
	 * and a set-state change of true; toString then shows <unset>.
	 */
	public void unsetTransientThreadIdRef() {
		int oldTransientThreadIdRef = transientThreadIdRef;
		boolean oldTransientThreadIdRefESet = transientThreadIdRefESet;
		transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;
		transientThreadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTransientThreadIdRef, TRANSIENT_THREAD_ID_REF_EDEFAULT, oldTransientThreadIdRefESet));
	}

	public boolean isSetTransientThreadIdRef() {
		return transientThreadIdRefESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCollationValue();
			case 1:
				return new Integer(getThreadIdRef());
			case 2:
				return new Long(getTime());
			case 3:
				return getTraceIdRef();
			case 4:
				return new Integer(getTransientThreadIdRef());
		}
		// Any ID outside 0 to 4 falls through to EMF's dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCollationValue((String)newValue);
				return;
			case 1:
				setThreadIdRef(((Integer)newValue).intValue());
				return;
			case 2:
				setTime(((Long)newValue).longValue());
				return;
			case 3:
				setTraceIdRef((String)newValue);
				return;
			case 4:
				setTransientThreadIdRef(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Strings are unset by writing their null default through the setter, which sends
				// SET. The numeric cases call the unset methods, which send UNSET and clear the
				// flag.
				setCollationValue(COLLATION_VALUE_EDEFAULT);
				return;
			case 1:
				unsetThreadIdRef();
				return;
			case 2:
				unsetTime();
				return;
			case 3:
				setTraceIdRef(TRACE_ID_REF_EDEFAULT);
				return;
			case 4:
				unsetTransientThreadIdRef();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Set means differing from the null default, so any non-null collationValue counts
				// as set.
				return COLLATION_VALUE_EDEFAULT == null ? collationValue != null : !COLLATION_VALUE_EDEFAULT.equals(collationValue);
			case 1:
				// The numeric cases answer from the flags alone, so an explicit setThreadIdRef(0)
				// is reported as set even though it equals the default.
				return isSetThreadIdRef();
			case 2:
				return isSetTime();
			case 3:
				return TRACE_ID_REF_EDEFAULT == null ? traceIdRef != null : !TRACE_ID_REF_EDEFAULT.equals(traceIdRef);
			case 4:
				return isSetTransientThreadIdRef();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print without attributes; otherwise the output lists all five attributes in
		// feature-ID order.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (collationValue: ");
		result.append(collationValue);
		result.append(", threadIdRef: ");
		if (threadIdRefESet) result.append(threadIdRef); else result.append("<unset>");
		result.append(", time: ");
		if (timeESet) result.append(time); else result.append("<unset>");
		result.append(", traceIdRef: ");
		result.append(traceIdRef);
		result.append(", transientThreadIdRef: ");
		if (transientThreadIdRefESet) result.append(transientThreadIdRef); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}
