package com.zalnofen.android.ui.outgoing_sms;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.view.progress.ProgressDialogManager;

import javax.inject.Inject;

import butterknife.BindView;
import butterknife.OnClick;
import ru.terrakok.cicerone.Router;

public class AcceptSendingSmsFragment extends BaseFragment implements IAcceptSendingSmsView, IBackButtonListener {

    @Inject
    @Global
    Router router;

    @Inject
    AppUtils appUtils;

    @Inject
    ResUtils resUtils;

    @InjectPresenter
    AcceptSendingSmsPresenter presenter;

    @BindView(R.id.accept1messages)
    TextView accept1messages;

    @ProvidePresenter
    AcceptSendingSmsPresenter createAcceptSendingSmsPresenter() {
        return new AcceptSendingSmsPresenter(router);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_accept_sending_message;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ComponentManager.getInstance().getAcceptSendingSmsComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @OnClick({R.id.btnAccept1Yes, R.id.btnAccept1No})
    void onAnswerClicked(android.view.View view) {
        presenter.sendAnswer(view.getId() == R.id.btnAccept1Yes);
    }

    @Override
    public void showMessages(String messages) {
        accept1messages.setText(messages);
    }

    @Override
    public void showProgress() {
        ProgressDialogManager.getInstance().startLoading(getActivity());
    }

    @Override
    public void hideProgress() {
        ProgressDialogManager.getInstance().completeLoading();
    }

    @Override
    public void showError(String message) {
        ProgressDialogManager.getInstance().errorLoading(dialog -> ProgressDialogManager.getInstance().unsubscribe(), message);
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }
}
