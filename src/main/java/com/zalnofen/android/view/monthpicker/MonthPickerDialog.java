package com.zalnofen.android.view.monthpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;

import com.zalnofen.android.R;
import com.zalnofen.android.databinding.MonthPickerDialogBinding;

import java.util.Calendar;

/**
 * A dialog to choose a month and year within a range; months are 0-based as in Calendar.
 */
public class MonthPickerDialog {

    private final Dialog dialog;
    private OnCancelListener onCancelListener;

    private MonthPickerDialog(Builder builder) {
        dialog = new Dialog(builder.activity, R.style.MonthPickerDialogStyle);
        MonthPickerDialogBinding binding = MonthPickerDialogBinding.inflate(LayoutInflater.from(dialog.getContext()));
        binding.monthPicker.init(builder.year, builder.month, builder.minYear, builder.minMonth,
                builder.maxYear, builder.maxMonth, builder.isStart);
        binding.monthPicker.setActions((month, year) -> {
            builder.listener.onDateSet(month, year);
            dialog.dismiss();
        }, dialog::cancel);
        dialog.setOnCancelListener(d -> {
            if (onCancelListener != null) onCancelListener.onCancel();
        });
        dialog.setContentView(binding.getRoot());
    }

    public void set_onCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    public interface OnCancelListener {
        void onCancel();
    }

    public static class Builder {

        private final Activity activity;
        private final OnDateSetListener listener;
        private final int year;
        private final int month;
        private final boolean isStart;
        private int minYear = 1900;
        private int minMonth = Calendar.JANUARY;
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR);
        private int maxMonth = Calendar.DECEMBER;

        public Builder(Activity activity, OnDateSetListener listener, int year, int month, boolean isStart) {
            this.activity = activity;
            this.listener = listener;
            this.year = year;
            this.month = month;
            this.isStart = isStart;
        }

        public Builder setMinMonth(int minMonth) {
            this.minMonth = minMonth;
            return this;
        }

        public Builder setMaxMonth(int maxMonth) {
            this.maxMonth = maxMonth;
            return this;
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public MonthPickerDialog build() {
            return new MonthPickerDialog(this);
        }
    }
}
