package com.zalnofen.android.di.support;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetSupportMessageListUseCase;
import com.zalnofen.android.domain.interactor.SendSupportMessageUseCase;
import com.zalnofen.android.domain.repository.ISupportRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class SupportUseCaseModule {

    @SupportScope
    @Provides
    GetSupportMessageListUseCase provideGetSupportMessageListUseCase(ISupportRepository supportRepository,
                                                                     IThreadExecutor threadExecutor) {
        return new GetSupportMessageListUseCase(supportRepository, threadExecutor);
    }

    @SupportScope
    @Provides
    SendSupportMessageUseCase provideSendtMessageUseCase(ISupportRepository supportRepository,
                                                         IThreadExecutor threadExecutor) {
        return new SendSupportMessageUseCase(supportRepository, threadExecutor);
    }
}
