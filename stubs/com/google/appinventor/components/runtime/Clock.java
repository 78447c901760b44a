// Stand-in for the builder's component runtime: the clock. This screen only makes it.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    /**
     * No timer runs here; App Inventor's Clock fires Timer every second by default.
     */
    public Clock(ComponentContainer container) {
        super(container);
    }
}
