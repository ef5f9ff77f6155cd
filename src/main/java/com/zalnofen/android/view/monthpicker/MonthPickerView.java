package com.zalnofen.android.view.monthpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.MonthPickerViewBinding;
import com.zalnofen.android.databinding.MonthViewHeaderBinding;
import com.zalnofen.android.databinding.YearLabelTextViewBinding;

import java.text.DateFormatSymbols;

/**
 * A header with the chosen month and year over a list of months (or, after a tap on the year, of
 * years); months outside the allowed range can't be chosen.
 */
public class MonthPickerView extends LinearLayout {

    private MonthViewHeaderBinding header;
    private MonthPickerViewBinding picker;
    private final String[] monthNames = DateFormatSymbols.getInstance().getMonths();
    private int headerFontColorNormal, headerFontColorSelected, monthBgColor, monthBgSelectedColor,
            monthFontColorNormal, monthFontColorSelected, monthFontColorDisabled;
    private int minYear, minMonth, maxYear, maxMonth, selectedYear, selectedMonth;
    private final BaseAdapter monthAdapter = new MonthAdapter();

    public MonthPickerView(Context context) {
        super(context);
        init(context, null);
    }

    public MonthPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public MonthPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOrientation(VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(context);
        header = MonthViewHeaderBinding.inflate(inflater, this, true);
        picker = MonthPickerViewBinding.inflate(inflater, this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.monthPickerDialog);
        header.header.setBackgroundColor(a.getColor(R.styleable.monthPickerDialog_headerBgColor, Color.DKGRAY));
        header.title.setTextColor(a.getColor(R.styleable.monthPickerDialog_headerTitleColor, Color.WHITE));
        headerFontColorNormal = a.getColor(R.styleable.monthPickerDialog_headerFontColorNormal, Color.LTGRAY);
        headerFontColorSelected = a.getColor(R.styleable.monthPickerDialog_headerFontColorSelected, Color.WHITE);
        monthBgColor = a.getColor(R.styleable.monthPickerDialog_monthBgColor, Color.WHITE);
        monthBgSelectedColor = a.getColor(R.styleable.monthPickerDialog_monthBgSelectedColor, Color.DKGRAY);
        monthFontColorNormal = a.getColor(R.styleable.monthPickerDialog_monthFontColorNormal, Color.BLACK);
        monthFontColorSelected = a.getColor(R.styleable.monthPickerDialog_monthFontColorSelected, Color.WHITE);
        monthFontColorDisabled = a.getColor(R.styleable.monthPickerDialog_monthFontColorDisabled, Color.LTGRAY);
        int actionColor = a.getColor(R.styleable.monthPickerDialog_dialogActionButtonColor, Color.BLACK);
        a.recycle();
        picker.okAction.setTextColor(actionColor);
        picker.cancelAction.setTextColor(actionColor);
        picker.listview.setAdapter(monthAdapter);
        picker.listview.setOnItemClickListener((parent, view, position, id) -> {
            selectedMonth = position;
            update();
        });
        header.month.setOnClickListener(v -> showYears(false));
        header.year.setOnClickListener(v -> showYears(true));
    }

    void init(int year, int month, int minYear, int minMonth, int maxYear, int maxMonth, boolean isStart) {
        this.minYear = minYear;
        this.minMonth = minMonth;
        this.maxYear = maxYear;
        this.maxMonth = maxMonth;
        selectedYear = Math.max(minYear, Math.min(maxYear, year));
        selectedMonth = month;
        header.title.setText(isStart ? R.string.statistics_period_from : R.string.statistics_period_to);
        picker.yearView.setYears(minYear, maxYear, selectedYear, monthFontColorNormal, monthBgSelectedColor, y -> {
            selectedYear = y;
            showYears(false);
        });
        showYears(false);
    }

    void setActions(MonthPickerDialog.OnDateSetListener onDateSet, Runnable onCancel) {
        picker.okAction.setOnClickListener(v -> onDateSet.onDateSet(selectedMonth, selectedYear));
        picker.cancelAction.setOnClickListener(v -> onCancel.run());
    }

    private boolean isMonthEnabled(int month) {
        int value = selectedYear * 12 + month;
        return value >= minYear * 12 + minMonth && value <= maxYear * 12 + maxMonth;
    }

    private void showYears(boolean years) {
        picker.yearView.setVisibility(years ? VISIBLE : GONE);
        picker.listview.setVisibility(years ? GONE : VISIBLE);
        header.year.setTextColor(years ? headerFontColorSelected : headerFontColorNormal);
        header.month.setTextColor(years ? headerFontColorNormal : headerFontColorSelected);
        if (!years) {
            // A month out of range for the chosen year moves to the nearest allowed one.
            if (!isMonthEnabled(selectedMonth)) {
                selectedMonth = selectedYear == minYear && selectedMonth < minMonth ? minMonth : maxMonth;
            }
            picker.yearView.setSelectedYear(selectedYear);
        }
        update();
    }

    private void update() {
        header.month.setText(monthNames[selectedMonth]);
        header.year.setText(String.valueOf(selectedYear));
        monthAdapter.notifyDataSetChanged();
    }

    private class MonthAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return 12;
        }

        @Override
        public String getItem(int position) {
            return monthNames[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public boolean areAllItemsEnabled() {
            return false;
        }

        @Override
        public boolean isEnabled(int position) {
            return isMonthEnabled(position);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView label = convertView != null ? (TextView) convertView
                    : YearLabelTextViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            boolean selected = position == selectedMonth;
            label.setText(getItem(position));
            label.setBackgroundColor(selected ? monthBgSelectedColor : monthBgColor);
            label.setTextColor(!isEnabled(position) ? monthFontColorDisabled
                    : selected ? monthFontColorSelected : monthFontColorNormal);
            return label;
        }
    }
}
