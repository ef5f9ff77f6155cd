package com.zalnofen.android.di.qualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the app-wide Cicerone router and navigator holder.
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Global {
}
