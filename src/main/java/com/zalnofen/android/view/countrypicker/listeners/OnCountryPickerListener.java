package com.zalnofen.android.view.countrypicker.listeners;

import com.zalnofen.android.view.countrypicker.Country;

public interface OnCountryPickerListener {

    void onSelectCountry(Country country);
}
