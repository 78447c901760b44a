// Stand-in for the builder's component runtime: the Activity that screens extend.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode: the screen keeps the platform's own title bar, as this stand-in always does. */
    protected static boolean classicMode;

    /**
     * Only stored here; App Inventor's own activity chooses its title bar by this flag.
     */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
