// Ad stand-in: the options of an ad placement load (the ad SDK is not rebuilt; no option is read).
package app.module.core.runtime.api.options;

public class Options {
}
