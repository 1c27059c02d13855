/*
 * Fills the injected fields of ManagedDevicesFragment from two providers. injectMembers first sets
 * the leak detector through BaseFragment's injector, then sets the presenter through
 * injectPresenter. Each injection asks its provider again, so whether instances are shared depends
 * on how the providers are scoped; the presenter class is marked @ApplicationScope.
 */
package com.zentefen.myaltafiber.ui.managedevices;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagedDevicesFragment_MembersInjector implements MembersInjector<ManagedDevicesFragment> {
    private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

    private final Provider<ManagedDevicesPresenter> presenterProvider;

    public ManagedDevicesFragment_MembersInjector(
            Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
            Provider<ManagedDevicesPresenter> presenterProvider) {
        this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ManagedDevicesFragment> create(
            Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
            Provider<ManagedDevicesPresenter> presenterProvider) {
        return new ManagedDevicesFragment_MembersInjector(
                memoryLeakDetectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ManagedDevicesFragment instance) {
        BaseFragment_MembersInjector.injectMemoryLeakDetector(
                instance, memoryLeakDetectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Assigns the package-visible field directly, so the field has to stay non-private and in this
     * package.
     */
    public static void injectPresenter(
            ManagedDevicesFragment instance, ManagedDevicesPresenter presenter) {
        instance.presenter = presenter;
    }
}
