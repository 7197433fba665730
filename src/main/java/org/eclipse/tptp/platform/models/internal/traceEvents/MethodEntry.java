/*
 * Declares the accessors of a method entry event: an invocation context, a list of values, two
 * strings and twelve numeric identifiers, counters and times. Each numeric attribute pairs get and
 * set with unset and isSet, so callers can ask whether it was set before relying on its value.
 * collationValue and traceIdRef have only get and set.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Method Entry</b></em>'.
 */
public interface MethodEntry extends EObject {
	/**
	 * The only accessor pair here whose type is another model interface.
	 */
	InvocationContext getInvocationContext();

	void setInvocationContext(InvocationContext newInvocationContext);

	/**
	 * There is no setter, so callers work through the returned list itself.
	 */
	EList getValue();

	long getClassIdRef();

	void setClassIdRef(long newClassIdRef);

	void unsetClassIdRef();

	boolean isSetClassIdRef();

	String getCollationValue();

	void setCollationValue(String newCollationValue);

	int getMethodIdRef();

	void setMethodIdRef(int newMethodIdRef);

	void unsetMethodIdRef();

	boolean isSetMethodIdRef();

	long getObjIdRef();

	void setObjIdRef(long newObjIdRef);

	void unsetObjIdRef();

	boolean isSetObjIdRef();

	long getSequenceCounter();

	void setSequenceCounter(long newSequenceCounter);

	void unsetSequenceCounter();

	boolean isSetSequenceCounter();

	/**
	 * This is the only short attribute, so a stack depth above 32767 cannot be stored in it.
	 */
	short getStackDepth();

	void setStackDepth(short newStackDepth);

	void unsetStackDepth();

	boolean isSetStackDepth();

	long getThreadCpuTime();

	void setThreadCpuTime(long newThreadCpuTime);

	void unsetThreadCpuTime();

	boolean isSetThreadCpuTime();

	int getThreadIdRef();

	void setThreadIdRef(int newThreadIdRef);

	void unsetThreadIdRef();

	boolean isSetThreadIdRef();

	long getTicket();

	void setTicket(long newTicket);

	void unsetTicket();

	boolean isSetTicket();

	long getTime();

	void setTime(long newTime);

	void unsetTime();

	boolean isSetTime();

	String getTraceIdRef();

	void setTraceIdRef(String newTraceIdRef);

	/**
	 * Each transient id has a counterpart of the same type without the prefix, and the two are set
	 * and tested separately.
	 */
	long getTransientClassIdRef();

	void setTransientClassIdRef(long newTransientClassIdRef);

	void unsetTransientClassIdRef();

	boolean isSetTransientClassIdRef();

	long getTransientObjIdRef();

	void setTransientObjIdRef(long newTransientObjIdRef);

	void unsetTransientObjIdRef();

	boolean isSetTransientObjIdRef();

	int getTransientThreadIdRef();

	void setTransientThreadIdRef(int newTransientThreadIdRef);

	void unsetTransientThreadIdRef();

	boolean isSetTransientThreadIdRef();
}
