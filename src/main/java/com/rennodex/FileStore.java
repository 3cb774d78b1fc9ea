/*
 * Declares a final, empty subclass that adds nothing to AppBaseActivity.
 */
package com.rennodex;

import com.welveto.AppBaseActivity;

public final class FileStore extends AppBaseActivity {}
