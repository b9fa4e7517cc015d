/*
 * Shows the log text passed to the constructor in a centered dialog that neither the back key nor
 * an outside touch can cancel. The text is kept in a final field and copied into the bound
 * TextView in showView, and both the cancel and dismiss hooks call
 * DialogFactory.dismissLogcatDialog.
 */
package com.selsavex.mi.dialog;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import butterknife.BindView;

import com.selsavex.mi.R;
import com.selsavex.mi.base.BaseDialog;
import com.selsavex.mi.factory.DialogFactory;

import java.util.Objects;

/**
 * logcat dialog
 *
 */
public class LogcatDialog extends BaseDialog {

    @BindView(R.id.text_logcat)
    TextView logcat;

    private final String _logcat;

    public LogcatDialog(Context context, String logcat) {
        super(context);
        this._logcat = logcat;
    }

    @Override
    protected void init() {
        // Throws NullPointerException here if the dialog has no window yet.
        Objects.requireNonNull(getWindow()).getAttributes().gravity = Gravity.CENTER;
        // The back key is blocked too, so the dialog must be dismissed from code.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected int initContentView() {
        return R.layout.dialog_logcat;
    }

    @Override
    protected void showView() {
        logcat.setText(_logcat);
    }

    @Override
    protected void onCancelListener() {
        DialogFactory.dismissLogcatDialog();
    }

    @Override
    protected void onDismissListener() {
        DialogFactory.dismissLogcatDialog();
    }
}
