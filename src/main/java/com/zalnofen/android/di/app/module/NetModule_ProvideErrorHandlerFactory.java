/*
 * Builds the ErrorHandler from NetModule, giving it a ResUtils instance taken from a provider.
 * get() resolves ResUtils first and then passes it to provideErrorHandler. Code that already holds
 * ResUtils can call the static method directly and skip the provider.
 */
package com.zalnofen.android.di.app.module;

import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.error.ErrorHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvideErrorHandlerFactory implements Factory<ErrorHandler> {
  private final NetModule module;

  /**
   * Resolved on every get(), so the handler receives whatever ResUtils this binding yields at that
   * moment.
   */
  private final Provider<ResUtils> utilsProvider;

  public NetModule_ProvideErrorHandlerFactory(NetModule module,
      Provider<ResUtils> utilsProvider) {
    this.module = module;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public ErrorHandler get() {
    return provideErrorHandler(module, utilsProvider.get());
  }

  public static NetModule_ProvideErrorHandlerFactory create(NetModule module,
      Provider<ResUtils> utilsProvider) {
    return new NetModule_ProvideErrorHandlerFactory(module, utilsProvider);
  }

  public static ErrorHandler provideErrorHandler(NetModule module, ResUtils utils) {
    // Throws NullPointerException if the module returns no handler.
    return Preconditions.checkNotNullFromProvides(module.provideErrorHandler(utils));
  }
}
