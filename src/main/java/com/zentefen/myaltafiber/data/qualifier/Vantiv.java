/*
 * Runtime-retained javax.inject qualifier used to pick one binding among several of the same type.
 */
package com.zentefen.myaltafiber.data.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Vantiv {}
