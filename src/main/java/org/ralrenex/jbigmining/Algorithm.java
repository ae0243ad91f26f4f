package org.ralrenex.jbigmining;

/**
 * Base of the named data-mining algorithms.
 */
public abstract class Algorithm {

	private final String name;

	/**
	 * The name is kept as given and never checked for null.
	 */
	protected Algorithm(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Learns from a DataSet.
	 * @param dataSet The DataSet to learn from.
	 */
	public abstract <T extends Pattern> void learn(DataSet<T> dataSet);
}
