package app.power.data.store.mode

/** The power-saving mode (DEFAULT or LOW_BATTERY): the save mode that the battery-info store keeps. */
typealias PowerMode = app.battery.monitor.scheduler.state.SuspendState
