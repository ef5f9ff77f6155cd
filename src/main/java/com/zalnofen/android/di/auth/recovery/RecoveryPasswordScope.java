package com.zalnofen.android.di.auth.recovery;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@interface RecoveryPasswordScope {
}
