// Stand-in for the component runtime's SpeechRecognizer: starts Android's speech recognition and
// raises AfterGettingText with the recognised text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

public class SpeechRecognizer extends NonVisibleComponent implements Form.ResultListener {
  private final int requestCode;

  public SpeechRecognizer(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  /**
   * Starts recognition without first raising BeforeGettingText in this stub, unlike App Inventor,
   * which raises that event before listening.
   */
  public void GetText() {
    form.startActivityForResult(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM), requestCode);
  }

  @Override
  public void resultReturned(int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK)
      EventDispatcher.dispatchEvent(this, "AfterGettingText", data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
  }
}
