/*
 * Namespace for OrderedView, a plain value made of an order number, a name and a key. The outer
 * class only groups it and cannot be instantiated.
 */
package app.ui.anim;

/**
 * Views listed in an order (ViewOrderComparator sorts them: higher order first, then by name, then by key).
 */
public final class ViewOrder {
    private ViewOrder() {
    }

    public static class OrderedView {
        public final int order;
        public final String name;
        public final String key;

        public OrderedView(int order, String name, String key) {
            this.order = order;
            this.name = name;
            this.key = key;
        }
    }
}
