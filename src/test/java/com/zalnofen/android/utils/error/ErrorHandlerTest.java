package com.zalnofen.android.utils.error;

import static org.junit.Assert.assertEquals;

import com.zalnofen.android.R;
import com.zalnofen.android.utils.ResUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ErrorHandlerTest {

    private final ResUtils res = new ResUtils(RuntimeEnvironment.getApplication());
    private final ErrorHandler handler = new ErrorHandler(res);

    private static HttpException http(int code, String body) {
        return new HttpException(Response.error(code,
                ResponseBody.create(body, MediaType.get("application/json"))));
    }

    @Test
    public void httpErrorsKeepTheirCodeAndTheServersMessage() {
        ErrorData unauthorized = handler.getError(http(401, "{\"msg\":\"Unauthorized\",\"display_msg\":\"x\"}"));
        assertEquals(401, unauthorized.getErrorCode());
        assertEquals(ErrorData.TYPE_HTTP, unauthorized.getErrorType());
        assertEquals("Unauthorized", unauthorized.getErrorMessage());

        ErrorData notJson = handler.getError(http(500, "<html>"));
        assertEquals(500, notJson.getErrorCode());
        assertEquals(res.getString(R.string.message_error_default), notJson.getErrorMessage());
    }

    @Test
    public void failuresWithoutAnAnswerGetLocalMessages() {
        ErrorData timeout = handler.getError(new SocketTimeoutException());
        assertEquals(ErrorData.TYPE_NETWORK, timeout.getErrorType());
        assertEquals(res.getString(R.string.message_error_socket), timeout.getErrorMessage());
        assertEquals(res.getString(R.string.message_error_connect),
                handler.getError(new IOException()).getErrorMessage());
        assertEquals(res.getString(R.string.message_error_default),
                handler.getError(new IllegalStateException()).getErrorMessage());
    }
}
