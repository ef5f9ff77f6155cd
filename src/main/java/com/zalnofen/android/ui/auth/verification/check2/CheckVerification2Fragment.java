package com.zalnofen.android.ui.auth.verification.check2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentVerificationCheck2Binding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class CheckVerification2Fragment extends BaseBindingFragment<FragmentVerificationCheck2Binding> implements ICheckVerification2View, IBackButtonListener {

    public final static String PHONE_NUMBER = "CheckVerification2Fragment.PHONE_NUMBER";

    @Inject @Global
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;

    @InjectPresenter
    CheckVerification2Presenter presenter;

    @ProvidePresenter
    public CheckVerification2Presenter createCheckVerification2Presenter() {
        return new CheckVerification2Presenter(router, requireArguments().getString(PHONE_NUMBER));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public FragmentVerificationCheck2Binding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentVerificationCheck2Binding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().btnCheck2Yes.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("CheckVerification2Fragment itemId = btnCheck2Yes");
            presenter.onAnswer(true);
        });
        getBinding().btnCheck2No.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("CheckVerification2Fragment itemId = btnCheck2No");
            presenter.onAnswer(false);
        });
        getBinding().check2Help.setOnClickListener(v -> sendEmailIssue());
    }

    @Override
    public void showProgress() {
        ProgressDialogManager.getInstance().startLoading(this);
    }

    @Override
    public void hideProgress() {
        ProgressDialogManager.getInstance().completeLoading();
    }

    @Override
    public void showError(String message) {
        ProgressDialogManager.getInstance().errorLoading(null, message);
    }

    @Override
    public void showNegativeAnswer() {
        showToastShort(resUtils.getString(R.string.check_negative_answer));
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }
}
