package app.cache4.core.feature.common.options;

/** The options of a feature request. */
public class DismissOptions {
}
