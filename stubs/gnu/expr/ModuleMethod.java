// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that a
// module numbers by its selector, whose calls go to the module's applyK(ModuleMethod, ...) for K
// arguments, or to its applyN(ModuleMethod, Object[]) when it takes any number of them.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
  public ModuleBody module;
  public int selector;
  /** max << 12 | min, with max -1 for any number of arguments. */
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setSymbol(name);
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3, arg4 });
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Method method;
    Object[] callArgs;
    try {
      // The module's applyK or applyN is found here by reflection from the argument count, while
      // Kawa 1.x's ModuleMethod calls them directly; a module without the applyK for the count
      // gives WrongArguments.
      if (maxArgs(numArgs) < 0) {
        method = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        callArgs = new Object[] { this, args };
      } else {
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        method = module.getClass().getMethod("apply" + args.length, types);
        callArgs = new Object[args.length + 1];
        callArgs[0] = this;
        System.arraycopy(args, 0, callArgs, 1, args.length);
      }
    } catch (NoSuchMethodException e) {
      throw new WrongArguments(this, args.length);
    }
    try {
      return method.invoke(module, callArgs);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
