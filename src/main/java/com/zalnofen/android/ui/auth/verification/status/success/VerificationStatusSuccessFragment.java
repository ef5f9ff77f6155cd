/*
 * Shows the verification-success screen and turns its two clicks into actions: the OK button goes
 * to the presenter, while the help icon calls sendEmailIssue. The presenter is built from the
 * global router and the VerificationStatusData stored in the fragment arguments under
 * VERIFICATION_STATUS, so a caller must put that serializable value there before the fragment is
 * created. When the presenter calls back through setValidationSuccessResult, the hosting activity
 * receives result code 10003 and finishes.
 */
package com.zalnofen.android.ui.auth.verification.status.success;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.ui.auth.verification.status.dataclasses.VerificationStatusData;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;

import java.util.Objects;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class VerificationStatusSuccessFragment extends BaseFragment implements IVerificationStatusSuccessView, IBackButtonListener {
    /**
     * Argument key whose value is cast to VerificationStatusData when the presenter is provided,
     * so storing any other type under it fails with a ClassCastException at that point.
     */
    public final static String VERIFICATION_STATUS = "VerificationStatusSuccessFragment.VERIFICATION_STATUS";
    @Inject @Global
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;
    @InjectPresenter
    VerificationStatusSuccessPresenter presenter;

    @BindView(R.id.successHelp)
    ImageView help;
    @BindView(R.id.btnSuccessOk)
    AppCompatButton btnOk;

    @ProvidePresenter
    public VerificationStatusSuccessPresenter createVerificationSuccessPresenter() {
        return new VerificationStatusSuccessPresenter(router, (VerificationStatusData) getArguments().getSerializable(VERIFICATION_STATUS));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that router is already set when
        // createVerificationSuccessPresenter passes it to the presenter.
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() { return R.layout.fragment_verification_status_success; }

    @OnClick({R.id.btnSuccessOk, R.id.successHelp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSuccessOk:
                presenter.onOkButtonClick();
                break;
            case R.id.successHelp:
                sendEmailIssue();
                break;
        }
    }

    @Override
    public void setValidationSuccessResult() {
        // requireNonNull fails fast with a NullPointerException if the fragment is no longer
        // attached to an activity when the presenter reports success.
        Objects.requireNonNull(getActivity()).setResult(10003);
        getActivity().finish();
    }
    
    @Override
    public boolean onBackPressed() { return false; }
}
