package com.zalnofen.android.di.changepassword;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordUseCaseModule {

    @ChangePasswordScope
    @Provides
    InitPasswordUseCase provideInitPasswordUseCase(IInitPasswordRepository initPasswordRepository, IThreadExecutor postExecutionThread) {
        return new InitPasswordUseCase(initPasswordRepository, postExecutionThread);
    }
}
