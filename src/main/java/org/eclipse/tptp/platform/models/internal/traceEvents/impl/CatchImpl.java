package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.Catch;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Catch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getCollationValue <em>Collation Value</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getMethodIdRef <em>Method Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getObjHandle <em>Obj Handle</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getObjIdRef <em>Obj Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getThreadIdRef <em>Thread Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getTicket <em>Ticket</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getTraceIdRef <em>Trace Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getTransientObjIdRef <em>Transient Obj Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.CatchImpl#getTransientThreadIdRef <em>Transient Thread Id Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CatchImpl extends EObjectImpl implements Catch {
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
	 * The default value of the '{@link #getMethodIdRef() <em>Method Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final int METHOD_ID_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMethodIdRef() <em>Method Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethodIdRef()
	 * @generated
	 * @ordered
	 */
	protected int methodIdRef = METHOD_ID_REF_EDEFAULT;

	/**
	 * This is true if the Method Id Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean methodIdRefESet = false;

	/**
	 * The default value of the '{@link #getObjHandle() <em>Obj Handle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjHandle()
	 * @generated
	 * @ordered
	 */
	protected static final String OBJ_HANDLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getObjHandle() <em>Obj Handle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjHandle()
	 * @generated
	 * @ordered
	 */
	protected String objHandle = OBJ_HANDLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getObjIdRef() <em>Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final long OBJ_ID_REF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getObjIdRef() <em>Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected long objIdRef = OBJ_ID_REF_EDEFAULT;

	/**
	 * This is true if the Obj Id Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean objIdRefESet = false;

	/**
	 * The default value of the '{@link #getThreadIdRef() <em>Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final int THREAD_ID_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getThreadIdRef() <em>Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected int threadIdRef = THREAD_ID_REF_EDEFAULT;

	/**
	 * This is true if the Thread Id Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean threadIdRefESet = false;

	/**
	 * The default value of the '{@link #getTicket() <em>Ticket</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTicket()
	 * @generated
	 * @ordered
	 */
	protected static final long TICKET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTicket() <em>Ticket</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTicket()
	 * @generated
	 * @ordered
	 */
	protected long ticket = TICKET_EDEFAULT;

	/**
	 * This is true if the Ticket attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ticketESet = false;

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
	 * The default value of the '{@link #getTraceIdRef() <em>Trace Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final String TRACE_ID_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTraceIdRef() <em>Trace Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTraceIdRef()
	 * @generated
	 * @ordered
	 */
	protected String traceIdRef = TRACE_ID_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransientObjIdRef() <em>Transient Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransientObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final long TRANSIENT_OBJ_ID_REF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTransientObjIdRef() <em>Transient Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransientObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected long transientObjIdRef = TRANSIENT_OBJ_ID_REF_EDEFAULT;

	/**
	 * This is true if the Transient Obj Id Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transientObjIdRefESet = false;

	/**
	 * The default value of the '{@link #getTransientThreadIdRef() <em>Transient Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransientThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSIENT_THREAD_ID_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTransientThreadIdRef() <em>Transient Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransientThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected int transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;

	/**
	 * This is true if the Transient Thread Id Ref attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transientThreadIdRefESet = false;

	protected CatchImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getCatch();
	}

	public String getCollationValue() {
		return collationValue;
	}

	public void setCollationValue(String newCollationValue) {
		String oldCollationValue = collationValue;
		collationValue = newCollationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__COLLATION_VALUE, oldCollationValue, collationValue));
	}

	public int getMethodIdRef() {
		return methodIdRef;
	}

	public void setMethodIdRef(int newMethodIdRef) {
		int oldMethodIdRef = methodIdRef;
		methodIdRef = newMethodIdRef;
		boolean oldMethodIdRefESet = methodIdRefESet;
		methodIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__METHOD_ID_REF, oldMethodIdRef, methodIdRef, !oldMethodIdRefESet));
	}

	public void unsetMethodIdRef() {
		int oldMethodIdRef = methodIdRef;
		boolean oldMethodIdRefESet = methodIdRefESet;
		methodIdRef = METHOD_ID_REF_EDEFAULT;
		methodIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TraceEventsPackage.CATCH__METHOD_ID_REF, oldMethodIdRef, METHOD_ID_REF_EDEFAULT, oldMethodIdRefESet));
	}

	public boolean isSetMethodIdRef() {
		return methodIdRefESet;
	}

	public String getObjHandle() {
		return objHandle;
	}

	public void setObjHandle(String newObjHandle) {
		String oldObjHandle = objHandle;
		objHandle = newObjHandle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__OBJ_HANDLE, oldObjHandle, objHandle));
	}

	public long getObjIdRef() {
		return objIdRef;
	}

	public void setObjIdRef(long newObjIdRef) {
		long oldObjIdRef = objIdRef;
		objIdRef = newObjIdRef;
		boolean oldObjIdRefESet = objIdRefESet;
		objIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__OBJ_ID_REF, oldObjIdRef, objIdRef, !oldObjIdRefESet));
	}

	public void unsetObjIdRef() {
		long oldObjIdRef = objIdRef;
		boolean oldObjIdRefESet = objIdRefESet;
		objIdRef = OBJ_ID_REF_EDEFAULT;
		objIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TraceEventsPackage.CATCH__OBJ_ID_REF, oldObjIdRef, OBJ_ID_REF_EDEFAULT, oldObjIdRefESet));
	}

	public boolean isSetObjIdRef() {
		return objIdRefESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__THREAD_ID_REF, oldThreadIdRef, threadIdRef, !oldThreadIdRefESet));
	}

	public void unsetThreadIdRef() {
		int oldThreadIdRef = threadIdRef;
		boolean oldThreadIdRefESet = threadIdRefESet;
		threadIdRef = THREAD_ID_REF_EDEFAULT;
		threadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TraceEventsPackage.CATCH__THREAD_ID_REF, oldThreadIdRef, THREAD_ID_REF_EDEFAULT, oldThreadIdRefESet));
	}

	public boolean isSetThreadIdRef() {
		return threadIdRefESet;
	}

	public long getTicket() {
		return ticket;
	}

	public void setTicket(long newTicket) {
		long oldTicket = ticket;
		ticket = newTicket;
		boolean oldTicketESet = ticketESet;
		ticketESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__TICKET, oldTicket, ticket, !oldTicketESet));
	}

	public void unsetTicket() {
		long oldTicket = ticket;
		boolean oldTicketESet = ticketESet;
		ticket = TICKET_EDEFAULT;
		ticketESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TraceEventsPackage.CATCH__TICKET, oldTicket, TICKET_EDEFAULT, oldTicketESet));
	}

	public boolean isSetTicket() {
		return ticketESet;
	}

	public long getTime() {
		return time;
	}

	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		boolean oldTimeESet = timeESet;
		timeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__TIME, oldTime, time, !oldTimeESet));
	}

	public void unsetTime() {
		long oldTime = time;
		boolean oldTimeESet = timeESet;
		time = TIME_EDEFAULT;
		timeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TraceEventsPackage.CATCH__TIME, oldTime, TIME_EDEFAULT, oldTimeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__TRACE_ID_REF, oldTraceIdRef, traceIdRef));
	}

	public long getTransientObjIdRef() {
		return transientObjIdRef;
	}

	public void setTransientObjIdRef(long newTransientObjIdRef) {
		long oldTransientObjIdRef = transientObjIdRef;
		transientObjIdRef = newTransientObjIdRef;
		boolean oldTransientObjIdRefESet = transientObjIdRefESet;
		transientObjIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__TRANSIENT_OBJ_ID_REF, oldTransientObjIdRef, transientObjIdRef, !oldTransientObjIdRefESet));
	}

	public void unsetTransientObjIdRef() {
		long oldTransientObjIdRef = transientObjIdRef;
		boolean oldTransientObjIdRefESet = transientObjIdRefESet;
		transientObjIdRef = TRANSIENT_OBJ_ID_REF_EDEFAULT;
		transientObjIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TraceEventsPackage.CATCH__TRANSIENT_OBJ_ID_REF, oldTransientObjIdRef, TRANSIENT_OBJ_ID_REF_EDEFAULT, oldTransientObjIdRefESet));
	}

	public boolean isSetTransientObjIdRef() {
		return transientObjIdRefESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, TraceEventsPackage.CATCH__TRANSIENT_THREAD_ID_REF, oldTransientThreadIdRef, transientThreadIdRef, !oldTransientThreadIdRefESet));
	}

	public void unsetTransientThreadIdRef() {
		int oldTransientThreadIdRef = transientThreadIdRef;
		boolean oldTransientThreadIdRefESet = transientThreadIdRefESet;
		transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;
		transientThreadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TraceEventsPackage.CATCH__TRANSIENT_THREAD_ID_REF, oldTransientThreadIdRef, TRANSIENT_THREAD_ID_REF_EDEFAULT, oldTransientThreadIdRefESet));
	}

	public boolean isSetTransientThreadIdRef() {
		return transientThreadIdRefESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.CATCH__COLLATION_VALUE:
				return getCollationValue();
			case TraceEventsPackage.CATCH__METHOD_ID_REF:
				return new Integer(getMethodIdRef());
			case TraceEventsPackage.CATCH__OBJ_HANDLE:
				return getObjHandle();
			case TraceEventsPackage.CATCH__OBJ_ID_REF:
				return new Long(getObjIdRef());
			case TraceEventsPackage.CATCH__THREAD_ID_REF:
				return new Integer(getThreadIdRef());
			case TraceEventsPackage.CATCH__TICKET:
				return new Long(getTicket());
			case TraceEventsPackage.CATCH__TIME:
				return new Long(getTime());
			case TraceEventsPackage.CATCH__TRACE_ID_REF:
				return getTraceIdRef();
			case TraceEventsPackage.CATCH__TRANSIENT_OBJ_ID_REF:
				return new Long(getTransientObjIdRef());
			case TraceEventsPackage.CATCH__TRANSIENT_THREAD_ID_REF:
				return new Integer(getTransientThreadIdRef());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.CATCH__COLLATION_VALUE:
				setCollationValue((String)newValue);
				return;
			case TraceEventsPackage.CATCH__METHOD_ID_REF:
				setMethodIdRef(((Integer)newValue).intValue());
				return;
			case TraceEventsPackage.CATCH__OBJ_HANDLE:
				setObjHandle((String)newValue);
				return;
			case TraceEventsPackage.CATCH__OBJ_ID_REF:
				setObjIdRef(((Long)newValue).longValue());
				return;
			case TraceEventsPackage.CATCH__THREAD_ID_REF:
				setThreadIdRef(((Integer)newValue).intValue());
				return;
			case TraceEventsPackage.CATCH__TICKET:
				setTicket(((Long)newValue).longValue());
				return;
			case TraceEventsPackage.CATCH__TIME:
				setTime(((Long)newValue).longValue());
				return;
			case TraceEventsPackage.CATCH__TRACE_ID_REF:
				setTraceIdRef((String)newValue);
				return;
			case TraceEventsPackage.CATCH__TRANSIENT_OBJ_ID_REF:
				setTransientObjIdRef(((Long)newValue).longValue());
				return;
			case TraceEventsPackage.CATCH__TRANSIENT_THREAD_ID_REF:
				setTransientThreadIdRef(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.CATCH__COLLATION_VALUE:
				setCollationValue(COLLATION_VALUE_EDEFAULT);
				return;
			case TraceEventsPackage.CATCH__METHOD_ID_REF:
				unsetMethodIdRef();
				return;
			case TraceEventsPackage.CATCH__OBJ_HANDLE:
				setObjHandle(OBJ_HANDLE_EDEFAULT);
				return;
			case TraceEventsPackage.CATCH__OBJ_ID_REF:
				unsetObjIdRef();
				return;
			case TraceEventsPackage.CATCH__THREAD_ID_REF:
				unsetThreadIdRef();
				return;
			case TraceEventsPackage.CATCH__TICKET:
				unsetTicket();
				return;
			case TraceEventsPackage.CATCH__TIME:
				unsetTime();
				return;
			case TraceEventsPackage.CATCH__TRACE_ID_REF:
				setTraceIdRef(TRACE_ID_REF_EDEFAULT);
				return;
			case TraceEventsPackage.CATCH__TRANSIENT_OBJ_ID_REF:
				unsetTransientObjIdRef();
				return;
			case TraceEventsPackage.CATCH__TRANSIENT_THREAD_ID_REF:
				unsetTransientThreadIdRef();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case TraceEventsPackage.CATCH__COLLATION_VALUE:
				return COLLATION_VALUE_EDEFAULT == null ? collationValue != null : !COLLATION_VALUE_EDEFAULT.equals(collationValue);
			case TraceEventsPackage.CATCH__METHOD_ID_REF:
				return isSetMethodIdRef();
			case TraceEventsPackage.CATCH__OBJ_HANDLE:
				return OBJ_HANDLE_EDEFAULT == null ? objHandle != null : !OBJ_HANDLE_EDEFAULT.equals(objHandle);
			case TraceEventsPackage.CATCH__OBJ_ID_REF:
				return isSetObjIdRef();
			case TraceEventsPackage.CATCH__THREAD_ID_REF:
				return isSetThreadIdRef();
			case TraceEventsPackage.CATCH__TICKET:
				return isSetTicket();
			case TraceEventsPackage.CATCH__TIME:
				return isSetTime();
			case TraceEventsPackage.CATCH__TRACE_ID_REF:
				return TRACE_ID_REF_EDEFAULT == null ? traceIdRef != null : !TRACE_ID_REF_EDEFAULT.equals(traceIdRef);
			case TraceEventsPackage.CATCH__TRANSIENT_OBJ_ID_REF:
				return isSetTransientObjIdRef();
			case TraceEventsPackage.CATCH__TRANSIENT_THREAD_ID_REF:
				return isSetTransientThreadIdRef();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (collationValue: ");
		result.append(collationValue);
		result.append(", methodIdRef: ");
		if (methodIdRefESet) result.append(methodIdRef); else result.append("<unset>");
		result.append(", objHandle: ");
		result.append(objHandle);
		result.append(", objIdRef: ");
		if (objIdRefESet) result.append(objIdRef); else result.append("<unset>");
		result.append(", threadIdRef: ");
		if (threadIdRefESet) result.append(threadIdRef); else result.append("<unset>");
		result.append(", ticket: ");
		if (ticketESet) result.append(ticket); else result.append("<unset>");
		result.append(", time: ");
		if (timeESet) result.append(time); else result.append("<unset>");
		result.append(", traceIdRef: ");
		result.append(traceIdRef);
		result.append(", transientObjIdRef: ");
		if (transientObjIdRefESet) result.append(transientObjIdRef); else result.append("<unset>");
		result.append(", transientThreadIdRef: ");
		if (transientThreadIdRefESet) result.append(transientThreadIdRef); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CatchImpl
