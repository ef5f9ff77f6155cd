package com.zalnofen.android.ui.auth.signup.termspolicies;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;
import com.zalnofen.android.utils.IBackButtonListener;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * Terms, policy and messages consent. "All" checks every box and is checked only while every box
 * is; its state goes back to the container and, as result 100, to the e-mail step.
 */
public class TermsPoliciesFragment extends BaseFragment implements IBackButtonListener {

    @Global
    @Inject
    Router router;

    @BindView(R.id.back)
    AppCompatImageView back;
    @BindView(R.id.confirmAll)
    CheckBox confirmAll;
    @BindView(R.id.confirmTerms)
    CheckBox confirmTerms;
    @BindView(R.id.confirmPolicy)
    CheckBox confirmPolicy;
    @BindView(R.id.confirmReceiveMessages)
    CheckBox confirmReceiveMessages;

    @Override
    protected int getLayout() {
        return R.layout.fragment_terms_policies;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getSignUpComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setAll(((SignUpContainerActivity) requireActivity()).getConfirmAll());
        confirmAll.setOnClickListener(v -> setAll(confirmAll.isChecked()));
        for (CheckBox box : new CheckBox[]{confirmTerms, confirmPolicy, confirmReceiveMessages}) {
            box.setOnClickListener(v -> confirmAll.setChecked(confirmTerms.isChecked()
                    && confirmPolicy.isChecked() && confirmReceiveMessages.isChecked()));
        }
        back.setOnClickListener(v -> onBackPressed());
    }

    private void setAll(boolean checked) {
        confirmAll.setChecked(checked);
        confirmTerms.setChecked(checked);
        confirmPolicy.setChecked(checked);
        confirmReceiveMessages.setChecked(checked);
    }

    @Override
    public boolean onBackPressed() {
        ((SignUpContainerActivity) requireActivity()).setConfirmAll(confirmAll.isChecked());
        router.exitWithResult(100, confirmAll.isChecked());
        return true;
    }
}
