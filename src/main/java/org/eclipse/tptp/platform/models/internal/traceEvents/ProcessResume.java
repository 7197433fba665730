package org.eclipse.tptp.platform.models.internal.traceEvents;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Process Resume</b></em>'.
 */
public interface ProcessResume extends EObject {
	/**
	 * time has unset and isSet, so an absent time differs from 0. traceIdRef has no such pair.
	 */
	long getTime();

	void setTime(long newTime);

	void unsetTime();

	boolean isSetTime();

	String getTraceIdRef();

	void setTraceIdRef(String newTraceIdRef);
}
