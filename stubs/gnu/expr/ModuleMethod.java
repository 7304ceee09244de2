// Stand-in for the Kawa Scheme runtime's gnu.expr.ModuleMethod: a procedure of a module, applied by
// the module's frame, which picks the method by this procedure's selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  // The low 12 bits hold the least number of arguments, the bits above the most (-1: any number).
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location only serve a debugger, which this runtime has not. */
  public void setProperty(Object key, Object value) {
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max))
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + args.length + ")");
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : "lambda#" + selector;
  }
}
