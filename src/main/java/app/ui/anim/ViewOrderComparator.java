/*
 * Comparator for OrderedView items: descending order value, then ascending name, then ascending
 * key.
 */
package app.ui.anim;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator {
    public static final ViewOrderComparator INSTANCE = new ViewOrderComparator();
    @Override
    public final int compare(Object first, Object second) {
        // Elements of any other type throw ClassCastException.
        ViewOrder.OrderedView a = (ViewOrder.OrderedView) first;
        ViewOrder.OrderedView b = (ViewOrder.OrderedView) second;
        // The arguments are swapped to sort in descending order, so order 5 comes before order 2.
        int cmp = Integer.compare(b.order, a.order);
        if (cmp == 0) cmp = a.name.compareTo(b.name);
        if (cmp == 0) cmp = a.key.compareTo(b.key);
        return cmp;
    }
}
