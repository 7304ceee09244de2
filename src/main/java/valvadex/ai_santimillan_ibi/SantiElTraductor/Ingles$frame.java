/*
 * Runs the procedures of the Ingles screen. Every ModuleMethod bound to this frame carries a
 * selector, and the applyN method that matches its argument count switches on that selector. The
 * case then calls a static init or description method, an instance event handler, or one of the
 * form's environment and queue methods on $main. Selectors must agree with the numbers the
 * ModuleMethods are built with. Each selector is listed only under the arity of its method, so
 * apply0 skips 32, 35 and 47, which are one- and two-argument handlers. Selectors not listed go to
 * ModuleBody's default.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Ingles's procedures. Each ModuleMethod that Ingles's constructor creates is
 * applied here, and its selector picks the method that its constructor line names.
 */
public class Ingles$frame extends ModuleBody {
  /**
   * The screen whose instance methods the handler and environment cases call; it must be set
   * before any of those cases runs, or they throw a NullPointerException.
   */
  Ingles $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: return Ingles.nullValue();
      // Methods with no result answer Values.empty, Kawa's empty multiple value, because apply
      // must return an Object.
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Ingles.initScreen();
      case 18: return Ingles.disposiciónHorizontal1Init();
      case 19: return Ingles.disposiciónHorizontal1InitDesc();
      case 20: return Ingles.bInicio2Init();
      case 21: return Ingles.bInicio2InitDesc();
      case 22: return this.$main.BInicio2$Click();
      case 23: return Ingles.bTraductorInit();
      case 24: return Ingles.bTraductorInitDesc();
      case 25: return this.$main.BTraductor$Click();
      case 26: return Ingles.ePalabraInit();
      case 27: return Ingles.ePalabraInitDesc();
      case 28: return Ingles.ePaísesInit();
      case 29: return Ingles.ePaísesInitDesc();
      case 30: return Ingles.dTemaInit();
      case 31: return Ingles.dTemaInitDesc();
      case 33: return Ingles.dPalabrasInit();
      case 34: return Ingles.dPalabrasInitDesc();
      case 36: return Ingles.campoDeTexto1Init();
      case 37: return Ingles.campoDeTexto1InitDesc();
      case 38: return Ingles.botón1Init();
      case 39: return Ingles.botón1InitDesc();
      case 40: return this.$main.Botón1$Click();
      case 41: return Ingles.lCorreccionInit();
      case 42: return Ingles.lCorreccionInitDesc();
      case 43: return Ingles.iFalloInit();
      case 44: return Ingles.iFalloInitDesc();
      case 45: return Ingles.iAciertoInit();
      case 46: return Ingles.iAciertoInitDesc();
      case 48: return Ingles.textToSpeech1Init();
      case 49: return Ingles.textToSpeech1InitDesc();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean result is boxed to the shared Boolean constants, so Scheme code gets a true or
      // false object.
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      case 32: return this.$main.DTema$AfterSelecting(arg1);
      case 35: return this.$main.DPalabras$AfterSelecting(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Selector 3 is also served by apply1; called with two arguments, it passes the second on to
      // the two-argument lookup overload.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      case 47: return this.$main.TraductorYandex1$GotTranslation(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // Each argument is cast to the type dispatchEvent takes, so a mismatched argument fails
        // with a ClassCastException before the call.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
