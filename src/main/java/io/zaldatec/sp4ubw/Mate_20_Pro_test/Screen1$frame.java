/*
 * Routes Kawa calls on Screen1's procedures to Java. A caller invokes a ModuleMethod, Kawa picks
 * the applyN that matches the argument count, and the selector picks the Screen1 member. Static
 * members, such as the property builders and the showHide helpers, are called directly. Instance
 * members, such as event handlers and environment updates, go through $main, so $main must point
 * at the live screen before any of them runs. Members with no Java result answer Values.empty,
 * Kawa's empty result, and boolean results come back as Boolean objects.
 */
package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

/**
 * Screen1's frame: every ModuleMethod that the constructor numbers comes here, and each selector
 * calls the Screen1 member that it stands for. A selector that an argument count does not know
 * raises Kawa's wrong-arguments error.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that the instance selectors act on; it is null until something assigns it, and
   * until then each of those cases throws NullPointerException.
   */
  Screen1 $main;

  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Zero-argument selectors run from 17 to 66, except 44, which takes one argument. Each
    // component has a pair of builders, the Repl one first and then the plain one, followed by its
    // handler where it has one.
    switch (moduleMethod.selector) {
      case 17:
        return Screen1.nullValue();
      case 18:
        // $define is an instance method, so it runs on $main. It builds the whole screen.
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.showHideRepl();
      case 20:
        return Screen1.showHide();
      case 21:
        return Screen1.showHideProcedure();
      case 22:
        return Screen1.formProperties();
      case 23:
        return this.$main.Screen1$BackPressed();
      case 24:
        return this.$main.Screen1$Initialize();
      case 25:
        return this.$main.Screen1$OnAppResume();
      case 26:
        return Screen1.verticalArrangement1PropertiesRepl();
      case 27:
        return Screen1.verticalArrangement1Properties();
      case 28:
        return this.$main.Vertical_Arrangement1$Click();
      case 29:
        return Screen1.label8PropertiesRepl();
      case 30:
        return Screen1.label8Properties();
      case 31:
        return Screen1.label1PropertiesRepl();
      case 32:
        return Screen1.label1Properties();
      case 33:
        return this.$main.Label1$Click();
      case 34:
        return Screen1.space1PropertiesRepl();
      case 35:
        return Screen1.space1Properties();
      case 36:
        return Screen1.label2PropertiesRepl();
      case 37:
        return Screen1.label2Properties();
      case 38:
        return this.$main.Label2$Click();
      case 39:
        return Screen1.label4PropertiesRepl();
      case 40:
        return Screen1.label4Properties();
      case 41:
        return this.$main.Label4$Click();
      case 42:
        return Screen1.slider1PropertiesRepl();
      case 43:
        return Screen1.slider1Properties();
      case 45:
        return Screen1.space3PropertiesRepl();
      case 46:
        return Screen1.space3Properties();
      case 47:
        return Screen1.label5PropertiesRepl();
      case 48:
        return Screen1.label5Properties();
      case 49:
        return this.$main.Label5$Click();
      case 50:
        return Screen1.space4PropertiesRepl();
      case 51:
        return Screen1.space4Properties();
      case 52:
        return Screen1.label6PropertiesRepl();
      case 53:
        return Screen1.label6Properties();
      case 54:
        return this.$main.Label6$Click();
      case 55:
        return Screen1.space2PropertiesRepl();
      case 56:
        return Screen1.space2Properties();
      case 57:
        return Screen1.label7PropertiesRepl();
      case 58:
        return Screen1.label7Properties();
      case 59:
        return Screen1.label3PropertiesRepl();
      case 60:
        return Screen1.label3Properties();
      case 61:
        return this.$main.Label3$Click();
      case 62:
        return Screen1.clock1PropertiesRepl();
      case 63:
        return Screen1.clock1Properties();
      case 64:
        return this.$main.Clock1$Timer();
      case 65:
        return Screen1.taifunTools1PropertiesRepl();
      case 66:
        return Screen1.taifunTools1Properties();
      default:
        // The 0 tells Kawa that this selector was called with no arguments and does not accept
        // that. For example, calling selector 44 (the slider handler) with none lands here.
        throw new WrongArguments(moduleMethod, 0);
    }
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    // Selectors 1 to 13 serve the form's runtime plumbing. Each argument is passed on unchanged,
    // except where a cast to Symbol is needed; that cast throws ClassCastException for any other
    // value.
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 44:
        // The slider handler takes the new thumb position as its only argument, so it is reached
        // only through apply1.
        return this.$main.Slider1$PositionChanged(arg);
      default:
        throw new WrongArguments(moduleMethod, 1);
    }
  }

  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      // Selector 4 is also in apply1. There lookupInFormEnvironment gets only the symbol; here it
      // also gets arg2. One Scheme procedure therefore serves both call forms.
      case 4:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        throw new WrongArguments(moduleMethod, 2);
    }
  }

  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (moduleMethod.selector) {
      case 67:
        // This is the only three-argument selector: the Touched handler takes id, x and y.
        return this.$main.Gesture1$Touched(arg1, arg2, arg3);
      default:
        throw new WrongArguments(moduleMethod, 3);
    }
  }

  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // The casts follow dispatchEvent's Java signature. An argument of another type throws
        // ClassCastException before any handler runs.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE instance counts as false, as in Scheme, where only #f is false.
        // For example, Values.empty or 0 passes true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        throw new WrongArguments(moduleMethod, 4);
    }
  }
}
