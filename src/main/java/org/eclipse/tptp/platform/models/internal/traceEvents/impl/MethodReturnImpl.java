package org.eclipse.tptp.platform.models.internal.traceEvents.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodReturn;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Method Return</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getClassIdRef <em>Class Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getCollationValue <em>Collation Value</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getMethodIdRef <em>Method Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getObjIdRef <em>Obj Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getSequenceCounter <em>Sequence Counter</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getThreadCpuTime <em>Thread Cpu Time</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getThreadIdRef <em>Thread Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getTicket <em>Ticket</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getTime <em>Time</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getTraceIdRef <em>Trace Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getTransientClassIdRef <em>Transient Class Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getTransientObjIdRef <em>Transient Obj Id Ref</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.internal.traceEvents.impl.MethodReturnImpl#getTransientThreadIdRef <em>Transient Thread Id Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MethodReturnImpl extends EObjectImpl implements MethodReturn {
	/**
	 * The default value of the '{@link #getClassIdRef() <em>Class Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final long CLASS_ID_REF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getClassIdRef() <em>Class Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getClassIdRef()
	 * @generated
	 * @ordered
	 */
	protected long classIdRef = CLASS_ID_REF_EDEFAULT;

	/**
	 * This is true if the Class Id Ref attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean classIdRefESet = false;

	/**
	 * The default value of the '{@link #getCollationValue() <em>Collation Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCollationValue()
	 * @generated
	 * @ordered
	 */
	protected static final String COLLATION_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCollationValue() <em>Collation Value</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCollationValue()
	 * @generated
	 * @ordered
	 */
	protected String collationValue = COLLATION_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMethodIdRef() <em>Method Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMethodIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final int METHOD_ID_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMethodIdRef() <em>Method Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMethodIdRef()
	 * @generated
	 * @ordered
	 */
	protected int methodIdRef = METHOD_ID_REF_EDEFAULT;

	/**
	 * This is true if the Method Id Ref attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean methodIdRefESet = false;

	/**
	 * The default value of the '{@link #getObjIdRef() <em>Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final long OBJ_ID_REF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getObjIdRef() <em>Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected long objIdRef = OBJ_ID_REF_EDEFAULT;

	/**
	 * This is true if the Obj Id Ref attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean objIdRefESet = false;

	/**
	 * The default value of the '{@link #getSequenceCounter() <em>Sequence Counter</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSequenceCounter()
	 * @generated
	 * @ordered
	 */
	protected static final long SEQUENCE_COUNTER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSequenceCounter() <em>Sequence Counter</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSequenceCounter()
	 * @generated
	 * @ordered
	 */
	protected long sequenceCounter = SEQUENCE_COUNTER_EDEFAULT;

	/**
	 * This is true if the Sequence Counter attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sequenceCounterESet = false;

	/**
	 * The default value of the '{@link #getThreadCpuTime() <em>Thread Cpu Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThreadCpuTime()
	 * @generated
	 * @ordered
	 */
	protected static final long THREAD_CPU_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getThreadCpuTime() <em>Thread Cpu Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThreadCpuTime()
	 * @generated
	 * @ordered
	 */
	protected long threadCpuTime = THREAD_CPU_TIME_EDEFAULT;

	/**
	 * This is true if the Thread Cpu Time attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean threadCpuTimeESet = false;

	/**
	 * The default value of the '{@link #getThreadIdRef() <em>Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final int THREAD_ID_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getThreadIdRef() <em>Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected int threadIdRef = THREAD_ID_REF_EDEFAULT;

	/**
	 * This is true if the Thread Id Ref attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean threadIdRefESet = false;

	/**
	 * The default value of the '{@link #getTicket() <em>Ticket</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTicket()
	 * @generated
	 * @ordered
	 */
	protected static final long TICKET_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTicket() <em>Ticket</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTicket()
	 * @generated
	 * @ordered
	 */
	protected long ticket = TICKET_EDEFAULT;

	/**
	 * This is true if the Ticket attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean ticketESet = false;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected long time = TIME_EDEFAULT;

	/**
	 * This is true if the Time attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean timeESet = false;

	/**
	 * The default value of the '{@link #getTraceIdRef() <em>Trace Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTraceIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final String TRACE_ID_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTraceIdRef() <em>Trace Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTraceIdRef()
	 * @generated
	 * @ordered
	 */
	protected String traceIdRef = TRACE_ID_REF_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransientClassIdRef() <em>Transient Class Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransientClassIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final long TRANSIENT_CLASS_ID_REF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTransientClassIdRef() <em>Transient Class Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransientClassIdRef()
	 * @generated
	 * @ordered
	 */
	protected long transientClassIdRef = TRANSIENT_CLASS_ID_REF_EDEFAULT;

	/**
	 * This is true if the Transient Class Id Ref attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transientClassIdRefESet = false;

	/**
	 * The default value of the '{@link #getTransientObjIdRef() <em>Transient Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransientObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final long TRANSIENT_OBJ_ID_REF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTransientObjIdRef() <em>Transient Obj Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransientObjIdRef()
	 * @generated
	 * @ordered
	 */
	protected long transientObjIdRef = TRANSIENT_OBJ_ID_REF_EDEFAULT;

	/**
	 * This is true if the Transient Obj Id Ref attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transientObjIdRefESet = false;

	/**
	 * The default value of the '{@link #getTransientThreadIdRef() <em>Transient Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransientThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected static final int TRANSIENT_THREAD_ID_REF_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTransientThreadIdRef() <em>Transient Thread Id Ref</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransientThreadIdRef()
	 * @generated
	 * @ordered
	 */
	protected int transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;

	/**
	 * This is true if the Transient Thread Id Ref attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transientThreadIdRefESet = false;

	protected MethodReturnImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMethodReturn();
	}

	public long getClassIdRef() {
		return classIdRef;
	}

	public void setClassIdRef(long newClassIdRef) {
		long oldClassIdRef = classIdRef;
		classIdRef = newClassIdRef;
		boolean oldClassIdRefESet = classIdRefESet;
		classIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassIdRef, classIdRef, !oldClassIdRefESet));
	}

	public void unsetClassIdRef() {
		long oldClassIdRef = classIdRef;
		boolean oldClassIdRefESet = classIdRefESet;
		classIdRef = CLASS_ID_REF_EDEFAULT;
		classIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldClassIdRef, CLASS_ID_REF_EDEFAULT, oldClassIdRefESet));
	}

	public boolean isSetClassIdRef() {
		return classIdRefESet;
	}

	public String getCollationValue() {
		return collationValue;
	}

	public void setCollationValue(String newCollationValue) {
		String oldCollationValue = collationValue;
		collationValue = newCollationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCollationValue, collationValue));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMethodIdRef, methodIdRef, !oldMethodIdRefESet));
	}

	public void unsetMethodIdRef() {
		int oldMethodIdRef = methodIdRef;
		boolean oldMethodIdRefESet = methodIdRefESet;
		methodIdRef = METHOD_ID_REF_EDEFAULT;
		methodIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldMethodIdRef, METHOD_ID_REF_EDEFAULT, oldMethodIdRefESet));
	}

	public boolean isSetMethodIdRef() {
		return methodIdRefESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldObjIdRef, objIdRef, !oldObjIdRefESet));
	}

	public void unsetObjIdRef() {
		long oldObjIdRef = objIdRef;
		boolean oldObjIdRefESet = objIdRefESet;
		objIdRef = OBJ_ID_REF_EDEFAULT;
		objIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldObjIdRef, OBJ_ID_REF_EDEFAULT, oldObjIdRefESet));
	}

	public boolean isSetObjIdRef() {
		return objIdRefESet;
	}

	public long getSequenceCounter() {
		return sequenceCounter;
	}

	public void setSequenceCounter(long newSequenceCounter) {
		long oldSequenceCounter = sequenceCounter;
		sequenceCounter = newSequenceCounter;
		boolean oldSequenceCounterESet = sequenceCounterESet;
		sequenceCounterESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSequenceCounter, sequenceCounter, !oldSequenceCounterESet));
	}

	public void unsetSequenceCounter() {
		long oldSequenceCounter = sequenceCounter;
		boolean oldSequenceCounterESet = sequenceCounterESet;
		sequenceCounter = SEQUENCE_COUNTER_EDEFAULT;
		sequenceCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldSequenceCounter, SEQUENCE_COUNTER_EDEFAULT, oldSequenceCounterESet));
	}

	public boolean isSetSequenceCounter() {
		return sequenceCounterESet;
	}

	public long getThreadCpuTime() {
		return threadCpuTime;
	}

	public void setThreadCpuTime(long newThreadCpuTime) {
		long oldThreadCpuTime = threadCpuTime;
		threadCpuTime = newThreadCpuTime;
		boolean oldThreadCpuTimeESet = threadCpuTimeESet;
		threadCpuTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldThreadCpuTime, threadCpuTime, !oldThreadCpuTimeESet));
	}

	public void unsetThreadCpuTime() {
		long oldThreadCpuTime = threadCpuTime;
		boolean oldThreadCpuTimeESet = threadCpuTimeESet;
		threadCpuTime = THREAD_CPU_TIME_EDEFAULT;
		threadCpuTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldThreadCpuTime, THREAD_CPU_TIME_EDEFAULT, oldThreadCpuTimeESet));
	}

	public boolean isSetThreadCpuTime() {
		return threadCpuTimeESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldThreadIdRef, threadIdRef, !oldThreadIdRefESet));
	}

	public void unsetThreadIdRef() {
		int oldThreadIdRef = threadIdRef;
		boolean oldThreadIdRefESet = threadIdRefESet;
		threadIdRef = THREAD_ID_REF_EDEFAULT;
		threadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldThreadIdRef, THREAD_ID_REF_EDEFAULT, oldThreadIdRefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTicket, ticket, !oldTicketESet));
	}

	public void unsetTicket() {
		long oldTicket = ticket;
		boolean oldTicketESet = ticketESet;
		ticket = TICKET_EDEFAULT;
		ticketESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTicket, TICKET_EDEFAULT, oldTicketESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTime, time, !oldTimeESet));
	}

	public void unsetTime() {
		long oldTime = time;
		boolean oldTimeESet = timeESet;
		time = TIME_EDEFAULT;
		timeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldTime, TIME_EDEFAULT, oldTimeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTraceIdRef, traceIdRef));
	}

	public long getTransientClassIdRef() {
		return transientClassIdRef;
	}

	public void setTransientClassIdRef(long newTransientClassIdRef) {
		long oldTransientClassIdRef = transientClassIdRef;
		transientClassIdRef = newTransientClassIdRef;
		boolean oldTransientClassIdRefESet = transientClassIdRefESet;
		transientClassIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTransientClassIdRef, transientClassIdRef, !oldTransientClassIdRefESet));
	}

	public void unsetTransientClassIdRef() {
		long oldTransientClassIdRef = transientClassIdRef;
		boolean oldTransientClassIdRefESet = transientClassIdRefESet;
		transientClassIdRef = TRANSIENT_CLASS_ID_REF_EDEFAULT;
		transientClassIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldTransientClassIdRef, TRANSIENT_CLASS_ID_REF_EDEFAULT, oldTransientClassIdRefESet));
	}

	public boolean isSetTransientClassIdRef() {
		return transientClassIdRefESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTransientObjIdRef, transientObjIdRef, !oldTransientObjIdRefESet));
	}

	public void unsetTransientObjIdRef() {
		long oldTransientObjIdRef = transientObjIdRef;
		boolean oldTransientObjIdRefESet = transientObjIdRefESet;
		transientObjIdRef = TRANSIENT_OBJ_ID_REF_EDEFAULT;
		transientObjIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldTransientObjIdRef, TRANSIENT_OBJ_ID_REF_EDEFAULT, oldTransientObjIdRefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTransientThreadIdRef, transientThreadIdRef, !oldTransientThreadIdRefESet));
	}

	public void unsetTransientThreadIdRef() {
		int oldTransientThreadIdRef = transientThreadIdRef;
		boolean oldTransientThreadIdRefESet = transientThreadIdRefESet;
		transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;
		transientThreadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTransientThreadIdRef, TRANSIENT_THREAD_ID_REF_EDEFAULT, oldTransientThreadIdRefESet));
	}

	public boolean isSetTransientThreadIdRef() {
		return transientThreadIdRefESet;
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return new Long(getClassIdRef());
			case 1:
				return getCollationValue();
			case 2:
				return new Integer(getMethodIdRef());
			case 3:
				return new Long(getObjIdRef());
			case 4:
				return new Long(getSequenceCounter());
			case 5:
				return new Long(getThreadCpuTime());
			case 6:
				return new Integer(getThreadIdRef());
			case 7:
				return new Long(getTicket());
			case 8:
				return new Long(getTime());
			case 9:
				return getTraceIdRef();
			case 10:
				return new Long(getTransientClassIdRef());
			case 11:
				return new Long(getTransientObjIdRef());
			case 12:
				return new Integer(getTransientThreadIdRef());
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setClassIdRef(((Long) newValue).longValue());
				return;
			case 1:
				setCollationValue((String) newValue);
				return;
			case 2:
				setMethodIdRef(((Integer) newValue).intValue());
				return;
			case 3:
				setObjIdRef(((Long) newValue).longValue());
				return;
			case 4:
				setSequenceCounter(((Long) newValue).longValue());
				return;
			case 5:
				setThreadCpuTime(((Long) newValue).longValue());
				return;
			case 6:
				setThreadIdRef(((Integer) newValue).intValue());
				return;
			case 7:
				setTicket(((Long) newValue).longValue());
				return;
			case 8:
				setTime(((Long) newValue).longValue());
				return;
			case 9:
				setTraceIdRef((String) newValue);
				return;
			case 10:
				setTransientClassIdRef(((Long) newValue).longValue());
				return;
			case 11:
				setTransientObjIdRef(((Long) newValue).longValue());
				return;
			case 12:
				setTransientThreadIdRef(((Integer) newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetClassIdRef();
				return;
			case 1:
				setCollationValue(COLLATION_VALUE_EDEFAULT);
				return;
			case 2:
				unsetMethodIdRef();
				return;
			case 3:
				unsetObjIdRef();
				return;
			case 4:
				unsetSequenceCounter();
				return;
			case 5:
				unsetThreadCpuTime();
				return;
			case 6:
				unsetThreadIdRef();
				return;
			case 7:
				unsetTicket();
				return;
			case 8:
				unsetTime();
				return;
			case 9:
				setTraceIdRef(TRACE_ID_REF_EDEFAULT);
				return;
			case 10:
				unsetTransientClassIdRef();
				return;
			case 11:
				unsetTransientObjIdRef();
				return;
			case 12:
				unsetTransientThreadIdRef();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetClassIdRef();
			case 1:
				return COLLATION_VALUE_EDEFAULT == null ? collationValue != null : !COLLATION_VALUE_EDEFAULT.equals(collationValue);
			case 2:
				return isSetMethodIdRef();
			case 3:
				return isSetObjIdRef();
			case 4:
				return isSetSequenceCounter();
			case 5:
				return isSetThreadCpuTime();
			case 6:
				return isSetThreadIdRef();
			case 7:
				return isSetTicket();
			case 8:
				return isSetTime();
			case 9:
				return TRACE_ID_REF_EDEFAULT == null ? traceIdRef != null : !TRACE_ID_REF_EDEFAULT.equals(traceIdRef);
			case 10:
				return isSetTransientClassIdRef();
			case 11:
				return isSetTransientObjIdRef();
			case 12:
				return isSetTransientThreadIdRef();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classIdRef: ");
		if (classIdRefESet) result.append(classIdRef); else result.append("<unset>");
		result.append(", collationValue: ");
		result.append(collationValue);
		result.append(", methodIdRef: ");
		if (methodIdRefESet) result.append(methodIdRef); else result.append("<unset>");
		result.append(", objIdRef: ");
		if (objIdRefESet) result.append(objIdRef); else result.append("<unset>");
		result.append(", sequenceCounter: ");
		if (sequenceCounterESet) result.append(sequenceCounter); else result.append("<unset>");
		result.append(", threadCpuTime: ");
		if (threadCpuTimeESet) result.append(threadCpuTime); else result.append("<unset>");
		result.append(", threadIdRef: ");
		if (threadIdRefESet) result.append(threadIdRef); else result.append("<unset>");
		result.append(", ticket: ");
		if (ticketESet) result.append(ticket); else result.append("<unset>");
		result.append(", time: ");
		if (timeESet) result.append(time); else result.append("<unset>");
		result.append(", traceIdRef: ");
		result.append(traceIdRef);
		result.append(", transientClassIdRef: ");
		if (transientClassIdRefESet) result.append(transientClassIdRef); else result.append("<unset>");
		result.append(", transientObjIdRef: ");
		if (transientObjIdRefESet) result.append(transientObjIdRef); else result.append("<unset>");
		result.append(", transientThreadIdRef: ");
		if (transientThreadIdRefESet) result.append(transientThreadIdRef); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // MethodReturnImpl
