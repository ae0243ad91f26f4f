package org.ralrenex.jbigmining.exceptions;

/**
 * A Parser's read or format failure.
 */
public class ParserException extends Exception {

	public ParserException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as cause; JobsTest checks it by identity.
	 */
	public ParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
