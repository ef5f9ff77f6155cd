package com.zalnofen.android.ui.auth.verification.check3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentVerificationCheck3Binding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.domain.model.validated.ValidatedNumberModel;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class CheckVerification3Fragment extends BaseBindingFragment<FragmentVerificationCheck3Binding> implements ICheckVerification3View, IBackButtonListener {

    public final static String PHONE_NUMBER = "CheckVerification3Fragment.PHONE_NUMBER";

    @Inject @Global
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;

    @InjectPresenter
    CheckVerification3Presenter presenter;

    @ProvidePresenter
    public CheckVerification3Presenter createCheckVerification3Presenter() {
        return new CheckVerification3Presenter(router, requireArguments().getString(PHONE_NUMBER));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public FragmentVerificationCheck3Binding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentVerificationCheck3Binding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().btnAccessCheck.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("CheckVerification3Fragment itemId = btnAccessCheck");
            presenter.onAccessCheckClick();
        });
        getBinding().check3Help.setOnClickListener(v -> sendEmailIssue());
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
    public void showValidatedNumbers(List<ValidatedNumberModel> validatedNumbers) {
        List<String> lines = new ArrayList<>();
        for (ValidatedNumberModel model : validatedNumbers) {
            lines.add(model.getNumber() + "\n" + model.getMessage());
        }
        getBinding().check3messageView.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, lines));
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }
}
