/*
 * Template dialog: onCreate sets the subclass's layout, binds views, runs init, wires cancel and
 * dismiss to abstract hooks, then calls showView.
 */
package com.selsavex.mi.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * base dialog
 *
 */
public abstract class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(initContentView());
        // Must follow setContentView so ButterKnife finds the inflated views, and precede init,
        // which may use them.
        ButterKnife.bind(this);
        init();
        setOnCancelListener(dialog -> onCancelListener());
        setOnDismissListener(dialog -> onDismissListener());
        showView();
    }

    protected abstract void init();
    protected abstract int initContentView();
    protected abstract void showView();
    protected abstract void onCancelListener();
    protected abstract void onDismissListener();
}
