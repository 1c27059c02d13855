/*
 * Dagger members injector for BaseFragment: it holds a provider of MemoryLeakDetector and, on
 * injectMembers, pulls one instance and writes it straight into the fragment's memoryLeakDetector
 * field.
 */
package com.zentefen.myaltafiber.util;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

    public BaseFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider) {
        this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
    }

    public static MembersInjector<BaseFragment> create(
            Provider<MemoryLeakDetector> memoryLeakDetectorProvider) {
        return new BaseFragment_MembersInjector(memoryLeakDetectorProvider);
    }

    @Override
    public void injectMembers(BaseFragment instance) {
        // Calls get() once per injected fragment; whether that returns a shared instance depends
        // on the provider's scope.
        injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
    }

    public static void injectMemoryLeakDetector(
            BaseFragment instance, MemoryLeakDetector memoryLeakDetector) {
        instance.memoryLeakDetector = memoryLeakDetector;
    }
}
