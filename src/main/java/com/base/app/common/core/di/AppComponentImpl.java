/*
 * Hands pages the running Application through a Supplier.
 */
package com.base.app.common.core.di;

import android.app.Application;

import java.util.function.Supplier;

import app.process.info.AppHolder;

/**
 * The app's component: what the pages are given. applicationProvider gives the running
 * Application (the one the startup step stored in AppHolder).
 */
public final class AppComponentImpl {
    /**
     * The lambda reads AppHolder.application on each get(), so it returns whatever the field holds
     * at call time, not at construction.
     */
    public final Supplier<Application> applicationProvider = () -> AppHolder.application;
}
