/*
 * Sets the injected fields of a ServicesFragment: the base fragment's memory leak detector first,
 * then the presenter. Each injection asks its Provider for a value, so the provider decides
 * whether that value is a new instance or a shared one.
 */
package com.zentefen.myaltafiber.ui.services;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {

    private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;
    private final Provider<ServicesPresenter> presenterProvider;

    public ServicesFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
            Provider<ServicesPresenter> presenterProvider) {
        this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ServicesFragment> create(
            Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
            Provider<ServicesPresenter> presenterProvider) {
        return new ServicesFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ServicesFragment instance) {
        BaseFragment_MembersInjector.injectMemoryLeakDetector(
                instance, memoryLeakDetectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the package-private presenter field directly, which works because this class is in
     * the same package as the fragment.
     */
    public static void injectPresenter(
            ServicesFragment instance, ServicesPresenter presenter) {
        instance.presenter = presenter;
    }
}
