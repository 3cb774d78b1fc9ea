package Strings.core.defaults;

import app.module.core.runtime.api.options.Options;

/**
 * The default options of an ad placement load.
 */
public class ContextSource extends Options {
}
