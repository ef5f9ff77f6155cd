package com.zalnofen.android.view.progress;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zalnofen.android.R;

/**
 * One modal progress dialog for the whole app: an operation shows it, and its end either closes it
 * or turns it into an error message whose button (or back) calls the caller's listener.
 */
public class ProgressDialogManager {

    private static ProgressDialogManager instance;

    private Dialog dialog;

    private ProgressDialogManager() {
    }

    public static synchronized ProgressDialogManager getInstance() {
        if (instance == null) {
            instance = new ProgressDialogManager();
        }
        return instance;
    }

    public void startLoading(Fragment fragment) {
        if (fragment.getActivity() != null) {
            startLoading(fragment.getActivity());
        }
    }

    public void startLoading(Activity activity) {
        unsubscribe();
        dialog = new Dialog(activity, R.style.Theme_Dialog);
        dialog.setContentView(R.layout.dialog_progress);
        dialog.setCancelable(false);
        dialog.show();
    }

    public void completeLoading() {
        unsubscribe();
    }

    public void errorLoading(DialogInterface.OnCancelListener listener, String message) {
        if (dialog == null) return;
        Dialog errorDialog = dialog;
        errorDialog.findViewById(R.id.pb_dialog_load).setVisibility(View.GONE);
        errorDialog.findViewById(R.id.ll_dialog_progress_error).setVisibility(View.VISIBLE);
        ((TextView) errorDialog.findViewById(R.id.tv_progress_error)).setText(message);
        errorDialog.findViewById(R.id.btn_ok).setOnClickListener(v -> errorDialog.cancel());
        errorDialog.setCancelable(true);
        errorDialog.setOnCancelListener(d -> {
            if (dialog == errorDialog) dialog = null;
            if (listener != null) listener.onCancel(d);
        });
    }

    public void unsubscribe() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
