/*
 * Offers one network requirement, which is mapped by name onto WorkManager's NetworkType.
 */
package Strings.jobs;

/** The network a work request needs (WorkManager's NetworkType). */
public enum BraceWrapper {
    CONNECTED
}
