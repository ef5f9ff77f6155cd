package com.zalnofen.android.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zalnofen.android.R;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.utils.FragmentFactory;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.UI;
import com.zalnofen.android.utils.creator.IScreenCreator;

import javax.inject.Inject;

import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;
import ru.terrakok.cicerone.commands.Command;

/**
 * A container activity whose navigator shows the FragmentFactory screens in R.id.fl_container
 * while it is resumed. The current screen gets a back press first; the router's last exit and a
 * back press that no screen takes close the activity.
 */
public abstract class NavigatorContainerActivity extends BaseContainerActivity {

    @Inject
    @Global
    public NavigatorHolder navigatorHolder;

    @Inject
    @Global
    public Router router;

    @Inject
    public IScreenCreator screenCreator;

    private final SupportFragmentNavigator navigator = new SupportFragmentNavigator(getSupportFragmentManager(), R.id.fl_container) {
        @Override
        protected Fragment createFragment(String screenKey, Object data) {
            return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data);
        }

        @Override
        protected void setupFragmentTransactionAnimation(Command command, Fragment currentFragment,
                                                         Fragment nextFragment, FragmentTransaction fragmentTransaction) {
            if (slidesIn(nextFragment)) {
                fragmentTransaction.setCustomAnimations(R.anim.screen_in, R.anim.screen_out,
                        R.anim.screen_back_in, R.anim.screen_back_out);
            }
        }

        @Override
        protected void exit() {
            finish();
            UI.animationCloseActivity(NavigatorContainerActivity.this);
        }

        @Override
        protected void showSystemMessage(String message) {
        }
    };

    /** Whether a screen opens with the slide animations; none does unless a container says so. */
    protected boolean slidesIn(Fragment nextFragment) {
        return false;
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
            onUnhandledBack();
        }
    }

    /** A back press that no screen took: closes the activity. */
    protected void onUnhandledBack() {
        super.onBackPressed();
        UI.animationCloseActivity(this);
    }
}
