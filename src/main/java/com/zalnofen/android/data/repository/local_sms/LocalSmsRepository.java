/*
 * Reads and writes local SMS limits and regional settings through ApiService, converting each
 * network entity into its domain model with one of three injected mappers. Each public method
 * returns a lazy Single whose errors come straight from the API call. getLimitWithSettings chains
 * two requests, first the limits and then the settings, and merges the settings into the limit
 * model; the other methods each wrap a single request.
 */
package com.zalnofen.android.data.repository.local_sms;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalLimitEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsSettingsObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsSettingsObject;
import com.zalnofen.android.domain.repository.ILocalSmsRepository;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class LocalSmsRepository implements ILocalSmsRepository {

    /* api */
    private ApiService apiService;
    /* mapper */
    private IObjectModelMapper<LocalLimitEntity, LocalLimitModel> localLimitMapper;
    private IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> localSettingsMapper;
    private IObjectModelMapper<MessageEntity, MessageModel> messageMapper;

    /**
     * LocalSmsRepository constructor.
     *
     * @param localLimitMapper
     */
    public LocalSmsRepository(ApiService apiService,
                              IObjectModelMapper<LocalLimitEntity, LocalLimitModel> localLimitMapper,
                              IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> localSettingsMapper,
                              IObjectModelMapper<MessageEntity, MessageModel> messageMapper){
        this.apiService = apiService;
        this.localLimitMapper = localLimitMapper;
        this.localSettingsMapper = localSettingsMapper;
        this.messageMapper = messageMapper;
    }

    @Override
    public Single<LocalLimitModel> getLimit(GetLocalSmsLimitObject getLocalSmsLimitObject) {
        return apiService.getLocalSmsLimits(getLocalSmsLimitObject)
                .map(localLimitEntity -> localLimitMapper.mapEntityToDomain(localLimitEntity));
    }

    @Override
    public Single<LocalLimitModel> setLimit(SetLocalSmsLimitObject setLocalSmsLimitObject) {
        return apiService.setLocalSmsLimits(setLocalSmsLimitObject)
                .map(localLimitEntity -> localLimitMapper.mapEntityToDomain(localLimitEntity));
    }

    @Override
    public Single<LocalLimitModel> getLimitWithSettings(GetLocalSmsLimitObject getLocalSmsLimitObject) {
        // The settings request carries only the access token taken from the limit request, so both
        // calls are made with the same token.
        GetLocalSmsSettingsObject settings = new GetLocalSmsSettingsObject(getLocalSmsLimitObject.getAccessToken());
        // The settings request starts only after the limits arrive, inside flatMap, so the two run
        // one after the other rather than in parallel; both are subscribed on the io scheduler,
        // and if either fails the returned Single fails and no model is built.
        return apiService.getLocalSmsLimits(getLocalSmsLimitObject)
                .subscribeOn(Schedulers.io())
                .flatMap(limit -> getSettings(settings)
                        .subscribeOn(Schedulers.io())
                        .map(settingsModel -> {
                            // Mapping of the limit waits until the settings exist, so the model is
                            // built once and handed out only with its regional settings attached.
                            LocalLimitModel mLimit = localLimitMapper.mapEntityToDomain(limit);
                            mLimit.setRegionalSettings(settingsModel);
                            return mLimit;
                        }));
    }

    @Override
    public Single<LocalRegionalSettingsModel> getSettings(GetLocalSmsSettingsObject getLocalSmsSettingsObject) {
        // getLimitWithSettings also calls this method, so a change to this mapping changes the
        // settings attached there.
        return apiService.getLocalSmsSettings(getLocalSmsSettingsObject)
                .map(localSettingsEntity -> localSettingsMapper.mapEntityToDomain(localSettingsEntity));
    }

    @Override
    public Single<MessageModel> setSettings(SetLocalSmsSettingsObject setLocalSmsSettingsObject) {
        // Saving settings answers with a plain message rather than the settings themselves, so the
        // result goes through the message mapper.
        return apiService.setLocalSmsSettings(setLocalSmsSettingsObject)
                .map(messageEntity -> messageMapper.mapEntityToDomain(messageEntity));
    }
}
