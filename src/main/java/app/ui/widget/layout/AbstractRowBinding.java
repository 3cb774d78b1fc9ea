/*
 * Mutable holder for one cell's grid position, spans, gravity, visibility, size and click
 * listeners.
 */
package app.ui.widget.layout;

import java.util.ArrayList;
import java.util.List;

public class AbstractRowBinding {

    public int rowIndex;
    public int columnIndex;
    public int rowSpan;
    public int columnSpan;
    public int gravity;
    public AccelerateClickListener clickListener;
    public boolean visible;
    /**
     * Starts null; width and height start at zero.
     */
    public int[] bounds = null;
    public int width = 0;
    public int height = 0;

   public final List<AccelerateClickListener> listeners = new ArrayList<>();

}
