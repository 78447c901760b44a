// Stand-in for the builder's component runtime: in the builder's live companion it returns
// errors to the editor; an installed app has no editor, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
