/*
 * Replacement for App Inventor's ListView, written for this project: a list of elements shown in
 * order. When the user picks one, SelectionIndex (counted from 1) and Selection are set, the
 * entry is shown in SelectionColor, and AfterPicking fires.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView view;
  private final ArrayAdapter<String> adapter;
  private int selectionIndex;
  private int textColor = 0xFFFFFFFF;
  private int selectionColor = 0xFFCCCCCC;

  public ListView(ComponentContainer container) {
    super(container);
    view = new android.widget.ListView(form);
    adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, new ArrayList<>()) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(textColor);
        item.setBackgroundColor(position == selectionIndex - 1 ? selectionColor : 0);
        return item;
      }
    };
    view.setAdapter(adapter);
    view.setOnItemClickListener((parent, item, position, id) -> {
      selectionIndex = position + 1;
      adapter.notifyDataSetChanged();
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(List<?> elements) {
    adapter.clear();
    for (Object element : elements) {
      adapter.add(String.valueOf(element));
    }
    selectionIndex = 0;
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  public String Selection() {
    return selectionIndex == 0 ? "" : adapter.getItem(selectionIndex - 1);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void SelectionColor(int argb) {
    selectionColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }
}
