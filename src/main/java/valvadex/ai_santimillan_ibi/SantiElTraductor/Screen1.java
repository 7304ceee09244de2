/*
 * Drives a translation screen: text typed into CampoDeTexto1 or captured by SpeechRecognizer1 is
 * sent to TraductorYandex1 with a language pair such as "es-fr" and is spoken aloud with the "es"
 * language. The translation that comes back in GotTranslation is shown in EResultado and spoken
 * with the target code. The flag buttons and the DIdioma spinner change g$idioma, and each
 * translation request reads it at call time. Component events reach their handlers through
 * dispatchEvent, which finds a handler by name in the form environment. Declarations take effect
 * at once when the runtime reports a REPL session; otherwise they are queued in four lists that
 * $define drains after run finishes.
 */
package valvadex.ai_santimillan_ibi.SantiElTraductor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen1 is the translator screen. run declares its components, handlers and global variable, and
 * $define builds them in that declared order. The global g$idioma holds the target language code
 * ("en", "de" or "fr") used to build the translation pair.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields start null and are filled in by $define, which writes each one reflectively
    * by the name of its component symbol. Each field must therefore keep exactly the same name as
    * its symbol, accents included (BAlemán, DisposiciónHorizontal1), or the set-field call in
    * $define fails.
    */
   public Label EPalabra;
   public HorizontalArrangement DisposiciónHorizontal1;
   public HorizontalArrangement HorizontalArrangement2;
   public TextBox CampoDeTexto1;
   public Button BAlemán;
   public YandexTranslate TraductorYandex1;
   public Spinner DIdioma;
   public Label LIdioma;
   public Label EResultado;
   public Button BFrancés;
   public Button BInicio;
   public SpeechRecognizer SpeechRecognizer1;
   public HorizontalArrangement HorizontalArrangement1;
   public Button BJuego;
   public Button BTraducir;
   public TextToSpeech TextoAVoz1;
   public Button BHablar;
   public Button BInglés;

/**
 * run resets this to null, and $define sets it to this right after run returns or fails with an
 * Exception.
 */
public static Screen1 Screen1;

/**
 * Procedure handles for the init thunks, assigned in the constructor. Although they are static,
 * each construction of a Screen1 overwrites them with methods tied to that instance's frame. Each
 * component has two: the plain Init one is handed over in REPL mode and the InitDesc one is queued
 * for $define.
 */
static ModuleMethod nullValueProc = null;
static ModuleMethod defaultIdiomaProc = null;
static ModuleMethod initScreenProc = null;
static ModuleMethod disposiciónHorizontal1InitProc = null;
static ModuleMethod disposiciónHorizontal1InitDescProc = null;
static ModuleMethod bInicioInitProc = null;
static ModuleMethod bInicioInitDescProc = null;
static ModuleMethod bJuegoInitProc = null;
static ModuleMethod bJuegoInitDescProc = null;
static ModuleMethod ePalabraInitProc = null;
static ModuleMethod ePalabraInitDescProc = null;
static ModuleMethod horizontalArrangement1InitProc = null;
static ModuleMethod horizontalArrangement1InitDescProc = null;
static ModuleMethod campoDeTexto1InitProc = null;
static ModuleMethod campoDeTexto1InitDescProc = null;
static ModuleMethod bHablarInitProc = null;
static ModuleMethod bHablarInitDescProc = null;
static ModuleMethod dIdiomaInitProc = null;
static ModuleMethod dIdiomaInitDescProc = null;
static ModuleMethod eResultadoInitProc = null;
static ModuleMethod eResultadoInitDescProc = null;
static ModuleMethod bTraducirInitProc = null;
static ModuleMethod bTraducirInitDescProc = null;
static ModuleMethod lIdiomaInitProc = null;
static ModuleMethod lIdiomaInitDescProc = null;
static ModuleMethod bInglesInitProc = null;
static ModuleMethod bInglesInitDescProc = null;
static ModuleMethod bFrancesInitProc = null;
static ModuleMethod bFrancesInitDescProc = null;
static ModuleMethod bAlemanInitProc = null;
static ModuleMethod bAlemanInitDescProc = null;

/**
 * Symbols and argument-type lists filled in by the static initializer. Several, such as textProp,
 * widthProp and clickSym, are shared by many components and handlers, so changing one affects
 * every use.
 */
static final SimpleSymbol anyType;
static final SimpleSymbol lookupHandlerSym;
static final SimpleSymbol dispatchEventSym;
static final SimpleSymbol sendErrorSym;
static final SimpleSymbol addToFormDoAfterCreationSym;
static final SimpleSymbol addToGlobalVarsSym;
static final SimpleSymbol addToComponentsSym;
static final SimpleSymbol addToEventsSym;
static final SimpleSymbol addToGlobalVarEnvironmentSym;
static final SimpleSymbol isBoundInFormEnvironmentSym;
static final SimpleSymbol lookupInFormEnvironmentSym;
static final SimpleSymbol addToFormEnvironmentSym;
static final SimpleSymbol androidLogFormSym;
static final SimpleSymbol afterGettingTextSym;
static final SimpleSymbol speechRecognizer1AfterGettingTextSym;
static final SimpleSymbol textType;
/**
 * PairWithPosition values are argument-type lists passed with primitive and method calls, with one
 * type symbol per argument. speechSpeakLoc has one entry for the single Speak argument, and
 * speechRequestLoc has two for the pair and text given to RequestTranslation.
 */
static final PairWithPosition speechSpeakLoc;
static final PairWithPosition speechRequestLoc;
static final PairWithPosition speechJoinLoc;
static final FString speechRecognizerDescType;
static final FString speechRecognizerReplType;
static final FString textoAVoz1DescType;
static final FString textoAVoz1ReplType;
static final SimpleSymbol gotTranslationSym;
static final SimpleSymbol traductorYandex1GotTranslationSym;
static final PairWithPosition gotTranslationSpeakLoc;
static final FString traductorYandex1DescType;
static final FString traductorYandex1ReplType;
static final SimpleSymbol bAlemanClickSym;
static final PairWithPosition bAlemanSpeakLoc;
static final PairWithPosition bAlemanRequestLoc;
static final PairWithPosition bAlemanJoinLoc;
static final FString bAlemanDescType;
/**
 * bAlemanWidth, bFrancesWidth and bInglesWidth hold the same number, and bAlemanHeight and
 * bInglesHeight share another.
 */
