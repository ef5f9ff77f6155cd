package com.zalnofen.android.view.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zalnofen.android.databinding.IncludeProgressLayoutBinding;

/**
 * Covers a screen while its data loads, and shows the error when loading fails. The error's
 * button uncovers the screen again.
 */
public class ProgressView extends FrameLayout {

    private IncludeProgressLayoutBinding binding;

    public ProgressView(Context context) {
        super(context);
        init(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = IncludeProgressLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        binding.btnProgressErrorRetry.setOnClickListener(v -> completeLoading());
    }

    public void startLoading() {
        setVisibility(VISIBLE);
        binding.llLoad.setVisibility(VISIBLE);
        binding.llProgressError.setVisibility(GONE);
    }

    public void completeLoading() {
        setVisibility(GONE);
    }

    public void errorLoading(String message) {
        setVisibility(VISIBLE);
        binding.llLoad.setVisibility(GONE);
        binding.llProgressError.setVisibility(VISIBLE);
        binding.tvProgressError.setText(message);
    }
}
