/*
 * A final activity adding no members, so it behaves exactly as AppBaseActivity.
 */
package com.melbevo;

import com.welveto.AppBaseActivity;

public final class AliasActivity extends AppBaseActivity {
}
