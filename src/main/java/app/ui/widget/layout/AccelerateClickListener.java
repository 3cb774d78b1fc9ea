/*
 * Field-only holder with no behavior, for positions, a horizontal start and end, click timing and
 * count, and acceleration settings with speed bounds.
 */
package app.ui.widget.layout;

public class AccelerateClickListener 
{
    public int[] positions;

    public int startX;
    public int endX;

    public boolean clickable;
    public int lastClickTime;
    public int clickCount;

    public int threshold;
    public int duration;
    public boolean accelerating;
    public int minSpeed;
    public int maxSpeed;

}
