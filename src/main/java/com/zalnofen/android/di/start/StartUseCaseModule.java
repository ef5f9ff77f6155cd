/*
 * Supplies the start feature's injection graph with use cases and one mapper. Each use-case method
 * builds its use case from a single repository and the shared IThreadExecutor, and one method
 * builds a MessageMapper from the Android Context. None of the methods does more than call a
 * constructor, so any validation or threading rule lives in the classes they create. The factory
 * classes call these methods by their exact names, so renaming one here means changing the factory
 * that invokes it.
 */
package com.zalnofen.android.di.start;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.repository.message_mapper.MessageMapper;
import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.ChangeStatusUseCase;
import com.zalnofen.android.domain.interactor.EmailGetUseCase;
import com.zalnofen.android.domain.interactor.GetBalanceAndLimitUseCase;
import com.zalnofen.android.domain.interactor.GetBalanceUseCase;
import com.zalnofen.android.domain.interactor.GetLimitUseCase;
import com.zalnofen.android.domain.interactor.GetLocalLimitUseCase;
import com.zalnofen.android.domain.interactor.GetLocalLimitWithSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.GetPaymentMethodUseCase;
import com.zalnofen.android.domain.interactor.GetSmsPhoneDataListUseCase;
import com.zalnofen.android.domain.interactor.SetLocalLimitUseCase;
import com.zalnofen.android.domain.interactor.SetLocalSettingsUseCase;
import com.zalnofen.android.domain.interactor.UserAnswersUseCase;
import com.zalnofen.android.domain.interactor.ValidatedUseCase;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IBalanceRepository;
import com.zalnofen.android.domain.repository.IChangeStatusRepository;
import com.zalnofen.android.domain.repository.IEmailRepository;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;
import com.zalnofen.android.domain.repository.IPaymentMethodRepository;
import com.zalnofen.android.domain.repository.ISmsPhoneDataRepository;
import com.zalnofen.android.domain.repository.IValidationRepository;

import dagger.Module;
import dagger.Provides;

/**
 * The module has no fields, so the instance handed to each factory does nothing but route calls to
 * these constructors, and any instance behaves the same.
 */
@Module
public class StartUseCaseModule {

    /**
     * This method and the two after it all take IBalanceRepository, so balance and limit use cases
     * read through whatever single binding the graph supplies for that interface.
     */
    @StartScope
    @Provides
    GetBalanceUseCase provideGetBalanceUseCase(IBalanceRepository repository, IThreadExecutor threadExecutor) {
        return new GetBalanceUseCase(repository, threadExecutor);
    }

    /**
     * The name says Limits while the returned type is GetLimitUseCase. Its factory calls
     * provideGetLimitsUseCase by that name, so keep the two in step.
     */
    @StartScope
    @Provides
    GetLimitUseCase provideGetLimitsUseCase(IBalanceRepository repository, IThreadExecutor threadExecutor) {
        return new GetLimitUseCase(repository, threadExecutor);
    }

    /**
     * Gets the same repository type as the two methods above; only the class that is built
     * differs.
     */
    @StartScope
    @Provides
    GetBalanceAndLimitUseCase provideGetBalanceAndLimitUseCase(IBalanceRepository repository, IThreadExecutor threadExecutor) {
        return new GetBalanceAndLimitUseCase(repository, threadExecutor);
    }

    @StartScope
    @Provides
    GetSmsPhoneDataListUseCase provideGetSmsPhoneDataListUseCase(ISmsPhoneDataRepository repository, IThreadExecutor threadExecutor) {
        return new GetSmsPhoneDataListUseCase(repository, threadExecutor);
    }

    /**
     * This is the only public method and the only one with no thread executor. A request for
     * IObjectModelMapper<MessageEntity, MessageModel> gets a MessageMapper built from the Context.
     */
    @StartScope
    @Provides
    public IObjectModelMapper<MessageEntity, MessageModel> provideMessageMapper(Context context) {
        return new MessageMapper(context);
    }

    @StartScope
    @Provides
    ChangeStatusUseCase provideChangeStatusUseCase(IChangeStatusRepository repository, IThreadExecutor threadExecutor){
        return new ChangeStatusUseCase(repository, threadExecutor);
    }

    /**
     * UserAnswersUseCase and ValidatedUseCase below both take IValidationRepository, so a change
     * to that binding reaches both use cases.
     */
    @StartScope
    @Provides
    UserAnswersUseCase provideUserAnswersUseCase(IValidationRepository repository, IThreadExecutor threadExecutor){
        return new UserAnswersUseCase(repository, threadExecutor);
    }

    @StartScope
    @Provides
    GetPaymentMethodUseCase provideGetPaymentMethodUseCase(IPaymentMethodRepository repository, IThreadExecutor threadExecutor){
        return new GetPaymentMethodUseCase(repository, threadExecutor);
    }

    @StartScope
    @Provides
    ValidatedUseCase provideValidatedUseCase(IValidationRepository repository, IThreadExecutor threadExecutor){
        return new ValidatedUseCase(repository, threadExecutor);
    }

    /**
     * This method and the four after it all take ILocalSmsRepository, so the get and set methods
     * for limits and settings share one repository binding. The name says Limits while the type is
     * GetLocalLimitUseCase, and its factory calls it by this name.
     */
    @StartScope
    @Provides
    GetLocalLimitUseCase provideGetLocalLimitsUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor) {
        return new GetLocalLimitUseCase(repository, threadExecutor);
    }

    @StartScope
    @Provides
    GetLocalLimitWithSettingsUseCase provideGetLocalLimitsWithSettingsUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor) {
        return new GetLocalLimitWithSettingsUseCase(repository, threadExecutor);
    }

    @StartScope
    @Provides
    GetLocalSettingsUseCase provideGetLocalSettingsUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor){
        return new GetLocalSettingsUseCase(repository, threadExecutor);
    }

    /**
     * Writes back what the local limit getters above read, through the same ILocalSmsRepository
     * binding.
     */
    @StartScope
    @Provides
    SetLocalLimitUseCase provideSetLocalLimitsUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor) {
        return new SetLocalLimitUseCase(repository, threadExecutor);
    }

    @StartScope
    @Provides
    SetLocalSettingsUseCase provideSetLocalSettingsUseCase(ILocalSmsRepository repository, IThreadExecutor threadExecutor){
        return new SetLocalSettingsUseCase(repository, threadExecutor);
    }

    /**
     * As with every use-case method in this module, the repository comes first and IThreadExecutor
     * second in the constructor call.
     */
    @StartScope
    @Provides
    EmailGetUseCase provideEmailGetUseCase(IEmailRepository repository, IThreadExecutor threadExecutor){
        return new EmailGetUseCase(repository, threadExecutor);
    }

}
