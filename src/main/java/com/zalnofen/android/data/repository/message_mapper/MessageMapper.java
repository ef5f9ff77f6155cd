/*
 * Converts API message entities to domain messages and adds translations of the display text
 * through LocalMessages, which is why it holds an Android Context for string lookup.
 */
package com.zalnofen.android.data.repository.message_mapper;

import android.content.Context;

import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;

public class MessageMapper implements IObjectModelMapper<MessageEntity, MessageModel> {

    private Context context;

    public MessageMapper(Context context) {
        this.context = context;
    }

    @Override
    public MessageModel mapEntityToDomain(MessageEntity signUpEntity) {
        MessageModel signUpModel = new MessageModel();
        signUpModel.setMsg(signUpEntity.getMsg());
        signUpModel.setDisplayMsg(signUpEntity.getDisplayMsg());
        signUpModel.setLocalDisplayMsgs(LocalMessages.getRegionalLocalTexts(signUpEntity.getDisplayMsg(), context));
        return signUpModel;
    }

    @Override
    public MessageEntity mapDomainToEntity(MessageModel signUpModel) {
        // Only msg goes back to the entity; the display text and its translations are not copied
        // in this direction.
        MessageEntity signUpEntity = new MessageEntity();
        signUpEntity.setMsg(signUpModel.getMsg());
        return signUpEntity;
    }
}
