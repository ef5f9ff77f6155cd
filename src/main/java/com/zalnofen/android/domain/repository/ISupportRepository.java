package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.requestbody.SupportGetMessageListObject;
import com.zalnofen.android.domain.model.requestbody.SupportSendMessageObject;
import com.zalnofen.android.domain.model.support.SupportMessageModel;

import io.reactivex.Single;

import java.util.List;

public interface ISupportRepository {
    Single<MessageModel> senMessage(SupportSendMessageObject supportSendMessageObject);

    Single<List<SupportMessageModel>> getSupportMessageList(SupportGetMessageListObject supportGetMessageListObject);
}