static final IntNum bAlemanWidth;
static final IntNum bAlemanHeight;
static final SimpleSymbol bAlemanSym;
static final FString bAlemanReplType;
static final SimpleSymbol bFrancesClickSym;
static final PairWithPosition bFrancesSpeakLoc;
static final PairWithPosition bFrancesRequestLoc;
static final PairWithPosition bFrancesJoinLoc;
static final FString bFrancesDescType;
static final IntNum bFrancesWidth;
static final SimpleSymbol bFrancesSym;
static final FString bFrancesReplType;
static final SimpleSymbol bInglesClickSym;
static final PairWithPosition bInglesSpeakLoc;
static final PairWithPosition bInglesRequestLoc;
static final PairWithPosition bInglesJoinLoc;
static final FString bInglesDescType;
static final IntNum bInglesWidth;
static final IntNum bInglesHeight;
static final SimpleSymbol bInglesSym;
static final FString bInglesReplType;
static final FString horizontalArrangement2DescType;
static final SimpleSymbol horizontalArrangement2Sym;
static final FString horizontalArrangement2ReplType;
static final FString lIdiomaDescType;
static final IntNum lIdiomaFontSize;
static final FString lIdiomaReplType;
static final SimpleSymbol bTraducirClickSym;
static final PairWithPosition traducirSpeakLoc;
static final SimpleSymbol speakSym;
static final SimpleSymbol languageSym;
static final SimpleSymbol textoAVoz1Sym;
static final PairWithPosition traducirRequestLoc;
static final PairWithPosition traducirJoinLoc;
static final SimpleSymbol requestTranslationSym;
static final SimpleSymbol traductorYandex1Sym;
static final FString bTraducirDescType;
static final SimpleSymbol bTraducirSym;
static final FString bTraducirReplType;
static final FString eResultadoDescType;
static final SimpleSymbol eResultadoSym;
static final FString eResultadoReplType;
static final SimpleSymbol afterSelectingSym;
static final SimpleSymbol dIdiomaAfterSelectingSym;
static final SimpleSymbol lIdiomaSym;
static final PairWithPosition dIdiomaFrancaisLoc;
static final PairWithPosition dIdiomaDeutschLoc;
static final PairWithPosition dIdiomaEnglishLoc;
static final FString dIdiomaDescType;
static final SimpleSymbol booleanType;
static final SimpleSymbol visibleProp;
static final SimpleSymbol elementsFromStringProp;
static final SimpleSymbol dIdiomaSym;
static final FString dIdiomaReplType;
static final SimpleSymbol bHablarClickSym;
static final SimpleSymbol getTextSym;
static final SimpleSymbol speechRecognizer1Sym;
static final FString bHablarDescType;
static final SimpleSymbol imageProp;
static final IntNum bHablarHeight;
static final SimpleSymbol heightProp;
static final SimpleSymbol bHablarSym;
static final FString bHablarReplType;
static final FString campoDeTexto1DescType;
static final SimpleSymbol hintProp;
static final SimpleSymbol campoDeTexto1Sym;
static final FString campoDeTexto1ReplType;
static final FString horizontalArrangement1DescType;
static final SimpleSymbol horizontalArrangement1Sym;
static final FString horizontalArrangement1ReplType;
static final FString ePalabraDescType;
static final IntNum fontSizeValue;
static final SimpleSymbol fontSizeProp;
static final SimpleSymbol ePalabraSym;
static final FString ePalabraReplType;
static final SimpleSymbol bJuegoClickSym;
static final PairWithPosition bJuegoOpenLoc;
static final FString bJuegoDescType;
static final SimpleSymbol bJuegoSym;
static final FString bJuegoReplType;
static final SimpleSymbol clickSym;
static final SimpleSymbol bInicioClickSym;
static final PairWithPosition bInicioOpenLoc;
static final FString bInicioDescType;
static final SimpleSymbol textProp;
static final SimpleSymbol bInicioSym;
static final FString bInicioReplType;
static final FString disposicionDescType;
static final SimpleSymbol numberType;
static final IntNum widthValue;
static final SimpleSymbol widthProp;
static final SimpleSymbol disposiciónHorizontal1Sym;
static final FString disposicionReplType;
static final SimpleSymbol initializeSym;
static final SimpleSymbol screen1InitializeSym;
static final PairWithPosition screenInitOpenLoc;
static final PairWithPosition screenInitEqualLoc;
static final SimpleSymbol titleProp;
static final SimpleSymbol iconProp;
static final SimpleSymbol backgroundImageProp;
static final SimpleSymbol appNameProp;
static final SimpleSymbol idiomaSym;
static final SimpleSymbol nullValueSym;
static final SimpleSymbol getMessageSym;
static final SimpleSymbol screen1Sym;

public Boolean $Stdebug$Mnform$St;
/**
 * Queues filled by addToComponents, addToEvents, addToGlobalVars and addToFormDoAfterCreation when
 * the runtime is not in REPL mode. Each add conses onto the front, so the lists hold entries
 * newest first until $define reverses them.
 */
public LList components$Mnto$Mncreate;
public LList events$Mnto$Mnregister;
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps component symbols, handler symbols such as BInicio$Click, and the Screen1 symbol itself to
 * live objects. dispatchEvent and lookupHandler both read from it.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds global variables such as g$idioma and *the-null-value* once $define has evaluated their
 * init procedures.
 */
