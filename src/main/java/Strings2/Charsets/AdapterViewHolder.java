/*
 * Re-exports runtime.text.TextEncodings under this name and adds no members.
 */
package Strings2.Charsets;

public final class AdapterViewHolder extends runtime.text.TextEncodings {
}
