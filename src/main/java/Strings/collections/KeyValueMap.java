package Strings.collections;

import java.util.LinkedHashMap;

/**
 * Parameters of an event, in the order they are put.
 */
public class KeyValueMap<K, V> extends LinkedHashMap<K, V> {
}
