package com.zentefen.myaltafiber.util;

import io.reactivex.Scheduler;

/**
 * Allow providing different types of {@link Scheduler}s.
 */
public interface BaseSchedulerProvider {

    /**
     * Scheduler for CPU-bound work.
     */
    Scheduler computation();

    Scheduler io();

    /**
     * Scheduler for the main thread.
     */
    Scheduler ui();
}
