package com.zalnofen.android.ui.tab;

import com.arellomobile.mvp.InjectViewState;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BasePresenter;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.di.qualifier.Local;
import com.zalnofen.android.domain.model.push.PushTypeModel;
import com.zalnofen.android.utils.ResUtils;
import com.zalnofen.android.utils.storage.AppStorage;

import javax.inject.Inject;

import ru.terrakok.cicerone.Router;

/**
 * The bottom navigation: each tab is a new root of the local router. A push type names the tab
 * to open; the income and support badges stay until their tab is opened.
 */
@InjectViewState
public class TabPresenter extends BasePresenter<ITabView> {

    @Local
    @Inject
    Router router;
    @Global
    @Inject
    Router globalRouter;
    @Inject
    ResUtils resUtils;

    private final PushTypeModel pushTypeModel;
    private int currentTab;

    TabPresenter(PushTypeModel pushTypeModel) {
        ComponentManager.getInstance().getMainComponent().inject(this);
        this.pushTypeModel = pushTypeModel;
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getViewState().showIncomeBadge(AppStorage.getBooleanValue("income_notify"));
        getViewState().showSupportBadge(AppStorage.getBooleanValue("support_nofity"));
        onPushEvent(pushTypeModel);
    }

    void onPushEvent(PushTypeModel pushTypeModel) {
        String pushType = pushTypeModel == null ? "start" : pushTypeModel.getPushType();
        switch (pushType) {
            case "statistics":
                getViewState().selectTab(R.id.menu_action_statistics);
                break;
            case "income":
                getViewState().selectTab(R.id.menu_action_income);
                break;
            case "support":
                getViewState().selectTab(R.id.menu_action_support);
                break;
            case "account":
                getViewState().selectTab(R.id.menu_action_account);
                break;
            default:
                getViewState().selectTab(R.id.menu_action_start);
                break;
        }
    }

    void onBadgeEvent(String pushEvent) {
        if ("income".equals(pushEvent)) getViewState().showIncomeBadge(true);
        if ("support".equals(pushEvent)) getViewState().showSupportBadge(true);
    }

    /**
     * Opening the tab that is already shown changes nothing.
     */
    void onTabSelected(int itemId) {
        if (itemId == currentTab) return;
        currentTab = itemId;
        if (itemId == R.id.menu_action_statistics) {
            openTab("STATISTICS_SCREEN", R.string.menu_statistics);
        } else if (itemId == R.id.menu_action_income) {
            AppStorage.setBooleanValue("income_notify", false);
            getViewState().showIncomeBadge(false);
            openTab("INCOME_SCREEN", R.string.menu_income);
        } else if (itemId == R.id.menu_action_support) {
            AppStorage.setBooleanValue("support_nofity", false);
            getViewState().showSupportBadge(false);
            openTab("SUPPORT_SCREEN", R.string.menu_support);
        } else if (itemId == R.id.menu_action_account) {
            openTab("ACCOUNT_SCREEN", R.string.menu_account);
        } else {
            openTab("START_SCREEN", R.string.menu_start);
        }
    }

    private void openTab(String screenKey, int titleId) {
        router.newRootScreen(screenKey);
        getViewState().showTitle(resUtils.getString(titleId));
    }

    void onAcceptOutgoingClicked() {
        getViewState().openAcceptSendingSms();
    }

    @Override
    public void onBackPressed() {
        globalRouter.exit();
    }
}
