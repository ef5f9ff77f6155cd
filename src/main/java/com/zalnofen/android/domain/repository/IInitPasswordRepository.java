package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.InitPasswordObject;

import io.reactivex.Single;

public interface IInitPasswordRepository {
    Single<MessageModel> initPassword(InitPasswordObject initPasswordObject);
}
