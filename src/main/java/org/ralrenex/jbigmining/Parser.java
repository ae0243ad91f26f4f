package org.ralrenex.jbigmining;

import org.ralrenex.jbigmining.exceptions.ParserException;

/**
 * Source of a data set; implementations report read or format failures as ParserException.
 */
public interface Parser {

	/**
	 * Reads a dataset and stores it in a DataSet object.
	 * @return The DataSet read
	 */
	public abstract DataSet parse() throws ParserException;
}
