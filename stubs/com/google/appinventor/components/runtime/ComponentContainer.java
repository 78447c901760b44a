// Stand-in for the builder's component runtime: what holds components, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form $form();

    /** Where the views of the components it holds go, in order. */
    LinearLayout $layout();
}
