package com.zalnofen.android.di.auth.sign_up_profile;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeProfileUseCase;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.GetProfileUseCase;
import com.zalnofen.android.domain.interactor.InitPasswordUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.SignUpUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IInitPasswordRepository;
import com.zalnofen.android.domain.repository.IProfileRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.ISignUpRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import javax.inject.Named;

import dagger.Module;
import dagger.Provides;

@Module
public class SignUpProfileUseCaseModule {

    @SignUpProfileScope
    @Provides
    ChangeProfileUseCase provideChangeProfileUseCase(@Named("changeProfileOnly") IProfileRepository profileRepository, IThreadExecutor postExecutionThread) {
        return new ChangeProfileUseCase(profileRepository, postExecutionThread);
    }

    @SignUpProfileScope
    @Provides
    SignUpUseCase provideProfileSignUpUseCase(ISignUpRepository signUpRepository, IThreadExecutor postExecutionThread) {
        return new SignUpUseCase(signUpRepository, postExecutionThread);
    }

    @SignUpProfileScope
    @Provides
    SignInUseCase provideProfileSignInUseCase(ISignInRepository signInRepository, IThreadExecutor postExecutionThread) {
        return new SignInUseCase(signInRepository, postExecutionThread);
    }

    @SignUpProfileScope
    @Provides
    GetProfileUseCase provideProfileGetProfileUseCase(IProfileRepository profileRepository, IThreadExecutor postExecutionThread) {
        return new GetProfileUseCase(profileRepository, postExecutionThread);
    }

    @SignUpProfileScope
    @Provides
    ValidatedUseCase provideProfileValidatedUseCase(IValidationRepository validationRepository, IThreadExecutor postExecutionThread) {
        return new ValidatedUseCase(validationRepository, postExecutionThread);
    }

    @SignUpProfileScope
    @Provides
    ChangeStatusUseCase provideProfileChangeStatusUseCase(IChangeStatusRepository changeStatusRepository, IThreadExecutor postExecutionThread) {
        return new ChangeStatusUseCase(changeStatusRepository, postExecutionThread);
    }

    @SignUpProfileScope
    @Provides
    InitPasswordUseCase provideInitPasswordUseCase(IInitPasswordRepository initPasswordRepository, IThreadExecutor postExecutionThread) {
        return new InitPasswordUseCase(initPasswordRepository, postExecutionThread);
    }
}
