/*
 * Supplies the mapper from PaymentMethodEntity to PaymentMethodModel by calling
 * AddPayPalRepositoryModule.providePaymentMethodMapper. Both paths lead to that one call: the
 * instance get() and the static providePaymentMethodMapper. Code that already holds the module can
 * therefore get a mapper without building a factory.
 */
package com.zalnofen.android.di.add_paypal;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.payment_method.PaymentMethodEntity;
import com.zalnofen.android.domain.model.payment_methods.PaymentMethodModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddPayPalRepositoryModule_ProvidePaymentMethodMapperFactory implements Factory<IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel>> {
  /**
   * This is the only state the factory keeps. No mapper is stored, so each get() asks the module
   * again.
   */
  private final AddPayPalRepositoryModule module;

  public AddPayPalRepositoryModule_ProvidePaymentMethodMapperFactory(
      AddPayPalRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> get() {
    return providePaymentMethodMapper(module);
  }

  public static AddPayPalRepositoryModule_ProvidePaymentMethodMapperFactory create(
      AddPayPalRepositoryModule module) {
    return new AddPayPalRepositoryModule_ProvidePaymentMethodMapperFactory(module);
  }

  public static IObjectModelMapper<PaymentMethodEntity, PaymentMethodModel> providePaymentMethodMapper(
      AddPayPalRepositoryModule module) {
    // A null from the module throws NullPointerException at this point, so a repository never
    // receives a missing mapper.
    return Preconditions.checkNotNullFromProvides(module.providePaymentMethodMapper());
  }
}