public Environment global$Mnvar$Mnenvironment;
public LList global$Mnvars$Mnto$Mncreate;
/**
 * Procedure objects that expose the form's helpers and handlers to the Scheme runtime. The handler
 * ones are the values bound in form$Mnenvironment, so replacing one changes which code an event
 * runs.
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
public final ModuleMethod Screen1$Initialize;
public final ModuleMethod BInicio$Click;
public final ModuleMethod BJuego$Click;
public final ModuleMethod BHablar$Click;
public final ModuleMethod DIdioma$AfterSelecting;
public final ModuleMethod BTraducir$Click;
public final ModuleMethod BInglés$Click;
public final ModuleMethod BFrancés$Click;
public final ModuleMethod BAlemán$Click;
public final ModuleMethod TraductorYandex1$GotTranslation;
public final ModuleMethod SpeechRecognizer1$AfterGettingText;

public final void run(CallContext $ctx) throws Throwable {
  // $result receives the values written by the REPL branches. The no-argument run installs a
  // VoidConsumer here, so when called through it those values are dropped.
  Consumer $result = $ctx.consumer;
  ((Runnable) require.find("com.google.youngandroid.runtime")).run();

  $Stdebug$Mnform$St = Boolean.FALSE;

  // Both environments are named after the form symbol: "Screen1" holds components and handlers,
  // and "Screen1-global-vars", built with string-append, holds globals.
  form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
  Object globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
  global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());

  // Resetting everything before declaring means a second call to run starts from empty queues and
  // a null screen reference instead of appending to the previous ones.
  Screen1 = null;
  this.form$Mnname$Mnsymbol = screen1Sym;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;

  ((Runnable) require.find("com.google.youngandroid.runtime")).run();

  // In REPL mode g$idioma is bound to "en" at once. Otherwise defaultIdiomaProc is queued and
  // $define calls it, which yields the same "en".
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "en"), $result);
  else addToGlobalVars(idiomaSym, defaultIdiomaProc);
  // Screen properties follow the same split: they are set directly in REPL mode, or wrapped in a
  // Promise over initScreenProc that $define forces after the globals exist.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Traductor", textType);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageProp, "Fondo.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "MundoBanderas.jpg", textType);
    Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "Traductor", textType), $result);
  } else addToFormDoAfterCreation(new Promise(initScreenProc));
  // Each handler is bound under its full event name, and then its component and event are
  // registered for delegation. Without the binding dispatchEvent finds no handler; without the
  // registration it receives no event.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(screen1InitializeSym, Screen1$Initialize);
  else addToFormEnvironment(screen1InitializeSym, Screen1$Initialize);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1",
                                               "Initialize");
  else addToEvents(screen1Sym, initializeSym);
  // Declaration order matters because a container is declared before its children. After $define
  // reverses the queue, DisposiciónHorizontal1 already exists when BInicio and BJuego look it up
  // as their parent.
  DisposiciónHorizontal1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, disposicionReplType, disposiciónHorizontal1Sym, disposiciónHorizontal1InitProc), $result);
  else addToComponents(screen1Sym, disposicionDescType, disposiciónHorizontal1Sym, disposiciónHorizontal1InitDescProc);
  BInicio = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal1Sym, bInicioReplType, bInicioSym, bInicioInitProc), $result);
  else addToComponents(disposiciónHorizontal1Sym, bInicioDescType, bInicioSym, bInicioInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(bInicioClickSym, BInicio$Click);
  else addToFormEnvironment(bInicioClickSym, BInicio$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BInicio",
                                               "Click");
  else addToEvents(bInicioSym, clickSym);
  BJuego = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(disposiciónHorizontal1Sym, bJuegoReplType, bJuegoSym, bJuegoInitProc), $result);
  else addToComponents(disposiciónHorizontal1Sym, bJuegoDescType, bJuegoSym, bJuegoInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(bJuegoClickSym, BJuego$Click);
  else addToFormEnvironment(bJuegoClickSym, BJuego$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BJuego",
                                               "Click");
  else addToEvents(bJuegoSym, clickSym);
  EPalabra = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, ePalabraReplType, ePalabraSym, ePalabraInitProc), $result);
  else addToComponents(screen1Sym, ePalabraDescType, ePalabraSym, ePalabraInitDescProc);
  HorizontalArrangement1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1InitProc), $result);
  else addToComponents(screen1Sym, horizontalArrangement1DescType, horizontalArrangement1Sym, horizontalArrangement1InitDescProc);
  // CampoDeTexto1 and BHablar go inside HorizontalArrangement1, which is declared just before them
  // so the parent lookup succeeds.
  CampoDeTexto1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, campoDeTexto1ReplType, campoDeTexto1Sym, campoDeTexto1InitProc), $result);
  else addToComponents(horizontalArrangement1Sym, campoDeTexto1DescType, campoDeTexto1Sym, campoDeTexto1InitDescProc);
  BHablar = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, bHablarReplType, bHablarSym, bHablarInitProc), $result);
  else addToComponents(horizontalArrangement1Sym, bHablarDescType, bHablarSym, bHablarInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(bHablarClickSym, BHablar$Click);
  else addToFormEnvironment(bHablarClickSym, BHablar$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BHablar",
                                               "Click");
  else addToEvents(bHablarSym, clickSym);
  // DIdioma is registered for AfterSelecting, and its handler is the only one here that receives
  // the user's selection as an argument.
  DIdioma = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, dIdiomaReplType, dIdiomaSym, dIdiomaInitProc), $result);
  else addToComponents(screen1Sym, dIdiomaDescType, dIdiomaSym, dIdiomaInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(dIdiomaAfterSelectingSym, DIdioma$AfterSelecting);
  else addToFormEnvironment(dIdiomaAfterSelectingSym, DIdioma$AfterSelecting);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DIdioma",
                                               "AfterSelecting");
  else addToEvents(dIdiomaSym, afterSelectingSym);
  // EResultado keeps its placeholder text until GotTranslation overwrites it with a translation.
  EResultado = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, eResultadoReplType, eResultadoSym, eResultadoInitProc), $result);
  else addToComponents(screen1Sym, eResultadoDescType, eResultadoSym, eResultadoInitDescProc);
  BTraducir = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, bTraducirReplType, bTraducirSym, bTraducirInitProc), $result);
  else addToComponents(screen1Sym, bTraducirDescType, bTraducirSym, bTraducirInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(bTraducirClickSym, BTraducir$Click);
  else addToFormEnvironment(bTraducirClickSym, BTraducir$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BTraducir",
                                               "Click");
  else addToEvents(bTraducirSym, clickSym);
  // LIdioma's prompt text is replaced with the chosen language code by DIdioma$AfterSelecting.
  LIdioma = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, lIdiomaReplType, lIdiomaSym, lIdiomaInitProc), $result);
  else addToComponents(screen1Sym, lIdiomaDescType, lIdiomaSym, lIdiomaInitDescProc);
  // HorizontalArrangement2, TraductorYandex1, TextoAVoz1 and SpeechRecognizer1 pass Boolean.FALSE
  // instead of an init procedure, and $define treats that as no property setup.
  HorizontalArrangement2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, horizontalArrangement2ReplType, horizontalArrangement2Sym, Boolean.FALSE), $result);
  else addToComponents(screen1Sym, horizontalArrangement2DescType, horizontalArrangement2Sym, Boolean.FALSE);
  // The three flag buttons are children of HorizontalArrangement2 and share one click pattern;
  // they differ only in the code they store in g$idioma.
  BInglés = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, bInglesReplType, bInglesSym, bInglesInitProc), $result);
  else addToComponents(horizontalArrangement2Sym, bInglesDescType, bInglesSym, bInglesInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(bInglesClickSym, BInglés$Click);
  else addToFormEnvironment(bInglesClickSym, BInglés$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BInglés",
                                               "Click");
  else addToEvents(bInglesSym, clickSym);
  BFrancés = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, bFrancesReplType, bFrancesSym, bFrancesInitProc), $result);
  else addToComponents(horizontalArrangement2Sym, bFrancesDescType, bFrancesSym, bFrancesInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(bFrancesClickSym, BFrancés$Click);
  else addToFormEnvironment(bFrancesClickSym, BFrancés$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BFrancés",
                                               "Click");
  else addToEvents(bFrancesSym, clickSym);
  BAlemán = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, bAlemanReplType, bAlemanSym, bAlemanInitProc), $result);
  else addToComponents(horizontalArrangement2Sym, bAlemanDescType, bAlemanSym, bAlemanInitDescProc);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(bAlemanClickSym, BAlemán$Click);
  else addToFormEnvironment(bAlemanClickSym, BAlemán$Click);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BAlemán",
                                               "Click");
  else addToEvents(bAlemanSym, clickSym);
  // TraductorYandex1 registers GotTranslation, the event that delivers results for requests made
  // by the click and speech handlers.
  TraductorYandex1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, traductorYandex1ReplType, traductorYandex1Sym, Boolean.FALSE), $result);
  else addToComponents(screen1Sym, traductorYandex1DescType, traductorYandex1Sym, Boolean.FALSE);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(traductorYandex1GotTranslationSym, TraductorYandex1$GotTranslation);
  else addToFormEnvironment(traductorYandex1GotTranslationSym, TraductorYandex1$GotTranslation);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TraductorYandex1",
                                               "GotTranslation");
  else addToEvents(traductorYandex1Sym, gotTranslationSym);
  // TextoAVoz1 speaks both the Spanish source text and the translation, and the handlers switch
  // its Language between the two.
  TextoAVoz1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, textoAVoz1ReplType, textoAVoz1Sym, Boolean.FALSE), $result);
  else addToComponents(screen1Sym, textoAVoz1DescType, textoAVoz1Sym, Boolean.FALSE);
  SpeechRecognizer1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, speechRecognizerReplType, speechRecognizer1Sym, Boolean.FALSE), $result);
  else addToComponents(screen1Sym, speechRecognizerDescType, speechRecognizer1Sym, Boolean.FALSE);
  // AfterGettingText delivers the text that BHablar$Click's GetText call started capturing.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    runtime.addToCurrentFormEnvironment(speechRecognizer1AfterGettingTextSym, SpeechRecognizer1$AfterGettingText);
  else addToFormEnvironment(speechRecognizer1AfterGettingTextSym, SpeechRecognizer1$AfterGettingText);
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
                                               "SpeechRecognizer1", "AfterGettingText");
  else addToEvents(speechRecognizer1Sym, afterGettingTextSym);
  runtime.initRuntime();
}

/**
 * Init procedure for g$idioma, reached through defaultIdiomaProc when $define builds the globals.
 * A fresh screen therefore translates into "en" until the user chooses another language.
 */
static String defaultIdioma() {
  return "en";
}

