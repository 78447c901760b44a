// Stand-in for the builder's component runtime: the web client. This screen only makes it.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }
}
