/*
 * Defines the local SMS repository contract. Regional settings can be read and written, and a
 * limit can be read, read together with settings, or set. Each call takes one request object and
 * returns an RxJava Single. Writing settings answers with a generic message model, while every
 * limit call, including setLimit, answers with a limit model.
 */
package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.local_sms.LocalLimitModel;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.GetLocalSmsSettingsObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsLimitObject;
import com.zalnofen.android.domain.model.requestbody.SetLocalSmsSettingsObject;

import io.reactivex.Single;

public interface ILocalSmsRepository {
    Single<LocalRegionalSettingsModel> getSettings(GetLocalSmsSettingsObject getLocalSmsSettingsObject);

    Single<MessageModel> setSettings(SetLocalSmsSettingsObject setLocalSmsSettingsObject);

    Single<LocalLimitModel> getLimit(GetLocalSmsLimitObject getLocalSmsLimitObject);

    Single<LocalLimitModel> getLimitWithSettings(GetLocalSmsLimitObject getLocalSmsLimitObject);

    Single<LocalLimitModel> setLimit(SetLocalSmsLimitObject setLocalSmsLimitObject);
}
