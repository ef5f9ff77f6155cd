/*
 * Copies profile data field by field between the network ProfileEntity and the domain ProfileModel
 * in both directions, with no state. The same nine fields are copied each way: names, birth,
 * country and the billing address. A round trip therefore keeps only those.
 */
package com.zalnofen.android.data.repository.profile.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.profile.ProfileEntity;
import com.zalnofen.android.domain.model.profile.ProfileModel;

public class ProfileMapper implements IObjectModelMapper<ProfileEntity, ProfileModel> {

    @Override
    public ProfileModel mapEntityToDomain(ProfileEntity profile) {
        // Email is not copied here. ProfileRepository fills it on the model from a separate
        // request after this mapping.
        ProfileModel profileModel = new ProfileModel();
        profileModel.setFirstName(profile.getFirstName());
        profileModel.setLastName(profile.getLastName());
        profileModel.setBirth(profile.getBirth());
        profileModel.setCountry(profile.getCountry());
        profileModel.setBillNr(profile.getBillNr());
        profileModel.setBillStreet(profile.getBillStreet());
        profileModel.setBillZip(profile.getBillZip());
        profileModel.setBillCity(profile.getBillCity());
        profileModel.setBillCountry(profile.getBillCountry());

        return profileModel;
    }

    @Override
    public ProfileEntity mapDomainToEntity(ProfileModel profile) {
        // Values are passed through as they are, so null fields stay null in the new entity.
        ProfileEntity profileEntity = new ProfileEntity();
        profileEntity.setFirstName(profile.getFirstName());
        profileEntity.setLastName(profile.getLastName());
        profileEntity.setBirth(profile.getBirth());
        profileEntity.setCountry(profile.getCountry());
        profileEntity.setBillNr(profile.getBillNr());
        profileEntity.setBillStreet(profile.getBillStreet());
        profileEntity.setBillZip(profile.getBillZip());
        profileEntity.setBillCity(profile.getBillCity());
        profileEntity.setBillCountry(profile.getBillCountry());

        return profileEntity;
    }
}
