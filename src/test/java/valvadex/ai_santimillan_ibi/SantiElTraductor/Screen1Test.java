/*
 * Robolectric tests of the translator screen Screen1. They cover its starting components and
 * layout, and opening PantallaInicio when the start value is true. They also cover the flag
 * buttons that speak the Spanish and then its translation, speech input, the language choice, and
 * an event handler that fails. assertTranslation waits for the asynchronous result before checking
 * what was spoken last and in which language.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.await;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.opened;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.speech;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.start;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * A fresh screen for each test, since JUnit makes a new instance for each method.
   */
  private final Screen1 screen = start(Screen1.class, new Intent());

  @Test
  public void startsWithItsComponentsAndOpensPantallaInicioOnlyWithStartValueTrue() {
    assertEquals("Traductor", screen.getTitle());
    assertEquals("Palabra:", screen.EPalabra.getView().getText().toString());
    assertEquals("Escribe aquí", screen.CampoDeTexto1.getView().getHint().toString());
    assertEquals("La traducción es...", screen.EResultado.getView().getText().toString());
    assertEquals("Elige idioma:", screen.LIdioma.getView().getText().toString());
    assertEquals("Inicio", screen.BInicio.getView().getText().toString());
    assertEquals("Juego (Inglés)", screen.BJuego.getView().getText().toString());
    for (Button shown : new Button[] {screen.BHablar, screen.BInglés, screen.BFrancés, screen.BAlemán})
      assertEquals(View.VISIBLE, shown.getView().getVisibility());
    // The language spinner and the Traducir button start hidden, while the flags and Hablar show.
    assertEquals(View.GONE, screen.DIdioma.getView().getVisibility());
    assertEquals(View.GONE, screen.BTraducir.getView().getVisibility());
    // Width -1033 is 33 percent of the screen.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 33 / 100, screen.BInglés.getView().getLayoutParams().width);
    // A plain intent opens no other screen.
    assertNull(opened(screen));

    // The start value arrives as the string true; the string false opens nothing.
    Screen1 opener = start(Screen1.class, new Intent().putExtra(Form.START_VALUE, "true"));
    assertEquals(PantallaInicio.class.getName(), opened(opener));
    assertNull(opened(start(Screen1.class, new Intent().putExtra(Form.START_VALUE, "false"))));
  }

  @Test
  public void flagsShowAndSpeakTheTranslationAfterTheSpanish() throws Exception {
    screen.CampoDeTexto1.getView().setText("perro");
    screen.BInglés.getView().performClick();
    // The Spanish word is spoken first, in Spanish, before the translation arrives.
    assertEquals("perro", speech().getLastSpokenText());
    assertEquals("es", speech().getCurrentLanguage().getLanguage());
    assertTranslation("dog", "en");

    screen.BFrancés.getView().performClick();
    assertTranslation("chien", "fr");
    screen.BAlemán.getView().performClick();
    assertTranslation("Hund", "de");
    // Each flag click adds a Spanish utterance and then a translated one, in that order.
    assertEquals(List.of("perro", "dog", "perro", "chien", "perro", "Hund"), speech().getSpokenTextList());

    // German goes word by word, and a word the dictionary has not stays.
    screen.CampoDeTexto1.getView().setText("el perro xyzzy");
    screen.BAlemán.getView().performClick();
    assertTranslation("der Hund xyzzy", "de");
  }

  @Test
  public void recognisedSpeechIsTranslatedIntoTheCurrentLanguage() throws Exception {
    screen.BHablar.getView().performClick();
    // Hablar starts speech recognition for a result; receiveResult answers it as the recognizer
    // would, with gato as the only match.
    ShadowActivity.IntentForResult asked = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
    ArrayList<String> heard = new ArrayList<>(List.of("gato"));
    shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));

    assertEquals("gato", screen.CampoDeTexto1.getView().getText().toString());
    assertEquals("gato", speech().getLastSpokenText());
    assertTranslation("cat", "en");
  }

  @Test
  public void languageChoiceSetsTheLanguageAndOtherChoicesLeaveIt() throws Exception {
    // Selecting a language puts its code into LIdioma; for example, Deutsch gives de.
    shadowOf(screen.DIdioma.getView()).selectItemWithText("Deutsch");
    await(() -> screen.LIdioma.getView().getText().toString().equals("de"));
    shadowOf(screen.DIdioma.getView()).selectItemWithText("Français");
    await(() -> screen.LIdioma.getView().getText().toString().equals("fr"));

    // An AfterSelecting with Italiano leaves the language at fr, and the hidden Traducir button,
    // clicked directly, still translates into French.
    EventDispatcher.dispatchEvent(screen.DIdioma, "AfterSelecting", "Italiano");
    assertEquals("fr", screen.LIdioma.getView().getText().toString());
    screen.CampoDeTexto1.getView().setText("perro");
    screen.BTraducir.getView().performClick();
    assertTranslation("chien", "fr");
  }

  @Test
  public void aHandlerThatFailsIsShownInADialogAndTheScreenGoesOn() {
    // Click takes no arguments, so one extra argument makes the handler fail: dispatchEvent
    // reports false and an alert names BJuego$Click.
    assertFalse(EventDispatcher.dispatchEvent(screen.BJuego, "Click", "one argument too many"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("BJuego$Click"));
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

    // The screen still handles clicks while the alert is shown.
    screen.BJuego.getView().performClick();
    assertEquals(Ingles.class.getName(), opened(screen));
    // Idling the looper lets the End Application action run, which finishes the activity.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private void assertTranslation(String translation, String language) throws InterruptedException {
    // The result label is awaited first, because the speech checks hold only once the translation
    // has arrived and been spoken.
    await(() -> screen.EResultado.getView().getText().toString().equals(translation));
    assertEquals(translation, speech().getLastSpokenText());
    assertEquals(language, speech().getCurrentLanguage().getLanguage());
  }
}
