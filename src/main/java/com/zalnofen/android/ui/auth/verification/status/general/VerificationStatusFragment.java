/*
 * Shows the outcome of a verification as a screen with a coloured status line, an optional
 * formatted phone number, attention text and buttons. The presenter is built from the injected
 * global router and a VerificationStatusData read from the fragment arguments. The presenter sends
 * the data back through initStatus, which picks a layout variant from the status code. Button taps
 * are logged for analytics and then either handed to the presenter or finish the activity with a
 * result code.
 */
package com.zalnofen.android.ui.auth.verification.status.general;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.zalnofen.android.utils.phone.PhoneFormat;

import java.util.Objects;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

public class VerificationStatusFragment extends BaseFragment implements IVerificationStatusView, IBackButtonListener
{
    /**
     * Argument key. The fragment must be created with arguments holding a Serializable
     * VerificationStatusData under this key, because createVerificationPresenter calls
     * getArguments() without a null check.
     */
    public final static String VERIFICATION_STATUS = "VerificationStatusFragment.VERIFICATION_STATUS";

    @Inject
    ResUtils resUtils;
    @Inject
    AppUtils appUtils;

    @BindView(R.id.tv_verification_status)
    TextView tvVerificationStatus;
    @BindView(R.id.tv_verification_phone_title)
    TextView tvVerificationPhoneTitle;
    @BindView(R.id.tv_verification_phone)
    TextView tvVerificationPhone;
    @BindView(R.id.tv_verification_attention_text)
    TextView tvVerificationAttentionText;
    @BindView(R.id.btn_ok)
    AppCompatButton btnOk;
    @BindView(R.id.btn_repeat_test)
    AppCompatButton btnRepeatTest;
    @BindView(R.id.btn_back)
    AppCompatButton btnBack;

    @Global @Inject
    Router router;

    @InjectPresenter
    VerificationStatusPresenter presenter;

    @Override
    protected int getLayout()
    {
        return R.layout.fragment_verification_status;
    }

    /**
     * Moxy calls this to build the presenter. It reads router, so injection must already have run
     * when it is called.
     */
    @ProvidePresenter
    public VerificationStatusPresenter createVerificationPresenter()
    {
        return new VerificationStatusPresenter(router, (VerificationStatusData) getArguments().getSerializable(VERIFICATION_STATUS));
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Injection runs before super.onCreate, so resUtils, appUtils and router are set before
        // any base-class setup that could create the presenter.
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.btn_ok, R.id.btn_repeat_test, R.id.btn_back})
    public void onViewClicked(View view)
    {
        switch (view.getId())
        {
            case R.id.btn_ok:
                appUtils.analyticsButtonEvent("VerificationStatusFragment itemId = btn_ok");
                presenter.onOkButtonClick();
                break;

            case R.id.btn_repeat_test:
                appUtils.analyticsButtonEvent("VerificationStatusFragment itemId = btn_repeat_test");
                // The repeat-test button takes the same path as the system back key. It delegates
                // to the presenter's onBackPressed.
                presenter.onBackPressed();
                break;

            case R.id.btn_back:
                appUtils.analyticsButtonEvent("VerificationStatusFragment itemId = btn_back");
                // Unlike the other buttons, this skips the presenter and finishes the activity
                // directly with the failed result code.
                setValidationFailedResult();
                break;
        }
    }

    @Override
    public void setValidationSuccessResult()
    {
        // requireNonNull throws if the fragment is no longer attached to an activity. Otherwise
        // the activity gets result code 10003 and then closes.
        Objects.requireNonNull(getActivity()).setResult(10003);
        getActivity().finish();
    }

    @Override
    public void setValidationFailedResult()
    {
        // Sets result code -1 and closes the host activity. It throws the same way if the fragment
        // is detached.
        Objects.requireNonNull(getActivity()).setResult(-1);
        getActivity().finish();
    }

    @Override
    public void initStatus(VerificationStatusData verificationStatusData)
    {
        // With null data the layout stays as inflated.
        if(verificationStatusData != null)
        {
            // Only status codes 1, 2 and 3 change the views. Any other value falls to default and
            // leaves the screen untouched. btnOk is never hidden in any branch.
            switch (verificationStatusData.getStatus())
            {
                // Success: green status and the phone number shown in charcoal. The attention text
                // and both the back and repeat buttons are hidden.
                case 1://verification_success
                    tvVerificationStatus.setTextColor(resUtils.getColor(R.color.nasty_green));
                    tvVerificationStatus.setText(resUtils.getString(R.string.verification_success));

                    tvVerificationPhoneTitle.setVisibility(View.VISIBLE);
                    tvVerificationPhoneTitle.setText(resUtils.getString(R.string.verification_phone_title));

                    tvVerificationPhone.setVisibility(View.VISIBLE);
                    tvVerificationPhone.setTextColor(resUtils.getColor(R.color.charcoal_grey));
                    // A "+" is prefixed before formatting, so for example 15551234567 is formatted
                    // as "+15551234567".
                    tvVerificationPhone.setText(PhoneFormat.getInstance().format("+" + verificationStatusData.getPhoneNumber()));

                    tvVerificationAttentionText.setVisibility(View.GONE);

                    btnBack.setVisibility(View.GONE);
                    btnRepeatTest.setVisibility(View.GONE);
                    break;

                // Failure: red status, and the title row is reused for the failure explanation.
                // The phone number, attention text and the back and repeat buttons are hidden.
                case 2://verification_failed
                    tvVerificationStatus.setTextColor(resUtils.getColor(R.color.pale_red));
                    tvVerificationStatus.setText(resUtils.getString(R.string.verification_failed));

                    tvVerificationPhoneTitle.setVisibility(View.VISIBLE);
                    tvVerificationPhoneTitle.setText(resUtils.getString(R.string.verification_failed_text));

                    tvVerificationAttentionText.setVisibility(View.GONE);
                    tvVerificationPhone.setVisibility(View.GONE);

                    btnBack.setVisibility(View.GONE);
                    btnRepeatTest.setVisibility(View.GONE);
                    break;

                // Attention: orange status and the phone number in red. The attention text and
                // both the back and repeat buttons are shown, so the user can retry or leave.
                case 3://verification_attention
                    tvVerificationStatus.setTextColor(resUtils.getColor(R.color.orangeish));
                    tvVerificationStatus.setText(resUtils.getString(R.string.verification_attention));

                    tvVerificationPhoneTitle.setVisibility(View.VISIBLE);
                    tvVerificationPhoneTitle.setText(resUtils.getString(R.string.verification_phone_title));

                    tvVerificationPhone.setVisibility(View.VISIBLE);
                    tvVerificationPhone.setTextColor(resUtils.getColor(R.color.pale_red));
                    tvVerificationPhone.setText(PhoneFormat.getInstance().format("+" + verificationStatusData.getPhoneNumber()));

                    tvVerificationAttentionText.setVisibility(View.VISIBLE);
                    tvVerificationAttentionText.setText(resUtils.getString(R.string.verification_attention_text));

                    btnBack.setVisibility(View.VISIBLE);
                    btnRepeatTest.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }
        }
    }

    @Override
    public boolean onBackPressed()
    {
        // Returning true consumes the back press. The presenter alone decides where navigation
        // goes.
        presenter.onBackPressed();
        return true;
    }
}
