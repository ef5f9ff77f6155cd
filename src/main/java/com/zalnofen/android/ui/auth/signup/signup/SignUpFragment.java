package com.zalnofen.android.ui.auth.signup.signup;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.google.gson.Gson;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentSignUpBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.model.PhoneNumberModel;
import com.zalnofen.android.ui.auth.code.main.SignUpCodeContainerActivity;
import com.zalnofen.android.ui.auth.signin.main.SignInContainerActivity;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.view.countrypicker.Country;
import com.zalnofen.android.view.countrypicker.CountryPicker;
import com.zalnofen.android.view.countrypicker.listeners.OnCountryPickerListener;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * Phone number with country picker and the four consents; sends for an SMS code.
 */
public class SignUpFragment extends BaseBindingFragment<FragmentSignUpBinding> implements ISignUpView, OnCountryPickerListener {

    @Inject
    AppUtils appUtils;
    @Global
    @Inject
    Router router;
    @Inject
    IScreenCreator screenCreator;

    @InjectPresenter
    SignUpPresenter presenter;

    private CountryPicker countryPicker;
    private Country selectedCountry;

    @ProvidePresenter
    public SignUpPresenter createSignUpPresenter() {
        return new SignUpPresenter(router);
    }

    @NonNull
    @Override
    public FragmentSignUpBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentSignUpBinding.inflate(inflater, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getSignUpComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentSignUpBinding b = getBinding();
        countryPicker = new CountryPicker.Builder().with(requireContext()).listener(this)
                .theme(CountryPicker.THEME_NEW).canSearch(true).isMobile(true).sortBy(CountryPicker.SORT_BY_NAME).build();
        onSelectCountry(countryPicker.getCountryByLocale(getResources().getConfiguration().locale));
        b.vContainerCountry.setOnClickListener(v -> countryPicker.showDialog(requireActivity()));
        b.etSignUpPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkInput();
            }
        });
        b.acceptAll.setOnClickListener(v -> {
            boolean all = b.acceptAll.isChecked();
            b.acceptTerms.setChecked(all);
            b.acceptPolicy.setChecked(all);
            b.acceptAdvert.setChecked(all);
        });
        CompoundButton.OnCheckedChangeListener onAccept = (button, checked) -> {
            b.acceptAll.setChecked(b.acceptTerms.isChecked() && b.acceptPolicy.isChecked() && b.acceptAdvert.isChecked());
            checkInput();
        };
        b.acceptTerms.setOnCheckedChangeListener(onAccept);
        b.acceptPolicy.setOnCheckedChangeListener(onAccept);
        b.acceptAdvert.setOnCheckedChangeListener(onAccept);
        b.tvTermsLink.setOnClickListener(v -> router.navigateTo("SIGN_UP_TERMS_POLICIES_SCREEN"));
        b.tvPolicyLink.setOnClickListener(v -> router.navigateTo("SIGN_UP_TERMS_POLICIES_SCREEN"));
        b.btnContactUs.setOnClickListener(v -> sendEmailIssue());
        b.llSignIn.setOnClickListener(v -> openSignInScreen(phoneNumber()));
        b.btnSignUpSend.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("SignUpFragment itemId = btn_sign_up_send");
            presenter.getCode(phoneNumber());
        });
    }

    private PhoneNumberModel phoneNumber() {
        String phone = String.valueOf(getBinding().etSignUpPhone.getText()).trim();
        return new PhoneNumberModel(selectedCountry == null ? "" : selectedCountry.getDialCode(), phone,
                selectedCountry == null ? null : selectedCountry.getNameEn());
    }

    private void checkInput() {
        FragmentSignUpBinding b = getBinding();
        presenter.checkInput(phoneNumber().getCountryCode() + phoneNumber().getNumber(),
                selectedCountry == null ? null : selectedCountry.getCode(),
                b.acceptTerms.isChecked() && b.acceptPolicy.isChecked());
    }

    @Override
    public void onSelectCountry(Country country) {
        if (country == null) return;
        selectedCountry = country;
        countryPicker.dismiss();
        getBinding().vFlagImage.setImageResource(country.getFlag());
        getBinding().etCountryCode.setText(country.getDialCode());
        checkInput();
    }

    @Override
    public void enableButton(boolean enable) {
        getBinding().btnSignUpSend.enable(enable);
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
    public void openCodeScreen(PhoneNumberModel phoneNumberModel) {
        Bundle bundle = new Bundle();
        bundle.putString(SignUpCodeContainerActivity.JSON_PHONE_OBJECT, new Gson().toJson(phoneNumberModel));
        screenCreator.startActivity(getActivity(), SignUpCodeContainerActivity.class, bundle);
    }

    @Override
    public void openSignInScreen(PhoneNumberModel phoneNumberModel) {
        appUtils.hideKeyboard(getActivity());
        Bundle bundle = new Bundle();
        bundle.putString("SignInContainerActivity.JSON_PHONE_OBJECT", new Gson().toJson(phoneNumberModel));
        screenCreator.startActivity(getActivity(), SignInContainerActivity.class, bundle, 1000);
    }
}
