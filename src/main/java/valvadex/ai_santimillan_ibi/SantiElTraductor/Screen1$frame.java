/*
 * Applies the procedures of the Screen1 translator screen by selector. apply0 calls the static
 * initializers and description methods, the Initialize handler, the button Click handlers and
 * defaultIdioma. apply1 and apply2 serve the form's environment and queue methods, plus the
 * handlers that receive a selected item, recognised text or a translation. apply4 queues
 * components and dispatches events. Every instance case goes through $main, and any selector
 * unknown for an arity goes to ModuleBody's default.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures. Each ModuleMethod that Screen1's constructor creates is
 * applied here, and its selector picks the method that its constructor line names.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Must point at the owning Screen1 before any instance case is applied.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // The gaps at selectors 39, 56 and 57 are handlers that take arguments; they appear under
    // apply1 and apply2.
    switch (moduleMethod.selector) {
      case 15: return Screen1.nullValue();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.defaultIdioma();
      case 18: return Screen1.initScreen();
      case 19: return this.$main.Screen1$Initialize();
      case 20: return Screen1.disposiciónHorizontal1Init();
      case 21: return Screen1.disposiciónHorizontal1InitDesc();
      case 22: return Screen1.bInicioInit();
      case 23: return Screen1.bInicioInitDesc();
      case 24: return this.$main.BInicio$Click();
      case 25: return Screen1.bJuegoInit();
      case 26: return Screen1.bJuegoInitDesc();
      case 27: return this.$main.BJuego$Click();
      case 28: return Screen1.ePalabraInit();
      case 29: return Screen1.ePalabraInitDesc();
      case 30: return Screen1.horizontalArrangement1Init();
      case 31: return Screen1.horizontalArrangement1InitDesc();
      case 32: return Screen1.campoDeTexto1Init();
      case 33: return Screen1.campoDeTexto1InitDesc();
      case 34: return Screen1.bHablarInit();
      case 35: return Screen1.bHablarInitDesc();
      case 36: return this.$main.BHablar$Click();
      case 37: return Screen1.dIdiomaInit();
      case 38: return Screen1.dIdiomaInitDesc();
      case 40: return Screen1.eResultadoInit();
      case 41: return Screen1.eResultadoInitDesc();
      case 42: return Screen1.bTraducirInit();
      case 43: return Screen1.bTraducirInitDesc();
      // BTraducir's click, like the flag clicks at selectors 49, 52 and 55, is applied here with
      // no arguments.
      case 44: return this.$main.BTraducir$Click();
      case 45: return Screen1.lIdiomaInit();
      case 46: return Screen1.lIdiomaInitDesc();
      case 47: return Screen1.bInglesInit();
      case 48: return Screen1.bInglesInitDesc();
      case 49: return this.$main.BInglés$Click();
      case 50: return Screen1.bFrancesInit();
      case 51: return Screen1.bFrancesInitDesc();
      case 52: return this.$main.BFrancés$Click();
      case 53: return Screen1.bAlemanInit();
      case 54: return Screen1.bAlemanInitDesc();
      case 55: return this.$main.BAlemán$Click();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: this.$main.androidLogForm(arg1); return Values.empty;
      // The casts to Symbol throw ClassCastException if the caller passes anything else.
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11: this.$main.sendError(arg1); return Values.empty;
      case 12: this.$main.processException(arg1); return Values.empty;
      // Both handlers receive one value: the chosen item for DIdioma and the recognised text for
      // the speech recognizer.
      case 39: return this.$main.DIdioma$AfterSelecting(arg1);
      case 57: return this.$main.SpeechRecognizer1$AfterGettingText(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      // Environment and queue methods return nothing, so their cases answer Values.empty.
      case 2: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 3: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 7: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 14: return this.$main.lookupHandler(arg1, arg2);
      // The translation handler is the only event handler that takes two arguments.
      case 56: return this.$main.TraductorYandex1$GotTranslation(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 13:
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE to fit the Object result.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
