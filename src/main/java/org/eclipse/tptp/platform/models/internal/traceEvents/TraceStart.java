/*
 * Declares a trace start event that extends AnnotatedType, so it also has the group and the
 * annotation list. It adds agent reference, collation value, language and trace id strings, plus a
 * long precision and time.
 */
package org.eclipse.tptp.platform.models.internal.traceEvents;

/**
 * A representation of the model object '<em><b>Trace Start</b></em>'.
 */
public interface TraceStart extends AnnotatedType {
	String getAgentIdRef();

	void setAgentIdRef(String newAgentIdRef);

	String getCollationValue();

	void setCollationValue(String newCollationValue);

	String getLanguage();

	void setLanguage(String newLanguage);

	/**
	 * precision and time are the only attributes here with unset and isSet.
	 */
	long getPrecision();

	void setPrecision(long newPrecision);

	void unsetPrecision();

	boolean isSetPrecision();

	long getTime();

	void setTime(long newTime);

	void unsetTime();

	boolean isSetTime();

	String getTraceId();

	void setTraceId(String newTraceId);
}
