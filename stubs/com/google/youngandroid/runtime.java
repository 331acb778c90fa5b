// Stand-in for the YAIL runtime, the Kawa module through which a screen's blocks run: property
// set and get with coercion to the blocks' types, component method calls, the primitives, and
// names looked up in the current form's environments, with the members of the companion's live
// mode.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** TRUE in the companion's live mode, where run() applies each item at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St = null;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "yail-not", 4097);
  public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 2, "yail-round", 4097);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
  public static final ModuleMethod split$Mncolor = new ModuleMethod($instance, 6, "split-color", 4097);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 7, "make-color", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 8, "make-yail-list", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, "close-application", 0);

  /** What coerce gives for a value that does not have the type and can't be made to. */
  private static final Object NOT_COERCED = new Object();

  /** The module's body: the blocks run for the active form. */
  @Override
  public void run() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  // Names in the current form's environments.

  /** A name bound on the form, or the form itself for its own name; FALSE when unbound. */
  public static Object lookupInCurrentFormEnvironment(Object name) {
    Object form = $Stthis$Mnform$St;
    Object value = invoke(form, "lookupInFormEnvironment", name, Boolean.FALSE);
    if (value == Boolean.FALSE && name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
      return form;
    }
    return value;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.get((Symbol) name, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Object name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
    invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    return Values.empty;
  }

  /** Live mode: makes the component in its container at once, binds it, then sets its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment(name, component);
      if (propertiesThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertiesThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return Values.empty;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Properties and methods of components, reached by name.

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("The property " + property + " can't be set to " + getDisplayRepresentation(value)
          + ": it takes a " + type, "Property Setter");
    }
    return invoke(componentOf(component), property.toString(), coerced);
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(componentOf(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(componentOf(component), method.toString(), coerceArgs(args, types, method).toArray()));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name).toArray());
  }

  private static Object componentOf(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment(component) : component;
  }

  private static List<Object> coerceArgs(Object args, Object types, Object operation) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
      if (value == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(args), "Bad arguments to " + operation);
      }
      coerced.add(value);
    }
    return coerced;
  }

  /** The value as the type ("number", "text", "boolean", "component", "list" or "any") needs it. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          try {
            return IntNum.valueOf(value.toString().trim(), 10);
          } catch (NumberFormatException notExact) {
            try {
              return DFloNum.make(Double.parseDouble(value.toString()));
            } catch (NumberFormatException notNumber) {
              return NOT_COERCED;
            }
          }
        }
        return value instanceof Number ? sanitizeComponentData(value) : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "component":
        Object component = componentOf(value);
        return component instanceof Component ? component : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  /** What an event hands over, as the blocks' data: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    return value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return String.valueOf(value);
  }

  // The primitives, by selector.

  public Object apply0(ModuleMethod method) {
    if (method.selector == 9) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
    throw new WrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
      case 1:
        return arg == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return arg instanceof IntNum ? arg : IntNum.make((long) Math.rint(((Number) arg).doubleValue()));
      case 6:
        int argb = ((Number) arg).intValue();
        return LList.list4(IntNum.make((argb >> 16) & 255), IntNum.make((argb >> 8) & 255), IntNum.make(argb & 255),
            IntNum.make((argb >>> 24) & 255));
      case 7:
        Object rest = arg;
        int color = 0;
        for (int shift = 16; shift >= 0; shift -= 8, rest = ((Pair) rest).getCdr()) {
          color |= (((Number) ((Pair) rest).getCar()).intValue() & 255) << shift;
        }
        int alpha = rest == LList.Empty ? 255 : ((Number) ((Pair) rest).getCar()).intValue() & 255;
        return IntNum.make(alpha << 24 | color);
      default:
        throw new WrongArguments(method, 1);
    }
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    switch (method.selector) {
      case 3:
        // Kawa's quotient is returned as it is, so exact operands 1 and 3 give the exact ratio
        // 1/3, while the YAIL runtime's yail-divide gives a decimal; no check is made for a zero
        // divisor.
        return ((Numeric) arg1).div(arg2);
      case 4:
        // Here the text "1" and the number 1 differ, because only two numbers are compared
        // numerically, while the YAIL runtime compares text that reads as a number numerically
        // too.
        boolean equal = arg1 instanceof Numeric && arg2 instanceof Numeric ? NumberCompare.$Eq(arg1, arg2)
            : Scheme.isEqual.apply(arg1, arg2);
        return equal ? Boolean.FALSE : Boolean.TRUE;
      case 5:
        Object list = arg1;
        // There is no range check here: an index below 2 gives the first item, and one past the
        // end fails with a ClassCastException. The YAIL runtime signals a runtime error for a bad
        // index.
        for (int index = ((Number) arg2).intValue(); index > 1; index--) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      default:
        throw new WrongArguments(method, 2);
    }
  }

  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 8) {
      // The result here is a bare Kawa list of the items, while the YAIL runtime's make-yail-list
      // gives a YailList whose first pair holds the *list* header.
      return LList.makeList(args, 0);
    }
    throw new WrongArguments(method, args.length);
  }

  private static Object invoke(Object target, String name, Object... args) {
    Object[] call = new Object[args.length + 2];
    call[0] = target;
    call[1] = name;
    System.arraycopy(args, 0, call, 2, args.length);
    try {
      return Invoke.invoke.applyN(call);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
