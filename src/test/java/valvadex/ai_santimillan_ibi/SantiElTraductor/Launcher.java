/*
 * Asks the package manager for the app's launch intent, then builds and sets up the activity it
 * names. It prints the screen's class and title, then each public instance field holding a
 * Component, with its text or selected item, any hint, and its visibility. Components without a
 * view print as non-visible.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, on Robolectric: the manifest's launcher activity, and prints
 * what the screen shows. Run it with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
      .setup().get();
    System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    for (Field field : screen.getClass().getFields()) {
      // getFields covers public fields only, inherited ones included; static fields, such as a
      // screen's reference to itself, are skipped.
      if (Modifier.isStatic(field.getModifiers()) || !(field.get(screen) instanceof Component)) continue;
      Component component = (Component) field.get(screen);
      String shown = "non-visible";
      if (component instanceof AndroidViewComponent) {
        View view = ((AndroidViewComponent<?>) component).getView();
        // TextViews show their text, spinners their selected item, and other views an empty
        // string.
        Object text = view instanceof TextView ? ((TextView) view).getText()
          : view instanceof Spinner ? ((Spinner) view).getSelectedItem() : "";
        CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
        // Hidden covers every visibility other than VISIBLE, so GONE and INVISIBLE print alike.
        shown = "\"" + text + "\" " + (hint != null ? "(hint \"" + hint + "\") " : "")
          + (view.getVisibility() == View.VISIBLE ? "visible" : "hidden");
      }
      System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shown);
    }
  }
}
