package com.zalnofen.android.di.auth.signup;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpUseCaseModule {

    @SignUpScope
    @Provides
    SignUpGetCodeUseCase provideGetCodeUseCase(ISignUpRepository repository, IThreadExecutor threadExecutor) {
        return new SignUpGetCodeUseCase(repository, threadExecutor);
    }

    @SignUpScope
    @Provides
    SignUpUseCase provideSignUpUseCase(ISignUpRepository repository, IThreadExecutor threadExecutor) {
        return new SignUpUseCase(repository, threadExecutor);
    }

    @SignUpScope
    @Provides
    SignInUseCase provideSignInUseCase(ISignInRepository repository, IThreadExecutor threadExecutor) {
        return new SignInUseCase(repository, threadExecutor);
    }
}
