/*
 * Runtime-retained javax.inject qualifier for telling apart injected bindings that share a type.
 */
package com.zentefen.myaltafiber.data.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthedMode {}
