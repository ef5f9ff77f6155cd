package com.zalnofen.android.base;

import com.zalnofen.android.R;

/**
 * An activity whose screens are fragments shown in R.id.fl_container by a navigator.
 */
public abstract class BaseContainerActivity extends BaseActivity {

    @Override
    protected int getLayout() {
        return R.layout.activity_container;
    }
}
