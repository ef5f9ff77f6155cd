package com.zalnofen.android.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CountryCodeEditTextTest {

    @Test
    public void keepsCountryCodeAsPrefixAndRejectsLeadingZero() {
        CountryCodeEditText field = new CountryCodeEditText(RuntimeEnvironment.getApplication());
        field.setCountryCode("+7");
        field.setText("9001234567");
        assertEquals("+79001234567", field.getFullText());
        assertEquals("9001234567", field.getPhone());

        field.setText("+70");
        assertEquals("+7", field.getFullText());
    }
}
