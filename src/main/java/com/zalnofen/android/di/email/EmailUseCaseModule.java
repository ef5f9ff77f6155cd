package com.zalnofen.android.di.email;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.interactor.EmailSetUseCase;
import com.zalnofen.android.domain.interactor.EmailVerifyUseCase;
import com.zalnofen.android.domain.repository.IEmailRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class EmailUseCaseModule {

    @EmailScope
    @Provides
    EmailGetUseCase provideEmailGetUseCase(IEmailRepository emailRepository, IThreadExecutor postExecutionThread) {
        return new EmailGetUseCase(emailRepository, postExecutionThread);
    }

    @EmailScope
    @Provides
    EmailVerifyUseCase provideEmailVerifyUseCase(IEmailRepository emailRepository, IThreadExecutor postExecutionThread) {
        return new EmailVerifyUseCase(emailRepository, postExecutionThread);
    }

    @EmailScope
    @Provides
    EmailSetUseCase provideEmailSetUseCase(IEmailRepository emailRepository, IThreadExecutor postExecutionThread) {
        return new EmailSetUseCase(emailRepository, postExecutionThread);
    }
}
