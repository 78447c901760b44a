// Stand-in for the builder's component runtime: the screen. An Activity that lays its components
// out top to bottom, builds them through the screen's $define, raises its BackPressed event and
// leaves only when no handler took it, and lets go of what its components hold when destroyed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String sizing;
    private boolean showListsAsJson;
    private final List<Runnable> onDestroy = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    public abstract void $define();

    /** What a component holds, such as a media player, is let go when the screen is destroyed. */
    public void registerForOnDestroy(Runnable release) {
        onDestroy.add(release);
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : onDestroy) {
            release.run();
        }
        super.onDestroy();
    }

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Shows a failure that no handler caught, as the screen's runtime error alert. */
    public abstract void processException(Object ex);

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String eventName, String permission) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
    }

    /** No component of this runtime has a step to take once all properties are set. */
    public void callInitialize(Object component) {
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    /**
     * Only stored here; App Inventor's Form uses Sizing to decide how the screen scales.
     */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }
}
