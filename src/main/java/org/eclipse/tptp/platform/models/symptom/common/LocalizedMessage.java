package org.eclipse.tptp.platform.models.symptom.common;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Localized Message</b></em>': a message text and
 * the locale it is written in.
 */
public interface LocalizedMessage extends EObject {
	/**
	 * The message text, of the Message data type. It is written as the element's text content.
	 */
	String getValue();

	void setValue(String newValue);

	/**
	 * The locale is of the MsgLocaleType data type and is written as an attribute.
	 */
	String getLocale();

	void setLocale(String newLocale);
}
