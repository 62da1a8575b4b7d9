// Stand-in for App Inventor's component runtime: an arrangement whose view is the FrameLayout that
// holds its children.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final FrameLayout view;

  public HVArrangement(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$context());
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }
}
