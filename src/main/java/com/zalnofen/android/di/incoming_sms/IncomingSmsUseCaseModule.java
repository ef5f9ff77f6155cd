package com.zalnofen.android.di.incoming_sms;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Provides;

@dagger.Module
public class IncomingSmsUseCaseModule {

    @IncomingSmsScope
    @Provides
    UserAnswersUseCase provideUserAnswersUseCase(IValidationRepository validationRepository,
                                                 IThreadExecutor threadExecutor) {
        return new UserAnswersUseCase(validationRepository, threadExecutor);
    }
}
