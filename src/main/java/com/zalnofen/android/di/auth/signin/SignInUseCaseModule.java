package com.zalnofen.android.di.auth.signin;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.SignInUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.ISignInRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Module;
import dagger.Provides;

@Module
public class SignInUseCaseModule {

    @SignInScope
    @Provides
    SignInUseCase provideSignInUseCase(ISignInRepository signInRepository, IThreadExecutor threadExecutor) {
        return new SignInUseCase(signInRepository, threadExecutor);
    }

    @SignInScope
    @Provides
    public IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @SignInScope
    @Provides
    ValidatedUseCase provideValidatedUseCase(IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
        return new ValidatedUseCase(validationRepository, threadExecutor);
    }

    @SignInScope
    @Provides
    ChangeStatusUseCase provideChangeStatusUseCase(IChangeStatusRepository changeStatusRepository, IThreadExecutor threadExecutor) {
        return new ChangeStatusUseCase(changeStatusRepository, threadExecutor);
    }

    @SignInScope
    @Provides
    UserAnswersUseCase provideUserAnswersUseCase(IValidationRepository validationRepository, IThreadExecutor threadExecutor) {
        return new UserAnswersUseCase(validationRepository, threadExecutor);
    }
}
