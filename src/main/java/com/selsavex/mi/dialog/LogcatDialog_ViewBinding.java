/*
 * Binds the dialog's logcat field to the TextView with id text_logcat, searched for by default in
 * the dialog window's decor view.
 */
package com.selsavex.mi.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selsavex.mi.R;

public class LogcatDialog_ViewBinding implements Unbinder {
  private LogcatDialog target;

  public LogcatDialog_ViewBinding(LogcatDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogcatDialog_ViewBinding(LogcatDialog target, View source) {
    this.target = target;

    target.logcat = Utils.findRequiredViewAsType(source, R.id.text_logcat, "field 'logcat'", TextView.class);
  }

  @Override
  public void unbind() {
    LogcatDialog target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logcat = null;
  }
}
