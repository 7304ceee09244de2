// Stand-in for the component runtime's AndroidViewComponent: a visible component, shown by an
// Android view in its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen, else pixels. */
  private static int size(int value, int screen) {
    if (value == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    if (value <= -1000) return screen * (-1000 - value) / 100;
    return value;
  }
}
