package Factory.Cells.Holders.Suppliers;

/**
 * A label of the lazy-value factory (support.common.base.util.Lazies).
 */
public final class Lazy extends support.common.base.util.Lazies {
}
