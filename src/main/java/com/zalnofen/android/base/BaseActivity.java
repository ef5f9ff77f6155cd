package com.zalnofen.android.base;

import android.os.Bundle;

import com.arellomobile.mvp.MvpAppCompatActivity;

/**
 * Sets the layout that getLayout names as the content view.
 */
public abstract class BaseActivity extends MvpAppCompatActivity {

    protected abstract int getLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
    }
}
