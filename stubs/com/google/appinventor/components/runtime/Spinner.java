// Stand-in for the component runtime's Spinner, on an Android spinner: raises AfterSelecting when
// the user picks an item, not when the list is set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent<android.widget.Spinner> implements AdapterView.OnItemSelectedListener {
  private String[] elements = {};
  // Counted from 1; 0 while there is nothing to select.
  private int selectionIndex;

  public Spinner(ComponentContainer container) {
    super(container, new android.widget.Spinner(container.$form()));
    view.setOnItemSelectedListener(this);
  }

  public void ElementsFromString(String text) {
    elements = text.split(",");
    for (int i = 0; i < elements.length; i++) elements[i] = elements[i].trim();
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements));
    // A new list shows its first item, and Android reports that as a selection later.
    selectionIndex = elements.length > 0 ? 1 : 0;
  }

  public String Selection() {
    return selectionIndex > 0 ? elements[selectionIndex - 1] : "";
  }

  public int SelectionIndex() {
    return selectionIndex;
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position + 1 == selectionIndex) return;
    selectionIndex = position + 1;
    EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[position]);
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
