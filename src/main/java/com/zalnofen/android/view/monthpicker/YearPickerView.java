package com.zalnofen.android.view.monthpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalnofen.android.databinding.YearLabelTextViewBinding;

/**
 * The list of years from the picker's minimum to its maximum, the selected one highlighted.
 */
public class YearPickerView extends ListView {

    private int minYear;
    private int maxYear;
    private int selectedYear;
    private int colorNormal;
    private int colorSelected;

    public YearPickerView(Context context) {
        super(context);
    }

    public YearPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YearPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    void setYears(int minYear, int maxYear, int selectedYear, int colorNormal, int colorSelected,
                  OnYearSelectedListener listener) {
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.colorNormal = colorNormal;
        this.colorSelected = colorSelected;
        setAdapter(new YearAdapter());
        setSelectedYear(selectedYear);
        setOnItemClickListener((parent, view, position, id) -> {
            setSelectedYear(minYear + position);
            listener.onYearSelected(minYear + position);
        });
    }

    void setSelectedYear(int year) {
        selectedYear = year;
        ((BaseAdapter) getAdapter()).notifyDataSetChanged();
        setSelection(Math.max(0, year - minYear - 2));
    }

    interface OnYearSelectedListener {
        void onYearSelected(int year);
    }

    private class YearAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return maxYear - minYear + 1;
        }

        @Override
        public Integer getItem(int position) {
            return minYear + position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView label = convertView != null ? (TextView) convertView
                    : YearLabelTextViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
            int year = getItem(position);
            label.setText(String.valueOf(year));
            label.setTextColor(year == selectedYear ? colorSelected : colorNormal);
            return label;
        }
    }
}
