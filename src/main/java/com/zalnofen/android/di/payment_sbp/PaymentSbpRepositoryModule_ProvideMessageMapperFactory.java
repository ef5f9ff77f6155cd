/*
 * Produces the mapper from MessageEntity to MessageModel that the SBP repository module defines,
 * feeding it an Android Context. Each get fetches the Context from its provider and passes it to
 * the static provideMessageMapper, which calls the module and refuses a null mapper.
 */
package com.zalnofen.android.di.payment_sbp;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentSbpRepositoryModule_ProvideMessageMapperFactory implements Factory<IObjectModelMapper<MessageEntity, MessageModel>> {
    private final PaymentSbpRepositoryModule module;

    /**
     * The Context is looked up lazily on each get rather than captured at construction.
     */
    private final Provider<Context> contextProvider;

    public PaymentSbpRepositoryModule_ProvideMessageMapperFactory(
            PaymentSbpRepositoryModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public IObjectModelMapper<MessageEntity, MessageModel> get() {
        // No mapper is cached here; every call fetches a Context and asks the module again.
        return provideMessageMapper(module, contextProvider.get());
    }

    public static PaymentSbpRepositoryModule_ProvideMessageMapperFactory create(
            PaymentSbpRepositoryModule module,
            Provider<Context> contextProvider) {
        return new PaymentSbpRepositoryModule_ProvideMessageMapperFactory(
                module, contextProvider);
    }

    public static IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(
            PaymentSbpRepositoryModule module, Context context) {
        // A null from the module's provideMessageMapper makes this throw a NullPointerException.
        return Preconditions.checkNotNullFromProvides(
                module.provideMessageMapper(context));
    }
}
