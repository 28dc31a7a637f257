/*
 * Replacement for Kawa's gnu.kawa.functions.GetNamedPart, written for this project:
 * (getNamedPart object name) is the procedure that calls object's public method of that name.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object name) {
    String methodName = name.toString();
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        // This calls the first public method whose name and parameter count fit, without looking
        // at argument types. Kawa's GetNamedPart chooses among overloads by argument type.
        for (Method method : container.getClass().getMethods()) {
          if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
            try {
              return method.invoke(container, args);
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no method " + methodName + " with " + args.length + " arguments in " + container.getClass().getName());
      }

      @Override
      public String toString() {
        return container + ":" + methodName;
      }
    };
  }
}
