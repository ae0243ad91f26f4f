/*
 * Checks the example jobs on the two-pattern data; each test calls learn first because learned is
 * shared static state, and all three learners should map probe 7 to the second pattern.
 */
package org.ralrenex.jbigmining;

import static org.junit.Assert.*;
import static org.ralrenex.jbigmining.Example.*;

import org.junit.Test;
import org.ralrenex.jbigmining.exceptions.ParserException;

public class JobsTest {

	@Test
	public void parse() throws Exception {
		assertSame(data, parser.parse());
		Exception cause = new Exception();
		Parser failing = () -> { throw new ParserException("unreadable", cause); };
		// The thrown exception must carry the exact cause object passed in.
		assertSame(cause, assertThrows(ParserException.class, failing::parse).getCause());
	}

	@Test
	public void classify() {
		classifier.learn(data);
		assertEquals("high", data.classes()[classifier.classify(probe)]);
	}

	@Test
	public void cluster() {
		clusterer.learn(data);
		assertTrue(clusterer.getClusters()[clusterer.cluster(probe)].contains(data.patterns().get(1)));
	}

	@Test
	public void recover() {
		recuperator.learn(data);
		assertSame(data.patterns().get(1), recuperator.recover(probe));
	}
}
