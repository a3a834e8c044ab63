package com.zalvilor.user.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

/**
 * The app's message and loading dialogs. Everything is static: one loading dialog shows at a time.
 */
public class Alerts {
    private static ProgressDialog loadingDialog;

    /** Shows message in color, with an OK button. */
    public static void showCustomAlert(Context context, String message, int color) {
        SpannableString text = new SpannableString(message);
        text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        new AlertDialog.Builder(context).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showLoadingDialog(Context context, String message) {
        dismissLoadingDialog();
        loadingDialog = ProgressDialog.show(context, null, message, true, false);
    }

    public static void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }
}
