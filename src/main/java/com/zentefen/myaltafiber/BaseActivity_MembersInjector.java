/*
 * Sets BaseActivity's injected field from a provider: injectMembers resolves the provider once per
 * call and writes the result through the static setter, which the component can also call directly
 * with a detector it already holds.
 */
package com.zentefen.myaltafiber;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

    public BaseActivity_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider) {
        this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    }

    public static MembersInjector<BaseActivity> create(
            Provider<MemoryLeakDetector> memoryLeakDetectorProvider) {
        return new BaseActivity_MembersInjector(memoryLeakDetectorProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // A fresh get() on every injection, so whether activities share one detector depends on
        // the provider passed in.
        injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    }

    public static void injectMemoryLeakDetector(
            BaseActivity instance, MemoryLeakDetector memoryLeakDetector) {
        instance.memoryLeakDetector = memoryLeakDetector;
    }
}
