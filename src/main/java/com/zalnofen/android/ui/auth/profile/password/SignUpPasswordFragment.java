package com.zalnofen.android.ui.auth.profile.password;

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
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.databinding.FragmentSignUpPasswordBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;
import com.zalnofen.android.ui.main.MainActivityAuthStarter;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.creator.IScreenCreator;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * The password twice; the button is enabled while both match.
 */
public class SignUpPasswordFragment extends BaseBindingFragment<FragmentSignUpPasswordBinding> implements ISignUpPasswordView {

    @Global
    @Inject
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;
    @Inject
    IScreenCreator screenCreator;

    @InjectPresenter
    SignUpPasswordPresenter presenter;

    @ProvidePresenter
    public SignUpPasswordPresenter createSignUpPasswordPresenter() {
        return new SignUpPasswordPresenter(router, requireArguments().getString("SignUpPasswordFragment.PHONE_NUMBER"));
    }

    @NonNull
    @Override
    public FragmentSignUpPasswordBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentSignUpPasswordBinding.inflate(inflater, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getSignUpProfileComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentSignUpPasswordBinding b = getBinding();
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String password = String.valueOf(b.etSignUpPassword.getText());
                String repeat = String.valueOf(b.etSignUpRepeatPassword.getText());
                boolean match = password.equals(repeat);
                b.tilSignUpRepeatPassword.setError(match || repeat.isEmpty()
                        ? null : resUtils.getString(R.string.sign_up_password_repeat_password_invalid));
                b.btnSignUpPasswordComplete.enable(match && !password.isEmpty());
            }
        };
        b.etSignUpPassword.addTextChangedListener(watcher);
        b.etSignUpRepeatPassword.addTextChangedListener(watcher);
        b.btnSignUpPasswordComplete.enable(false);
        b.btnSignUpPasswordComplete.setOnClickListener(v -> {
            appUtils.hideKeyboard(getActivity());
            presenter.initPassword(String.valueOf(b.etSignUpPassword.getText()));
        });
    }

    @Override
    public void initProfileSuccessResult() {
        screenCreator.startActivity(getActivity(), MainActivityAuthStarter.class, true);
    }

    @Override
    public void unAuthorizedEvent() {
        screenCreator.startActivity(getActivity(), SignUpContainerActivity.class, true);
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
