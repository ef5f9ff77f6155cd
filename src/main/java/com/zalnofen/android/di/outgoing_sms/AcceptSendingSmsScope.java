package com.zalnofen.android.di.outgoing_sms;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@interface AcceptSendingSmsScope {
}
