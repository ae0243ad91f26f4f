package org.ralrenex.jbigmining;

import java.util.List;

/**
 * Patterns and their class names, in the patterns' class order.
 */
public record DataSet<T extends Pattern>(String[] classes, List<T> patterns) {
}
