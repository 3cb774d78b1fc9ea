/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the settings the SDK's launcher is configured with, given by the startup task's subclass.
 */
package app.cache.internal.internal;

public class AbstractCardBinding {
}
