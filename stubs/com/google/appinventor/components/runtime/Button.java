/*
 * Replacement for App Inventor's Button, written for this project. Clicked, it fires Click. An
 * Image (a file in the app's assets) is the button's background, under its text; without one,
 * Shape (0 default, 1 rounded, 2 rectangle, 3 oval) and BackgroundColor draw it.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private final Drawable defaultBackground;
  private Drawable image;
  private int shape;
  private Integer backgroundColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setAllCaps(false);
    defaultBackground = view.getBackground();
    // Only Click is dispatched here, while App Inventor's button also raises LongClick, TouchDown,
    // TouchUp, GotFocus and LostFocus, which this stub never fires.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Image(String name) {
    image = form.assetDrawable(name);
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  private void updateBackground() {
    if (image != null) {
      view.setBackground(image);
    } else if (shape == 0 && backgroundColor == null) {
      view.setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      drawable.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
      drawable.setColor(backgroundColor == null ? 0xFFD6D6D6 : backgroundColor);
      view.setBackground(drawable);
    }
  }
}
