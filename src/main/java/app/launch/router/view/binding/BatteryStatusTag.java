/*
 * Interface whose nested Index holder exposes a shared singleton and a DEFAULT implementation that
 * declares no members.
 */
package app.launch.router.view.binding;

public interface BatteryStatusTag {
  Index INDEX = Index.INSTANCE;

  final class Index {
    public static final Index INSTANCE = new Index();
    public static final BatteryStatusTag DEFAULT = new DefaultTag();

    public static final class DefaultTag implements BatteryStatusTag {
    }
  }
}