/**
 * Queued form of the REPL branch in run: it sets the same four screen properties and returns the
 * last setter's result as the Promise's value.
 */
static Object initScreen() throws Throwable {
  runtime.setAndCoerceProperty$Ex(screen1Sym, appNameProp, "Traductor", textType);
  runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundImageProp, "Fondo.jpg", textType);
  runtime.setAndCoerceProperty$Ex(screen1Sym, iconProp, "MundoBanderas.jpg", textType);
  return runtime.setAndCoerceProperty$Ex(screen1Sym, titleProp, "Traductor", textType);
}

/**
 * Runs when the screen reports Initialize. If the screen's start value equals true it opens
 * PantallaInicio; for any other start value it returns Values.empty and the screen stays open.
 */
public Object Screen1$Initialize() throws Throwable {
  // Makes this form current so that runtime lookups of component and global symbols resolve
  // against this screen's environments. Every handler begins with this call.
  runtime.setThisForm();
  // The = primitive receives two arguments, matching the two any entries in screenInitEqualLoc.
  return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                   LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Boolean.TRUE), screenInitEqualLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                                                                                                                                                                                                                  LList.list1("PantallaInicio"),
                                                                                                                                                                                                                                  screenInitOpenLoc,
                                                                                                                                                                                                                                  "open another screen") : Values.empty;
}

/**
 * Init thunks come in identical pairs: the plain one is handed to the runtime in REPL mode and the
 * Desc one is queued for $define. A property change must be made in both to keep the two modes
 * alike.
 */
static Object disposiciónHorizontal1Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Sym, widthProp, widthValue, numberType);
}

static Object disposiciónHorizontal1InitDesc() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(disposiciónHorizontal1Sym, widthProp, widthValue, numberType);
}

/**
 * Sets the width before the text. Each Init returns only the last setter's result, and $define
 * discards that value.
 */
static Object bInicioInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bInicioSym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(bInicioSym, textProp, "Inicio", textType);
}

static Object bInicioInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bInicioSym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(bInicioSym, textProp, "Inicio", textType);
}

/**
 * Opens PantallaInicio. The screen name goes in a one-element list, matching the single text entry
 * in bInicioOpenLoc.
 */
public Object BInicio$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("PantallaInicio"), bInicioOpenLoc, "open another screen");
}

static Object bJuegoInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bJuegoSym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(bJuegoSym, textProp, "Juego (Inglés)", textType);
}

static Object bJuegoInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bJuegoSym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(bJuegoSym, textProp, "Juego (Inglés)", textType);
}

/**
 * Opens the screen named Ingles, in the same way BInicio$Click opens PantallaInicio.
 */
public Object BJuego$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                                   LList.list1("Ingles"), bJuegoOpenLoc, "open another screen");
}

/**
 * EPalabra and EResultado share fontSizeValue, so changing that constant resizes both labels.
 */
static Object ePalabraInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(ePalabraSym, fontSizeProp, fontSizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(ePalabraSym, textProp, "Palabra:", textType);
}

static Object ePalabraInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(ePalabraSym, fontSizeProp, fontSizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(ePalabraSym, textProp, "Palabra:", textType);
}

static Object horizontalArrangement1Init() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, widthValue, numberType);
}

static Object horizontalArrangement1InitDesc() throws Throwable {
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, widthValue, numberType);
}

/**
 * Only the width and hint are set, so the box starts empty. Its Text property is what every
 * translation handler reads.
 */
static Object campoDeTexto1Init() throws Throwable {
  runtime.setAndCoerceProperty$Ex(campoDeTexto1Sym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(campoDeTexto1Sym, hintProp, "Escribe aquí", textType);
}

static Object campoDeTexto1InitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(campoDeTexto1Sym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(campoDeTexto1Sym, hintProp, "Escribe aquí", textType);
}

static Object bHablarInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bHablarSym, heightProp, bHablarHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bHablarSym, widthProp, bHablarHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bHablarSym, imageProp, "micro.png", textType);
  return runtime.setAndCoerceProperty$Ex(bHablarSym, textProp, "Text for Button1", textType);
}

static Object bHablarInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bHablarSym, heightProp, bHablarHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bHablarSym, widthProp, bHablarHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bHablarSym, imageProp, "micro.png", textType);
  return runtime.setAndCoerceProperty$Ex(bHablarSym, textProp, "Text for Button1", textType);
}

/**
 * Only starts speech capture. The recognized text comes back later through
 * SpeechRecognizer1$AfterGettingText, which fills the text box and translates it.
 */
public Object BHablar$Click() throws Throwable {
  runtime.setThisForm();
  return runtime.callComponentMethod(speechRecognizer1Sym, getTextSym, LList.Empty, LList.Empty);
}

/**
 * The spinner's choices come from one comma-separated string, and the spinner starts hidden.
 * DIdioma$AfterSelecting compares the chosen item against each of the three names.
 */
static Object dIdiomaInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(dIdiomaSym, elementsFromStringProp, "English, Deutsch, Français", textType);
  runtime.setAndCoerceProperty$Ex(dIdiomaSym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(dIdiomaSym, visibleProp, Boolean.FALSE, booleanType);
}

static Object dIdiomaInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(dIdiomaSym, elementsFromStringProp, "English, Deutsch, Français", textType);
  runtime.setAndCoerceProperty$Ex(dIdiomaSym, widthProp, widthValue, numberType);
  return runtime.setAndCoerceProperty$Ex(dIdiomaSym, visibleProp, Boolean.FALSE, booleanType);
}

/**
 * Maps the spinner choice to a language code: "English" gives "en", "Deutsch" gives "de" and
 * "Français" gives "fr". The three tests are independent, and a selection that matches none leaves
 * g$idioma unchanged.
 */
public Object DIdioma$AfterSelecting(Object $param$selection) throws Throwable {
  // The raw event value is sanitized before comparison, as in every handler that takes event
  // arguments.
  Object selection = runtime.sanitizeComponentData($param$selection);
  runtime.setThisForm();
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(selection, "English"), dIdiomaEnglishLoc, "=") != Boolean.FALSE)
    runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "en");
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(selection, "Deutsch"), dIdiomaDeutschLoc, "=") != Boolean.FALSE)
    runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "de");
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(selection, "Français"), dIdiomaFrancaisLoc, "=") != Boolean.FALSE)
    runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "fr");
  // Reads g$idioma back from the global environment instead of using the selection, so the label
  // shows the stored code even when no branch matched; picking Deutsch makes it show "de".
  return runtime.setAndCoerceProperty$Ex(lIdiomaSym, textProp, runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaSym,
                                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St), textType);
}

static Object eResultadoInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(eResultadoSym, fontSizeProp, fontSizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(eResultadoSym, textProp, "La traducción es...", textType);
}

static Object eResultadoInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(eResultadoSym, fontSizeProp, fontSizeValue, numberType);
  return runtime.setAndCoerceProperty$Ex(eResultadoSym, textProp, "La traducción es...", textType);
}

/**
 * BTraducir starts hidden, like DIdioma.
 */
static Object bTraducirInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bTraducirSym, widthProp, widthValue, numberType);
  runtime.setAndCoerceProperty$Ex(bTraducirSym, textProp, "Traducir", textType);
  return runtime.setAndCoerceProperty$Ex(bTraducirSym, visibleProp, Boolean.FALSE, booleanType);
}

static Object bTraducirInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bTraducirSym, widthProp, widthValue, numberType);
  runtime.setAndCoerceProperty$Ex(bTraducirSym, textProp, "Traducir", textType);
  return runtime.setAndCoerceProperty$Ex(bTraducirSym, visibleProp, Boolean.FALSE, booleanType);
}

