package ad.sdk.config.model;

/**
 * Stand-in for the ad SDK's start config (handed to WorkItemTask.start). The stand-in SDK starts
 * no ad service, so it reads nothing from it.
 */
public class SdkConfig {
}
