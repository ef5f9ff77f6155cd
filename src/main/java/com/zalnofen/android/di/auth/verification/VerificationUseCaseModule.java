package com.zalnofen.android.di.auth.verification;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.GetCountriesUseCase;
import com.zalnofen.android.domain.interactor.GetValidatedNumberUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class VerificationUseCaseModule {

    @VerificationScope
    @Provides
    GetCountriesUseCase provideGetCountriesUseCase(IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
        return new GetCountriesUseCase(validationRepository, threadExecutor);
    }

    @VerificationScope
    @Provides
    UserAnswersUseCase provideUserAnswersUseCase(IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
        return new UserAnswersUseCase(validationRepository, threadExecutor);
    }

    @VerificationScope
    @Provides
    ValidatedUseCase provideValidatedUseCase(IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
        return new ValidatedUseCase(validationRepository, threadExecutor);
    }

    @VerificationScope
    @Provides
    GetValidatedNumberUseCase provideValidatedNumberUseCase(IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
        return new GetValidatedNumberUseCase(validationRepository, threadExecutor);
    }
}
