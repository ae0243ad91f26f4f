package org.ralrenex.jbigmining;

/**
 * Base for algorithms that rebuild a pattern from a given input pattern, such as a partial or
 * altered one, returning the recovered Pattern.
 */
public abstract class Recuperator extends Algorithm {

	protected Recuperator(String name) {
		super(name);
	}
	
	/**
	 * Recovers a pattern from the given {@link org.ralrenex.jbigmining.Pattern Pattern}.
	 * @param pattern The Pattern used as input for the recovery.
	 * @return The recovered Pattern.
	 */
	public abstract Pattern recover(Pattern pattern);
}
