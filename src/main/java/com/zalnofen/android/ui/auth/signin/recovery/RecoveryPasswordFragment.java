package com.zalnofen.android.ui.auth.signin.recovery;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseToolbarFragment;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.view.EnableButton;
import com.zalnofen.android.view.PhoneEditText;
import com.zalnofen.android.view.countrypicker.Country;
import com.zalnofen.android.view.countrypicker.CountryPicker;
import com.zalnofen.android.view.countrypicker.listeners.OnCountryPickerListener;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import javax.inject.Inject;

import io.reactivex.subjects.PublishSubject;
import ru.terrakok.cicerone.Router;

public class RecoveryPasswordFragment extends BaseToolbarFragment implements IRecoveryPasswordView,
        IBackButtonListener, OnCountryPickerListener {

    @Global
    @Inject
    Router router;
    @Inject
    AppUtils appUtils;

    @BindView(R.id.navigation_bar)
    Toolbar navigationBar;
    @BindView(R.id.et_recovery_password_phone)
    PhoneEditText etRecoveryPasswordPhone;
    @BindView(R.id.btn_recovery_password_send)
    EnableButton btnRecoveryPasswordSend;
    @BindView(R.id.et_country_code)
    AppCompatTextView vCountryPicker;
    @BindView(R.id.vFlagImage)
    AppCompatImageView vFlagImage;

    @InjectPresenter
    RecoveryPasswordPresenter presenter;

    private CountryPicker countryPicker;

    @ProvidePresenter
    public RecoveryPasswordPresenter createRecoveryPasswordPresenter() {
        return new RecoveryPasswordPresenter(router);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_recovery_password;
    }

    @Override
    protected void initToolbar() {
        initDefaultBackToolbar(navigationBar, () -> presenter.onBackPressed());
        setTitle(getString(R.string.recovery_password_title));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getRecoveryPasswordComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        countryPicker = new CountryPicker.Builder().with(requireContext())
                .listener(this)
                .theme(CountryPicker.THEME_NEW)
                .canSearch(true)
                .isMobile(true)
                .sortBy(CountryPicker.SORT_BY_NAME)
                .onCancelListener(dialog -> presenter.hideSelectCountryDialog())
                .build();
        showSelectedCountry(countryPicker.getCountryByLocale(getResources().getConfiguration().locale));
        PublishSubject<CharSequence> phoneInput = PublishSubject.create();
        etRecoveryPasswordPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                phoneInput.onNext(fullNumber());
            }
        });
        presenter.initView(phoneInput);
    }

    // The dial code without its plus, then the digits typed.
    private String fullNumber() {
        return (vCountryPicker.getText().toString() + etRecoveryPasswordPhone.getText()).replaceAll("\\D", "");
    }

    @OnClick({R.id.btn_recovery_password_send, R.id.vContainerCountry})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btn_recovery_password_send) {
            appUtils.hideKeyboard(getActivity());
            presenter.recoveryPassword(fullNumber());
        } else {
            presenter.showCountryDialog();
        }
    }

    @Override
    public void onSelectCountry(Country country) {
        showSelectedCountry(country);
        presenter.hideSelectCountryDialog();
    }

    private void showSelectedCountry(Country country) {
        if (country != null) {
            vFlagImage.setImageResource(country.getFlag());
            vCountryPicker.setText(country.getDialCode());
        }
    }

    @Override
    public void enableButton(boolean isEnable) {
        btnRecoveryPasswordSend.enable(isEnable);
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
        ProgressDialogManager.getInstance().errorLoading(dialog -> presenter.errorCancel(), message);
    }

    @Override
    public void hideError() {
        ProgressDialogManager.getInstance().unsubscribe();
    }

    @Override
    public void showMsg(String msg) {
        if (msg != null) {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showPhoneNumberInvalidError(boolean isShow, String message) {
        etRecoveryPasswordPhone.setError(isShow ? message : null);
    }

    @Override
    public void showCountryPickerDialog() {
        if (getActivity() != null) {
            countryPicker.showDialog(getActivity());
        }
    }

    @Override
    public void hideCountrySelectDialog() {
        countryPicker.dismiss();
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }
}
