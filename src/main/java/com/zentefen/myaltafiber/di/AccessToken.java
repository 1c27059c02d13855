package com.zentefen.myaltafiber.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Qualifier for the access token.
 * */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface AccessToken {
}
