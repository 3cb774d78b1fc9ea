package model.generated.entities;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of a flow, as its catch step receives it (a kotlinx FlowCollector).
 */
public interface Collector extends FlowCollector<Object> {
}
