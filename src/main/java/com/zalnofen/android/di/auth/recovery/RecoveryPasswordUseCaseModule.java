package com.zalnofen.android.di.auth.recovery;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.RecoveryPasswordUseCase;
import com.zalnofen.android.domain.repository.IRecoveryPasswordRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class RecoveryPasswordUseCaseModule {

    @RecoveryPasswordScope
    @Provides
    RecoveryPasswordUseCase provideRecoveryPasswordUseCase(IRecoveryPasswordRepository repository, IThreadExecutor threadExecutor) {
        return new RecoveryPasswordUseCase(repository, threadExecutor);
    }
}
