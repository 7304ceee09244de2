// Stand-in for the component runtime's Form: a screen of the app, an Activity that builds its
// components in $define() and raises its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that holds the start value a screen is opened with. */
  public static final String START_VALUE = "StartValue";

  private static Form activeForm;
  private LinearLayout layout;
  private final List<ResultListener> resultListeners = new ArrayList<>();

  /** A component that started an activity for its result. */
  public interface ResultListener {
    void resultReturned(int resultCode, Intent data);
  }

  /** The screen the user is on: the block runtime's current form. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  /** Components here are ready once their properties are set, so there is nothing more to do. */
  public void callInitialize(Object component) {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** The app's name and icon are the manifest's on Android. */
  public void AppName(String name) {
  }

  public void Icon(String path) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundImage(String path) {
    layout.setBackground(asset(path));
  }

  /** An image of the app's assets. */
  public Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new IllegalArgumentException("no image " + path, e);
    }
  }

  /** Opens the screen of that name. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** The request code for the listener's activities. */
  public int registerForActivityResult(ResultListener listener) {
    resultListeners.add(listener);
    return resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode > 0 && requestCode <= resultListeners.size())
      resultListeners.get(requestCode - 1).resultReturned(resultCode, data);
  }
}
