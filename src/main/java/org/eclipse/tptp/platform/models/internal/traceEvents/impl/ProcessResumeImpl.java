/*
 * Holds a process-resume trace event as an EMF object with two attributes, a long time and a
 * string traceIdRef, which every switch and notification here identifies as feature IDs 0 and 1.
 * Typed setters and unsetters change the fields and notify listeners. The reflective eGet, eSet,
 * eUnset and eIsSet route by feature ID to those same methods, and any other feature falls through
 * to EMF dynamic storage.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ProcessResume;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

public class ProcessResumeImpl extends EObjectImpl implements ProcessResume {
	protected static final long TIME_EDEFAULT = 0L;
	protected long time = TIME_EDEFAULT;
	/**
	 * Separates "explicitly set to 0" from "never set", which the time value alone cannot do;
	 * isSetTime and toString read it.
	 */
	protected boolean timeESet = false;
	protected static final String TRACE_ID_REF_EDEFAULT = null;
	protected String traceIdRef = TRACE_ID_REF_EDEFAULT;
	

	protected ProcessResumeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getProcessResume();
	}

	public long getTime() {
		return time;
	}

	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		// The old flag is read before being forced true, so the notification's last argument
		// reports whether this call changed the set state: true on the first set after
		// construction or after an unset.
		boolean oldTimeESet = timeESet;
		timeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTime, time, !oldTimeESet));
	}

	public void unsetTime() {
		long oldTime = time;
		boolean oldTimeESet = timeESet;
		time = TIME_EDEFAULT;
		timeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTime, TIME_EDEFAULT, oldTimeESet));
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
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTraceIdRef, traceIdRef));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The primitive is boxed because the reflective API returns Object; eSet expects a
				// Long back for the same ID.
				return new Long(getTime());
			case 1:
				return getTraceIdRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A null or non-Long value throws here, before any field changes.
				setTime(((Long)newValue).longValue());
				return;
			case 1:
				setTraceIdRef((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetTime();
				return;
			case 1:
				setTraceIdRef(TRACE_ID_REF_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetTime();
			case 1:
				// traceIdRef has no set flag, so it counts as set whenever it is non-null; eUnset
				// case 1 makes it null again.
				return TRACE_ID_REF_EDEFAULT == null ? traceIdRef != null : !TRACE_ID_REF_EDEFAULT.equals(traceIdRef);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (time: ");
		if (timeESet) result.append(time); else result.append("<unset>");
		result.append(", traceIdRef: ");
		result.append(traceIdRef);
		result.append(')');
		return result.toString();
	}
}
