package com.zalnofen.android.ui.main;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.arellomobile.mvp.MvpAppCompatActivity;
import com.arellomobile.mvp.presenter.InjectPresenter;
import com.zalnofen.android.R;
import com.zalnofen.android.base.SupportFragmentNavigator;
import com.zalnofen.android.databinding.ActivityMainBinding;
import com.zalnofen.android.di.ComponentManager;
import com.zalnofen.android.di.qualifier.Global;
import com.zalnofen.android.ui.auth.signout.ISignOutView;
import com.zalnofen.android.ui.auth.signout.SignOutPresenter;
import com.zalnofen.android.ui.splash.SplashActivity;
import com.zalnofen.android.ui.tab.TabFragment;
import com.zalnofen.android.utils.FragmentFactory;
import com.zalnofen.android.utils.IBackButtonListener;
import com.zalnofen.android.utils.creator.IScreenCreator;

import javax.inject.Inject;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;
import ru.terrakok.cicerone.commands.Command;

/**
 * The signed-in user's screen: the tab screen and the screens opened over it on the global router,
 * with the toolbar whose menu signs out. PUSH_TYPE_EVENT names the tab to open first.
 */
public class MainActivity extends MvpAppCompatActivity implements IMainView, ISignOutView {
    public static final String PUSH_TYPE_EVENT = "MainActivity.PUSH_TYPE_EVENT";

    @Global
    @Inject
    NavigatorHolder navigatorHolder;
    @Inject
    IScreenCreator screenCreator;
    @Global
    @Inject
    Router router;

    @InjectPresenter
    MainPresenter presenter;
    @InjectPresenter
    SignOutPresenter signOutPresenter;

    private ActivityMainBinding binding;
    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ComponentManager.getInstance().getMainComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.navigationBar.navigationBar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        navigator = new SupportFragmentNavigator(getSupportFragmentManager(), R.id.fl_container) {
            @Override
            protected Fragment createFragment(String screenKey, Object data) {
                return FragmentFactory.getFragmentByKey(screenCreator, screenKey, data);
            }

            @Override
            protected void showSystemMessage(String message) {
                Toast.makeText(MainActivity.this, message, Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void exit() {
                finish();
            }

            @Override
            protected void setupFragmentTransactionAnimation(Command command, Fragment currentFragment,
                                                             Fragment nextFragment, FragmentTransaction fragmentTransaction) {
                // Screens over the tabs bring their own toolbar; the tab screens enable this one again.
                if (!(nextFragment instanceof TabFragment)) {
                    binding.navigationBar.getRoot().setVisibility(View.GONE);
                }
            }
        };
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        navigatorHolder.removeNavigator();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isFinishing()) ComponentManager.getInstance().destroyMainComponent();
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fl_container);
        if (fragment instanceof IBackButtonListener && ((IBackButtonListener) fragment).onBackPressed()) {
            return;
        }
        router.exit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_sign_out) {
            signOutPresenter.signOut();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        binding.navigationBar.toolbarTitle.setText(title);
    }

    @Override
    public void openTabScreen() {
        router.newRootScreen("TAB_SCREEN", getIntent().getSerializableExtra(PUSH_TYPE_EVENT));
    }

    public void enableToolbar() {
        binding.navigationBar.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * A screen's 401: the session is over, so the user is signed out.
     */
    public void signOutEvent() {
        signOutPresenter.signOut();
    }

    @Override
    public void openStartScreen() {
        screenCreator.startActivity(this, SplashActivity.class, true);
    }
}
