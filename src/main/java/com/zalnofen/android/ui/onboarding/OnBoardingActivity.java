package com.zalnofen.android.ui.onboarding;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.arellomobile.mvp.MvpAppCompatActivity;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.databinding.ActivityOnboardingBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;

import javax.inject.Inject;

/**
 * Intro pages with "skip" and "next"; the last page's button and "skip" open sign-up.
 */
public class OnBoardingActivity extends MvpAppCompatActivity implements IOnBoardingView {

    @Inject
    ResUtils resUtils;

    @Inject
    IScreenCreator screenCreator;

    @Inject
    OnBoardingAdapter onBoardingAdapter;

    @Inject
    AppUtils appUtils;

    @InjectPresenter
    OnBoardingPresenter presenter;

    private ActivityOnboardingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The component keeps this activity's FragmentManager for the adapter until onDestroy.
        ComponentManager.getInstance().getOnBoardingComponent(getSupportFragmentManager()).inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityOnboardingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.vpOnBoarding.setAdapter(onBoardingAdapter);
        binding.vpOnBoarding.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                presenter.onPageSelected(position, onBoardingAdapter.getCount());
            }
        });
        binding.tvSkip.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("OnBoardingActivity itemId = tv_skip");
            presenter.onSkipClicked();
        });
        binding.btnOperation.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("OnBoardingActivity itemId = btn_operation");
            presenter.onOperationClicked(binding.vpOnBoarding.getCurrentItem(), onBoardingAdapter.getCount());
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ComponentManager.getInstance().destroyOnBoardingComponent();
    }

    @Override
    public void showButtons(boolean isLastPage) {
        binding.btnOperation.setText(resUtils.getString(isLastPage ? R.string.on_boarding_sign_up : R.string.on_boarding_next));
        binding.tvSkip.setVisibility(isLastPage ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void openPage(int position) {
        binding.vpOnBoarding.setCurrentItem(position);
    }

    @Override
    public void openSignUpScreen() {
        screenCreator.startActivity(this, SignUpContainerActivity.class, true);
    }
}
