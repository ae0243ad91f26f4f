/*
 * Runs a one-attribute nearest-neighbour demo over two patterns, 1 labelled "low" and 9 "high".
 * The classifier, clusterer and recuperator share the static learned list, so the last learn call
 * decides what all three search.
 */
package org.ralrenex.jbigmining;

import java.util.*;

public class Example {

	static DataSet<Pattern> data = new DataSet<>(new String[] {"low", "high"}, List.of(
			new Pattern(new double[] {1}, new double[] {1, 0}), new Pattern(new double[] {9}, new double[] {0, 1})));

	static Parser parser = () -> data;

	static Pattern probe = new Pattern(new double[] {7}, null);

	static List<? extends Pattern> learned;

	static Pattern nearest(Pattern p) {
		// Closest learned pattern by first attribute: for probe 7 the distances are 6 and 2, so
		// the pattern with 9 wins.
		return Collections.min(learned, Comparator.comparingDouble(q -> Math.abs(q.attributes()[0] - p.attributes()[0])));
	}

	static Classifier classifier = new Classifier("nearest") {
		public <T extends Pattern> void learn(DataSet<T> d) { learned = d.patterns(); }
		// Position of the 1.0 flag in its classes, here 1, or -1 if none.
		public int classify(Pattern p) { return Arrays.stream(nearest(p).classes()).boxed().toList().indexOf(1.0); }
	};

	static Clusterer clusterer = new Clusterer("nearest") {
		public <T extends Pattern> void learn(DataSet<T> d) { learned = d.patterns(); }
		public int cluster(Pattern p) { return learned.indexOf(nearest(p)); }
		public Set[] getClusters() { return learned.stream().map(Set::of).toArray(Set[]::new); }
	};

	static Recuperator recuperator = new Recuperator("nearest") {
		public <T extends Pattern> void learn(DataSet<T> d) { learned = d.patterns(); }
		public Pattern recover(Pattern p) { return nearest(p); }
	};

	public static void main(String[] args) throws Exception {
		DataSet<?> read = parser.parse();
		classifier.learn(read);
		System.out.println(read.classes()[classifier.classify(probe)]);
	}
}
