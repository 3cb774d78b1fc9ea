package app.ui.main.screen.view.home;

import app.core.common.base.shared.activity.ApiClient;

/** The main screen as the accelerate popup checks its host activity: an activity without a view of its own. */
public abstract class MainActivity extends ApiClient {
}
