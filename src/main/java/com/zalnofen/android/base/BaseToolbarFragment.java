package com.zalnofen.android.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zalnofen.android.R;

/**
 * A fragment with its own toolbar: initToolbar runs once the view exists.
 */
public abstract class BaseToolbarFragment extends BaseFragment {

    private Toolbar toolbar;

    protected abstract void initToolbar();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
    }

    /**
     * The navigation icon runs onBack.
     */
    protected void initDefaultBackToolbar(Toolbar toolbar, Runnable onBack) {
        this.toolbar = toolbar;
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back);
        toolbar.setNavigationOnClickListener(v -> onBack.run());
    }

    /**
     * Shows the title in the toolbar's R.id.toolbar_title text.
     */
    protected void setTitle(String title) {
        TextView titleView = toolbar.findViewById(R.id.toolbar_title);
        titleView.setText(title);
    }
}
