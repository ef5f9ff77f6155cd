/*
 * Gson request body sending an access_token and a data list of numbered values. Each entry is
 * serialized as an object with "num" and "value" keys. A caller can either pass a ready-made list,
 * or pass named strings that the second constructor numbers itself.
 */
package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class InitPaymentSbpObject {

    //region(nested types)

    public class Data {

        //region(fields)

        @SerializedName("num")
        @Expose
        private Integer num;

        @SerializedName("value")
        @Expose
        private String value;

        //endregion(fields)


        //region(constructors)

        public Data(Integer num, String value) {
            this.num = num;
            this.value = value;
        }

        //endregion(constructors)
    }

    //endregion(nested types)


    //region(fields)

    @SerializedName("access_token")
    @Expose
    private String accessToken;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    //endregion(fields)


    //region(constructors)

    public InitPaymentSbpObject(String accessToken, List<Data> data) {
        // The list is stored as given, so later changes to it by the caller also change what is
        // sent.
        this.accessToken = accessToken;
        this.data = data;
    }

    public InitPaymentSbpObject(String accessToken, String bankName, String bankBik, String phone, String taxNumber) {
        // Numbering is bankName 1, bankBik 2, phone 3, taxNumber 4. Each value counts as the field
        // its number names, so reordering the parameters or changing a number reassigns values. A
        // null argument still gets its slot.
        List<Data> data = new ArrayList<>();
        data.add(new Data(1, bankName));
        data.add(new Data(2, bankBik));
        data.add(new Data(3, phone));
        data.add(new Data(4, taxNumber));
        this.accessToken = accessToken;
        this.data = data;
    }

    //endregion(constructors)
}
