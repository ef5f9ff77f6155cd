package com.zalnofen.android.ui.onboarding;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.zalnofen.android.ui.onboarding.placeholder.PlaceholderFragment;
import com.zalnofen.android.utils.creator.IScreenCreator;

/**
 * The intro pages, one PlaceholderFragment per page.
 */
public class OnBoardingAdapter extends FragmentPagerAdapter {
    private static final int PAGE_COUNT = 4;

    private final IScreenCreator screenCreator;

    public OnBoardingAdapter(FragmentManager fragmentManager, IScreenCreator screenCreator) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.screenCreator = screenCreator;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt(PlaceholderFragment.PAGE, position);
        return screenCreator.newInstance(PlaceholderFragment.class, bundle);
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
