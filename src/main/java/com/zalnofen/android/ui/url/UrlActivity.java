/*
 * Lets the user view and edit a stored base URL. On create it binds the views, styles the toolbar
 * with a tinted back arrow, and fills the text field from AppStorage under "base_url". Both the
 * apply button and the toolbar's back arrow go through saveBaseUrl. That method writes the field
 * back under the same key, sets result code 10006 and finishes, so leaving by the arrow also
 * saves.
 */
package com.zalnofen.android.ui.url;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseActivity;
import com.zalnofen.android.utils.storage.AppStorage;

public class UrlActivity extends BaseActivity {
    @BindView(R.id.navigation_bar)
    Toolbar navigationBar;
    @BindView(R.id.et_url)
    AppCompatEditText etUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // navigationBar and etUrl stay null until bind runs, so it must come before any use of
        // them below.
        ButterKnife.bind(this);
        setSupportActionBar(navigationBar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_arrow_back);
            // SRC_ATOP recolours only the arrow's opaque pixels, so its shape is kept and it takes
            // the water_blue colour.
            drawable.setColorFilter(ContextCompat.getColor(UrlActivity.this, R.color.water_blue), PorterDuff.Mode.SRC_ATOP);
            getSupportActionBar().setHomeAsUpIndicator(drawable);
        }
        // Replacing the navigation listener means the back arrow saves and closes instead of doing
        // the default up action.
        navigationBar.setNavigationOnClickListener(v -> saveBaseUrl());
        etUrl.setText(AppStorage.getStringValue("base_url"));
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_url;
    }

    @OnClick(R.id.btn_url_apply)
    public void onViewClicked() {
        saveBaseUrl();
    }

    private void saveBaseUrl() {
        AppStorage.setStringValue("base_url", etUrl.getText().toString());
        // Whichever path saves, the calling screen gets this same result code.
        setResult(10006);
        finish();
    }
}
