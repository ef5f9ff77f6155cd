package com.zalnofen.android.di.outgoing_sms;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Provides;

@dagger.Module
public class AcceptSendingSmsUseCaseModule {

    @AcceptSendingSmsScope
    @Provides
    GetSmsPhoneDataListUseCase provideGetSmsPhoneDataListUseCase(ISmsPhoneDataRepository smsPhoneDataRepository,
                                                                 IThreadExecutor threadExecutor) {
        return new GetSmsPhoneDataListUseCase(smsPhoneDataRepository, threadExecutor);
    }

    @AcceptSendingSmsScope
    @Provides
    UserAnswersUseCase provideUserAnswersUseCase(IValidationRepository validationRepository,
                                                 IThreadExecutor threadExecutor) {
        return new UserAnswersUseCase(validationRepository, threadExecutor);
    }
}
