package org.eclipse.tptp.platform.models.symptom.common.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.tptp.platform.models.symptom.common.CommonPackage;
import org.eclipse.tptp.platform.models.symptom.common.LocalizedMessage;

/**
 * An implementation of the model object '<em><b>Localized Message</b></em>'.
 * <p>
 * The following features are implemented, with feature IDs 0 and 1:
 * <ul>
 *   <li>{@link org.eclipse.tptp.platform.models.symptom.common.impl.LocalizedMessageImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.eclipse.tptp.platform.models.symptom.common.impl.LocalizedMessageImpl#getLocale <em>Locale</em>}</li>
 * </ul>
 * </p>
 */
public class LocalizedMessageImpl extends EObjectImpl implements LocalizedMessage {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 */
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 */
	protected String locale = LOCALE_EDEFAULT;

	protected LocalizedMessageImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return CommonPackage.eINSTANCE.getLocalizedMessage();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// The old value is taken before the assignment so listeners get both values. The
		// notification is built only when someone is listening. Feature ID 0 must match the eGet,
		// eSet and eIsSet switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldValue, value));
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		// The same pattern as setValue, under feature ID 1. The IDs are the positions given in the
		// class comment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldLocale, locale));
	}

	/**
	 * IDs 0 and 1 are this class's own features. Any other ID goes to EObjectImpl unchanged.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getValue();
		case 1:
			return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// The cast throws ClassCastException for a non-String value. A null value passes
			// through.
			setValue((String)newValue);
			return;
		case 1:
			setLocale((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the null default through the setter, so listeners see a SET notification
	 * rather than an UNSET.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setValue(VALUE_EDEFAULT);
			return;
		case 1:
			setLocale(LOCALE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The default is null, so an attribute counts as set only while it is non-null.
			// Assigning null is the same as unsetting it.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 1:
			return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", locale: ");
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //LocalizedMessageImpl
