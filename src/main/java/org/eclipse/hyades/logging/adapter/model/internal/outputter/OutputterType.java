package org.eclipse.hyades.logging.adapter.model.internal.outputter;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Outputter Type</b></em>', in the
 * order that the package adds them.
 */
public enum OutputterType implements Enumerator {
	/**
	 * The integer values equal the ordinals, 0 to 4; the literals are what appear in documents.
	 */
	STANDARD_OUT_OUTPUTTER_LITERAL(0, "StandardOutOutputter"),

	SINGLE_FILE_OUTPUTTER_LITERAL(1, "SingleFileOutputter"),

	LOGGING_AGENT_OUTPUTTER_LITERAL(2, "LoggingAgentOutputter"),

	NOTIFICATION_OUTPUTTER_LITERAL(3, "NotificationOutputter"),

	UNDECLARED_LITERAL(4, "Undeclared");

	private final int value;

	private final String literal;

	private OutputterType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the '<em><b>Outputter Type</b></em>' literal with the specified literal value, or
	 * null.
	 */
	public static OutputterType get(String literal) {
		for (OutputterType result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Outputter Type</b></em>' literal with the specified integer value, or
	 * null.
	 */
	public static OutputterType get(int value) {
		for (OutputterType result : values()) {
			if (result.value == value) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Same as the literal; there is no separate name.
	 */
	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	public String toString() {
		return literal;
	}
}
