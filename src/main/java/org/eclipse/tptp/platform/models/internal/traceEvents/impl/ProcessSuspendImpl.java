/*
 * Represents a process-suspend trace event as an EMF object holding a long time and a string
 * traceIdRef, numbered as feature IDs 0 and 1 in every switch and notification. Callers either use
 * the typed accessors directly or go through the reflective eGet, eSet, eUnset and eIsSet. Those
 * dispatch by feature ID to the same accessors, so they raise the same notifications. Features
 * with other IDs go to EMF dynamic storage.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.ProcessSuspend;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

public class ProcessSuspendImpl extends EObjectImpl implements ProcessSuspend {
	protected static final long TIME_EDEFAULT = 0L;
	protected long time = TIME_EDEFAULT;
	protected boolean timeESet = false;
	protected static final String TRACE_ID_REF_EDEFAULT = null;
	protected String traceIdRef = TRACE_ID_REF_EDEFAULT;
	

	protected ProcessSuspendImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getProcessSuspend();
	}

	public long getTime() {
		return time;
	}

	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		boolean oldTimeESet = timeESet;
		timeESet = true;
		// No notification object is built unless eNotificationRequired says listeners need one, so
		// with none attached the setter only writes time and its flag.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTime, time, !oldTimeESet));
	}

	/**
	 * Restores time to 0 and clears the flag, so isSetTime becomes false and toString shows
	 * <unset>. A later setTime(0) still leaves time at 0, but toString then shows 0 because the
	 * flag is true.
	 */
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
				return new Long(getTime());
			case 1:
				return getTraceIdRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				// Unsetting this flagless string means writing back its null default through the
				// setter, so listeners see a SET event, not an UNSET.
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
