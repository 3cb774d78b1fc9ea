package app.battery.monitor.AltStepsTask.battery.app;

/**
 * Stages of a test and repair flow, in the order they occur.
 */
public enum  AltStepsTask {

    //testing
    TESTING,

    //testing finish
    TESTING_FINISH,

    //repair
    REPAIR,

    //repairing
    REPAIRING,

    //repair finish
    REPAIR_FINISH;

}
