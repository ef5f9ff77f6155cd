package com.zalnofen.android.domain.model.requestbody;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The "data" list holds num/value pairs: each value is identified by its number, not by a field
 * name.
 */
public class InitPaymentBankAccountObject {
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
            // Data is an inner class, so each instance needs an enclosing
            // InitPaymentBankAccountObject.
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

    public InitPaymentBankAccountObject(String accessToken, List<Data> data) {
        // The list reference is stored as given, so the caller must already have set the numbers.
        this.accessToken = accessToken;
        this.data = data;
    }

    // The first string parameter is sent last, as number 5.
    public InitPaymentBankAccountObject(String accessToken, String beneficiaryType, String bik, String accountNumber, String inn, String lastName) {
        // Numbering is bik 1, accountNumber 2, inn 3, lastName 4, beneficiaryType 5. Changing a number changes which
        // field the value counts as.
        List<Data> data = new ArrayList<>();
        data.add(new Data(1, bik));
        data.add(new Data(2, accountNumber));
        data.add(new Data(3, inn));
        data.add(new Data(4, lastName));
        data.add(new Data(5, beneficiaryType));
        this.accessToken = accessToken;
        this.data = data;
    }

    //endregion(constructors)

}
