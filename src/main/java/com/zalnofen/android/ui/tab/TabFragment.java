package com.zalnofen.android.ui.tab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseBindingFragment;
import com.zalnofen.android.base.SupportFragmentNavigator;
import com.zalnofen.android.databinding.FragmentTabBinding;
import com.zalnofen.android.databinding.NotificationBadgeBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Local;
import com.zalnofen.android.domain.model.push.PushTypeModel;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.outgoing_sms_container.AcceptSendingSmsContainerActivity;
import com.zalnofen.android.utils.AppUtils;
import com.zalnofen.android.utils.FragmentFactory;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.creator.IScreenCreator;

import javax.inject.Inject;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.NavigatorHolder;

/**
 * The tabs of the main screen, shown in this fragment's container by the local router. A push
 * broadcast switches the tab or sets a badge while the screen is shown.
 */
public class TabFragment extends BaseBindingFragment<FragmentTabBinding> implements ITabView, IBackButtonListener {
    public static final String PUSH_TYPE_EVENT = "TabFragment.PUSH_TYPE_EVENT";
    private static final String TAB_ACTION = "com.zalnofen.android.TabFragment";
    private static final String UPDATE_BADGE_ACTION = "com.zalnofen.android.TabFragment.UPDATE_BAGE";

    @Local
    @Inject
    NavigatorHolder navigatorHolder;
    @Inject
    AppUtils appUtils;
    @Inject
    IScreenCreator screenCreator;

    @InjectPresenter
    TabPresenter presenter;

    private Navigator navigator;
    private NotificationBadgeBinding incomeBadge;
    private NotificationBadgeBinding supportBadge;

    private final BroadcastReceiver pushReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (UPDATE_BADGE_ACTION.equals(intent.getAction())) {
                presenter.onBadgeEvent(intent.getStringExtra("action"));
            } else {
                presenter.onPushEvent((PushTypeModel) intent.getSerializableExtra(PUSH_TYPE_EVENT));
            }
        }
    };

    TabPresenter createTabPresenter() {
        Bundle args = getArguments();
        return new TabPresenter(args == null ? null : (PushTypeModel) args.getSerializable(PUSH_TYPE_EVENT));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getMainComponent().inject(this);
        super.onCreate(savedInstanceState);
        navigator = new SupportFragmentNavigator(getChildFragmentManager(), R.id.fl_container) {
            @Override
            protected Fragment createFragment(String screenKey, Object data) {
                return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data);
            }

            @Override
            protected void showSystemMessage(String message) {
                Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void exit() {
                presenter.onBackPressed();
            }
        };
    }

    @NonNull
    @Override
    public FragmentTabBinding createBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentTabBinding.inflate(inflater, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        incomeBadge = addBadge(R.id.menu_action_income);
        supportBadge = addBadge(R.id.menu_action_support);
        getBinding().bnvMenu.setOnItemSelectedListener(item -> {
            appUtils.analyticsButtonEvent("TabFragment itemId = " + getResources().getResourceEntryName(item.getItemId()));
            presenter.onTabSelected(item.getItemId());
            return true;
        });
        getBinding().acceptOutgoing.setOnClickListener(v -> presenter.onAcceptOutgoingClicked());
        if (getActivity() instanceof MainActivity) ((MainActivity) getActivity()).enableToolbar();
    }

    private NotificationBadgeBinding addBadge(int itemId) {
        ViewGroup itemView = getBinding().bnvMenu.findViewById(itemId);
        return NotificationBadgeBinding.inflate(getLayoutInflater(), itemView, true);
    }

    @Override
    public void onResume() {
        super.onResume();
        navigatorHolder.setNavigator(navigator);
        IntentFilter filter = new IntentFilter(TAB_ACTION);
        filter.addAction(UPDATE_BADGE_ACTION);
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(pushReceiver, filter);
    }

    @Override
    public void onPause() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(pushReceiver);
        navigatorHolder.removeNavigator();
        super.onPause();
    }

    @Override
    public boolean onBackPressed() {
        Fragment fragment = getChildFragmentManager().findFragmentById(R.id.fl_container);
        if (!(fragment instanceof IBackButtonListener) || !((IBackButtonListener) fragment).onBackPressed()) {
            presenter.onBackPressed();
        }
        return true;
    }

    @Override
    public void selectTab(int itemId) {
        getBinding().bnvMenu.setSelectedItemId(itemId);
    }

    @Override
    public void showTitle(String title) {
        requireActivity().setTitle(title);
    }

    @Override
    public void showIncomeBadge(boolean isShown) {
        incomeBadge.getRoot().setVisibility(isShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSupportBadge(boolean isShown) {
        supportBadge.getRoot().setVisibility(isShown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void openAcceptSendingSms() {
        screenCreator.startActivity(requireActivity(), AcceptSendingSmsContainerActivity.class, null);
    }
}
