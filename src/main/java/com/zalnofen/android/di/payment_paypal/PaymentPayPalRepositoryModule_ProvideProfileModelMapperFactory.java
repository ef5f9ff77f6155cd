/*
 * Supplies the ProfileEntity-to-ProfileModel mapper from PaymentPayPalRepositoryModule; get()
 * forwards to the static provideProfileModelMapper, which takes no further dependency and rejects
 * a null result.
 */
package com.zalnofen.android.di.payment_paypal;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentPayPalRepositoryModule_ProvideProfileModelMapperFactory implements Factory<IObjectModelMapper<ProfileEntity, ProfileModel>> {
  private final PaymentPayPalRepositoryModule module;

  public PaymentPayPalRepositoryModule_ProvideProfileModelMapperFactory(
      PaymentPayPalRepositoryModule module) {
    this.module = module;
  }

  @Override
  public IObjectModelMapper<ProfileEntity, ProfileModel> get() {
    // Each call delegates to the module again; this factory stores no mapper.
    return provideProfileModelMapper(module);
  }

  public static PaymentPayPalRepositoryModule_ProvideProfileModelMapperFactory create(
      PaymentPayPalRepositoryModule module) {
    return new PaymentPayPalRepositoryModule_ProvideProfileModelMapperFactory(module);
  }

  public static IObjectModelMapper<ProfileEntity, ProfileModel> provideProfileModelMapper(
      PaymentPayPalRepositoryModule instance) {
    // Throws a NullPointerException when the module returns null, so the profile repository
    // factory never receives a null mapper through this path.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileModelMapper());
  }
}
