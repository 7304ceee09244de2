package valvadex.ai_santimillan_ibi.SantiElTraductor;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * The frame of PantallaInicio's procedures: each selector picks the method that its constructor
 * line in PantallaInicio names.
 */
public class PantallaInicio$frame extends ModuleBody {
  PantallaInicio $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return PantallaInicio.initScreen();
      case 2: return PantallaInicio.bTraductorInit();
      case 3: return this.$main.BTraductor$Click();
      case 4: return PantallaInicio.bJuegoInit();
      case 5: return this.$main.BJuego$Click();
      default: return super.apply0(moduleMethod);
    }
  }
}
