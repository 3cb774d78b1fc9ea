/*
 * A logger whose tag starts as the name given at construction; getTag returns the tag field, which
 * stays public and may be reassigned later.
 */
package app.core.common.util.logging;

public final class AbstractCardBinding extends AdapterViewHolder {
  public String tag;
  public final String name;

  public AbstractCardBinding(String name) {
    this.name = name;
    this.tag = name;
  }

  @Override
  public String getTag() {
    return this.tag;
  }
}
