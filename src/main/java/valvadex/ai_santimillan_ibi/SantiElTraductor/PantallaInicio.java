/*
 * The constructor binds five zero-argument ModuleMethods to a PantallaInicio$frame with selectors
 * 1 to 5, and that frame maps them back to the init and click methods here. $define first calls
 * run, which resets the environment and lists and queues the title promise, both buttons and their
 * Click handlers. $define then publishes the screen, registers each queued event, forces the
 * promise, creates the buttons by reflection and runs their init procedures. A later click reaches
 * dispatchEvent, which finds the handler in form$Mnenvironment under its full event name.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * PantallaInicio is the home screen: its two buttons open the translator, Screen1, and the English
 * game, Ingles. run queues its components and handlers, and $define builds them in that order.
 */
public class PantallaInicio extends Form implements Runnable {
  public Button BTraductor;
  public Button BJuego;

  /**
   * Null from the start of run until $define has finished run; after that it holds this screen.
   */
  public static PantallaInicio PantallaInicio;

  static ModuleMethod initScreenProc = null;
  static ModuleMethod bTraductorInitProc = null;
  static ModuleMethod bJuegoInitProc = null;

  /**
   * readResolve hands back the interned symbol of the name, so a symbol made from the same string
   * elsewhere, as dispatchEvent does, is the same key in the environment.
   */
  static final SimpleSymbol pantallaInicioSym = (SimpleSymbol) new SimpleSymbol("PantallaInicio").readResolve();
  static final SimpleSymbol titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol bTraductorSym = (SimpleSymbol) new SimpleSymbol("BTraductor").readResolve();
  static final SimpleSymbol bTraductorClickSym = (SimpleSymbol) new SimpleSymbol("BTraductor$Click").readResolve();
  static final SimpleSymbol bJuegoSym = (SimpleSymbol) new SimpleSymbol("BJuego").readResolve();
  static final SimpleSymbol bJuegoClickSym = (SimpleSymbol) new SimpleSymbol("BJuego$Click").readResolve();
  static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * These lists grow at the front, newest first; $define reverses the component and after-creation
   * lists to use them in the order they were queued.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this screen, to each button and to each Click handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Named by the symbol that dispatchEvent rebuilds from a button name and an event; for example,
   * BTraductor and Click give BTraductor$Click.
   */
  public final ModuleMethod BTraductor$Click;
  public final ModuleMethod BJuego$Click;

  public PantallaInicio() {
    ModuleInfo.register(this);
    PantallaInicio$frame frame = new PantallaInicio$frame();
    frame.$main = this;
    initScreenProc = new ModuleMethod(frame, 1, null, 0);
    bTraductorInitProc = new ModuleMethod(frame, 2, null, 0);
    BTraductor$Click = new ModuleMethod(frame, 3, bTraductorClickSym, 0);
    bJuegoInitProc = new ModuleMethod(frame, 4, null, 0);
    BJuego$Click = new ModuleMethod(frame, 5, bJuegoClickSym, 0);
  }

  @Override
  public void run() {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(pantallaInicioSym));
    PantallaInicio = null;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(initScreenProc));
    // The container is given as a symbol, not as this screen. It is looked up only when the
    // buttons are created, and by then $define has bound pantallaInicioSym to the screen.
    addToComponents(pantallaInicioSym, buttonType, bTraductorSym, bTraductorInitProc);
    // Binding the handler and queuing the (component . event) pair go together: without the pair
    // no click is delegated to this screen, and without the binding the click finds no handler.
    addToFormEnvironment(bTraductorClickSym, BTraductor$Click);
    addToEvents(bTraductorSym, clickSym);
    addToComponents(pantallaInicioSym, buttonType, bJuegoSym, bJuegoInitProc);
    addToFormEnvironment(bJuegoClickSym, BJuego$Click);
    addToEvents(bJuegoSym, clickSym);
    runtime.initRuntime();
  }

  static Object initScreen() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pantallaInicioSym, titleProp, "Inicio", textType);
  }

  static Object bTraductorInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bTraductorSym, textProp, "Traductor", textType);
  }

  /**
   * The argument list and the list of its coercion types run in parallel, one element each; the
   * screen to open is given by its name.
   */
  public Object BTraductor$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LList.list1(textType), "open another screen");
  }

  static Object bJuegoInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bJuegoSym, textProp, "Juego (Inglés)", textType);
  }

  public Object BJuego$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ingles"), LList.list1(textType), "open another screen");
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : Boolean.FALSE;
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object component, Object init) {
    // Each entry is a four-element list that $define reads back as car container, cadr type, caddr
    // name and cadddr init procedure.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), components$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object init) {
    form$Mndo$Mnafter$Mncreation = lists.cons(init, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A handler runs only for the component bound under the registered name; one that throws is
   * shown in an alert, as the other screens' processException does.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    Symbol formSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound is unregistered, so this event is no longer delegated to this
    // screen for that name.
    if (!form$Mnenvironment.isBound(formSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: a different component bound under the same name is not handled here.
    if (lookupInFormEnvironment(formSymbol) != component) return false;
    try {
      // The handler is looked up under the full event name and applied to the event's arguments,
      // passed as a list built from index 0.
      Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(registeredComponentName, eventName))),
                          LList.makeList(args, 0));
      return true;
    } catch (Throwable exception) {
      // The error shows in an alert titled Runtime Error with an End Application button, and
      // returning false tells the dispatcher the event went unhandled.
      RuntimeErrorAlert.alert(this, exception.getMessage(), "Runtime Error", "End Application");
      return false;
    }
  }

  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run starts using the runtime.
      Language.setDefaults(Scheme.getInstance());
      run();
      PantallaInicio = this;
      addToFormEnvironment(pantallaInicioSym, this);
      for (Object ptr = events$Mnto$Mnregister; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object current = ((Pair) ptr).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(current).toString(), lists.cdr.apply1(current).toString());
      }
      for (Object ptr = lists.reverse(form$Mndo$Mnafter$Mncreation); ptr != LList.Empty; ptr = ((Pair) ptr).getCdr())
        misc.force(((Pair) ptr).getCar());
      // Components are built in the order run queued them, then their properties are set.
      LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
      for (Object ptr = componentsToCreate; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object c = ((Pair) ptr).getCar();
        Object componentName = lists.caddr.apply1(c);
        // Builds a component of the queued type, passing as the constructor argument the container
        // looked up in the environment.
        Object component = Invoke.make.apply2(lists.cadr.apply1(c), lookupInFormEnvironment((Symbol) lists.car.apply1(c)));
        // Stores the component in the public field of the same name, so every queued name needs a
        // matching field such as BTraductor.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        addToFormEnvironment((Symbol) componentName, component);
      }
      // Init procedures run only after every component exists; for example, bJuegoInit sets
      // BJuego's text to Juego (Inglés).
      for (Object ptr = componentsToCreate; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr())
        Scheme.applyToArgs.apply1(lists.cadddr.apply1(((Pair) ptr).getCar()));
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * T is erased, so the cast is not checked and the original Throwable leaves unwrapped even when
   * it is a checked exception; the return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
