package org.ralrenex.jbigmining;

/**
 * Attribute values and, per DataSet class, 1 if the pattern is of it, else 0.
 */
public class Pattern {

	private final double[] attributes;
	private final double[] classes;

	/**
	 * Both arrays are kept, not copied, so later changes to them show through.
	 */
	public Pattern(double[] attributes, double[] classes) {
		this.attributes = attributes;
		this.classes = classes;
	}

	public double[] attributes() {
		return attributes;
	}

	public double[] classes() {
		return classes;
	}
}
