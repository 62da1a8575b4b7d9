// Stand-in for App Inventor's component runtime: a check box that fires Changed when toggled.
package com.google.appinventor.components.runtime;

import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    view.setOnCheckedChangeListener((box, checked) -> Changed());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Changed() {
    EventDispatcher.dispatchEvent(this, "Changed");
  }
}