/**
 * Builds the language pair by joining "es-" with g$idioma; with g$idioma set to "de", the request
 * becomes ("es-de", text). It then sets TextoAVoz1 to "es" and speaks the source text, and
 * GotTranslation speaks the translated text later.
 */
public Object BTraducir$Click() throws Throwable {
  runtime.setThisForm();
  // RequestTranslation takes the pair first and the text second, matching the two entries in
  // traducirRequestLoc.
  runtime.callComponentMethod(traductorYandex1Sym, requestTranslationSym,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list2("es-",
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaSym,
                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                    traducirJoinLoc,
                                                                    "join"), runtime.getProperty$1(campoDeTexto1Sym,
                                                                                                   textProp)),
                              traducirRequestLoc);
  // Language is reset to "es" here because GotTranslation leaves it set to the target code from
  // the previous translation.
  runtime.setAndCoerceProperty$Ex(textoAVoz1Sym, languageSym, "es", textType);
  return runtime.callComponentMethod(textoAVoz1Sym, speakSym,
                                     LList.list1(runtime.getProperty$1(campoDeTexto1Sym, textProp)), traducirSpeakLoc);
}

static Object lIdiomaInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(lIdiomaSym, fontSizeProp, lIdiomaFontSize, numberType);
  return runtime.setAndCoerceProperty$Ex(lIdiomaSym, textProp, "Elige idioma:", textType);
}

static Object lIdiomaInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(lIdiomaSym, fontSizeProp, lIdiomaFontSize, numberType);
  return runtime.setAndCoerceProperty$Ex(lIdiomaSym, textProp, "Elige idioma:", textType);
}

static Object bInglesInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bInglesSym, heightProp, bInglesHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bInglesSym, widthProp, bInglesWidth, numberType);
  return runtime.setAndCoerceProperty$Ex(bInglesSym, imageProp, "UK.png", textType);
}

static Object bInglesInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bInglesSym, heightProp, bInglesHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bInglesSym, widthProp, bInglesWidth, numberType);
  return runtime.setAndCoerceProperty$Ex(bInglesSym, imageProp, "UK.png", textType);
}

/**
 * This handler does what BTraducir does, with the target language fixed first. BFrancés and
 * BAlemán repeat it with "fr" and "de".
 */
public Object BInglés$Click() throws Throwable {
  // The code is stored before the pair is built because the join reads g$idioma back from the
  // environment. If the two steps were swapped, the request would use the previous language.
  runtime.setThisForm();
  runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "en");
  runtime.callComponentMethod(traductorYandex1Sym, requestTranslationSym,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list2("es-",
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaSym,
                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                    bInglesJoinLoc,
                                                                    "join"), runtime.getProperty$1(campoDeTexto1Sym,
                                                                                                   textProp)),
                              bInglesRequestLoc);
  runtime.setAndCoerceProperty$Ex(textoAVoz1Sym, languageSym, "es", textType);
  return runtime.callComponentMethod(textoAVoz1Sym, speakSym,
                                     LList.list1(runtime.getProperty$1(campoDeTexto1Sym, textProp)), bInglesSpeakLoc);
}

/**
 * BFrancés sets only Width and Image, while the other two flag buttons also set Height.
 */
static Object bFrancesInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bFrancesSym, widthProp, bFrancesWidth, numberType);
  return runtime.setAndCoerceProperty$Ex(bFrancesSym, imageProp, "Francia.png", textType);
}

static Object bFrancesInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bFrancesSym, widthProp, bFrancesWidth, numberType);
  return runtime.setAndCoerceProperty$Ex(bFrancesSym, imageProp, "Francia.png", textType);
}

public Object BFrancés$Click() throws Throwable {
  runtime.setThisForm();
  // Stored before the join, as in BInglés$Click, so the pair becomes "es-fr".
  runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "fr");
  runtime.callComponentMethod(traductorYandex1Sym, requestTranslationSym,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list2("es-",
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaSym,
                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                    bFrancesJoinLoc,
                                                                    "join"), runtime.getProperty$1(campoDeTexto1Sym,
                                                                                                   textProp)),
                              bFrancesRequestLoc);
  runtime.setAndCoerceProperty$Ex(textoAVoz1Sym, languageSym, "es", textType);
  return runtime.callComponentMethod(textoAVoz1Sym, speakSym,
                                     LList.list1(runtime.getProperty$1(campoDeTexto1Sym, textProp)), bFrancesSpeakLoc);
}

static Object bAlemanInit() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bAlemanSym, heightProp, bAlemanHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bAlemanSym, widthProp, bAlemanWidth, numberType);
  return runtime.setAndCoerceProperty$Ex(bAlemanSym, imageProp, "Alemania.png", textType);
}

static Object bAlemanInitDesc() throws Throwable {
  runtime.setAndCoerceProperty$Ex(bAlemanSym, heightProp, bAlemanHeight, numberType);
  runtime.setAndCoerceProperty$Ex(bAlemanSym, widthProp, bAlemanWidth, numberType);
  return runtime.setAndCoerceProperty$Ex(bAlemanSym, imageProp, "Alemania.png", textType);
}

public Object BAlemán$Click() throws Throwable {
  runtime.setThisForm();
  // Storing "de" first makes the pair "es-de".
  runtime.addGlobalVarToCurrentFormEnvironment(idiomaSym, "de");
  runtime.callComponentMethod(traductorYandex1Sym, requestTranslationSym,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list2("es-",
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaSym,
                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                    bAlemanJoinLoc,
                                                                    "join"), runtime.getProperty$1(campoDeTexto1Sym,
                                                                                                   textProp)),
                              bAlemanRequestLoc);
  runtime.setAndCoerceProperty$Ex(textoAVoz1Sym, languageSym, "es", textType);
  return runtime.callComponentMethod(textoAVoz1Sym, speakSym,
                                     LList.list1(runtime.getProperty$1(campoDeTexto1Sym, textProp)), bAlemanSpeakLoc);
}

/**
 * Shows the translation in EResultado and speaks it with g$idioma as the TextToSpeech language, so
 * a request made with "fr" is spoken with "fr". g$idioma is read when the result arrives, so a
 * language change between request and result changes the voice but not the text.
 */
