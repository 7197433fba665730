package org.eclipse.tptp.platform.models.symptom.common;

/**
 * A representation of the model object '<em><b>Comment</b></em>': a localized message with its
 * author and timestamp.
 */
public interface Comment extends LocalizedMessage {
	String getAuthor();

	void setAuthor(String newAuthor);

	/**
	 * The timestamp is typed as Object because the attribute's data type is XML dateTime.
	 */
	Object getTimestamp();

	void setTimestamp(Object newTimestamp);
}
