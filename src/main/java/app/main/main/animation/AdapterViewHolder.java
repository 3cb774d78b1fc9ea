/*
 * Holds one mutable Index whose offset, scale and limit start at 0, 1 and 6.
 */
package app.main.main.animation;


public final class AdapterViewHolder extends ScoreAnimationListener {

  public final Index index = new Index();

  public static final class Index {

    public int offset;
    public int scale = 1;
    public int limit = 6;
  }
}