public Object TraductorYandex1$GotTranslation(Object $param$responseCode, Object $param$translation) throws Throwable {
  Object responseCode = runtime.sanitizeComponentData($param$responseCode);
  Object translation = runtime.sanitizeComponentData($param$translation);
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(eResultadoSym, textProp, translation, textType);
  runtime.setAndCoerceProperty$Ex(textoAVoz1Sym, languageSym, runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaSym,
                                                                                                        runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  return runtime.callComponentMethod(textoAVoz1Sym, speakSym, LList.list1(translation), gotTranslationSpeakLoc);
}

/**
 * Copies the recognized text into CampoDeTexto1 first. The reads of its Text property that follow,
 * for both the request and the Spanish playback, then see the new text.
 */
public Object SpeechRecognizer1$AfterGettingText(Object $param$result) throws Throwable {
  Object result = runtime.sanitizeComponentData($param$result);
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(campoDeTexto1Sym, textProp, result, textType);
  runtime.callComponentMethod(traductorYandex1Sym, requestTranslationSym,
                              LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
                                                                    LList.list2("es-",
                                                                                runtime.lookupGlobalVarInCurrentFormEnvironment(idiomaSym,
                                                                                                                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                                    speechJoinLoc,
                                                                    "join"), runtime.getProperty$1(campoDeTexto1Sym,
                                                                                                   textProp)),
                              speechRequestLoc);
  runtime.setAndCoerceProperty$Ex(textoAVoz1Sym, languageSym, "es", textType);
  return runtime.callComponentMethod(textoAVoz1Sym, speakSym,
                                     LList.list1(runtime.getProperty$1(campoDeTexto1Sym, textProp)), speechSpeakLoc);
}

public void androidLogForm(Object message) {
}

/**
 * Logs the binding and then stores it. A put on an existing name replaces the earlier value, so a
 * second binding of the same handler name wins.
 */
public void addToFormEnvironment(final Symbol symbol, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
  form$Mnenvironment.put(symbol, object);
}

/**
 * Returns the fallback when the environment does not exist yet or the symbol is unbound.
 * lookupHandler uses the one-argument overload, so an unknown handler name yields Boolean.FALSE.
 */
public Object lookupInFormEnvironment(final Symbol symbol, final Object value) {
  boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(symbol);
  return bound ? form$Mnenvironment.get(symbol) : value;
}

public Object lookupInFormEnvironment(final Symbol symbol) {
  return lookupInFormEnvironment(symbol, Boolean.FALSE);
}

/**
 * Unlike lookupInFormEnvironment, this does not test for a null environment, so it may only be
 * called after run has created form$Mnenvironment.
 */
public boolean isBoundInFormEnvironment(final Symbol symbol) {
  return form$Mnenvironment.isBound(symbol);
}

/**
 * Same log-then-put step as addToFormEnvironment, but for the global variable environment that
 * $define fills.
 */
public void addToGlobalVarEnvironment(final Symbol symbol, Object object) {
  androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
  global$Mnvar$Mnenvironment.put(symbol, object);
}

/**
 * Stores a (component . event) pair. $define reads it back with car and cdr and converts both
 * parts to strings for registration.
 */
public void addToEvents(Object component, Object event) {
  events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
}

/**
 * Stores the list (container type component init). $define reads these positions with car, cadr,
 * caddr and cadddr, so the argument order here fixes them.
 */
public void addToComponents(Object container, Object type, Object component, Object init) {
  components$Mnto$Mncreate = lists.cons(LList.list4(container, type, component, init), components$Mnto$Mncreate);
}

/**
 * Stores the list (name init), where init is a procedure that $define calls with no arguments to
 * produce the variable's value.
 */
public void addToGlobalVars(Object var, Object init) {
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), global$Mnvars$Mnto$Mncreate);
}

/**
 * Queues a Promise, and $define forces each queued Promise in declaration order after the globals
 * are set.
 */
public void addToFormDoAfterCreation(Object init) {
  form$Mndo$Mnafter$Mncreation = lists.cons(init, form$Mndo$Mnafter$Mncreation);
}

/**
 * Forwards the error's string form to RetValManager; a null error is passed on as null.
 */
public void sendError(Object error) {
  RetValManager.sendError((error == null) ? null : error.toString());
}

/**
 * Gets the message by calling the exception's getMessage through Kawa named-part lookup. It takes
 * the error type from a YailRuntimeError, or uses "Runtime Error" otherwise, and raises an alert
 * with "End Application" as the last argument. Any failure while doing this is rethrown unchecked.
 */
public void processException(Object ex) {
  try {
    Object str = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
    RuntimeErrorAlert.alert(this, (str == null) ? null : str.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
  } catch (Throwable $ex) {
    throw rethrow$($ex);
  }
}

/**
 * Routes an event only when the registered name is bound in the form environment to the very
 * component that fired, compared by identity; a name bound to another object returns false without
 * running anything. Unbound names are unregistered so they stop being delegated here. On a handler
 * exception it logs, prints the stack trace, reports through processException and returns false.
 */
@Override
public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
  boolean result = false;
  Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
  if (isBoundInFormEnvironment(componentSymbol)) {
    if (lookupInFormEnvironment(componentSymbol) == component) {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        result = true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  } else {
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
  }
  return result;
}

/**
 * Builds the full event name from the component and event strings with
 * EventDispatcher.makeFullEventName and looks up that symbol. The names bound in run, such as
 * BHablar$Click, must be exactly what it produces.
 */
public Object lookupHandler(Object component, Object event) {
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((component == null) ? null : component.toString(), (event != null) ? event.toString() : null)));
}

/**
 * Builds the screen in a fixed order: run the declarations, publish this form, register events,
 * create globals, force the queued screen setup, then make components in three passes. Each stage
 * relies on the one before it; for example, components find their parent only once Screen1 is
 * bound.
 */
@Override
public void $define() {
  try {
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception from run is reported but does not stop the build, so the queue entries
      // gathered before the failure are still processed.
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Screen1 = this;
    // Binding Screen1 to this lets children declared with screen1Sym as their container find their
    // parent in the creation loop.
    addToFormEnvironment(screen1Sym, this);
    // Events are registered in list order, newest declaration first, because this list is not
    // reversed.
    for (Object ptr = events$Mnto$Mnregister; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
      Object current = ((Pair) ptr).getCar();
      Object component = lists.car.apply1(current);
      String componentName = ((component == null) ? null : component.toString());
      Object event = lists.cdr.apply1(current);
      String eventName = ((event == null) ? null : event.toString());
      EventDispatcher.registerEventForDelegation(this, componentName, eventName);
    }
    try {
      // Added after run, so it is consed onto the head, and the reverse below puts it last. With
      // the one declared global, the reversed list is (g$idioma, *the-null-value*), so g$idioma is
      // created first.
      addToGlobalVars(nullValueSym, nullValueProc);
      for (Object ptr = lists.reverse(global$Mnvars$Mnto$Mncreate); ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object current = ((Pair) ptr).getCar();
        Object name = lists.car.apply1(current);
        Object init = lists.cadr.apply1(current);
        // Each init procedure is called with no arguments and its result is stored; for g$idioma,
        // defaultIdiomaProc yields "en".
        addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(init));
      }
      // Forcing runs the Promise built in run, here initScreen, which sets the screen's app name,
      // background image, icon and title.
      for (Object ptr = lists.reverse(form$Mndo$Mnafter$Mncreation); ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object current = ((Pair) ptr).getCar();
        misc.force(current);
      }
      // Reversed once and reused by all three passes, so every pass walks the components in
      // declaration order.
      LList componentsToCreateReversed = lists.reverse(components$Mnto$Mncreate);
      // Pass one creates each component with its parent, which it finds by container symbol. It
      // stores the component in the field of the same name and binds it in the form environment so
      // later children can find it.
      for (Object ptr = componentsToCreateReversed; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object current = ((Pair) ptr).getCar();
        Object componentName = lists.caddr.apply1(current);
        Object componentType = lists.cadr.apply1(current);
        Object containerName = lists.car.apply1(current);
        Object parent = lookupInFormEnvironment((Symbol) containerName);
        Object component = Invoke.make.apply2(componentType, parent);
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
        addToFormEnvironment((Symbol) componentName, component);
      }
      // Pass two runs the property inits only after every component exists, and skips an init of
      // Boolean.FALSE.
      for (Object ptr = componentsToCreateReversed; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object current = ((Pair) ptr).getCar();
        Object init = lists.cadddr.apply1(current);
        if (init != Boolean.FALSE)
          Scheme.applyToArgs.apply1(init);
      }
      // Pass three calls callInitialize on each component, read back from its field, after all
      // properties are set.
      for (Object ptr = componentsToCreateReversed; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
        Object current = ((Pair) ptr).getCar();
        Object componentName = lists.caddr.apply1(current);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError ex) {
      processException(ex);
    }
  } catch (Throwable $ex) {
    throw rethrow$($ex);
  }
}

