/*
 * Final activity with no members; it inherits AppBaseActivity's session logging and screen-time
 * reporting unchanged.
 */
package com.dorrovel;

import com.welveto.AppBaseActivity;

public final class TrackedActivity extends AppBaseActivity {
}
