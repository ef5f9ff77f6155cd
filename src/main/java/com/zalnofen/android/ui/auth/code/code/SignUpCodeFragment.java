package com.zalnofen.android.ui.auth.code.code;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.google.gson.Gson;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentSignUpCodeBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.model.PhoneNumberModel;
import com.zalnofen.android.ui.auth.profile.main.SignUpProfileContainerActivity;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class SignUpCodeFragment extends BaseBindingFragment<FragmentSignUpCodeBinding> implements ISignUpCodeView, IBackButtonListener {

    public static final String JSON_PHONE_OBJECT = "SignUpCodeFragment.JSON_PHONE_OBJECT";

    @Global
    @Inject
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    IScreenCreator screenCreator;

    @InjectPresenter
    SignUpCodePresenter presenter;

    private PhoneNumberModel phoneNumberModel() {
        return new Gson().fromJson(requireArguments().getString(JSON_PHONE_OBJECT), PhoneNumberModel.class);
    }

    @ProvidePresenter
    public SignUpCodePresenter createSignUpCodePresenter() {
        return new SignUpCodePresenter(router, phoneNumberModel());
    }

    @NonNull
    @Override
    public FragmentSignUpCodeBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentSignUpCodeBinding.inflate(inflater, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getSignUpCodeComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentSignUpCodeBinding b = getBinding();
        PhoneNumberModel phone = phoneNumberModel();
        b.tvSignInText.setText(getString(R.string.sign_up_code_text, phone.getCountryCode() + phone.getNumber()));
        b.etSignUpCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                presenter.onCodeChanged(s);
            }
        });
        b.btnSignUpCodeSend.setOnClickListener(v -> {
            appUtils.hideKeyboard(getActivity());
            presenter.confirmCode(String.valueOf(b.etSignUpCode.getText()).trim());
        });
        b.signUpResendSms.setOnClickListener(v -> presenter.resendCode());
        b.btnBack.setOnClickListener(v -> presenter.onBackPressed());
        b.help.setOnClickListener(v -> sendEmailIssue());
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }

    @Override
    public void enableButton(boolean enable) {
        getBinding().btnSignUpCodeSend.enable(enable);
    }

    @Override
    public void showTimer(long seconds) {
        getBinding().signUpResendSms.setVisibility(seconds > 0 ? View.GONE : View.VISIBLE);
        getBinding().signUpResendSmsTimer.setVisibility(seconds > 0 ? View.VISIBLE : View.GONE);
        getBinding().signUpResendSmsTimer.setText(getString(R.string.sign_up_resend_sms_timer, seconds));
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
        ProgressDialogManager.getInstance().errorLoading(dialog -> presenter.getViewState().hideError(), message);
    }

    @Override
    public void hideError() {
        ProgressDialogManager.getInstance().unsubscribe();
    }

    @Override
    public void showMsg(String msg) {
        if (msg != null && !msg.isEmpty()) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void openDataScreen(String data) {
        Bundle bundle = new Bundle();
        bundle.putString(SignUpProfileContainerActivity.SIGN_UP_DATA, data);
        screenCreator.startActivity(getActivity(), SignUpProfileContainerActivity.class, bundle);
        requireActivity().finish();
    }
}
