// Stand-in for the builder's component runtime: what every component is. Its events go to its
// dispatch delegate, the form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
