// Stand-in for App Inventor's Notifier: messages shown in an AlertDialog or a Toast.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** The message may hold simple HTML such as <br/>. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(buttonText, null)
                .show();
    }

    /** A short message that goes away by itself. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    /** 0 short, 1 long: how long ShowAlert's message stays. */
    public void NotifierLength(int length) {
        this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    /** A question with two answers; the pressed button's text comes back with AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(button1Text, (d, w) -> choose(button1Text))
                .setNegativeButton(button2Text, (d, w) -> choose(button2Text))
                .setCancelable(cancelable)
                .show();
    }

    private void choose(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
