package com.zalnofen.android.ui.auth.verification.main;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.arellomobile.mvp.presenter.InjectPresenter;
import com.arellomobile.mvp.presenter.ProvidePresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.BaseContainerActivity;
import com.zalnofen.android.base.SupportFragmentNavigator;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.FragmentFactory;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.creator.IScreenCreator;

import javax.inject.Inject;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

/**
 * Hosts the number verification: checks 1-3, the check process and its status. The status
 * screens finish it with 10003 on success and -1 otherwise.
 */
public class VerificationContainerActivity extends BaseContainerActivity implements IVerificationContainerView {

    @Inject @Global
    NavigatorHolder navigatorHolder;
    @Inject
    IScreenCreator screenCreator;
    @Inject @Global
    Router router;

    @InjectPresenter
    VerificationContainerPresenter presenter;

    private final SupportFragmentNavigator navigator = new SupportFragmentNavigator(getSupportFragmentManager(), R.id.fl_container) {
        @Override
        protected Fragment createFragment(String screenKey, Object data) {
            return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data);
        }

        @Override
        protected void showSystemMessage(String message) {
        }

        @Override
        protected void exit() {
            finish();
        }
    };

    @ProvidePresenter
    public VerificationContainerPresenter createVerificationContainerPresenter() {
        return new VerificationContainerPresenter(router);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getVerificationComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        navigatorHolder.removeNavigator();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (!(fragment instanceof IBackButtonListener) || !((IBackButtonListener) fragment).onBackPressed()) {
            super.onBackPressed();
        }
    }
}
