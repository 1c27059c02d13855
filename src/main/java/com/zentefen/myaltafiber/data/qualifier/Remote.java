/*
 * Runtime-retained javax.inject qualifier; ServiceRepository puts it on its ServiceDataSource
 * constructor parameter to ask for the network-layer binding.
 */
package com.zentefen.myaltafiber.data.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface Remote { }
