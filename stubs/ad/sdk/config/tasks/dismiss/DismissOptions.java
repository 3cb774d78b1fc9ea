package ad.sdk.config.tasks.dismiss;

/**
 * Stand-in for the ad SDK's delayed dismiss task (run two seconds after it is scheduled): the
 * stand-in SDK shows no ad, so there is nothing to dismiss.
 */
public class DismissOptions {
    public void doThings() {
    }
}
