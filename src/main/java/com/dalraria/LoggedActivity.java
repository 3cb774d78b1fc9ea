/*
 * Final activity with no members; it inherits AppBaseActivity's session logging and screen-time
 * reporting unchanged.
 */
package com.dalraria;

import com.welveto.AppBaseActivity;

public final class LoggedActivity extends AppBaseActivity {
}
