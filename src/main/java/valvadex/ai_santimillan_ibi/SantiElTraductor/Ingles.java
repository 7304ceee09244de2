/*
 * Runs one screen of an App Inventor app as a Kawa module, a vocabulary check from Spanish to
 * English. The user picks a topic in the DTema spinner, which fills the DPalabras spinner with
 * Spanish words, then types an English answer in CampoDeTexto1 and presses Botón1, which asks the
 * translator component to translate the chosen word. When the GotTranslation event arrives, the
 * translation is shown in LCorreccion and compared with the typed answer to show the tick or the
 * cross image, and then it is spoken aloud. Setup has two phases: run(CallContext) either applies
 * everything at once in the REPL or queues components, events and properties in lists, and $define
 * later drains those lists in declaration order. Events reach the handlers through dispatchEvent,
 * which finds each handler by name in the form environment.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.YandexTranslate;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The "Ingles" form: a vocabulary quiz that checks the user's English translation of a chosen Spanish word
 */
public class Ingles extends Form implements Runnable {
  /**
   * Component fields are filled by reflection in $define's first pass, which looks each field up
   * by the component's name. Each field name must therefore match the component symbol queued for
   * it in run, for example field Botón1 for symbol Botón1. run clears each field to null before
   * describing the component.
   */
  public Button Botón1;
  public Spinner DTema;
  public TextBox CampoDeTexto1;
  public Label EPalabra;
  public Label LCorreccion;
  public Spinner DPalabras;
  public Label EPaíses;
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button BInicio2;
  public Image IAcierto;
  public Image IFallo;
  public Button BTraductor;
  public YandexTranslate TraductorYandex1;
  public TextToSpeech TextToSpeech1;
  /**
   * Holds the current instance of this screen. run(CallContext) clears it at the start, and
   * $define assigns it only after the body has run.
   */
  public static Ingles Ingles;
  /**
   * Procedure that yields null; $define queues it as the initializer of the *the-null-value*
   * global before creating the global variables.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Property initializer for the screen itself. Outside the REPL it is wrapped in a Promise and
   * forced by $define after the global variables are set and before any component exists.
   */
  static ModuleMethod initScreenProc = null;
  /**
   * Each component has two initializer procedures with identical bodies. The Init one is handed to
   * the REPL path in run, and the InitDesc one is queued for $define's second pass.
   */
  static ModuleMethod disposiciónHorizontal1InitProc = null;
  static ModuleMethod disposiciónHorizontal1InitDescProc = null;
  static ModuleMethod bInicio2InitProc = null;
  static ModuleMethod bInicio2InitDescProc = null;
  static ModuleMethod bTraductorInitProc = null;
  static ModuleMethod bTraductorInitDescProc = null;
  static ModuleMethod ePalabraInitProc = null;
  static ModuleMethod ePalabraInitDescProc = null;
  static ModuleMethod ePaísesInitProc = null;
  static ModuleMethod ePaísesInitDescProc = null;
  static ModuleMethod dTemaInitProc = null;
  static ModuleMethod dTemaInitDescProc = null;
  static ModuleMethod dPalabrasInitProc = null;
  static ModuleMethod dPalabrasInitDescProc = null;
  static ModuleMethod campoDeTexto1InitProc = null;
  static ModuleMethod campoDeTexto1InitDescProc = null;
  static ModuleMethod botón1InitProc = null;
  static ModuleMethod botón1InitDescProc = null;
  static ModuleMethod lCorreccionInitProc = null;
  static ModuleMethod lCorreccionInitDescProc = null;
  static ModuleMethod iFalloInitProc = null;
  static ModuleMethod iFalloInitDescProc = null;
  static ModuleMethod iAciertoInitProc = null;
  static ModuleMethod iAciertoInitDescProc = null;
  static ModuleMethod textToSpeech1InitProc = null;
  static ModuleMethod textToSpeech1InitDescProc = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists, built once in the static block.
   * Which Lit holds which value can only be read from that block, for example Lit34 is the symbol
   * DTema and Lit40 is DPalabras.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final FString Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final FString Lit12;
  static final FString Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final FString Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final PairWithPosition Lit39;
  static final SimpleSymbol Lit40;
  static final IntNum Lit41;
  static final PairWithPosition Lit42;
  static final IntNum Lit43;
  static final PairWithPosition Lit44;
  static final IntNum Lit45;
  static final PairWithPosition Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  /**
   * Debug flag for the form, set to false at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of (container type name init) descriptors, newest first because addToComponents conses
   * onto the front; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that wait for delegation to be registered in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that $define forces after the global variables exist, in the order they
   * were queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, event handlers and, under the form's own name, the form
   * itself; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists; each thunk's result becomes that variable's value in $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose the form's helper methods under their Scheme names. All of them
   * are built in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler procedures. run binds each one under a name such as Botón1$Click, which is the
   * same name lookupHandler later builds from the component and event names.
   */
  public final ModuleMethod BInicio2$Click;
  public final ModuleMethod BTraductor$Click;
  public final ModuleMethod DTema$AfterSelecting;
  public final ModuleMethod DPalabras$AfterSelecting;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod TraductorYandex1$GotTranslation;
  
