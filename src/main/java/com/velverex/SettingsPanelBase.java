/*
 * Empty final subclass of BasePanel, adding no fields or overrides.
 */
package com.velverex;

import com.panel.BasePanel;

public final class SettingsPanelBase extends BasePanel {

}
