package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserAnswersObject {

    //region(Fields)

    @SerializedName("client_id")
    @Expose
    private String clientId;

    @SerializedName("access_token")
    @Expose
    private String accessToken;

    @SerializedName("question")
    @Expose
    private String question;

    @SerializedName("answer")
    @Expose
    private String answer;

    //endregion(Fields)


    //region(Constructors)

    public UserAnswersObject(String clientId, String accessToken, String question, String answer) {
        this.clientId = clientId;
        this.accessToken = accessToken;
        this.question = question;
        this.answer = answer;
    }

    //endregion(Constructors)

}
