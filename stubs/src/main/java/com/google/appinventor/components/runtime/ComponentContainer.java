// Stand-in for App Inventor's component runtime: what holds components (a form, an arrangement, a canvas).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Form $form();

  Activity $context();

  /** Shows the component's view inside this container. */
  void $add(AndroidViewComponent component);
}
