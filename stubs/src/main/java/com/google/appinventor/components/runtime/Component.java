// Stand-in for App Inventor's component runtime: the type that every component has.
package com.google.appinventor.components.runtime;

public interface Component {
}
