// Stand-in for the builder's component runtime: dialogs. Choosing a button of a choose dialog
// raises AfterChoosing with that button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) ->
                EventDispatcher.dispatchEvent(this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1 : button2);
        // Here cancelable only lets the dialog be dismissed; App Inventor also adds a Cancel
        // button that raises AfterChoosing and ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1, choose).setNegativeButton(button2, choose).show();
    }
}
