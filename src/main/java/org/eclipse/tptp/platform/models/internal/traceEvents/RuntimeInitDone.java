/*
 * Declares the accessors of a runtime-initialization-done event: collation value and trace
 * reference strings, two thread ids and a time.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Runtime Init Done</b></em>'.
 */
public interface RuntimeInitDone extends EObject {
	String getCollationValue();

	void setCollationValue(String newCollationValue);

	/**
	 * Each int or long attribute adds unset and isSet to get and set, while the strings have only
	 * get and set.
	 */
	int getThreadIdRef();

	void setThreadIdRef(int newThreadIdRef);

	void unsetThreadIdRef();

	boolean isSetThreadIdRef();

	long getTime();

	void setTime(long newTime);

	void unsetTime();

	boolean isSetTime();

	String getTraceIdRef();

	void setTraceIdRef(String newTraceIdRef);

	int getTransientThreadIdRef();

	void setTransientThreadIdRef(int newTransientThreadIdRef);

	void unsetTransientThreadIdRef();

	boolean isSetTransientThreadIdRef();
}
