/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's init encoder.
 */
package lib.init.text.adapters;

public class CheckListAdapter {
}
