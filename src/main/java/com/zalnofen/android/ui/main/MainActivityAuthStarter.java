package com.zalnofen.android.ui.main;

/**
 * The main screen as the sign-up and sign-in flows start it.
 */
public class MainActivityAuthStarter extends MainActivity {
}
