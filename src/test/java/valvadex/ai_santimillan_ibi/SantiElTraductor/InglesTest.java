/*
 * Robolectric tests of the Ingles word game. At start they check the labels, the topic count and
 * the hidden verdict images; they also check that choosing a topic replaces the word list.
 * Pressing Corregir must show the translation, show the matching image and speak the word in
 * English. Translations arrive asynchronously, so results are awaited through Screens.await.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.await;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.speech;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.start;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InglesTest {
  /**
   * JUnit builds a new test instance for each method, so every test starts its own screen.
   */
  private final Ingles screen = start(Ingles.class, new Intent());

  @Test
  public void startsWithItsComponentsAndTopicsFillTheWordList() throws Exception {
    assertEquals("English", screen.getTitle());
    assertEquals("Inicio", screen.BInicio2.getView().getText().toString());
    assertEquals("Traductor", screen.BTraductor.getView().getText().toString());
    assertEquals("Elige palabra:", screen.EPalabra.getView().getText().toString());
    assertEquals("Corregir", screen.Botón1.getView().getText().toString());
    assertEquals("Corrección:", screen.LCorreccion.getView().getText().toString());
    assertEquals("Escribe aquí", screen.CampoDeTexto1.getView().getHint().toString());
    assertEquals(5, screen.DTema.getView().getCount());
    assertEquals(View.GONE, screen.IAcierto.getView().getVisibility());
    assertEquals(View.GONE, screen.IFallo.getView().getVisibility());

    // Each topic replaces the whole word list; the counts and first items tell the lists apart.
    pick(screen.DTema.getView(), "Países y continentes");
    assertEquals(30, screen.DPalabras.getView().getCount());
    assertEquals("España", screen.DPalabras.getView().getItemAtPosition(0));
    pick(screen.DTema.getView(), "Asignaturas");
    assertEquals(13, screen.DPalabras.getView().getCount());
    assertEquals("matemáticas", screen.DPalabras.getView().getItemAtPosition(0));
  }

  @Test
  public void theAnswerIsCheckedAgainstTheTranslation() throws Exception {
    // perro is already in the word list the screen starts with, so no topic needs picking.
    pick(screen.DPalabras.getView(), "perro");
    screen.CampoDeTexto1.getView().setText("dog");
    screen.Botón1.getView().performClick();
    // LCorreccion ends up holding the translation of the chosen word, not the answer the user
    // typed.
    await(() -> screen.LCorreccion.getView().getText().toString().equals("dog"));
    assertEquals(View.VISIBLE, screen.IAcierto.getView().getVisibility());
    assertEquals(View.GONE, screen.IFallo.getView().getVisibility());
    assertEquals("dog", speech().getLastSpokenText());
    assertEquals("en", speech().getCurrentLanguage().getLanguage());

    screen.CampoDeTexto1.getView().setText("cat");
    // Clearing LCorreccion makes the await below wait for this check's result instead of matching
    // the earlier dog.
    screen.LCorreccion.getView().setText("");
    screen.Botón1.getView().performClick();
    await(() -> screen.LCorreccion.getView().getText().toString().equals("dog"));
    assertEquals(View.GONE, screen.IAcierto.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.IFallo.getView().getVisibility());

    // A new list is not a pick: the verdict stays until the user picks a word.
    pick(screen.DTema.getView(), "Países y continentes");
    assertEquals(30, screen.DPalabras.getView().getCount());
    assertEquals(View.VISIBLE, screen.IFallo.getView().getVisibility());
    // A country keeps its capital, as EPaíses tells the user.
    screen.CampoDeTexto1.getView().setText("Spain");
    screen.Botón1.getView().performClick();
    await(() -> screen.LCorreccion.getView().getText().toString().equals("Spain"));
    assertEquals(View.VISIBLE, screen.IAcierto.getView().getVisibility());

    // Picking a word clears the verdict by hiding both images.
    pick(screen.DPalabras.getView(), "Italia");
    assertEquals(View.GONE, screen.IAcierto.getView().getVisibility());
    assertEquals(View.GONE, screen.IFallo.getView().getVisibility());
  }

  /** Picks the item as the user does, and lets the screen lay out and handle what follows. */
  private static void pick(Spinner spinner, String item) {
    shadowOf(spinner).selectItemWithText(item);
    // Running a second of queued main-looper work lets the spinner's selection reach the screen's
    // AfterSelecting handler.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }
}
