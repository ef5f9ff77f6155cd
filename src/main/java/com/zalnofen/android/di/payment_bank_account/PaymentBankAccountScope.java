/*
 * Package-private javax.inject scope annotation, retained at runtime, for scoping bindings.
 */
package com.zalnofen.android.di.payment_bank_account;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@interface PaymentBankAccountScope {
}
