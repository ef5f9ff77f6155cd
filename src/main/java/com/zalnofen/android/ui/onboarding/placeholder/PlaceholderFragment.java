package com.zalnofen.android.ui.onboarding.placeholder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentOnboardingPlaceholderBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.utils.ResUtils;

import javax.inject.Inject;

/**
 * One intro page: icon, title and text of the page given in the PAGE argument.
 */
public class PlaceholderFragment extends BaseBindingFragment<FragmentOnboardingPlaceholderBinding> implements IPlaceHolderView {
    public static final String PAGE = "PlaceholderFragment.PAGE";

    private static final int[] ICONS = {R.drawable.ic_on_boarding_page1, R.drawable.ic_on_boarding_page2,
            R.drawable.ic_on_boarding_page3, R.drawable.ic_on_boarding_page4};
    private static final int[] TITLES = {R.string.on_boarding_page1_title, R.string.on_boarding_page2_title,
            R.string.on_boarding_page3_title, R.string.on_boarding_page4_title};
    private static final int[] TEXTS = {R.string.on_boarding_page1_text, R.string.on_boarding_page2_text,
            R.string.on_boarding_page3_text, R.string.on_boarding_page4_text};

    @Inject
    ResUtils resUtils;

    @InjectPresenter
    PlaceHolderPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getPlaceHolderComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public FragmentOnboardingPlaceholderBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentOnboardingPlaceholderBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int page = requireArguments().getInt(PAGE);
        getBinding().ivPlaceholderIcon.setImageDrawable(resUtils.getDrawable(ICONS[page]));
        getBinding().tvPlaceholderTitle.setText(resUtils.getString(TITLES[page]));
        getBinding().tvPlaceholderText.setText(resUtils.getString(TEXTS[page]));
    }
}
