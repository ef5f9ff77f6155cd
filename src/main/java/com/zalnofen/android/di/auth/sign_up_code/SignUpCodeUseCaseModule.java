package com.zalnofen.android.di.auth.sign_up_code;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpGetCodeUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpCodeUseCaseModule {

    @SignUpCodeScope
    @Provides
    SignUpUseCase provideSignUpUseCase(ISignUpRepository signUpRepository, IThreadExecutor threadExecutor) {
        return new SignUpUseCase(signUpRepository, threadExecutor);
    }

    @SignUpCodeScope
    @Provides
    SignUpGetCodeUseCase provideGetCodeUseCase(ISignUpRepository signUpRepository, IThreadExecutor threadExecutor) {
        return new SignUpGetCodeUseCase(signUpRepository, threadExecutor);
    }

    @SignUpCodeScope
    @Provides
    SignInUseCase provideSignInUseCase(ISignInRepository signInRepository, IThreadExecutor threadExecutor) {
        return new SignInUseCase(signInRepository, threadExecutor);
    }

    @SignUpCodeScope
    @Provides
    GetProfileUseCase provideGetProfileUseCase(IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
        return new GetProfileUseCase(profileRepository, threadExecutor);
    }

    @SignUpCodeScope
    @Provides
    ChangeProfileUseCase provideCodeChangeProfileUseCase(@Named("fromProfile") IProfileRepository profileRepository, IThreadExecutor threadExecutor) {
        return new ChangeProfileUseCase(profileRepository, threadExecutor);
    }

    @SignUpCodeScope
    @Provides
    ValidatedUseCase provideValidatedUseCase(IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
        return new ValidatedUseCase(validationRepository, threadExecutor);
    }

    @SignUpCodeScope
    @Provides
    ChangeStatusUseCase provideChangeStatusUseCase(IChangeStatusRepository changeStatusRepository, IThreadExecutor threadExecutor) {
        return new ChangeStatusUseCase(changeStatusRepository, threadExecutor);
    }
}
