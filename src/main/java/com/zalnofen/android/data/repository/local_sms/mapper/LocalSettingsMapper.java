/*
 * Builds the domain regional settings model from the network entity: a Base64 JSON field is
 * decoded into name-value regional entries, and the chosen level is read from the entity's region
 * settings.
 */
package com.zalnofen.android.data.repository.local_sms.mapper;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.mapper.JsonParser;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsEntity;
import com.zalnofen.android.data.models.net.local_sms.LocalSettingsRegionalEntity;
import com.zalnofen.android.domain.model.local_sms.LocalRegionalSettingsModel;
import com.zalnofen.android.domain.model.local_sms.LocalSettingsRegionalModel;

import java.util.ArrayList;
import java.util.Map;

public class LocalSettingsMapper implements IObjectModelMapper<LocalSettingsEntity, LocalRegionalSettingsModel> {

    @Override
    public LocalRegionalSettingsModel mapEntityToDomain(LocalSettingsEntity localSettingsEntity) {
        ArrayList<LocalSettingsRegionalModel> localSettingsList = new ArrayList<>();
        // The format string is Base64-encoded JSON; when JsonParser returns null, the list below
        // stays empty instead of failing.
        LocalSettingsRegionalEntity localSettingsFormat = JsonParser
                .parseBase64JsonToData(localSettingsEntity.getLocalSettingsFormat(), LocalSettingsRegionalEntity.class);
        if (localSettingsFormat != null) {
            // Each map entry becomes one LocalSettingsRegionalModel, key first and value second;
            // the list order follows the map's own iteration order.
            for (Map.Entry<String, String> entry : localSettingsFormat.getRegionalSettings().entrySet()) {
                localSettingsList.add(new LocalSettingsRegionalModel(entry.getKey(), entry.getValue()));
            }
        }
        LocalRegionalSettingsModel localRegionalSettingsModel = new LocalRegionalSettingsModel();
        // The selected level comes from a separate part of the entity and is set even when the
        // decoded list is empty.
        localRegionalSettingsModel.setSelected(localSettingsEntity.getRegionSettings().getLocalUseLevel());
        localRegionalSettingsModel.setLocalSettings(localSettingsList);
        return localRegionalSettingsModel;
    }

    @Override
    public LocalSettingsEntity mapDomainToEntity(LocalRegionalSettingsModel localRegionalSettingsModel) {
        return null;
    }
}
