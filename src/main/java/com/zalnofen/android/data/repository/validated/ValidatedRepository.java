/*
 * Serves the validation repository contract by forwarding each request object to ApiService and
 * turning the network entity it emits into a domain model with an injected mapper. Each method
 * returns the API's Single with a map step added, so nothing runs until it is subscribed, and an
 * exception thrown by a mapper arrives as that Single's error. The country list is the only result
 * passed through unmapped, since it is already a list of strings.
 */
package com.zalnofen.android.data.repository.validated;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectListModelMapper;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedEntity;
import com.zalnofen.android.data.models.net.validated.ValidatedNumberEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.GetCountriesObject;
import com.zalnofen.android.domain.model.requestbody.UserAnswersObject;
import com.zalnofen.android.domain.model.requestbody.ValidatedObject;
import com.zalnofen.android.domain.model.validated.ValidatedModel;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.domain.repository.IValidationRepository;

import io.reactivex.Single;

import java.util.List;

public class ValidatedRepository implements IValidationRepository {

    /**
     * All four collaborators come in through the constructor and are only read afterwards; none is
     * checked for null, so a null one fails at the first call that uses it.
     */
    private ApiService apiService;
    private IObjectModelMapper<ValidatedEntity, ValidatedModel> validatedMapper;
    private IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> validatedNumberMapper;
    private IObjectModelMapper<MessageEntity, MessageModel> messageMapper;


    public ValidatedRepository(ApiService apiService, IObjectModelMapper<ValidatedEntity, ValidatedModel> validatedMapper, IObjectListModelMapper<ValidatedNumberEntity, ValidatedNumberModel> validatedNumberMapper,IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        this.apiService = apiService;
        this.validatedMapper = validatedMapper;
        this.validatedNumberMapper = validatedNumberMapper;
        this.messageMapper = messageMapper;
    }

    @Override
    public Single<ValidatedModel> validated(ValidatedObject validatedObject) {
        return apiService.validated(validatedObject).map(validatedEntity -> validatedMapper.mapEntityToDomain(validatedEntity));
    }

    @Override
    public Single<List<ValidatedNumberModel>> getValidatedNumberList(ValidatedObject validatedObject) {
        // The list mapper returns an empty list for a null or empty entity list, so subscribers
        // get an empty result rather than an error in that case.
        return apiService.getValidatedNumberList(validatedObject).map(validatedNumberEntityList -> validatedNumberMapper.mapEntityToDomainList(validatedNumberEntityList));
    }

    @Override
    public Single<List<String>> countries(GetCountriesObject getCountriesObject) {
        return apiService.getCountries(getCountriesObject);
    }

    @Override
    public Single<MessageModel> userAnswers(UserAnswersObject userAnswersObject) {
        return apiService.userAnswers(userAnswersObject).map(messageEntity -> messageMapper.mapEntityToDomain(messageEntity));
    }

}
