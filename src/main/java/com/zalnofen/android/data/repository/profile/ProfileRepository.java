/*
 * Provides profile reading and editing on top of ApiService, turning network entities into domain
 * models through two injected mappers. Reading chains two requests: the email request runs first,
 * and the profile is requested only after it succeeds. The mapped profile then receives the email.
 * Editing sends one request and maps its message reply. Either method's Single fails if any
 * request in its chain fails.
 */
package com.zalnofen.android.data.repository.profile;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.model.profile.ProfileModel;
import com.zalnofen.android.domain.model.requestbody.ChangeProfileObject;
import com.zalnofen.android.domain.model.requestbody.EmailGetBody;
import com.zalnofen.android.domain.model.requestbody.ProfileObject;
import com.zalnofen.android.domain.repository.IProfileRepository;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class ProfileRepository implements IProfileRepository {

    private ApiService apiService;
    private IObjectModelMapper<MessageEntity, MessageModel> changeProfileMapper;
    private IObjectModelMapper<ProfileEntity, ProfileModel> getProfileMapper;

    public ProfileRepository(ApiService apiService, IObjectModelMapper<MessageEntity, MessageModel> changeProfileMapper, IObjectModelMapper<ProfileEntity, ProfileModel> getProfileMapper) {
        this.apiService = apiService;
        this.changeProfileMapper = changeProfileMapper;
        this.getProfileMapper = getProfileMapper;
    }

    @Override
    public Single<ProfileModel> getProfile(ProfileObject profileObject) {

        // The email request needs only the client id and access token. Both are taken from the
        // same profile object that is later sent to the profile request.
        EmailGetBody emailGetBody = new EmailGetBody(profileObject.getClientId(), profileObject.getAccessToken());

        return apiService.emailGet(emailGetBody).subscribeOn(Schedulers.io())
                .flatMap(emailEntity -> apiService.getProfile(profileObject).subscribeOn(Schedulers.io()).map(profileEntity -> {
                    ProfileModel profileModel = getProfileMapper.mapEntityToDomain(profileEntity);
                    // Copies the email when present and leaves null otherwise. The profile mapper
                    // does not set email, so this is where the model gets it.
                    profileModel.setEmail(emailEntity != null && emailEntity.getEmail() != null ? emailEntity.getEmail() : null);
                    return profileModel;
                }));

        //returns profile entity fields + email field from email entity
    }


    @Override
    public Single<MessageModel> changeProfile(ChangeProfileObject changeProfileObject) {
        // Unlike getProfile, no subscribeOn is applied here, so threading is left to the
        // ApiService call or the subscriber.
        return apiService.changeProfile(changeProfileObject)
                .map(messageEntity -> changeProfileMapper.mapEntityToDomain(messageEntity));
    }
}
