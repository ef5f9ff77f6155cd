package com.zalnofen.android.ui.splash;

import android.os.Bundle;

import com.arellomobile.mvp.MvpAppCompatActivity;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.zalnofen.android.databinding.ActivitySplashBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.onboarding.OnBoardingActivity;
import com.zalnofen.android.utils.creator.IScreenCreator;

import javax.inject.Inject;

/**
 * The launcher. A push opened while the app was not running arrives here with PUSH_TYPE_EVENT,
 * which is handed on to the main screen.
 */
public class SplashActivity extends MvpAppCompatActivity implements ISplashView {
    public static final String PUSH_TYPE_EVENT = "SplashActivity.PUSH_TYPE_EVENT";

    @Inject
    IScreenCreator screenCreator;

    @InjectPresenter
    SplashPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getSplashComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    public void openMainScreen() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("MainActivity.PUSH_TYPE_EVENT", getIntent().getSerializableExtra(PUSH_TYPE_EVENT));
        screenCreator.startActivity(this, MainActivity.class, bundle);
        finish();
    }

    @Override
    public void openOnBoardingScreen() {
        screenCreator.startActivity(this, OnBoardingActivity.class, true);
    }
}