  /**
   * Registers the module and builds one frame that all procedure objects share. Each ModuleMethod
   * is told apart by its integer selector, so all the selectors given here are distinct.
   */
  public Ingles() {
    ModuleInfo.register(this);
    Ingles$frame frame = new Ingles$frame();
    // The frame keeps a back link to this instance.
    frame.$main = this;
    // Named procedures carry the Scheme symbol for their helper, taken from the Lit92 to Lit103
    // symbols.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Ingles.Lit92, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Ingles.Lit93, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Ingles.Lit94, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Ingles.Lit95, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Ingles.Lit96, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Ingles.Lit97, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Ingles.Lit98, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Ingles.Lit99, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Ingles.Lit100, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Ingles.Lit101, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Ingles.Lit102, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Ingles.Lit103, 8194);
    // Procedures created with a null name are the initializers; they are stored in static fields
    // so that run and $define can hand them around as thunks.
    Ingles.nullValueProc = new ModuleMethod(frame, 15, null, 0);
    Ingles.nullValueProc.setProperty("source-location", "/tmp/runtime8331147121019294373.scm:542");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    Ingles.initScreenProc = new ModuleMethod(frame, 17, null, 0);
    Ingles.disposiciónHorizontal1InitProc = new ModuleMethod(frame, 18, null, 0);
    Ingles.disposiciónHorizontal1InitDescProc = new ModuleMethod(frame, 19, null, 0);
    Ingles.bInicio2InitProc = new ModuleMethod(frame, 20, null, 0);
    Ingles.bInicio2InitDescProc = new ModuleMethod(frame, 21, null, 0);
    // Handler procedures take the same symbol that run uses to bind them in the form environment,
    // here BInicio2$Click.
    this.BInicio2$Click = new ModuleMethod(frame, 22, Ingles.Lit18, 0);
    Ingles.bTraductorInitProc = new ModuleMethod(frame, 23, null, 0);
    Ingles.bTraductorInitDescProc = new ModuleMethod(frame, 24, null, 0);
    this.BTraductor$Click = new ModuleMethod(frame, 25, Ingles.Lit24, 0);
    Ingles.ePalabraInitProc = new ModuleMethod(frame, 26, null, 0);
    Ingles.ePalabraInitDescProc = new ModuleMethod(frame, 27, null, 0);
    Ingles.ePaísesInitProc = new ModuleMethod(frame, 28, null, 0);
    Ingles.ePaísesInitDescProc = new ModuleMethod(frame, 29, null, 0);
    Ingles.dTemaInitProc = new ModuleMethod(frame, 30, null, 0);
    Ingles.dTemaInitDescProc = new ModuleMethod(frame, 31, null, 0);
    this.DTema$AfterSelecting = new ModuleMethod(frame, 32, Ingles.Lit49, 4097);
    Ingles.dPalabrasInitProc = new ModuleMethod(frame, 33, null, 0);
    Ingles.dPalabrasInitDescProc = new ModuleMethod(frame, 34, null, 0);
    this.DPalabras$AfterSelecting = new ModuleMethod(frame, 35, Ingles.Lit57, 4097);
    Ingles.campoDeTexto1InitProc = new ModuleMethod(frame, 36, null, 0);
    Ingles.campoDeTexto1InitDescProc = new ModuleMethod(frame, 37, null, 0);
    Ingles.botón1InitProc = new ModuleMethod(frame, 38, null, 0);
    Ingles.botón1InitDescProc = new ModuleMethod(frame, 39, null, 0);
    this.Botón1$Click = new ModuleMethod(frame, 40, Ingles.Lit69, 0);
    Ingles.lCorreccionInitProc = new ModuleMethod(frame, 41, null, 0);
    Ingles.lCorreccionInitDescProc = new ModuleMethod(frame, 42, null, 0);
    Ingles.iFalloInitProc = new ModuleMethod(frame, 43, null, 0);
    Ingles.iFalloInitDescProc = new ModuleMethod(frame, 44, null, 0);
    Ingles.iAciertoInitProc = new ModuleMethod(frame, 45, null, 0);
    Ingles.iAciertoInitDescProc = new ModuleMethod(frame, 46, null, 0);
    // The translation handler is the only handler built for two arguments, the response code and
    // the response text.
    this.TraductorYandex1$GotTranslation = new ModuleMethod(frame, 47, Ingles.Lit86, 8194);
    Ingles.textToSpeech1InitProc = new ModuleMethod(frame, 48, null, 0);
    Ingles.textToSpeech1InitDescProc = new ModuleMethod(frame, 49, null, 0);
  }
  
