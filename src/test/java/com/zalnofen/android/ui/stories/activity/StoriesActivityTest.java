package com.zalnofen.android.ui.stories.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.zalnofen.android.R;
import com.zalnofen.android.ui.auth.verification.main.VerificationContainerActivity;
import com.zalnofen.android.ui.main.MainActivity;
import com.zalnofen.android.ui.stories.incoming.childs.IncomingStory5Fragment;
import com.zalnofen.android.ui.stories.outgoing.childs.OutgoingStory5Fragment;
import com.zalnofen.android.utils.storage.AppStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StoriesActivityTest {

    /** Frames, and so the story timers, run only as the test moves the clock on. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void pagesAdvanceByTapAndTimeThenTheNextSetAndTheLastSetCloses() {
        StoriesActivity activity = open("incoming").get();
        assertEquals(activity.getString(R.string.incoming_story_0), pageText(activity));
        tap(activity, R.id.skip);
        assertEquals(activity.getString(R.string.incoming_story_1_info1), pageText(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertEquals(activity.getString(R.string.incoming_story_2_info1), pageText(activity));
        tap(activity, R.id.reverse);
        assertEquals(activity.getString(R.string.incoming_story_1_info1), pageText(activity));

        for (int i = 1; i < 7; i++) tap(activity, R.id.skip);
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.storiesPager)).getCurrentItem());
        assertEquals(activity.getString(R.string.local_story_0), pageText(activity));
        assertFalse(activity.isFinishing());
        for (int i = 0; i < 5; i++) tap(activity, R.id.skip);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void story5ButtonsOpenTheSettingsAndTheAccessTest() {
        StoriesActivity incoming = open("incoming").get();
        for (int i = 0; i < 5; i++) tap(incoming, R.id.skip);
        assertTrue(page(incoming) instanceof IncomingStory5Fragment);
        tap(incoming, R.id.toSettings);
        assertEquals(MainActivity.class.getName(), shadowOf(incoming).getNextStartedActivity().getComponent().getClassName());
        assertTrue(incoming.isFinishing());

        StoriesActivity outgoing = open("outgoing").get();
        for (int i = 0; i < 5; i++) tap(outgoing, R.id.skip);
        assertTrue(page(outgoing) instanceof OutgoingStory5Fragment);
        tap(outgoing, R.id.toAccessTest);
        assertNull(shadowOf(outgoing).getNextStartedActivity());
        assertEquals(outgoing.getString(R.string.outgoing_story_5_phone_empty_toast), ShadowToast.getTextOfLatestToast());
        AppStorage.setStringValue("save_phone_country_code", "7");
        AppStorage.setStringValue("save_phone_number", "9990001122");
        tap(outgoing, R.id.toAccessTest);
        assertEquals(VerificationContainerActivity.class.getName(), shadowOf(outgoing).getNextStartedActivity().getComponent().getClassName());
    }

    private static ActivityController<StoriesActivity> open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoriesActivity.class)
                .putExtra(StoriesActivity.BUNDLE_WITH_TITLE, true)
                .putExtra(StoriesActivity.BUNDLE_STORY_TYPE, type);
        ActivityController<StoriesActivity> controller = Robolectric.buildActivity(StoriesActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return controller;
    }

    private static void tap(StoriesActivity activity, int id) {
        page(activity).requireParentFragment().requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private static Fragment page(StoriesActivity activity) {
        int set = ((ViewPager2) activity.findViewById(R.id.storiesPager)).getCurrentItem();
        Fragment container = activity.getSupportFragmentManager().findFragmentByTag("f" + set);
        return container.getChildFragmentManager().findFragmentById(R.id.storiesContainer);
    }

    private static String pageText(StoriesActivity activity) {
        return firstText(page(activity).requireView());
    }

    private static String firstText(View view) {
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) return text;
        }
        return null;
    }
}
