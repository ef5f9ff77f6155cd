package com.zalnofen.android.utils;

/**
 * A screen that handles the system back press itself; true means it was consumed.
 */
public interface IBackButtonListener {
    boolean onBackPressed();
}
