/*
 * Abstract base for clustering algorithms, which assign each pattern an int cluster and expose
 * their clusters as an array of sets.
 */
package org.ralrenex.jbigmining;

import java.util.Set;

public abstract class Clusterer extends Algorithm {

	protected Clusterer(String name) {
		super(name);
	}
	
	public abstract int cluster(Pattern pattern);
	
	public abstract Set[] getClusters();

}
