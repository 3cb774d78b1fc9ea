package scope.core.core.base;

public final class LazyValues extends support.common.base.util.Lazies {
}
