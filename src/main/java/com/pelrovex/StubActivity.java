/*
 * A final class adding no members, so it behaves exactly as AccelerateClickListener.
 */
package com.pelrovex;

import support.widget.AccelerateClickListener;

public final class StubActivity extends AccelerateClickListener { }
