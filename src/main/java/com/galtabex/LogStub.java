/*
 * Empty final activity whose only behavior is what AppBaseActivity supplies.
 */
package com.galtabex;

import com.welveto.AppBaseActivity;

public final class LogStub extends AppBaseActivity {}
