/*
 * Stores the ApiService and the MessageEntity-to-MessageModel mapper passed to its constructor,
 * the same pair of dependencies the other message-returning repositories take.
 */
package com.zalnofen.android.data.repository.outgoing_sms;

import com.zalnofen.android.data.api.ApiService;
import com.zalnofen.android.data.models.mapper.IObjectModelMapper;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.domain.model.MessageModel;
import com.zalnofen.android.domain.repository.IAcceptSendingSmsRepository;

public class AcceptSendingSmsRepository implements IAcceptSendingSmsRepository {

    /* api */
    private ApiService apiService;
    /* mapper */
    private IObjectModelMapper<MessageEntity, MessageModel> messageMapper;

    /**
     * AcceptSendingSmsRepository constructor.
     *
     * @param apiService
     * @param messageMapper
     */
    public AcceptSendingSmsRepository(ApiService apiService,
                                      IObjectModelMapper<MessageEntity, MessageModel> messageMapper) {
        // Both references are kept as given, with no null checks.
        this.apiService = apiService;
        this.messageMapper = messageMapper;
    }
}
