package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.GetCountriesObject;
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;

import io.reactivex.Single;

import java.util.List;

public interface IValidationRepository {
    Single<ValidatedModel> validated(ValidatedObject validatedObject);

    Single<List<ValidatedNumberModel>> getValidatedNumberList(ValidatedObject validatedObject);

    Single<List<String>> countries(GetCountriesObject getCountriesObject);

    Single<MessageModel> userAnswers(UserAnswersObject userAnswersObject);
}
