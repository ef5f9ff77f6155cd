package com.zalnofen.android.ui.auth.profile.data;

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
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentSignUpDataBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.model.PhoneNumberModel;
import com.zalnofen.android.ui.auth.profile.data.dataclasses.ProfileData;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import java.util.Date;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * First and last name, birth date (dd.MM.yyyy) and country; all are needed to go on.
 */
public class SignUpDataFragment extends BaseBindingFragment<FragmentSignUpDataBinding> implements ISignUpDataView {

    @Global
    @Inject
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;

    @InjectPresenter
    SignUpDataPresenter presenter;

    private PhoneNumberModel phoneNumberModel() {
        return new Gson().fromJson(requireArguments().getString("SignUpDataFragment.PHONE_NUMBER_MODEL"), PhoneNumberModel.class);
    }

    @ProvidePresenter
    public SignUpDataPresenter createSignUpDataPresenter() {
        return new SignUpDataPresenter(router, phoneNumberModel());
    }

    @NonNull
    @Override
    public FragmentSignUpDataBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentSignUpDataBinding.inflate(inflater, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getSignUpProfileComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentSignUpDataBinding b = getBinding();
        b.etSignUpCountry.setText(phoneNumberModel().getCountryName());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                b.btnSignUpDataComplete.enable(profileData() != null);
            }
        };
        b.etSignUpFirstName.addTextChangedListener(watcher);
        b.etSignUpLastName.addTextChangedListener(watcher);
        b.etSignUpBirthDate.addTextChangedListener(watcher);
        b.etSignUpCountry.addTextChangedListener(watcher);
        b.btnSignUpDataComplete.enable(false);
        b.btnSignUpDataComplete.setOnClickListener(v -> {
            ProfileData data = profileData();
            if (data != null) presenter.saveProfile(data);
        });
    }

    /**
     * Null while a field is empty or the birth date does not parse.
     */
    private ProfileData profileData() {
        FragmentSignUpDataBinding b = getBinding();
        String firstName = String.valueOf(b.etSignUpFirstName.getText()).trim();
        String lastName = String.valueOf(b.etSignUpLastName.getText()).trim();
        String country = String.valueOf(b.etSignUpCountry.getText()).trim();
        Date birth = appUtils.getDayOfBirth(String.valueOf(b.etSignUpBirthDate.getText()).trim());
        if (firstName.isEmpty() || lastName.isEmpty() || country.isEmpty() || birth == null) return null;
        return new ProfileData(firstName, lastName, appUtils.formatDayOfBirthServerDate(birth), country);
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
}
