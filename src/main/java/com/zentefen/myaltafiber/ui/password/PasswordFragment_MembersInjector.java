/*
 * Fills a PasswordFragment's injected fields from two providers: the memory-leak detector declared
 * on BaseFragment and the presenter. injectMembers fetches one value from each provider per call
 * and sets the base-class field first.
 */
package com.zentefen.myaltafiber.ui.password;

import com.zentefen.myaltafiber.data.MemoryLeakDetector;
import com.zentefen.myaltafiber.util.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class PasswordFragment_MembersInjector implements MembersInjector<PasswordFragment> {
    private final Provider<MemoryLeakDetector> memoryLeakDetectorProvider;

    private final Provider<PasswordPresenter> presenterProvider;

    public PasswordFragment_MembersInjector(Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
            Provider<PasswordPresenter> presenterProvider) {
        this.memoryLeakDetectorProvider = memoryLeakDetectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PasswordFragment> create(
            Provider<MemoryLeakDetector> memoryLeakDetectorProvider,
            Provider<PasswordPresenter> presenterProvider) {
        return new PasswordFragment_MembersInjector(memoryLeakDetectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(PasswordFragment instance) {
        // The detector field belongs to BaseFragment, so that class's injector writes it through
        // its static method.
        BaseFragment_MembersInjector.injectMemoryLeakDetector(instance, memoryLeakDetectorProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    // Writes the package-private field directly, so callers must be in this package.
    public static void injectPresenter(PasswordFragment instance, PasswordPresenter presenter) {
        instance.presenter = presenter;
    }
}
