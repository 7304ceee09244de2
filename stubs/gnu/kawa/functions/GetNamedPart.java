// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.GetNamedPart: getNamedPart gives the
// procedure that calls an object's public method of the given name, with numbers converted to the
// method's int and float parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] arguments) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
              Class<?>[] types = method.getParameterTypes();
              Object[] values = arguments.clone();
              for (int i = 0; i < values.length; i++) {
                if (types[i] == int.class) values[i] = ((Number) values[i]).intValue();
                if (types[i] == float.class) values[i] = ((Number) values[i]).floatValue();
              }
              try {
                return method.invoke(target, values);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName());
        }
      };
    }
  };
}
