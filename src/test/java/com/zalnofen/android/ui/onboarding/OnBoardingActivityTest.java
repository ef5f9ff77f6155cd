package com.zalnofen.android.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.zalnofen.android.R;
import com.zalnofen.android.ui.auth.signup.main.SignUpContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Each test destroys its activity: the onboarding component keeps the activity's FragmentManager
 * until then, and ComponentManager outlives a test.
 */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    @Test
    public void nextGoesThroughThePagesAndTheLastOneLeadsToSignUp() {
        ActivityController<OnBoardingActivity> controller = Robolectric.buildActivity(OnBoardingActivity.class).setup();
        OnBoardingActivity activity = controller.get();
        TextView button = activity.findViewById(R.id.btn_operation);
        for (int i = 0; i < 3; i++) {
            click(button);
        }
        assertEquals(3, ((ViewPager) activity.findViewById(R.id.vp_on_boarding)).getCurrentItem());
        View page = activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_on_boarding + ":3").requireView();
        assertEquals(activity.getString(R.string.on_boarding_page4_title), ((TextView) page.findViewById(R.id.tv_placeholder_title)).getText().toString());
        assertEquals(activity.getString(R.string.on_boarding_sign_up), button.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_skip).getVisibility());

        click(button);
        assertEquals(SignUpContainerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }

    @Test
    public void skipLeadsToSignUp() {
        ActivityController<OnBoardingActivity> controller = Robolectric.buildActivity(OnBoardingActivity.class).setup();
        click(controller.get().findViewById(R.id.tv_skip));
        assertEquals(SignUpContainerActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }

    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
