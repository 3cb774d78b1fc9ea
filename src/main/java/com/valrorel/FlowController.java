package com.valrorel;

import app.core.common.base.shared.activity.ApiClient;

/**
 * A launch-flow activity without a view of its own (ApiClient): it opens the route it is given and finishes
 * ({@link NavigateOnInput}), after its loading and confirmation steps ({@link LoadFlowCoroutine},
 * {@link ResultConsumer}, {@link ConfirmResultHandler}).
 */
public abstract class FlowController extends ApiClient {
}
