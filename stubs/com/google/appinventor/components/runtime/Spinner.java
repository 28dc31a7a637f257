/*
 * Replacement for App Inventor's Spinner, written for this project: a drop-down choice of
 * elements. Setting the elements selects the first; when the user picks an element it becomes
 * the Selection and AfterSelecting(selection) fires.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> adapter;
  private int selectedPosition = -1;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form, android.widget.Spinner.MODE_DIALOG);
    adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != selectedPosition) {
          selectedPosition = position;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The elements, separated by commas. */
  public void ElementsFromString(String elements) {
    adapter.clear();
    for (String element : elements.split(",")) {
      if (!element.trim().isEmpty()) {
        adapter.add(element.trim());
      }
    }
    selectedPosition = adapter.isEmpty() ? -1 : 0;
    if (selectedPosition == 0) {
      view.setSelection(0);
    }
  }

  public String Selection() {
    return selectedPosition < 0 ? "" : adapter.getItem(selectedPosition);
  }

  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }
}
