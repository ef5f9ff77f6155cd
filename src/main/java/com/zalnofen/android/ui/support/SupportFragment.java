package com.zalnofen.android.ui.support;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.app.App;
import com.zalnofen.android.base.BaseFragment;
import com.zalnofen.android.databinding.FragmentSupportBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.domain.model.support.SupportMessageModel;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.support.adapter.SupportAdapter;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.ResUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * The chat with support; MESSAGE, when given, is put in the input ready to send.
 */
public class SupportFragment extends BaseFragment implements ISupportView, IBackButtonListener {

    public static final String MESSAGE = "SupportFragment.MESSAGE";

    @Global
    @Inject
    Router router;
    @Inject
    AppUtils appUtils;
    @Inject
    ResUtils resUtils;

    @InjectPresenter
    SupportPresenter presenter;

    @ProvidePresenter
    public SupportPresenter createSupportPresenter() {
        return new SupportPresenter(router);
    }

    private FragmentSupportBinding binding;
    private SupportAdapter supportAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getSupportComponent().inject(this);
        App.mInstance.getFirebaseAnalytics().setCurrentScreen(requireActivity(), "navbar_support", null);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_support;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).enableToolbar();
        binding = FragmentSupportBinding.bind(view);
        supportAdapter = new SupportAdapter(appUtils);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setStackFromEnd(true);
        binding.rvSupportHistory.setLayoutManager(layoutManager);
        binding.rvSupportHistory.setAdapter(supportAdapter);
        binding.srlSupport.setColorSchemeResources(R.color.colorAccent);
        binding.srlSupport.setOnRefreshListener(() -> presenter.loadMessages(true));
        if (savedInstanceState == null && getArguments() != null && getArguments().getString(MESSAGE) != null) {
            binding.etSupportMessage.setText(getArguments().getString(MESSAGE));
        }
        binding.ivSupportSend.setOnClickListener(v -> {
            appUtils.analyticsButtonEvent("SupportFragment itemId = iv_support_send");
            presenter.sendMessage(String.valueOf(binding.etSupportMessage.getText()));
        });
    }

    @Override
    public void showMessageList(ArrayList<SupportMessageModel> messages) {
        supportAdapter.setData(messages);
        binding.rvSupportHistory.scrollToPosition(Math.max(0, messages.size() - 1));
    }

    @Override
    public void showProgress() {
        binding.srlSupport.setVisibility(View.GONE);
        binding.pvLoadSupportScreen.startLoading();
    }

    @Override
    public void hideProgress() {
        binding.srlSupport.setVisibility(View.VISIBLE);
        binding.srlSupport.setRefreshing(false);
        binding.pvLoadSupportScreen.completeLoading();
    }

    @Override
    public void showTechErrorView() {
        binding.tvvSupport.show();
        binding.rlSupportContainer.setVisibility(View.GONE);
    }

    @Override
    public void hideTechErrorView() {
        binding.tvvSupport.hide();
        binding.rlSupportContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyListView() {
        binding.tvvSupportEmpty.show();
    }

    @Override
    public void hideEmptyListView() {
        binding.tvvSupportEmpty.hide();
    }

    @Override
    public void showSendProgress() {
        binding.ivSupportSend.setVisibility(View.INVISIBLE);
        binding.pbLoad.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSendProgress() {
        binding.pbLoad.setVisibility(View.GONE);
        binding.ivSupportSend.setVisibility(View.VISIBLE);
    }

    @Override
    public void clearMessage() {
        binding.etSupportMessage.setText("");
    }

    @Override
    public void showError(String message) {
        showToastShort(message);
    }

    @Override
    public void unAuthorizedEvent() {
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).signOutEvent();
    }

    @Override
    public boolean onBackPressed() {
        presenter.onBackPressed();
        return true;
    }
}
