package com.zalnofen.android.ui.auth.verification.check_process;

import java.io.Serializable;

public class VerificationProcessData implements Serializable {

    private final String phoneNumber;

    public VerificationProcessData(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