/**
 * Joins the names of the given symbols into one symbol. Names are prepended and then reversed in
 * place to keep argument order, so the symbols BInicio and Click give BInicioClick. Every argument
 * must be a Symbol, or the cast fails.
 */
public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
  LList symbols = LList.makeList(args, 0);
  LList names = LList.Empty;
  for (Object ptr = symbols; ptr != LList.Empty; ptr = ((Pair) ptr).getCdr()) {
    names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) ptr).getCar()), names);
  }
  return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
}

/**
 * Init for *the-null-value*, so that global is bound to Java null.
 */
static Object nullValue() {
  return null;
}

static {
  try {
    // Every symbol goes through readResolve so it is the canonical symbol for its name. These
    // constants can then match the symbols that string->symbol produces in dispatchEvent and
    // lookupHandler.
    anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationSym =
      (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentSym =
      (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentSym =
      (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentSym =
      (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    afterGettingTextSym = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
    speechRecognizer1AfterGettingTextSym =
      (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
    textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
    // Each type list holds one entry per argument of the call that uses it, together with a
    // position record, so the entry count must equal that call's argument count.
    speechSpeakLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 786909);
    speechRequestLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 786744), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 786738);
    speechJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 786684), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 786678);
    // The Desc and Repl type strings hold the same class name. Invoke.make in $define instantiates
    // the queued one, passing the parent as the argument.
    speechRecognizerDescType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
    speechRecognizerReplType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
    textoAVoz1DescType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    textoAVoz1ReplType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
    gotTranslationSym = (SimpleSymbol) new SimpleSymbol("GotTranslation").readResolve();
    traductorYandex1GotTranslationSym =
      (SimpleSymbol) new SimpleSymbol("TraductorYandex1$GotTranslation").readResolve();
    gotTranslationSpeakLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 737530);
    traductorYandex1DescType = new FString("com.google.appinventor.components.runtime.YandexTranslate");
    traductorYandex1ReplType = new FString("com.google.appinventor.components.runtime.YandexTranslate");
    bAlemanClickSym = (SimpleSymbol) new SimpleSymbol("BAlemán$Click").readResolve();
    bAlemanSpeakLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 709032);
    bAlemanRequestLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 708867), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 708861);
    bAlemanJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 708807), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 708801);
    bAlemanDescType = new FString("com.google.appinventor.components.runtime.Button");
    bAlemanWidth = IntNum.make(-1033);
    bAlemanHeight = IntNum.make(-1025);
    bAlemanSym = (SimpleSymbol) new SimpleSymbol("BAlemán").readResolve();
    bAlemanReplType = new FString("com.google.appinventor.components.runtime.Button");
    bFrancesClickSym = (SimpleSymbol) new SimpleSymbol("BFrancés$Click").readResolve();
    bFrancesSpeakLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 655785);
    bFrancesRequestLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 655620), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 655614);
    bFrancesJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 655560), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 655554);
    bFrancesDescType = new FString("com.google.appinventor.components.runtime.Button");
    bFrancesWidth = IntNum.make(-1033);
    bFrancesSym = (SimpleSymbol) new SimpleSymbol("BFrancés").readResolve();
    bFrancesReplType = new FString("com.google.appinventor.components.runtime.Button");
    bInglesClickSym = (SimpleSymbol) new SimpleSymbol("BInglés$Click").readResolve();
    bInglesSpeakLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 610728);
    bInglesRequestLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 610563), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 610557);
    bInglesJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 610503), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 610497);
    bInglesDescType = new FString("com.google.appinventor.components.runtime.Button");
    bInglesWidth = IntNum.make(-1033);
    bInglesHeight = IntNum.make(-1025);
    bInglesSym = (SimpleSymbol) new SimpleSymbol("BInglés").readResolve();
    bInglesReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement2DescType =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
    horizontalArrangement2ReplType =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    lIdiomaDescType = new FString("com.google.appinventor.components.runtime.Label");
    // LIdioma's font size, smaller than the shared fontSizeValue used by EPalabra and EResultado.
    lIdiomaFontSize = IntNum.make(20);
    lIdiomaReplType = new FString("com.google.appinventor.components.runtime.Label");
    bTraducirClickSym = (SimpleSymbol) new SimpleSymbol("BTraducir$Click").readResolve();
    traducirSpeakLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 500112);
    speakSym = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
    languageSym = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
    textoAVoz1Sym = (SimpleSymbol) new SimpleSymbol("TextoAVoz1").readResolve();
    traducirRequestLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 499947), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 499941);
    traducirJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 499887), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 499881);
    requestTranslationSym = (SimpleSymbol) new SimpleSymbol("RequestTranslation").readResolve();
    traductorYandex1Sym = (SimpleSymbol) new SimpleSymbol("TraductorYandex1").readResolve();
    bTraducirDescType = new FString("com.google.appinventor.components.runtime.Button");
    bTraducirSym = (SimpleSymbol) new SimpleSymbol("BTraducir").readResolve();
    bTraducirReplType = new FString("com.google.appinventor.components.runtime.Button");
    eResultadoDescType = new FString("com.google.appinventor.components.runtime.Label");
    eResultadoSym = (SimpleSymbol) new SimpleSymbol("EResultado").readResolve();
    eResultadoReplType = new FString("com.google.appinventor.components.runtime.Label");
    afterSelectingSym = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
    dIdiomaAfterSelectingSym =
      (SimpleSymbol) new SimpleSymbol("DIdioma$AfterSelecting").readResolve();
    lIdiomaSym = (SimpleSymbol) new SimpleSymbol("LIdioma").readResolve();
    dIdiomaFrancaisLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 410004), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 409999);
    dIdiomaDeutschLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 409852), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 409847);
    dIdiomaEnglishLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 409706), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 409701);
    dIdiomaDescType = new FString("com.google.appinventor.components.runtime.Spinner");
    booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
    visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
    elementsFromStringProp = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
    dIdiomaSym = (SimpleSymbol) new SimpleSymbol("DIdioma").readResolve();
    dIdiomaReplType = new FString("com.google.appinventor.components.runtime.Spinner");
    bHablarClickSym = (SimpleSymbol) new SimpleSymbol("BHablar$Click").readResolve();
    getTextSym = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
    speechRecognizer1Sym = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
    bHablarDescType = new FString("com.google.appinventor.components.runtime.Button");
    imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
    // A single value used for both BHablar's Height and its Width.
    bHablarHeight = IntNum.make(35);
    heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
    bHablarSym = (SimpleSymbol) new SimpleSymbol("BHablar").readResolve();
    bHablarReplType = new FString("com.google.appinventor.components.runtime.Button");
    campoDeTexto1DescType = new FString("com.google.appinventor.components.runtime.TextBox");
    hintProp = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
    campoDeTexto1Sym = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
    campoDeTexto1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
    horizontalArrangement1DescType =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement1Sym =
      (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
    horizontalArrangement1ReplType =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    ePalabraDescType = new FString("com.google.appinventor.components.runtime.Label");
    fontSizeValue = IntNum.make(25);
    fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
    ePalabraSym = (SimpleSymbol) new SimpleSymbol("EPalabra").readResolve();
    ePalabraReplType = new FString("com.google.appinventor.components.runtime.Label");
    bJuegoClickSym = (SimpleSymbol) new SimpleSymbol("BJuego$Click").readResolve();
    bJuegoOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 192589);
    bJuegoDescType = new FString("com.google.appinventor.components.runtime.Button");
    bJuegoSym = (SimpleSymbol) new SimpleSymbol("BJuego").readResolve();
    bJuegoReplType = new FString("com.google.appinventor.components.runtime.Button");
    clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
    bInicioClickSym = (SimpleSymbol) new SimpleSymbol("BInicio$Click").readResolve();
    bInicioOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 147541);
    bInicioDescType = new FString("com.google.appinventor.components.runtime.Button");
    textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
    bInicioSym = (SimpleSymbol) new SimpleSymbol("BInicio").readResolve();
    bInicioReplType = new FString("com.google.appinventor.components.runtime.Button");
    disposicionDescType =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
    // Shared width value for DisposiciónHorizontal1, BInicio, BJuego, HorizontalArrangement1,
    // CampoDeTexto1, DIdioma and BTraducir.
    widthValue = IntNum.make(-2);
    widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
    disposiciónHorizontal1Sym =
      (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
    disposicionReplType =
      new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
    // Handler symbols follow the component$Event pattern that lookupHandler must reproduce for
    // dispatch to find them.
    screen1InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
    screenInitOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 73981);
    screenInitEqualLoc = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 73882), "/tmp/1453303626335_0.6692340992966683-0/youngandroidproject/../src/valvadex/ai_example_user/AppTraductor/Screen1.yail", 73877);
    titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
    iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
    backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
    appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
    // Name of the one global variable; every handler reads or writes the target language code
    // under this symbol.
    idiomaSym = (SimpleSymbol) new SimpleSymbol("g$idioma").readResolve();
    nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
    // screen1Sym names both environments in run and serves as the container symbol for every
    // top-level component.
    screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  } catch (Throwable $ex) {
    throw rethrow$($ex);
  }
}

