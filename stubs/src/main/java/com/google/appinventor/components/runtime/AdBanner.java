// Stand-in for a banner-ad component: the ad service is not rebuilt. It shows a plain placeholder bar and
// fires AdLoaded once it shows.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdBanner extends AndroidViewComponent {
  private final TextView view;

  public AdBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.WHITE);
    view.setBackgroundColor(Color.DKGRAY);
    view.setMinHeight((int) (50 * container.$form().getResources().getDisplayMetrics().density));
    container.$add(this);
    view.post(this::AdLoaded);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
