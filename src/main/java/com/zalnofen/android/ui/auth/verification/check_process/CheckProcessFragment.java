package com.zalnofen.android.ui.auth.verification.check_process;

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
import com.zalnofen.android.databinding.FragmentVerificationProcessBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class CheckProcessFragment extends BaseBindingFragment<FragmentVerificationProcessBinding> implements ICheckProcessView, IBackButtonListener {

    public final static String PROCESS_DATA = "CheckProcessFragment.PROCESS_DATA";

    @Inject @Global
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;

    @InjectPresenter
    CheckProcessPresenter presenter;

    @ProvidePresenter
    public CheckProcessPresenter createCheckProcessPresenter() {
        return new CheckProcessPresenter(router, (VerificationProcessData) requireArguments().getSerializable(PROCESS_DATA));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public FragmentVerificationProcessBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentVerificationProcessBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getBinding().progressHelp.setOnClickListener(v -> sendEmailIssue());
    }

    @Override
    public void showProgress(int progress, int secondsLeft) {
        getBinding().progressGauge.setProgress(progress);
        getBinding().progressTimer.setText(getString(R.string.check_process_timer, secondsLeft / 60, secondsLeft % 60));
    }

    @Override
    public void showError(String message) {
        ProgressDialogManager.getInstance().startLoading(this);
        ProgressDialogManager.getInstance().errorLoading(null, message);
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }
}
