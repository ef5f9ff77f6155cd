package com.zalnofen.android.ui.auth.profile.data.dataclasses;

import java.io.Serializable;

/**
 * A user's personal data; birth is in the server's yyyyMMdd form.
 */
public class ProfileData implements Serializable {

    private final String firstName;
    private final String lastName;
    private final String birth;
    private final String country;

    public ProfileData(String firstName, String lastName, String birth, String country) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.birth = birth;
        this.country = country;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getBirth() {
        return birth;
    }

    public String getCountry() {
        return country;
    }
}
