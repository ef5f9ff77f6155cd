package com.zalnofen.android.domain.repository;

import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject;
import com.zalnofen.android.domain.model.requestbody.ProfileObject;

import io.reactivex.Single;

public interface IProfileRepository {
    Single<ProfileModel> getProfile(ProfileObject profileObject);

    Single<MessageModel> changeProfile(ChangeProfileObject changeProfileObject);
}
