package valvadex.ai_santimillan_ibi.SantiElTraductor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowTextToSpeech;

/** What the tests do as the user and the Android host do. */
final class Screens {
  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Lets the UI thread run until the condition holds, as a translation arrives. */
  static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue("timed out", condition.getAsBoolean());
  }

  /** The speech engine of the screen started last. */
  static ShadowTextToSpeech speech() {
    TextToSpeech engine = ShadowTextToSpeech.getLastTextToSpeechInstance();
    return shadowOf(engine);
  }

  /** The class name of the screen the activity opened. */
  static String opened(Activity activity) {
    Intent next = shadowOf(activity).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }
}
