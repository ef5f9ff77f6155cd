package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.RecoveryPasswordObject;

import io.reactivex.Single;

public interface IRecoveryPasswordRepository {
    Single<MessageModel> recoveryPassword(RecoveryPasswordObject recoveryPasswordObject);
}
