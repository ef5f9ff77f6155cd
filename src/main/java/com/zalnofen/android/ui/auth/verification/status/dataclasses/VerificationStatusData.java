package com.zalnofen.android.ui.auth.verification.status.dataclasses;

import java.io.Serializable;

/**
 * Status 1 success, 2 failed, 3 attention; the phone number is without the leading '+'.
 */
public class VerificationStatusData implements Serializable {

    private final int status;
    private final String phoneNumber;

    public VerificationStatusData(int status, String phoneNumber) {
        this.status = status;
        this.phoneNumber = phoneNumber;
    }

    public int getStatus() {
        return status;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
