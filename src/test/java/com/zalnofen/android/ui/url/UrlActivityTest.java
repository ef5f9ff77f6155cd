package com.zalnofen.android.ui.url;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.zalnofen.android.R;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlActivityTest {

    @Test
    public void applyStoresTheBaseUrlAndCloses() {
        AppStorage.setStringValue("base_url", "http://localhost:1/");
        UrlActivity activity = Robolectric.buildActivity(UrlActivity.class).setup().get();
        EditText url = activity.findViewById(R.id.et_url);
        assertEquals("http://localhost:1/", url.getText().toString());

        url.setText("http://localhost:2/");
        activity.findViewById(R.id.btn_url_apply).performClick();

        assertEquals("http://localhost:2/", AppStorage.getStringValue("base_url"));
        assertEquals(10006, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
