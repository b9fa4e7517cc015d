/*
 * Robolectric test of the factory's logcat dialog: the passed text appears, a back press leaves it
 * open, and only the factory's dismiss closes it.
 */
package com.selsavex.mi.dialog;

import static org.junit.Assert.*;

import com.selsavex.mi.factory.DialogFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LogcatDialogTest {

    @Test
    public void showsLogcatUntilDismissedFromCode() {
        DialogFactory.showLogcatDialog(RuntimeEnvironment.getApplication(), "logcat");
        // The factory keeps the dialog private, so the test fetches it as the most recently shown
        // dialog.
        LogcatDialog dialog = (LogcatDialog) ShadowDialog.getLatestDialog();
        assertEquals("logcat", dialog.logcat.getText().toString());
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        DialogFactory.dismissLogcatDialog();
        assertFalse(dialog.isShowing());
    }
}
