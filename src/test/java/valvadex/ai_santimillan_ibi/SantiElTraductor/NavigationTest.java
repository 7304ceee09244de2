/*
 * Checks that each navigation button on the three screens opens the screen class it names, by
 * reading the started intents that Robolectric records.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.opened;
import static valvadex.ai_santimillan_ibi.SantiElTraductor.Screens.start;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
  @Test
  public void eachButtonOpensTheScreenItNames() {
    Screen1 translator = start(Screen1.class, new Intent());
    translator.BInicio.getView().performClick();
    // opened takes the next recorded intent off the queue, so each click must be checked before
    // the next one.
    assertEquals(PantallaInicio.class.getName(), opened(translator));
    translator.BJuego.getView().performClick();
    assertEquals(Ingles.class.getName(), opened(translator));

    Ingles game = start(Ingles.class, new Intent());
    game.BTraductor.getView().performClick();
    assertEquals(Screen1.class.getName(), opened(game));
    game.BInicio2.getView().performClick();
    assertEquals(PantallaInicio.class.getName(), opened(game));

    PantallaInicio home = start(PantallaInicio.class, new Intent());
    // The home screen is also checked for the title and button labels that its init procedures
    // set.
    assertEquals("Inicio", home.getTitle());
    assertEquals("Traductor", home.BTraductor.getView().getText().toString());
    assertEquals("Juego (Inglés)", home.BJuego.getView().getText().toString());
    home.BTraductor.getView().performClick();
    assertEquals(Screen1.class.getName(), opened(home));
    home.BJuego.getView().performClick();
    assertEquals(Ingles.class.getName(), opened(home));
  }
}
