package com.zalnofen.android.domain.interactor;

import com.zalnofen.android.domain.executor.IThreadExecutor;
import com.zalnofen.android.domain.interactor.base.single.BaseSingleUseCaseWithParams;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject;
import com.zalnofen.android.domain.repository.IValidationRepository;

import io.reactivex.Single;

public class UserAnswersUseCase extends BaseSingleUseCaseWithParams<MessageModel, UserAnswersObject> {

    private IValidationRepository repository;

    public UserAnswersUseCase(IValidationRepository repository, IThreadExecutor threadExecutor) {
        super(threadExecutor);
        this.repository = repository;
    }

    @Override
    protected Single<MessageModel> buildUseCase(UserAnswersObject userAnswersObject) {
        return repository.userAnswers(userAnswersObject);
    }
}