/**
 * Registers the module and then creates one frame linked back to this instance. Every ModuleMethod
 * below calls into that frame with its selector number, and the numbers used here are all
 * distinct.
 */
public Screen1() {
  ModuleInfo.register(this);

  Screen1$frame frame = new Screen1$frame();
  frame.$main = this;

  // The last argument packs the arity as maximum times 4096 plus minimum: 4097 means exactly one
  // argument, 8194 exactly two, 16388 exactly four, and 0 none.
  android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);

  add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);

  // 8193 is 2·4096+1, meaning one or two arguments, which matches the two lookupInFormEnvironment
  // overloads.
  lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);

  is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);

  add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);

  add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);

  add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);

  add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);

  add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);

  send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);

  process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

  dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);

  lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);

  // Init procedures carry no name symbol and take no arguments, while the handlers carry their
  // full event names.
  nullValueProc = new ModuleMethod(frame, 15, null, 0);
  nullValueProc.setProperty("source-location", "/tmp/runtime8331147121019294373.scm:542");
  $define = new ModuleMethod(frame, 16, "$define", 0);
  defaultIdiomaProc = new ModuleMethod(frame, 17, null, 0);
  initScreenProc = new ModuleMethod(frame, 18, null, 0);
  Screen1$Initialize = new ModuleMethod(frame, 19, screen1InitializeSym, 0);
  disposiciónHorizontal1InitProc = new ModuleMethod(frame, 20, null, 0);
  disposiciónHorizontal1InitDescProc = new ModuleMethod(frame, 21, null, 0);
  bInicioInitProc = new ModuleMethod(frame, 22, null, 0);
  bInicioInitDescProc = new ModuleMethod(frame, 23, null, 0);
  BInicio$Click = new ModuleMethod(frame, 24, bInicioClickSym, 0);
  bJuegoInitProc = new ModuleMethod(frame, 25, null, 0);
  bJuegoInitDescProc = new ModuleMethod(frame, 26, null, 0);
  BJuego$Click = new ModuleMethod(frame, 27, bJuegoClickSym, 0);
  ePalabraInitProc = new ModuleMethod(frame, 28, null, 0);
  ePalabraInitDescProc = new ModuleMethod(frame, 29, null, 0);
  horizontalArrangement1InitProc = new ModuleMethod(frame, 30, null, 0);
  horizontalArrangement1InitDescProc = new ModuleMethod(frame, 31, null, 0);
  campoDeTexto1InitProc = new ModuleMethod(frame, 32, null, 0);
  campoDeTexto1InitDescProc = new ModuleMethod(frame, 33, null, 0);
  bHablarInitProc = new ModuleMethod(frame, 34, null, 0);
  bHablarInitDescProc = new ModuleMethod(frame, 35, null, 0);
  BHablar$Click = new ModuleMethod(frame, 36, bHablarClickSym, 0);
  dIdiomaInitProc = new ModuleMethod(frame, 37, null, 0);
  dIdiomaInitDescProc = new ModuleMethod(frame, 38, null, 0);
  // Handlers that receive event values use matching arity codes: 4097 for the single selection
  // here and for the recognized text, and 8194 for the response code and translation.
  DIdioma$AfterSelecting = new ModuleMethod(frame, 39, dIdiomaAfterSelectingSym, 4097);
  eResultadoInitProc = new ModuleMethod(frame, 40, null, 0);
  eResultadoInitDescProc = new ModuleMethod(frame, 41, null, 0);
  bTraducirInitProc = new ModuleMethod(frame, 42, null, 0);
  bTraducirInitDescProc = new ModuleMethod(frame, 43, null, 0);
  BTraducir$Click = new ModuleMethod(frame, 44, bTraducirClickSym, 0);
  lIdiomaInitProc = new ModuleMethod(frame, 45, null, 0);
  lIdiomaInitDescProc = new ModuleMethod(frame, 46, null, 0);
  bInglesInitProc = new ModuleMethod(frame, 47, null, 0);
  bInglesInitDescProc = new ModuleMethod(frame, 48, null, 0);
  BInglés$Click = new ModuleMethod(frame, 49, bInglesClickSym, 0);
  bFrancesInitProc = new ModuleMethod(frame, 50, null, 0);
  bFrancesInitDescProc = new ModuleMethod(frame, 51, null, 0);
  BFrancés$Click = new ModuleMethod(frame, 52, bFrancesClickSym, 0);
  bAlemanInitProc = new ModuleMethod(frame, 53, null, 0);
  bAlemanInitDescProc = new ModuleMethod(frame, 54, null, 0);
  BAlemán$Click = new ModuleMethod(frame, 55, bAlemanClickSym, 0);
  TraductorYandex1$GotTranslation = new ModuleMethod(frame, 56, traductorYandex1GotTranslationSym, 8194);
  SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 57, speechRecognizer1AfterGettingTextSym, 4097);
}

/**
 * Runnable entry point. It runs the declarations with the context's consumer replaced by
 * VoidConsumer, so results written by the REPL branches of run(CallContext) are discarded, then
 * passes the saved consumer and any caught exception to ModuleBody.runCleanup.
 */
@Override
public void run() {
  CallContext instance = CallContext.getInstance();
  Consumer consumer = instance.consumer;
  instance.consumer = VoidConsumer.instance;
  Throwable $exception;
  try {
    run(instance);
    $exception = null;
  } catch (Throwable ex) {
    $exception = ex;
  }
  ModuleBody.runCleanup(instance, $exception, consumer);
}

/**
 * Throws its argument unchanged; the unchecked generic cast lets a checked Throwable leave methods
 * that do not declare it. It never returns, and the RuntimeException return type only lets callers
 * write throw rethrow$(ex).
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
}

}
