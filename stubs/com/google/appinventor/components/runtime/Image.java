/*
 * Replacement for App Inventor's Image, written for this project: a picture on the screen.
 * Picture names a file in the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    view.setImageDrawable(form.assetDrawable(name));
  }
}
