/*
 * Immutable holder of one phone detail row; its three final fields are set once in the constructor
 * and read directly.
 */
package app.ui.detail.data.model;

/**
 * One row of the phone detail list: an icon resource, a label and its value.
 */
public class MobileInfo {

    public final int imageRes;
    public final String label;
    public final String value;

    public MobileInfo(int imageRes, String label, String value) {
        this.imageRes = imageRes;
        this.label = label;
        this.value = value;
    }
}
