package com.zalnofen.android.ui.auth.verification.check1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentVerificationCheck1Binding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import java.util.List;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class CheckVerification1Fragment extends BaseBindingFragment<FragmentVerificationCheck1Binding> implements ICheckVerification1View, IBackButtonListener {

    public final static String PHONE_NUMBER = "CheckVerification1Fragment.PHONE_NUMBER";

    @Inject @Global
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;

    @InjectPresenter
    CheckVerification1Presenter presenter;

    @ProvidePresenter
    public CheckVerification1Presenter createCheckVerification1Presenter() {
        return new CheckVerification1Presenter(router, requireArguments().getString(PHONE_NUMBER));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public FragmentVerificationCheck1Binding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentVerificationCheck1Binding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().btnCheck1Yes.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("CheckVerification1Fragment itemId = btnCheck1Yes");
            presenter.onAnswer(true);
        });
        getBinding().btnCheck1No.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("CheckVerification1Fragment itemId = btnCheck1No");
            presenter.onAnswer(false);
        });
        getBinding().check1Help.setOnClickListener(v -> sendEmailIssue());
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
    public void showCountries(List<String> countries) {
        getBinding().check1countries.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, countries));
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
