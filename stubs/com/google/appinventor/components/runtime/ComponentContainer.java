// Stand-in for the component runtime's ComponentContainer: a screen or arrangement that components
// are made in, and whose layout takes their views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
