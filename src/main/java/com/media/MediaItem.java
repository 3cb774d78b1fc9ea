/*
 * Declares a final, empty subclass that adds nothing to BaseActivity.
 */
package com.media;

import com.basic.BaseActivity;

public final class MediaItem extends BaseActivity {}
