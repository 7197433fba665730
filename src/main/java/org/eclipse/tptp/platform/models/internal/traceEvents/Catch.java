/*
 * Declares the accessors of a catch event: three strings (collation value, object handle, trace
 * reference) plus int and long identifiers, a ticket and a time. Each of the seven numeric
 * attributes has unset and isSet besides get and set, while the three strings have only get and
 * set.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Catch</b></em>'.
 */
public interface Catch extends EObject {
	/**
	 * Accessors follow the order of the CATCH__ feature IDs 0 to 9 in TraceEventsPackage, starting
	 * with collationValue at 0.
	 */
	String getCollationValue();

	void setCollationValue(String newCollationValue);

	int getMethodIdRef();

	void setMethodIdRef(int newMethodIdRef);

	void unsetMethodIdRef();

	boolean isSetMethodIdRef();

	String getObjHandle();

	void setObjHandle(String newObjHandle);

	long getObjIdRef();

	void setObjIdRef(long newObjIdRef);

	void unsetObjIdRef();

	boolean isSetObjIdRef();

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

	long getTransientObjIdRef();

	void setTransientObjIdRef(long newTransientObjIdRef);

	void unsetTransientObjIdRef();

	boolean isSetTransientObjIdRef();

	int getTransientThreadIdRef();

	void setTransientThreadIdRef(int newTransientThreadIdRef);

	void unsetTransientThreadIdRef();

	boolean isSetTransientThreadIdRef();
}