  /**
   * Builds the screen description. Every component goes through the same steps: clear its field,
   * then either create it at once in the REPL or queue it with addToComponents. For handled
   * events, the handler is then bound in the form environment and the event is registered or
   * queued. Containers are queued before their children (DisposiciónHorizontal1 before BInicio2
   * and BTraductor), because $define creates components in queue order and looks each container up
   * by name.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, results are written to this consumer; run() swaps in a void consumer
    // so that they are discarded there.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run starts with fresh environments and empty queues, so entries from an earlier run are
    // not kept.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Ingles.Lit0));
    // The global environment name is the form name plus -global-vars, for example
    // Ingles-global-vars.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Ingles.Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Clears the static instance; $define sets it again only after this body finishes.
    Ingles = null;
    this.form$Mnname$Mnsymbol = Ingles.Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The REPL flag chooses between two paths. In the REPL, AppName, BackgroundImage and Title are
    // set now. Otherwise they are deferred through a Promise of initScreen, which $define forces
    // before the components are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Ingles.Lit0, Ingles.Lit3, "ElTraductor", Ingles.Lit4);
      runtime.setAndCoerceProperty$Ex(Ingles.Lit0, Ingles.Lit5, "Fondo.jpg", Ingles.Lit4);
      // Only the last property result is written out, as initScreen returns it too.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Ingles.Lit0, Ingles.Lit6, "English", Ingles.Lit4), $result);
    }
    else this.addToFormDoAfterCreation(new Promise(Ingles.initScreenProc));
    // The field is cleared before the component exists; in the queued path it is filled in
    // $define's first pass.
    this.DisposiciónHorizontal1 = null;
    // The arrangement is placed in the form (Lit0), while the two buttons described next name the
    // arrangement (Lit8) as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit7, Ingles.Lit8, Ingles.disposiciónHorizontal1InitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit12, Ingles.Lit8, Ingles.disposiciónHorizontal1InitDescProc);
    this.BInicio2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit8, Ingles.Lit13, Ingles.Lit14, Ingles.bInicio2InitProc), $result);
    else this.addToComponents(Ingles.Lit8, Ingles.Lit16, Ingles.Lit14, Ingles.bInicio2InitDescProc);
    // The handler is bound under BInicio2$Click so that lookupHandler can find it from the
    // component name and the event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Ingles.Lit18, this.BInicio2$Click);
    else this.addToFormEnvironment(Ingles.Lit18, this.BInicio2$Click);
    // In the REPL the event is registered at once against the current form. Otherwise the
    // (BInicio2 . Click) pair waits in events-to-register until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "BInicio2", "Click");
    else this.addToEvents(Ingles.Lit14, Ingles.Lit19);
    this.BTraductor = null;
    // BTraductor is the second button inside the arrangement and is described the same way as
    // BInicio2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit8, Ingles.Lit20, Ingles.Lit21, Ingles.bTraductorInitProc), $result);
    else this.addToComponents(Ingles.Lit8, Ingles.Lit22, Ingles.Lit21, Ingles.bTraductorInitDescProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Ingles.Lit24, this.BTraductor$Click);
    else this.addToFormEnvironment(Ingles.Lit24, this.BTraductor$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "BTraductor", "Click");
    else this.addToEvents(Ingles.Lit21, Ingles.Lit19);
    this.EPalabra = null;
    // The labels and spinners from here on are placed directly in the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit25, Ingles.Lit26, Ingles.ePalabraInitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit29, Ingles.Lit26, Ingles.ePalabraInitDescProc);
    this.EPaíses = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit30, Ingles.Lit31, Ingles.ePaísesInitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit32, Ingles.Lit31, Ingles.ePaísesInitDescProc);
    this.DTema = null;
    // DTema is the topic spinner; its AfterSelecting handler reloads the word list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit33, Ingles.Lit34, Ingles.dTemaInitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit36, Ingles.Lit34, Ingles.dTemaInitDescProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Ingles.Lit49, this.DTema$AfterSelecting);
    else this.addToFormEnvironment(Ingles.Lit49, this.DTema$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "DTema", "AfterSelecting");
    else this.addToEvents(Ingles.Lit34, Ingles.Lit50);
    this.DPalabras = null;
    // DPalabras uses symbol Lit40. DTema's handler writes word lists to that symbol, and Botón1's
    // handler reads Selection from it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit51, Ingles.Lit40, Ingles.dPalabrasInitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit52, Ingles.Lit40, Ingles.dPalabrasInitDescProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Ingles.Lit57, this.DPalabras$AfterSelecting);
    else this.addToFormEnvironment(Ingles.Lit57, this.DPalabras$AfterSelecting);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "DPalabras", "AfterSelecting");
    else this.addToEvents(Ingles.Lit40, Ingles.Lit50);
    this.CampoDeTexto1 = null;
    // CampoDeTexto1 holds the typed answer, which only the translation handler reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit58, Ingles.Lit59, Ingles.campoDeTexto1InitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit61, Ingles.Lit59, Ingles.campoDeTexto1InitDescProc);
    this.Botón1 = null;
    // Botón1 starts the check; its Click handler is bound and registered just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit62, Ingles.Lit63, Ingles.botón1InitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit64, Ingles.Lit63, Ingles.botón1InitDescProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Ingles.Lit69, this.Botón1$Click);
    else this.addToFormEnvironment(Ingles.Lit69, this.Botón1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Botón1", "Click");
    else this.addToEvents(Ingles.Lit63, Ingles.Lit19);
    this.LCorreccion = null;
    // LCorreccion receives the translated text in the translation handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit70, Ingles.Lit71, Ingles.lCorreccionInitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit72, Ingles.Lit71, Ingles.lCorreccionInitDescProc);
    this.IFallo = null;
    // IFallo and IAcierto use symbols Lit56 and Lit53, which DPalabras$AfterSelecting and the
    // translation handler switch on and off.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit73, Ingles.Lit56, Ingles.iFalloInitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit76, Ingles.Lit56, Ingles.iFalloInitDescProc);
    this.IAcierto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit77, Ingles.Lit53, Ingles.iAciertoInitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit78, Ingles.Lit53, Ingles.iAciertoInitDescProc);
    this.TraductorYandex1 = null;
    // The translator gets Boolean.FALSE instead of an initializer. No properties are set on it,
    // and $define's second pass skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit79, Ingles.Lit65, Boolean.FALSE), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit80, Ingles.Lit65, Boolean.FALSE);
    // GotTranslation is the translator's only handled event; the check that Botón1 starts
    // continues there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Ingles.Lit86, this.TraductorYandex1$GotTranslation);
    else this.addToFormEnvironment(Ingles.Lit86, this.TraductorYandex1$GotTranslation);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "TraductorYandex1", "GotTranslation");
    else this.addToEvents(Ingles.Lit65, Ingles.Lit87);
    this.TextToSpeech1 = null;
    // The speech component is queued last, so it is created after all visible components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Ingles.Lit0, Ingles.Lit88, Ingles.Lit82, Ingles.textToSpeech1InitProc), $result);
    else this.addToComponents(Ingles.Lit0, Ingles.Lit91, Ingles.Lit82, Ingles.textToSpeech1InitDescProc);
    // initRuntime is called in both modes once every component has been described.
    runtime.initRuntime();
  }
  
  /**
   * Sets AppName, BackgroundImage and Title on the form and returns the result of the last setter.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit0, Ingles.Lit3, "ElTraductor", Ingles.Lit4);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit0, Ingles.Lit5, "Fondo.jpg", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit0, Ingles.Lit6, "English", Ingles.Lit4);
  }
  
  static Object disposiciónHorizontal1Init() throws Throwable {
    // Sets the arrangement's Width to Lit10 (-2), coerced as a number.
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit8, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
  }
  
  /**
   * Same body as the REPL initializer; this one runs in $define's second pass.
   */
  static Object disposiciónHorizontal1InitDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit8, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
  }
  
  /**
   * The button gets the same width value as the arrangement, plus the caption Inicio.
   */
  static Object bInicio2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit14, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit14, Ingles.Lit15, "Inicio", Ingles.Lit4);
  }
  
  /**
   * Queued counterpart of bInicio2Init, with the same settings.
   */
  static Object bInicio2InitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit14, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit14, Ingles.Lit15, "Inicio", Ingles.Lit4);
  }
  
  /**
   * Calls setThisForm first, as every handler here does, and then opens the screen named
   * PantallaInicio. Lit17 gives the type list (text) for that single argument.
   */
  public Object BInicio2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PantallaInicio"), Ingles.Lit17, "open another screen");
  }
  
  /**
   * The button gets the shared width value and the caption Traductor.
   */
  static Object bTraductorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit21, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit21, Ingles.Lit15, "Traductor", Ingles.Lit4);
  }
  
  static Object bTraductorInitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit21, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit21, Ingles.Lit15, "Traductor", Ingles.Lit4);
  }
  
  /**
   * Opens Screen1, using the same one-text-argument type list pattern as BInicio2$Click.
   */
  public Object BTraductor$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Ingles.Lit23, "open another screen");
  }
  
  /**
   * Sets FontSize to 20 and the prompt text for choosing a word.
   */
  static Object ePalabraInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit26, Ingles.Lit27, Ingles.Lit28, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit26, Ingles.Lit15, "Elige palabra:", Ingles.Lit4);
  }
  
  static Object ePalabraInitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit26, Ingles.Lit27, Ingles.Lit28, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit26, Ingles.Lit15, "Elige palabra:", Ingles.Lit4);
  }
  
  /**
   * The label tells the user to capitalize country names only. This matters because
   * TraductorYandex1$GotTranslation compares the typed text with the translation exactly.
   */
  static Object ePaísesInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit31, Ingles.Lit15, "Si eliges la opción de \"Países\", escribe la primera letra de tu traducción en mayúscula. Sino, escribe la inicial en minúscula.", Ingles.Lit4);
  }
  
  static Object ePaísesInitDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit31, Ingles.Lit15, "Si eliges la opción de \"Países\", escribe la primera letra de tu traducción en mayúscula. Sino, escribe la inicial en minúscula.", Ingles.Lit4);
  }
  
  /**
   * The topic list is a comma-separated string. Its order fixes the 1-based SelectionIndex values
   * that DTema$AfterSelecting tests: 1 for Animales up to 5 for Asignaturas.
   */
  static Object dTemaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit34, Ingles.Lit35, "Animales,Comida y bebida,Partes del Cuerpo,Países y continentes,Asignaturas", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit34, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
  }
  
  /**
   * Queued counterpart of dTemaInit; both must keep the same topic order, or the index tests in
   * DTema$AfterSelecting would load the wrong list.
   */
  static Object dTemaInitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit34, Ingles.Lit35, "Animales,Comida y bebida,Partes del Cuerpo,Países y continentes,Asignaturas", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit34, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
  }
  
  /**
   * Maps the chosen topic to a word list for DPalabras. Each of the five separate ifs re-reads
   * DTema's SelectionIndex and compares it with one of 1 to 5 through yail-equal?, using (any any)
   * types. For example, picking Partes del Cuerpo gives index 3, so only the third test loads
   * cabeza, ojo and the rest. Any other index leaves DPalabras unchanged. The $value argument is
   * only sanitized and is not used afterwards.
   */
  public Object DTema$AfterSelecting(Object $value) throws Throwable {
    runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    // ElementsFromString splits the string at its commas, so each Spanish word becomes one spinner
    // entry.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Ingles.Lit34, Ingles.Lit37), Ingles.Lit38), Ingles.Lit39, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit35, "elefante, perro, gato, leopardo, guepardo, tigre, león, tiburón, pez, delfín, cebra, gacela, saltamontes, cucaracha, cerdo, libélula, oveja, escarabajo, araña, almeja, calamar, coral", Ingles.Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Ingles.Lit34, Ingles.Lit37), Ingles.Lit41), Ingles.Lit42, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit35, "arroz, tomate, manzana, pera, plátano, uva, jamón, chuleta, lomo, agua, cerveza, refresco, pescado, bocadillo, queso, yogur, leche, batido, naranja, mandarina, macarrones, lechuga, cebolla, hamburguesa, zanahoria", Ingles.Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Ingles.Lit34, Ingles.Lit37), Ingles.Lit43), Ingles.Lit44, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit35, "cabeza, ojo, pelo, nariz, oreja, cara, boca, diente, brazo, hombro, codo, mano, uña, dedo, cuello, cadera, pierna, rodilla, pie", Ingles.Lit4);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Ingles.Lit34, Ingles.Lit37), Ingles.Lit45), Ingles.Lit46, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit35, "España, Portugal, Francia, Alemania, Reino Unido, Irlanda, Holanda, Bélgica, Italia, Suiza, Rusia, Polonia, Ucrania, Grecia, Estados Unidos, Canadá, México, Brasil, Argentina, Sudáfrica, Egipto, Marruecos, India, China, Irán, Israel, Japón, Indonesia, Australia, Nueva Zelanda", Ingles.Lit4);
    // The last test provides the return value: the setter's result on a match, otherwise
    // Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Ingles.Lit34, Ingles.Lit37), Ingles.Lit47), Ingles.Lit48, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit35, "matemáticas, castellano, literatura, biología, geografía, historia, tecnología, plástica, francés, inglés, informática, deporte, música", Ingles.Lit4) : Values.empty;
  }
  
  /**
   * Word list shown before any topic is chosen. It holds the first animals until
   * DTema$AfterSelecting replaces it.
   */
  static Object dPalabrasInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit35, "elefante, perro, gato, leopardo, guepardo, tigre, león, tiburón, pez, delfín, cebra, gacela, saltamontes, cucaracha,", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
  }
  
  /**
   * Queued counterpart of dPalabrasInit, with the same initial list and width.
   */
  static Object dPalabrasInitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit35, "elefante, perro, gato, leopardo, guepardo, tigre, león, tiburón, pez, delfín, cebra, gacela, saltamontes, cucaracha,", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit40, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
  }
  
  /**
   * Choosing a new word hides both the tick and the cross, so the feedback from the previous check
   * does not stay on screen for the new word.
   */
  public Object DPalabras$AfterSelecting(Object item) throws Throwable {
    runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
  }
  
  /**
   * Sets up the text box for the English answer; only its width and Hint are set.
   */
  static Object campoDeTexto1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit59, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit59, Ingles.Lit60, "Escribe aquí", Ingles.Lit4);
  }
  
  /**
   * Queued counterpart of campoDeTexto1Init.
   */
  static Object campoDeTexto1InitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit59, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit59, Ingles.Lit60, "Escribe aquí", Ingles.Lit4);
  }
  
  /**
   * Sets up the check button with the shared width and the caption Corregir.
   */
  static Object botón1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit63, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit63, Ingles.Lit15, "Corregir", Ingles.Lit4);
  }
  
  /**
   * Queued counterpart of botón1Init.
   */
  static Object botón1InitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit63, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit63, Ingles.Lit15, "Corregir", Ingles.Lit4);
  }
  
  /**
   * Starts the check without comparing anything itself. It asks TraductorYandex1 to translate the
   * current DPalabras Selection with the language pair es-en, using argument types (text text).
   * The result arrives later through the GotTranslation event, and the typed answer is read only
   * then. For example, with perro selected it sends es-en and perro.
   */
  public Object Botón1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Ingles.Lit65, Ingles.Lit66, LList.list2("es-en", runtime.getProperty$1(Ingles.Lit40, Ingles.Lit67)), Ingles.Lit68);
  }
  
  /**
   * Sets the caption of the label that later receives the translated word.
   */
  static Object lCorreccionInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit71, Ingles.Lit15, "Corrección:", Ingles.Lit4);
  }
  
  /**
   * Queued counterpart of lCorreccionInit.
   */
  static Object lCorreccionInitDesc() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit71, Ingles.Lit15, "Corrección:", Ingles.Lit4);
  }
  
  /**
   * Sets Height and Width from Lit10, the picture cross.png, and Visible false, so the image
   * starts hidden until a check fails.
   */
  static Object iFalloInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit74, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit75, "cross.png", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
  }
  
  /**
   * Queued counterpart of iFalloInit.
   */
  static Object iFalloInitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit74, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit75, "cross.png", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
  }
  
  /**
   * Same setup as IFallo but with tick.png, the image shown for a correct answer; it also starts
   * hidden.
   */
  static Object iAciertoInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit74, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit75, "tick.png", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
  }
  
  /**
   * Queued counterpart of iAciertoInit.
   */
  static Object iAciertoInitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit74, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit9, Ingles.Lit10, Ingles.Lit11);
    runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit75, "tick.png", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
  }
  
  /**
   * Receives the translation requested by Botón1$Click and shows it in LCorreccion. It then
   * compares CampoDeTexto1's Text with the translation through yail-equal?. A match shows IAcierto
   * and hides IFallo, and a mismatch does the reverse. Both branches speak the translation, so the
   * user hears the expected answer either way.
   */
  public Object TraductorYandex1$GotTranslation(Object responseCode, Object responseText) throws Throwable {
    runtime.sanitizeComponentData(responseCode);
    // Only the sanitized responseText is kept; it is used for the display, the comparison and the
    // speech.
    responseText = runtime.sanitizeComponentData(responseText);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Ingles.Lit71, Ingles.Lit15, responseText, Ingles.Lit4);
    // Text is compared exactly, so case and extra spaces count. If the translation is dog, typing
    // dog shows the tick, while Dog or dog with a trailing space shows the cross.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Ingles.Lit59, Ingles.Lit15), responseText), Ingles.Lit81, "=") != Boolean.FALSE) {
      // The other image is hidden first, so only one of the two is visible after a check.
      runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
      runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit54, Boolean.TRUE, Ingles.Lit55);
      // Speak takes one text argument, described by Lit84.
      return runtime.callComponentMethod(Ingles.Lit82, Ingles.Lit83, LList.list1(responseText), Ingles.Lit84);
    }
    else {
      // This mirrors the match branch, with the images swapped.
      runtime.setAndCoerceProperty$Ex(Ingles.Lit53, Ingles.Lit54, Boolean.FALSE, Ingles.Lit55);
      runtime.setAndCoerceProperty$Ex(Ingles.Lit56, Ingles.Lit54, Boolean.TRUE, Ingles.Lit55);
      // Lit85 is the same one-text type list as Lit84, used for the second call site.
      return runtime.callComponentMethod(Ingles.Lit82, Ingles.Lit83, LList.list1(responseText), Ingles.Lit85);
    }
  }
  
  /**
   * Speech is set to language en with country GBR, which matches the target of the es-en request.
   */
  static Object textToSpeech1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit82, Ingles.Lit89, "GBR", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit82, Ingles.Lit90, "en", Ingles.Lit4);
  }
  
  /**
   * Queued counterpart of textToSpeech1Init.
   */
  static Object textToSpeech1InitDesc() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Ingles.Lit82, Ingles.Lit89, "GBR", Ingles.Lit4);
    return runtime.setAndCoerceProperty$Ex(Ingles.Lit82, Ingles.Lit90, "en", Ingles.Lit4);
  }
  
  public void androidLogForm(Object notice) {
    
  }
  
  /**
   * Binds a symbol in the form environment, replacing any earlier binding of the same symbol; run
   * uses this for handlers and $define uses it for components and the form.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    // Returns valueIfUnbound when the environment has not been created yet or the symbol is
    // unbound, so lookups made before run do not fail.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound symbols yield Boolean.FALSE.
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must only
   * be called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Global variables are kept apart from components and handlers, in the environment named with
   * the -global-vars suffix.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair; $define walks this list as stored, newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object component$Mntype, Object componentName, Object init$Mnthunk) {
    // Prepends a four-element descriptor. $define reads it back with car, cadr, caddr and cadddr,
    // so the field order container, type, name, initializer is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component$Mntype, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object thunk) {
    // Prepends (name thunk); $define calls the thunk and binds the result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
    // added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Hands the error's text to RetValManager, or null for a null error.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the error's message through its getMessage member and then shows a runtime error alert
   * with an End Application button. A YailRuntimeError supplies its own error type as the alert
   * title; any other error uses Runtime Error. Any throwable raised while doing this is rethrown
   * unchecked.
   */
  public void processException(Object error) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so this works
      // for any error object that has that member.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Ingles.Lit1));
      if (error instanceof YailRuntimeError) {
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (((YailRuntimeError)error).getErrorType()), "End Application");
      }
      else {
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), "Runtime Error", "End Application");
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Routes one component event to its handler. The component name must be bound in the form
   * environment to the very object that fired the event; only then is the handler applied to the
   * event arguments and true returned. If the name is not bound at all, its delegation is removed
   * so later events of that kind are no longer routed here. If the name is bound to a different
   * object, the method just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol component = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(component)) {
      if (this.lookupInFormEnvironment(component) == componentObject) {
        // The handler is found through the full event name built from the two names, for example
        // Botón1$Click.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list, so a two-argument event such as
          // GotTranslation reaches its handler as responseCode and responseText.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable ex) {
          // Handler errors are logged, printed and shown through processException, and the method
          // then returns false.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    }
    else EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return result;
  }
  
  /**
   * Builds the full event name from the component and event names; for example, Botón1 and Click
   * give the symbol Botón1$Click, under which run bound the handler. An unbound name returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Brings the screen to life in a fixed order. It runs the body to fill the queues, publishes
   * this instance and binds it under the form's name, and registers events. It then creates the
   * global variables, forces the after-creation thunks, and creates, initializes and finishes
   * every queued component. A failure inside the body is reported but does not stop the later
   * steps; a later YailRuntimeError is reported and ends the remaining steps; other throwables
   * escape unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception exception) {
        // After reporting the error, setup goes on with whatever the body managed to queue.
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Ingles.Ingles = this;
      // Binding the form under its own name (Lit0) lets components whose container is the form
      // find it in the first pass.
      this.addToFormEnvironment(Ingles.Lit0, this);
      // Events are registered in list order, newest first, without reversal.
      Object ex = this.events$Mnto$Mnregister;
      while (ex != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair)ex;
        }
        catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, ex);
        }
        Object e$Mndescriptor = eventPair.getCar();
        Object component$Mnname = lists.car.apply1(e$Mndescriptor);
        Object ev$Mnname = lists.cdr.apply1(e$Mndescriptor);
        // Names are turned back into strings for EventDispatcher, for example BInicio2 and Click.
        EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null : component$Mnname.toString(), ev$Mnname == null ? null : ev$Mnname.toString());
        ex = eventPair.getCdr();
      }
      try {
        this.addToGlobalVars(Ingles.Lit2, Ingles.nullValueProc);
        // Global variables are created in declaration order. *the-null-value* is added just above,
        // so after the reversal it is created after any variables queued in run, and it is bound
        // to the null returned by nullValueProc.
        ex = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (ex != LList.Empty) {
          Pair globalVarPair;
          try {
            globalVarPair = (Pair)ex;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, ex);
          }
          Object global$Mnvar$Mnval$Mnpair = globalVarPair.getCar();
          Object var = lists.car.apply1(global$Mnvar$Mnval$Mnpair);
          Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnval$Mnpair);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result is stored under the variable's
          // symbol.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          ex = globalVarPair.getCdr();
        }
        // The after-creation thunks include the Promise of initScreen, so the screen's AppName,
        // BackgroundImage and Title are set before any component is created.
        ex = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (ex != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair)ex;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, ex);
          }
          misc.force(thunkPair.getCar());
          ex = thunkPair.getCdr();
        }
        // One reversed list serves all three passes, so every pass visits components in
        // declaration order: the arrangement before its two buttons, and so on.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create every component inside its container and register it
        ex = component$Mndescriptors;
        while (ex != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)ex;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, ex);
          }
          Object component$Mndescriptor = descriptorPair.getCar();
          // Descriptor fields are read by position: caddr is the name, cadr the type and car the
          // container.
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          Object component$Mntype = lists.cadr.apply1(component$Mndescriptor);
          Object containerName = lists.car.apply1(component$Mndescriptor);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Components inside the form use the form bound
          // before the event loop, and the two buttons use the arrangement created earlier in this
          // pass.
          Object container = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // The new object is stored in the public field of the same name, which the third pass
          // reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name makes it a possible container for later descriptors and
          // lets dispatchEvent match it against the object that fires events.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
          ex = descriptorPair.getCdr();
        }
        // Second pass: run each component's property initializer
        ex = component$Mndescriptors;
        while (ex != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)ex;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, ex);
          }
          Object component$Mndescriptor = descriptorPair.getCar();
          // The initializer is the fourth descriptor field.
          Object init$Mnthunk = lists.cadddr.apply1(component$Mndescriptor);
          // Descriptors that carry Boolean.FALSE, such as the translator's, skip this step.
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
          ex = descriptorPair.getCdr();
        }
        // Third pass: let every component finish its initialization
        ex = component$Mndescriptors;
        while (ex != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair)ex;
          }
          catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, ex);
          }
          Object component$Mndescriptor = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mndescriptor);
          // Reads the component back from its field and calls callInitialize on it, after all
          // property initializers have run.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          ex = descriptorPair.getCdr();
        }
      }
      catch (YailRuntimeError e) {
        this.processException(e);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols Botón1 and
   * $Click give Botón1$Click. Names are collected in reverse order and restored with
   * reverseInPlace before string-append, and an argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(args, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)item;
      }
      catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, item);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names at once, so any number of symbols can be
    // joined.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence joinedText;
    try {
      joinedText = (CharSequence)joined;
    }
    catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedText);
  }
  
  /**
   * Body of nullValueProc, the initializer of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runs the module body with its output discarded. The consumer is swapped for VoidConsumer, and
   * runCleanup receives the saved consumer together with any error that was thrown.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here without
    // a throws clause. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }
  
  static {
    // Symbols are created through readResolve, so each name yields the shared interned symbol,
    // which environment lookups depend on. Order matters here: Lit104 and Lit4 are assigned before
    // the PairWithPosition type lists built from them, otherwise those lists would hold null.
    try {
      Lit104 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit93 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit92 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit90 = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
      Lit89 = (SimpleSymbol)new SimpleSymbol("Country").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit87 = (SimpleSymbol)new SimpleSymbol("GotTranslation").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("TraductorYandex1$GotTranslation").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Lit85 and Lit84 are one-element (text) type lists for the two Speak calls.
      Lit85 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 578203);
      Lit84 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 577977);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("TextToSpeech1").readResolve();
      // Lit81 is the type list (any any) used for the answer comparison.
      Lit81 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 577750), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 577745);
      Lit80 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit79 = new FString("com.google.appinventor.components.runtime.YandexTranslate");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol)new SimpleSymbol("LCorreccion").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Botón1$Click").readResolve();
      // Lit68 is (text text), matching the two arguments of RequestTranslation.
      Lit68 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 413836), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 413830);
      // Selection is the property read from DPalabras to pick the word to translate.
      Lit67 = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("RequestTranslation").readResolve();
      Lit65 = (SimpleSymbol)new SimpleSymbol("TraductorYandex1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Botón1").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("CampoDeTexto1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit57 = (SimpleSymbol)new SimpleSymbol("DPalabras$AfterSelecting").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("IFallo").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("IAcierto").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit51 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit50 = (SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("DTema$AfterSelecting").readResolve();
      Lit48 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 288465), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 288460);
      // The numbers 1 to 5 are the SelectionIndex values compared in DTema$AfterSelecting, and
      // each comparison has its own (any any) list.
      Lit47 = IntNum.make(5);
      Lit46 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 287963), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 287958);
      Lit45 = IntNum.make(4);
      Lit44 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 287640), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 287635);
      Lit43 = IntNum.make(3);
      Lit42 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 287227), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 287222);
      Lit41 = IntNum.make(2);
      Lit40 = (SimpleSymbol)new SimpleSymbol("DPalabras").readResolve();
      Lit39 = PairWithPosition.make(Lit104, PairWithPosition.make(Lit104, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 286829), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 286824);
      Lit38 = IntNum.make(1);
      Lit37 = (SimpleSymbol)new SimpleSymbol("SelectionIndex").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Spinner");
      // ElementsFromString is the spinner property that the word and topic lists are written to.
      Lit35 = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("DTema").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol)new SimpleSymbol("EPaíses").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = IntNum.make(20);
      Lit27 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("EPalabra").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.Label");
      Lit24 = (SimpleSymbol)new SimpleSymbol("BTraductor$Click").readResolve();
      Lit23 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 176206);
      Lit22 = new FString("com.google.appinventor.components.runtime.Button");
      Lit21 = (SimpleSymbol)new SimpleSymbol("BTraductor").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.Button");
      Lit19 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("BInicio2$Click").readResolve();
      Lit17 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/ElTraductor/Ingles.yail", 131157);
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit15 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("BInicio2").readResolve();
      Lit13 = new FString("com.google.appinventor.components.runtime.Button");
      Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit10 = IntNum.make(-2);
      Lit9 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("DisposiciónHorizontal1").readResolve();
      Lit7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit6 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0 names the form; it is both the environment name and the container symbol for
      // top-level components.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Ingles").readResolve();
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
