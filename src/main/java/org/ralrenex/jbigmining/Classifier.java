package org.ralrenex.jbigmining;

/**
 * Base for algorithms that map a pattern to a class index. The index is only meaningful against
 * the class order of the data set the classifier learned from, so patterns and that data set must
 * list classes in the same order.
 */
public abstract class Classifier extends Algorithm {

	protected Classifier(String name) {
		super(name);
	}
	
	/**
	 * Given a {@link org.ralrenex.jbigmining.Pattern Pattern} we try to 
	 * figure out it's class. By it's very definition the order corresponding
	 * to the {@link org.ralrenex.jbigmining.Pattern#classes() classes} in
	 * the <code>pattern</code> must be respected in the <code>dataSet</code> 
	 * to which the {@code learn(DataSet<T> dataSet)} refers to. 
	 * @param pattern A Pattern whose classes must be determined.
	 * @return The index corresponding to the appropriate class level in the 
	 * been array of classes in the appropriate {@link org.ralrenex.jbigmining.DataSet DataSet}
	 */
	public abstract int classify(Pattern pattern);
}
