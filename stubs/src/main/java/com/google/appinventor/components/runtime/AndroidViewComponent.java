// Stand-in for App Inventor's component runtime: the base of components that show a view.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public Form $form() {
    return container.$form();
  }

  public Activity $context() {
    return container.$context();
  }
}
