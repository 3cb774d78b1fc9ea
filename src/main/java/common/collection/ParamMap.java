package common.collection;

import java.util.LinkedHashMap;

/** A parameter map that keeps the order its entries were put in. */
public class ParamMap<K, V> extends LinkedHashMap<K, V> {
}
