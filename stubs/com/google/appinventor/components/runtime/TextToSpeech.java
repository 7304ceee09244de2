// Stand-in for the component runtime's TextToSpeech, over Android's text-to-speech engine, in the
// language and country set.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends NonVisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private String language = "";
  private String country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container);
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String message) {
    engine.setLanguage(new Locale(language, country));
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_ADD, null, message);
  }
}
