package com.zalnofen.android.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.IncludeProgressLayoutBinding;
import com.zalnofen.android.databinding.PhoneViewBinding;
import com.zalnofen.android.view.countrypicker.Country;
import com.zalnofen.android.view.countrypicker.CountryPicker;
import com.zalnofen.android.view.monthpicker.MonthPickerDialog;
import com.zalnofen.android.view.progress.ProgressView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    private AppCompatActivity activity;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
    }

    @Test
    public void boundLayoutInflatesCustomViewsAndProgressViewShowsError() {
        PhoneViewBinding phone = PhoneViewBinding.inflate(LayoutInflater.from(activity));
        assertSame(phone.etPhone, phone.tilPhone.getEditText());

        ProgressView progress = new ProgressView(activity);
        IncludeProgressLayoutBinding layout = IncludeProgressLayoutBinding.bind(progress.getChildAt(0));
        progress.startLoading();
        assertEquals(View.VISIBLE, layout.llLoad.getVisibility());
        progress.errorLoading("No connection");
        assertEquals(View.GONE, layout.llLoad.getVisibility());
        assertEquals("No connection", layout.tvProgressError.getText().toString());
        layout.btnProgressErrorRetry.performClick();
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void enableButtonSwapsBackgroundWithState() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.enableDrawable, "@drawable/shape_blue_rounded_button")
                .addAttribute(R.attr.disableDrawable, "@drawable/shape_blue_rounded_disabled_button")
                .addAttribute(R.attr.enable, "false")
                .build();
        EnableButton button = new EnableButton(activity, attrs);
        assertFalse(button.isEnabled());
        android.graphics.drawable.Drawable disabled = button.getBackground();
        button.enable(true);
        assertTrue(button.isEnabled());
        assertFalse(disabled == button.getBackground());
    }

    @Test
    public void customEditTextLaysTextIntoPattern() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pattern, "##.##.####")
                .addAttribute(R.attr.separator, ".")
                .build();
        CustomEditText field = new CustomEditText(activity, attrs);
        field.setText("01022000");
        assertEquals("01.02.2000", field.getText().toString());
        field.setText("01.0");
        assertEquals("01.0", field.getText().toString());
    }

    @Test
    public void monthPickerAllowsOnlyMonthsInRange() {
        int[] picked = new int[2];
        MonthPickerDialog dialog = new MonthPickerDialog.Builder(activity, (month, year) -> {
            picked[0] = month;
            picked[1] = year;
        }, 2024, 1, true)
                .setMinMonth(2).setMinYear(2023).setMaxMonth(4).setMaxYear(2024).build();
        dialog.show();
        Dialog shown = ShadowDialog.getLatestDialog();
        ListView months = shown.findViewById(R.id.listview);
        assertTrue(months.getAdapter().isEnabled(4));
        assertFalse(months.getAdapter().isEnabled(5));

        ListView years = shown.findViewById(R.id.yearView);
        years.performItemClick(null, 0, 0);
        assertFalse(months.getAdapter().isEnabled(1));
        assertTrue(months.getAdapter().isEnabled(2));

        months.performItemClick(null, 11, 11);
        shown.findViewById(R.id.ok_action).performClick();
        assertEquals(11, picked[0]);
        assertEquals(2023, picked[1]);
    }

    @Test
    public void countryPickerGivesDialCodeFlagAndSelection() {
        Country[] selected = new Country[1];
        CountryPicker picker = new CountryPicker.Builder().with(activity)
                .listener(country -> selected[0] = country).theme(2).sortBy(1).isMobile(true).build();
        Country russia = picker.getCountryByISO("RU");
        assertEquals("+7", russia.getDialCode());
        assertEquals(R.drawable.flag_ru, russia.getFlag());
        assertEquals("Russia", russia.getNameEn());
        assertEquals(10, picker.getNumberLengthByCountryCode("RU"));

        picker.showDialog(activity);
        Dialog shown = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) shown.findViewById(R.id.country_code_picker_search)).setText("Pakistan");
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView list = shown.findViewById(R.id.countries_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();
        assertEquals("PK", selected[0].getCode());
        assertFalse(shown.isShowing());
    }
}
