/*
 * Dagger module with no provider methods, so it contributes no bindings.
 */
package com.zentefen.myaltafiber.data.api;

import dagger.Module;

@Module
public final class ApiModule {

}
