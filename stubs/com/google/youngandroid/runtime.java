// Stand-in for the block language's runtime module: the current form, its global variables,
// setting and reading component properties and calling component methods with their arguments
// coerced, and the primitives the screens' blocks call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.util.Objects;

public class runtime extends ModuleBody {
  /**
   * Fixed at false here, whereas the block runtime's *this-is-the-repl* is set to true when the
   * live-testing companion runs the blocks.
   */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod yail$Mnequal$Qu;
  public static ModuleMethod get$Mnstart$Mnvalue;
  public static ModuleMethod open$Mnanother$Mnscreen;

  /** Makes the module's procedures, once. */
  @Override
  public void run() {
    if (yail$Mnequal$Qu != null) return;
    yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
    get$Mnstart$Mnvalue = new ModuleMethod(this, 2, "get-start-value", 0);
    open$Mnanother$Mnscreen = new ModuleMethod(this, 3, "open-another-screen", 4097);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 2 ? ((Form) $Stthis$Mnform$St).getStartValue() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 3) return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object x1, Object x2) throws Throwable {
    return method.selector == 1 ? yailEqual(x1, x2) : super.apply2(method, x1, x2);
  }

  /** Numbers, and text that reads as a number, compare by value; anything else by text or object. */
  private static Boolean yailEqual(Object x1, Object x2) {
    Double n1 = number(x1);
    Double n2 = number(x2);
    if (n1 != null && n2 != null) return n1.doubleValue() == n2.doubleValue();
    return Objects.equals(x1, x2) || String.valueOf(x1).equals(String.valueOf(x2));
  }

  private static Double number(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, component(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return call(component, property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return call(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) throws Throwable {
    return call(component, method, coerce(args, argTypes));
  }

  /**
   * The block name goes unused here. The block runtime puts it in the error it signals when an
   * argument cannot be coerced, but here a bad number or boolean throws a plain Java exception
   * from coerce.
   */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList argTypes, String blockName) throws Throwable {
    return primitive.applyN(coerce(args, argTypes));
  }

  /**
   * Returns the data unchanged, unlike the block runtime's sanitize-component-data, which turns
   * Java collections into YAIL lists.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /** Calls the method of that name of the component that the symbol names in the current form. */
  private static Object call(Object component, Object method, Object[] args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(args);
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object[] valueTypes = types.toArray();
    for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], valueTypes[i]);
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text": return String.valueOf(value);
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "boolean": return (Boolean) value;
      default: return value;
    }
  }
}
