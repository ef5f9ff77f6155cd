package com.zalnofen.android.di.profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.repository.IProfileRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class ProfileUseCaseModule {

    @ProfileScope
    @Provides
    ChangeProfileUseCase provideChangeProfileUseCase(IProfileRepository profileRepository, IThreadExecutor postExecutionThread) {
        return new ChangeProfileUseCase(profileRepository, postExecutionThread);
    }

    @ProfileScope
    @Provides
    GetProfileUseCase provideGetProfileUseCase(IProfileRepository profileRepository, IThreadExecutor postExecutionThread) {
        return new GetProfileUseCase(profileRepository, postExecutionThread);
    }
}
