package app.data;

import java.util.Collection;
import java.util.LinkedHashMap;

/** Stand-in for the backing map of Guava's AbstractMapBasedMultimap: the value collection of each key. */
public class ValueMap extends LinkedHashMap<Object, Collection> {
}
