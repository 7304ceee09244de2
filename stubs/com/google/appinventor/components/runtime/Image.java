// Stand-in for the component runtime's Image, on an Android image view.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path) {
    view.setImageDrawable(form.asset(path));
  }
}
