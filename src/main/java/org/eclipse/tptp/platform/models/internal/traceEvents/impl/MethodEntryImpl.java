/*
 * Holds one method-entry trace record as an EMF object: a contained invocation context, a lazily
 * created containment list of Value children, and fourteen attributes. Each setter stores its
 * value and, when listeners are attached, sends a notification tagged with the feature number,
 * from 0 to 15. The twelve numeric attributes each keep a flag that tells a value explicitly set
 * to its default apart from one never set. The two strings have no flag and count as set when
 * non-null. The reflective eGet, eSet, eUnset and eIsSet route by the same feature numbers to the
 * typed accessors, so that numbering must agree everywhere it appears.
 */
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
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.tptp.platform.models.internal.traceEvents.InvocationContext;
import org.eclipse.tptp.platform.models.internal.traceEvents.MethodEntry;
import org.eclipse.tptp.platform.models.internal.traceEvents.TraceEventsPackage;
import org.eclipse.tptp.platform.models.internal.traceEvents.Value;

public class MethodEntryImpl extends EObjectImpl implements
		MethodEntry {
	/**
	 * Contained child at feature 0; stays null until setInvocationContext or eSet assigns one, and
	 * eInverseRemove resets it to null when the child detaches.
	 */
	protected InvocationContext invocationContext = null;

	/**
	 * Stays null until getValue first runs; code that must not allocate the list, such as eIsSet,
	 * reads this field directly.
	 */
	protected EList value = null;

	/**
	 * Shared by the initial field value and unsetClassIdRef, so an unset attribute always reads as
	 * 0.
	 */
	protected static final long CLASS_ID_REF_EDEFAULT = 0L;

	protected long classIdRef = CLASS_ID_REF_EDEFAULT;

	/**
	 * Records whether classIdRef was assigned, independent of its value: setClassIdRef(0) leaves
	 * the value at 0 but turns this flag true. isSetClassIdRef, eIsSet and toString report from
	 * the flag, not the number, and every ESet field below follows the same rule for its
	 * attribute.
	 */
	protected boolean classIdRefESet = false;

	/**
	 * With a null default and no flag, eIsSet treats any non-null collation value as set.
	 */
	protected static final String COLLATION_VALUE_EDEFAULT = null;

	protected String collationValue = COLLATION_VALUE_EDEFAULT;

	protected static final int METHOD_ID_REF_EDEFAULT = 0;

	protected int methodIdRef = METHOD_ID_REF_EDEFAULT;

	protected boolean methodIdRefESet = false;

	protected static final long OBJ_ID_REF_EDEFAULT = 0L;

	protected long objIdRef = OBJ_ID_REF_EDEFAULT;

	protected boolean objIdRefESet = false;

	protected static final long SEQUENCE_COUNTER_EDEFAULT = 0L;

	protected long sequenceCounter = SEQUENCE_COUNTER_EDEFAULT;

	protected boolean sequenceCounterESet = false;

	protected static final short STACK_DEPTH_EDEFAULT = 0;

	protected short stackDepth = STACK_DEPTH_EDEFAULT;

	protected boolean stackDepthESet = false;

	protected static final long THREAD_CPU_TIME_EDEFAULT = 0L;

	protected long threadCpuTime = THREAD_CPU_TIME_EDEFAULT;

	protected boolean threadCpuTimeESet = false;

	protected static final int THREAD_ID_REF_EDEFAULT = 0;

	protected int threadIdRef = THREAD_ID_REF_EDEFAULT;

	protected boolean threadIdRefESet = false;

	protected static final long TICKET_EDEFAULT = 0L;

	protected long ticket = TICKET_EDEFAULT;

	protected boolean ticketESet = false;

	protected static final long TIME_EDEFAULT = 0L;

	protected long time = TIME_EDEFAULT;

	protected boolean timeESet = false;

	/**
	 * No set flag exists for this string; whether it is set is derived from being non-null, and
	 * eUnset restores it to null.
	 */
	protected static final String TRACE_ID_REF_EDEFAULT = null;

	protected String traceIdRef = TRACE_ID_REF_EDEFAULT;

	protected static final long TRANSIENT_CLASS_ID_REF_EDEFAULT = 0L;

	protected long transientClassIdRef = TRANSIENT_CLASS_ID_REF_EDEFAULT;

	protected boolean transientClassIdRefESet = false;

	protected static final long TRANSIENT_OBJ_ID_REF_EDEFAULT = 0L;

	protected long transientObjIdRef = TRANSIENT_OBJ_ID_REF_EDEFAULT;

	protected boolean transientObjIdRefESet = false;

	protected static final int TRANSIENT_THREAD_ID_REF_EDEFAULT = 0;

	protected int transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;

	protected boolean transientThreadIdRefESet = false;

	/**
	 * Protected, so only this package and subclasses can construct instances; every field starts
	 * at its default with every flag false.
	 */
	protected MethodEntryImpl() {
	}

	/**
	 * Names the metaclass whose features the numbers 0 to 15 below index;
	 * eDerivedStructuralFeatureID maps a feature to one of those numbers through it.
	 */
	protected EClass eStaticClass() {
		return TraceEventsPackage.eINSTANCE.getMethodEntry();
	}

	public InvocationContext getInvocationContext() {
		return invocationContext;
	}

	/**
	 * Assigns the field and queues a SET notification on feature 0 without touching the child's
	 * container link, which the caller handles. When msgs is null the new notification becomes the
	 * chain; otherwise it is appended. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetInvocationContext(
			InvocationContext newInvocationContext, NotificationChain msgs) {
		InvocationContext oldInvocationContext = invocationContext;
		invocationContext = newInvocationContext;
		// When no adapter listens, no notification object is built and the method costs only the
		// assignment.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldInvocationContext,
					newInvocationContext);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Keeps containment consistent: the old context is detached from this object, the new one is
	 * attached, and only then is the field updated. All resulting notifications go out in one
	 * dispatch at the end.
	 */
	public void setInvocationContext(InvocationContext newInvocationContext) {
		// Passing the current context again skips the containment work but still emits a SET
		// notification whose old and new values are equal, if listeners exist.
		if (newInvocationContext != invocationContext) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE with no offset names this object's feature 0 as a containment
			// link, so the old child drops this object as its container.
			if (invocationContext != null)
				msgs = ((InternalEObject) invocationContext).eInverseRemove(
						this, InternalEObject.EOPPOSITE_FEATURE_BASE, null,
						msgs);
			// The new child is attached with the same containment ID; EMF removes it from any
			// earlier container during this call.
			if (newInvocationContext != null)
				msgs = ((InternalEObject) newInvocationContext).eInverseAdd(
						this, InternalEObject.EOPPOSITE_FEATURE_BASE, null,
						msgs);
			// Runs last so the field changes only after both ends are updated; the chain gathered
			// so far carries all the notifications.
			msgs = basicSetInvocationContext(newInvocationContext, msgs);
			// The chain is null when nothing produced a notification, for example when no end had
			// listeners.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newInvocationContext, newInvocationContext));
	}

	/**
	 * Creates the containment list on first call with feature ID 1, and later calls return that
	 * same list. Adding a Value makes this object its container, and the list's element type is
	 * Value.
	 */
	public EList getValue() {
		if (value == null) {
			value = new EObjectContainmentEList(Value.class, this, 1);
		}
		return value;
	}

	public long getClassIdRef() {
		return classIdRef;
	}

	/**
	 * Also marks the attribute as set. The last notification argument is true only when this call
	 * changes the set state. With classIdRef never set, setClassIdRef(7) sends old 0, new 7, true;
	 * a second setClassIdRef(7) sends old 7, new 7, false.
	 */
	public void setClassIdRef(long newClassIdRef) {
		long oldClassIdRef = classIdRef;
		classIdRef = newClassIdRef;
		// The previous flag must be read before it is overwritten, or the notification could not
		// report whether this call changed the set state.
		boolean oldClassIdRefESet = classIdRefESet;
		classIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldClassIdRef, classIdRef, !oldClassIdRefESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's last argument reports whether
	 * the attribute was set beforehand, so unsetting an already unset attribute still notifies,
	 * with that argument false.
	 */
	public void unsetClassIdRef() {
		long oldClassIdRef = classIdRef;
		boolean oldClassIdRefESet = classIdRefESet;
		classIdRef = CLASS_ID_REF_EDEFAULT;
		classIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2,
					oldClassIdRef, CLASS_ID_REF_EDEFAULT, oldClassIdRefESet));
	}

	public boolean isSetClassIdRef() {
		return classIdRefESet;
	}

	public String getCollationValue() {
		return collationValue;
	}

	/**
	 * Has no set flag, so assigning null returns the attribute to its unset state as eIsSet sees
	 * it.
	 */
	public void setCollationValue(String newCollationValue) {
		String oldCollationValue = collationValue;
		collationValue = newCollationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					oldCollationValue, collationValue));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldMethodIdRef, methodIdRef, !oldMethodIdRefESet));
	}

	public void unsetMethodIdRef() {
		int oldMethodIdRef = methodIdRef;
		boolean oldMethodIdRefESet = methodIdRefESet;
		methodIdRef = METHOD_ID_REF_EDEFAULT;
		methodIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4,
					oldMethodIdRef, METHOD_ID_REF_EDEFAULT, oldMethodIdRefESet));
	}

	public boolean isSetMethodIdRef() {
		return methodIdRefESet;
	}

	public long getObjIdRef() {
		return objIdRef;
	}

	/**
	 * Uses notification feature 5; this number must match case 5 in eGet, eSet, eUnset and eIsSet,
	 * or reflective and typed access would reach different attributes.
	 */
	public void setObjIdRef(long newObjIdRef) {
		long oldObjIdRef = objIdRef;
		objIdRef = newObjIdRef;
		boolean oldObjIdRefESet = objIdRefESet;
		objIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldObjIdRef, objIdRef, !oldObjIdRefESet));
	}

	public void unsetObjIdRef() {
		long oldObjIdRef = objIdRef;
		boolean oldObjIdRefESet = objIdRefESet;
		objIdRef = OBJ_ID_REF_EDEFAULT;
		objIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5,
					oldObjIdRef, OBJ_ID_REF_EDEFAULT, oldObjIdRefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldSequenceCounter, sequenceCounter,
					!oldSequenceCounterESet));
	}

	public void unsetSequenceCounter() {
		long oldSequenceCounter = sequenceCounter;
		boolean oldSequenceCounterESet = sequenceCounterESet;
		sequenceCounter = SEQUENCE_COUNTER_EDEFAULT;
		sequenceCounterESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6,
					oldSequenceCounter, SEQUENCE_COUNTER_EDEFAULT,
					oldSequenceCounterESet));
	}

	public boolean isSetSequenceCounter() {
		return sequenceCounterESet;
	}

	public short getStackDepth() {
		return stackDepth;
	}

	/**
	 * Takes a short, so callers holding an int must narrow it first; eSet expects a Short wrapper
	 * for feature 7.
	 */
	public void setStackDepth(short newStackDepth) {
		short oldStackDepth = stackDepth;
		stackDepth = newStackDepth;
		boolean oldStackDepthESet = stackDepthESet;
		stackDepthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldStackDepth, stackDepth, !oldStackDepthESet));
	}

	public void unsetStackDepth() {
		short oldStackDepth = stackDepth;
		boolean oldStackDepthESet = stackDepthESet;
		stackDepth = STACK_DEPTH_EDEFAULT;
		stackDepthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7,
					oldStackDepth, STACK_DEPTH_EDEFAULT, oldStackDepthESet));
	}

	public boolean isSetStackDepth() {
		return stackDepthESet;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldThreadCpuTime, threadCpuTime, !oldThreadCpuTimeESet));
	}

	public void unsetThreadCpuTime() {
		long oldThreadCpuTime = threadCpuTime;
		boolean oldThreadCpuTimeESet = threadCpuTimeESet;
		threadCpuTime = THREAD_CPU_TIME_EDEFAULT;
		threadCpuTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8,
					oldThreadCpuTime, THREAD_CPU_TIME_EDEFAULT,
					oldThreadCpuTimeESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldThreadIdRef, threadIdRef, !oldThreadIdRefESet));
	}

	public void unsetThreadIdRef() {
		int oldThreadIdRef = threadIdRef;
		boolean oldThreadIdRefESet = threadIdRefESet;
		threadIdRef = THREAD_ID_REF_EDEFAULT;
		threadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9,
					oldThreadIdRef, THREAD_ID_REF_EDEFAULT, oldThreadIdRefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldTicket, ticket, !oldTicketESet));
	}

	public void unsetTicket() {
		long oldTicket = ticket;
		boolean oldTicketESet = ticketESet;
		ticket = TICKET_EDEFAULT;
		ticketESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10,
					oldTicket, TICKET_EDEFAULT, oldTicketESet));
	}

	public boolean isSetTicket() {
		return ticketESet;
	}

	public long getTime() {
		return time;
	}

	/**
	 * On a fresh entry, setTime(0) leaves time at 0 yet makes isSetTime true, so toString shows
	 * "time: 0" instead of "<unset>".
	 */
	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		boolean oldTimeESet = timeESet;
		timeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTime,
					time, !oldTimeESet));
	}

	public void unsetTime() {
		long oldTime = time;
		boolean oldTimeESet = timeESet;
		time = TIME_EDEFAULT;
		timeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11,
					oldTime, TIME_EDEFAULT, oldTimeESet));
	}

	public boolean isSetTime() {
		return timeESet;
	}

	public String getTraceIdRef() {
		return traceIdRef;
	}

	/**
	 * Like setCollationValue, it has no flag and passes no set-state argument, so the notification
	 * carries only the old and new strings.
	 */
	public void setTraceIdRef(String newTraceIdRef) {
		String oldTraceIdRef = traceIdRef;
		traceIdRef = newTraceIdRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12,
					oldTraceIdRef, traceIdRef));
	}

	public long getTransientClassIdRef() {
		return transientClassIdRef;
	}

	/**
	 * Feature 13 follows the same flag pattern as the class reference at feature 2, but the two
	 * are stored separately and neither setter touches the other.
	 */
	public void setTransientClassIdRef(long newTransientClassIdRef) {
		long oldTransientClassIdRef = transientClassIdRef;
		transientClassIdRef = newTransientClassIdRef;
		boolean oldTransientClassIdRefESet = transientClassIdRefESet;
		transientClassIdRefESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13,
					oldTransientClassIdRef, transientClassIdRef,
					!oldTransientClassIdRefESet));
	}

	public void unsetTransientClassIdRef() {
		long oldTransientClassIdRef = transientClassIdRef;
		boolean oldTransientClassIdRefESet = transientClassIdRefESet;
		transientClassIdRef = TRANSIENT_CLASS_ID_REF_EDEFAULT;
		transientClassIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13,
					oldTransientClassIdRef, TRANSIENT_CLASS_ID_REF_EDEFAULT,
					oldTransientClassIdRefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 14,
					oldTransientObjIdRef, transientObjIdRef,
					!oldTransientObjIdRefESet));
	}

	public void unsetTransientObjIdRef() {
		long oldTransientObjIdRef = transientObjIdRef;
		boolean oldTransientObjIdRefESet = transientObjIdRefESet;
		transientObjIdRef = TRANSIENT_OBJ_ID_REF_EDEFAULT;
		transientObjIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14,
					oldTransientObjIdRef, TRANSIENT_OBJ_ID_REF_EDEFAULT,
					oldTransientObjIdRefESet));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					oldTransientThreadIdRef, transientThreadIdRef,
					!oldTransientThreadIdRefESet));
	}

	public void unsetTransientThreadIdRef() {
		int oldTransientThreadIdRef = transientThreadIdRef;
		boolean oldTransientThreadIdRefESet = transientThreadIdRefESet;
		transientThreadIdRef = TRANSIENT_THREAD_ID_REF_EDEFAULT;
		transientThreadIdRefESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15,
					oldTransientThreadIdRef,
					TRANSIENT_THREAD_ID_REF_EDEFAULT,
					oldTransientThreadIdRefESet));
	}

	public boolean isSetTransientThreadIdRef() {
		return transientThreadIdRefESet;
	}

	/**
	 * Called by EMF when another object ends a link with this one. A non-negative featureID names
	 * one of this object's features that otherEnd is leaving; a negative one names this object's
	 * own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates the ID through baseClass into this class's numbering before switching.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Uses basicSet rather than setInvocationContext because the child's side of the
				// link is already being handled by the caller.
				return basicSetInvocationContext(null, msgs);
			case 1:
				// basicRemove drops the child without the inverse bookkeeping of a normal remove,
				// since that side is already under way.
				return ((InternalEList) getValue()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// A negative ID means this object is leaving its own container, so its container reference
		// is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Primitives come back boxed in new wrapper objects, so callers must compare results with
	 * equals, not ==. The resolve flag only reaches dynamic lookup, for features outside 0 to 15.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getInvocationContext();
		case 1:
			return getValue();
		case 2:
			return new Long(getClassIdRef());
		case 3:
			return getCollationValue();
		case 4:
			return new Integer(getMethodIdRef());
		case 5:
			return new Long(getObjIdRef());
		case 6:
			return new Long(getSequenceCounter());
		case 7:
			return new Short(getStackDepth());
		case 8:
			return new Long(getThreadCpuTime());
		case 9:
			return new Integer(getThreadIdRef());
		case 10:
			return new Long(getTicket());
		case 11:
			return new Long(getTime());
		case 12:
			return getTraceIdRef();
		case 13:
			return new Long(getTransientClassIdRef());
		case 14:
			return new Long(getTransientObjIdRef());
		case 15:
			return new Integer(getTransientThreadIdRef());
		}
		// Any feature number not handled above falls through to dynamic lookup.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the exact wrapper its attribute needs, so an Integer for feature
	 * 2, or null for any numeric feature, throws instead of converting. Setting through here also
	 * marks numeric attributes as set.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setInvocationContext((InvocationContext) newValue);
			return;
		case 1:
			// Replaces the whole list: clear detaches the current Value children before the given
			// collection's elements are added and become contained here.
			getValue().clear();
			getValue().addAll((Collection) newValue);
			return;
		case 2:
			setClassIdRef(((Long) newValue).longValue());
			return;
		case 3:
			setCollationValue((String) newValue);
			return;
		case 4:
			setMethodIdRef(((Integer) newValue).intValue());
			return;
		case 5:
			setObjIdRef(((Long) newValue).longValue());
			return;
		case 6:
			setSequenceCounter(((Long) newValue).longValue());
			return;
		case 7:
			setStackDepth(((Short) newValue).shortValue());
			return;
		case 8:
			setThreadCpuTime(((Long) newValue).longValue());
			return;
		case 9:
			setThreadIdRef(((Integer) newValue).intValue());
			return;
		case 10:
			setTicket(((Long) newValue).longValue());
			return;
		case 11:
			setTime(((Long) newValue).longValue());
			return;
		case 12:
			setTraceIdRef((String) newValue);
			return;
		case 13:
			setTransientClassIdRef(((Long) newValue).longValue());
			return;
		case 14:
			setTransientObjIdRef(((Long) newValue).longValue());
			return;
		case 15:
			setTransientThreadIdRef(((Integer) newValue).intValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its default. The reference and the list are emptied, the two strings
	 * reset to null, and flagged attributes go through their unset methods so their flags clear
	 * too.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Goes through the full setter, so the removed context is also detached as a
			// containment child.
			setInvocationContext(null);
			return;
		case 1:
			getValue().clear();
			return;
		case 2:
			unsetClassIdRef();
			return;
		case 3:
			setCollationValue(COLLATION_VALUE_EDEFAULT);
			return;
		case 4:
			unsetMethodIdRef();
			return;
		case 5:
			unsetObjIdRef();
			return;
		case 6:
			unsetSequenceCounter();
			return;
		case 7:
			unsetStackDepth();
			return;
		case 8:
			unsetThreadCpuTime();
			return;
		case 9:
			unsetThreadIdRef();
			return;
		case 10:
			unsetTicket();
			return;
		case 11:
			unsetTime();
			return;
		case 12:
			setTraceIdRef(TRACE_ID_REF_EDEFAULT);
			return;
		case 13:
			unsetTransientClassIdRef();
			return;
		case 14:
			unsetTransientObjIdRef();
			return;
		case 15:
			unsetTransientThreadIdRef();
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Numeric attributes answer from their flags, so a value equal to its default still counts as
	 * set if it was assigned explicitly.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Set means a context is present; this feature has no separate flag.
			return invocationContext != null;
		case 1:
			// Checks the field directly instead of calling getValue, so this query never creates
			// the list. A list that exists but is empty counts as not set.
			return value != null && !value.isEmpty();
		case 2:
			return isSetClassIdRef();
		case 3:
			// With the null default this reduces to collationValue != null; the equals branch is
			// taken only when the default is non-null.
			return COLLATION_VALUE_EDEFAULT == null ? collationValue != null
					: !COLLATION_VALUE_EDEFAULT.equals(collationValue);
		case 4:
			return isSetMethodIdRef();
		case 5:
			return isSetObjIdRef();
		case 6:
			return isSetSequenceCounter();
		case 7:
			return isSetStackDepth();
		case 8:
			return isSetThreadCpuTime();
		case 9:
			return isSetThreadIdRef();
		case 10:
			return isSetTicket();
		case 11:
			return isSetTime();
		case 12:
			// Same rule as collationValue: with a null default, any non-null trace reference
			// counts as set.
			return TRACE_ID_REF_EDEFAULT == null ? traceIdRef != null
					: !TRACE_ID_REF_EDEFAULT.equals(traceIdRef);
		case 13:
			return isSetTransientClassIdRef();
		case 14:
			return isSetTransientObjIdRef();
		case 15:
			return isSetTransientThreadIdRef();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * An unresolved proxy returns only the base description. Otherwise every attribute is listed
	 * in feature order, and numeric ones print "<unset>" when their flag is false. For example, a
	 * fresh entry after setTime(5) prints "time: 5", "<unset>" for the other flagged attributes,
	 * and "null" for both strings.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classIdRef: ");
		// Checks the flag, not the value, so an attribute explicitly set to 0 prints 0 while a
		// never-set one prints "<unset>".
		if (classIdRefESet)
			result.append(classIdRef);
		else
			result.append("<unset>");
		result.append(", collationValue: ");
		// Appended without a flag check; a null string prints as "null".
		result.append(collationValue);
		result.append(", methodIdRef: ");
		if (methodIdRefESet)
			result.append(methodIdRef);
		else
			result.append("<unset>");
		result.append(", objIdRef: ");
		if (objIdRefESet)
			result.append(objIdRef);
		else
			result.append("<unset>");
		result.append(", sequenceCounter: ");
		if (sequenceCounterESet)
			result.append(sequenceCounter);
		else
			result.append("<unset>");
		result.append(", stackDepth: ");
		if (stackDepthESet)
			result.append(stackDepth);
		else
			result.append("<unset>");
		result.append(", threadCpuTime: ");
		if (threadCpuTimeESet)
			result.append(threadCpuTime);
		else
			result.append("<unset>");
		result.append(", threadIdRef: ");
		if (threadIdRefESet)
			result.append(threadIdRef);
		else
			result.append("<unset>");
		result.append(", ticket: ");
		if (ticketESet)
			result.append(ticket);
		else
			result.append("<unset>");
		result.append(", time: ");
		if (timeESet)
			result.append(time);
		else
			result.append("<unset>");
		result.append(", traceIdRef: ");
		// Same as collationValue: printed as is, "null" when absent.
		result.append(traceIdRef);
		result.append(", transientClassIdRef: ");
		if (transientClassIdRefESet)
			result.append(transientClassIdRef);
		else
			result.append("<unset>");
		result.append(", transientObjIdRef: ");
		if (transientObjIdRefESet)
			result.append(transientObjIdRef);
		else
			result.append("<unset>");
		result.append(", transientThreadIdRef: ");
		if (transientThreadIdRefESet)
			result.append(transientThreadIdRef);
		else
			result.append("<unset>");
		// Closes the parenthesised list opened after the base description.
		result.append(')');
		return result.toString();
	}
}
