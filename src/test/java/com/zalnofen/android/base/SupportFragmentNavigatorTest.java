package com.zalnofen.android.base;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.zalnofen.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

@RunWith(RobolectricTestRunner.class)
public class SupportFragmentNavigatorTest {

    private FragmentManager fm;
    private final List<String> exits = new ArrayList<>();

    private String shown() {
        fm.executePendingTransactions();
        Fragment f = fm.findFragmentById(R.id.fl_container);
        return f.getArguments().getString("key") + ":" + f.getArguments().getString("data");
    }

    @Test
    public void routerCommandsBecomeFragmentTransactions() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_container);
        activity.setContentView(container);
        fm = activity.getSupportFragmentManager();
        SupportFragmentNavigator navigator = new SupportFragmentNavigator(fm, R.id.fl_container) {
            @Override
            protected Fragment createFragment(String screenKey, Object data) {
                Bundle args = new Bundle();
                args.putString("key", screenKey);
                args.putString("data", (String) data);
                Fragment fragment = new Fragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            protected void showSystemMessage(String message) {
                exits.add("message " + message);
            }

            @Override
            protected void exit() {
                exits.add("exit");
            }
        };
        Cicerone<Router> cicerone = Cicerone.create();
        Router router = cicerone.getRouter();
        NavigatorHolder holder = cicerone.getNavigatorHolder();

        // sent while no navigator is set: applied once one is
        router.newRootScreen("A", "root");
        holder.setNavigator(navigator);
        assertEquals("A:root", shown());
        assertEquals(0, fm.getBackStackEntryCount());

        router.navigateTo("B", "b");
        assertEquals("B:b", shown());
        router.replaceScreen("C");
        assertEquals("C:null", shown());
        assertEquals(1, fm.getBackStackEntryCount());
        router.navigateTo("D");
        router.backTo("C");
        assertEquals("C:null", shown());

        List<Object> results = new ArrayList<>();
        router.setResultListener(7, results::add);
        router.exitWithResult(7, "done");
        assertEquals("A:root", shown());
        assertEquals(1, results.size());
        assertEquals("done", results.get(0));

        router.exit();
        router.showSystemMessage("hi");
        assertEquals(Arrays.asList("exit", "message hi"), exits);
    }
}
