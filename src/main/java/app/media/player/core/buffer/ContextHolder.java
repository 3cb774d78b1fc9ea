package app.media.player.core.buffer;

/**
 * A {@link BatteryStatusTag} whose {@link #clear()} always fails with a
 * {@link NullPointerException}.
 */
public class ContextHolder extends BatteryStatusTag {

  @Override
  public void clear() {
    // Throwing a null reference makes the JVM raise NullPointerException instead.
    throw null;
  }
}
