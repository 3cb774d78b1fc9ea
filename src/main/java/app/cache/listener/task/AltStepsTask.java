package app.cache.listener.task;

import app.battery.monitor.video.App2StepsViewModel;

/**
 * The charging animation's player (App2StepsViewModel: the video player with its cache) under the name that
 * com.calvetec.a19.subui.activity.AltStepsTaskFactory makes.
 */
public class AltStepsTask extends App2StepsViewModel {
}
