package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.requestbody.GetSmsPhoneDataObject;
import com.zalnofen.android.domain.model.sms_phone_data.SmsPhoneDataModel;

import io.reactivex.Single;

import java.util.List;

public interface ISmsPhoneDataRepository {
    Single<List<SmsPhoneDataModel>> getSmsPhoneDataList(boolean isRefresh, GetSmsPhoneDataObject getSmsPhoneDataObject);
}
