package app.battery.monitor.list.adapter.listener;

/**
 * A step to run (a Runnable).
 */
public interface AbstractRowBinding extends Runnable {
}
