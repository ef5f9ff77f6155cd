package com.zalnofen.android.di.auth.sign_up_code;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@interface SignUpCodeScope {
}
