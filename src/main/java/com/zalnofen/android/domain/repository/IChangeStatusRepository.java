package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.ChangeStatusObject;

import io.reactivex.Single;

public interface IChangeStatusRepository {
    Single<MessageModel> changeStatus(ChangeStatusObject changeStatusObject);
}
