package com.zalnofen.android.di.account;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class AccountUseCaseModule {

    @AccountScope
    @Provides
    GetProfileUseCase provideGetProfileUseCase(IProfileRepository profileRepository, IThreadExecutor postExecutionThread) {
        return new GetProfileUseCase(profileRepository, postExecutionThread);
    }
}
