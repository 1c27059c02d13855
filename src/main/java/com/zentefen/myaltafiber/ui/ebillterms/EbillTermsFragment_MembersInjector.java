/*
 * Dagger members injector that fills an EbillTermsFragment's injected fields from two providers:
 * the base fragment's memory leak detector and the terms presenter. Each injectMembers call asks
 * each provider for a value, so the scoping behind a provider decides whether instances are
 * shared.
 */
package com.zentefen.myaltafiber.ui.ebillterms;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EbillTermsFragment_MembersInjector implements MembersInjector<EbillTermsFragment> {
    private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

    private final Provider<EbillTermsPresenter> presenterProvider;

    public EbillTermsFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider, Provider<EbillTermsPresenter> presenterProvider) {
        this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;

        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<EbillTermsFragment> create(
            Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
            Provider<EbillTermsPresenter> presenterProvider) {
        return new EbillTermsFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(EbillTermsFragment instance) {
        // The base-class field is filled first, then the presenter field declared on the fragment
        // itself.
        BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());

        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(EbillTermsFragment instance, EbillTermsPresenter presenter) {
        // Writes straight into the package-visible field, so that field cannot become private
        // without breaking this.
        instance.presenter = presenter;
    }
}
