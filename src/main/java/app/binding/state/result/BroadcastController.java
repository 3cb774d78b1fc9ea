package app.binding.state.result;

/**
 * The result that app.binding.mapper.cache2.AbstractRowBinding receives: when there is one, its page opens.
 */
public class BroadcastController {
}
