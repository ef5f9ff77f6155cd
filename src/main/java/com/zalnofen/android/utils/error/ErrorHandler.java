package com.zalnofen.android.utils.error;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zalnofen.android.R;
import com.zalnofen.android.data.models.net.MessageEntity;
import com.zalnofen.android.utils.ResUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Turns a request failure into ErrorData. An HTTP error keeps its code (401 included) and the
 * server's "msg"; a lost connection or timeout, and anything else, get a local message.
 */
public class ErrorHandler {

    private final ResUtils resUtils;
    private final Gson gson = new Gson();

    public ErrorHandler(ResUtils resUtils) {
        this.resUtils = resUtils;
    }

    public ErrorData getError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            return new ErrorData(httpException.code(), ErrorData.TYPE_HTTP, serverMessage(httpException));
        }
        if (e instanceof SocketTimeoutException) {
            return new ErrorData(0, ErrorData.TYPE_NETWORK, resUtils.getString(R.string.message_error_socket));
        }
        if (e instanceof IOException) {
            return new ErrorData(0, ErrorData.TYPE_NETWORK, resUtils.getString(R.string.message_error_connect));
        }
        return new ErrorData(0, ErrorData.TYPE_UNKNOWN, resUtils.getString(R.string.message_error_default));
    }

    private String serverMessage(HttpException e) {
        try {
            ResponseBody body = e.response() == null ? null : e.response().errorBody();
            MessageEntity entity = body == null ? null : gson.fromJson(body.charStream(), MessageEntity.class);
            if (entity != null && entity.getMsg() != null && !entity.getMsg().isEmpty()) {
                return entity.getMsg();
            }
        } catch (JsonParseException ignored) {
            // not a JSON message: the default text below
        }
        return resUtils.getString(R.string.message_error_default);
    }
}
