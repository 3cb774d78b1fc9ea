package app.logging.spi;

import logging.core.api.ApiClient;

public interface LogProvider {

    public ApiClient[] getRequiredModules();

    public Class<?> getProviderClass();

    public LogProvider getParent();
}
