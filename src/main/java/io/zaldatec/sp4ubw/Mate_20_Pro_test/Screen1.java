package io.zaldatec.sp4ubw.Mate_20_Pro_test;

import com.NMD.Gesture;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunSettings;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form is also its own module body. The Runnable run() wraps run(CallContext) so that $define
 * can run the registration pass with its output discarded.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form. run sets it to null, and $define assigns it only after run
   * returns, so code executing inside run always sees null here.
   */
  public static Screen1 Screen1;

  /**
   * Every SimpleSymbol below is interned in the static block through readResolve. That lets these
   * constants match, by identity, symbols that string$To$Symbol builds at runtime, such as those
   * in dispatchEvent.
   */
  static final SimpleSymbol listSym;
  static final SimpleSymbol anySym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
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
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol touchedEventSym;
  static final SimpleSymbol gesture1TouchedSym;
  /**
   * Fully qualified class names as FStrings. The plain variant becomes the second element of a
   * component entry and is given to Invoke.make in $define; the Repl variant goes to
   * addComponentWithinRepl instead.
   */
  static final FString gesture1Class;
  static final FString gesture1ClassRepl;
  static final FString taifunTools1Class;
  /**
   * A two-word IntNum whose zero high word keeps the value non-negative. It is used only as
   * TaifunTools1's NavigationBarColor.
   */
  static final IntNum navigationDarkColor;
  static final SimpleSymbol taifunTools1Sym;
  static final FString taifunTools1ClassRepl;
  static final FString taifunSettings1Class;
  static final FString taifunSettings1ClassRepl;
  static final SimpleSymbol timerEventSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol booleanSym;
  /**
   * One-element list holding the symbol boolean. It is handed to callYailPrimitive as the argument
   * type list of the not call in Clock1$Timer, matching its single argument.
   */
  static final PairWithPosition notTimerLoc;
  static final FString clock1Class;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol clock1Sym;
  static final FString clock1ClassRepl;
  static final SimpleSymbol label3ClickSym;
  static final FString label3Class;
  static final IntNum darkGrayLabelColor3;
  static final SimpleSymbol htmlFormatSym;
  static final FString label3ClassRepl;
  static final FString label7Class;
  static final IntNum darkGrayLabelColor2;
  static final FString label7ClassRepl;
  static final FString space2Class;
  /**
   * Passed unchanged as Space2's Height, with numberSym as the coercion type. Space1, Space3 and
   * Space4 have their own height constants defined the same way.
   */
  static final IntNum space2HeightValue;
  static final SimpleSymbol space2Sym;
  static final FString space2ClassRepl;
  static final SimpleSymbol label6ClickSym;
  /**
   * makeColorLoc1-4 are one-element (list) type lists for make-color, and makeListLoc1-4 are (any
   * any any any) type lists for the four-argument make a list calls in Label6$Click.
   */
  static final PairWithPosition makeColorLoc4;
  static final PairWithPosition makeListLoc4;
  static final PairWithPosition makeColorLoc3;
  static final PairWithPosition makeListLoc3;
  /**
   * Channel value used three times, plus 255 for the last component, to build the gray color in
   * Label6$Click's second branch.
   */
  static final IntNum value15;
  static final PairWithPosition makeColorLoc2;
  static final PairWithPosition makeListLoc2;
  static final PairWithPosition makeColorLoc1;
  static final PairWithPosition makeListLoc1;
  static final SimpleSymbol statusBarColorSym;
  /**
   * Two-element (any any) type list for the comparison in Label6$Click.
   */
  static final PairWithPosition equalLoc;
  static final SimpleSymbol numberSym;
  /**
   * (list number) type list for select list item: the list from split-color, then the 1-based
   * index.
   */
  static final PairWithPosition selectListItemLoc;
  /**
   * (number) type list for split-color, whose one argument is the arrangement's background color.
   */
  static final PairWithPosition splitColorLoc;
  static final FString label6Class;
  static final IntNum darkGrayLabelColor1;
  static final IntNum value20;
  static final FString label6ClassRepl;
  static final FString space4Class;
  static final IntNum space4HeightValue;
  static final SimpleSymbol space4Sym;
  static final FString space4ClassRepl;
  static final SimpleSymbol label5ClickSym;
  static final PairWithPosition notLabel5Loc;
  static final SimpleSymbol statusbarLightIconsSym;
  static final FString label5Class;
  static final IntNum gray444Value2;
  static final SimpleSymbol marqueeSym;
  static final FString label5ClassRepl;
  static final FString space3Class;
  static final IntNum space3HeightValue;
  static final SimpleSymbol space3Sym;
  static final FString space3ClassRepl;
  /**
   * PositionChanged is the event name queued for Slider1; Slider1$PositionChanged is the handler's
   * symbol in the form environment.
   */
  static final SimpleSymbol positionChangedEventSym;
  static final SimpleSymbol slider1PositionChangedSym;
  static final SimpleSymbol textTypeSym;
  /**
   * (text text) type list for the join call that appends "%" to the rounded percentage.
   */
  static final PairWithPosition joinLoc;
  static final PairWithPosition round2Loc;
  static final PairWithPosition yailDivide2Loc;
  /**
   * Divisor that turns the 0-255 thumb range into a percentage, e.g. 255 / 2.55 = 100. It is the
   * twin of percentDivisor, which feeds the <1% test.
   */
  static final DFloNum percentDivisor2;
  static final PairWithPosition lessThanLoc;
  static final PairWithPosition roundLoc;
  static final PairWithPosition yailDivideLoc;
  /**
   * Used in the comparison path of Slider1$PositionChanged. It must stay equal to percentDivisor2,
   * or the "<1%" test and the displayed number would disagree.
   */
  static final DFloNum percentDivisor;
  /**
   * (number) type list for rounding the thumb position before it becomes the Brightness value.
   */
  static final PairWithPosition brightnessRoundLoc;
  /**
   * The handler parameter's name, used only to build the "is not bound in the current context"
   * error text.
   */
  static final SimpleSymbol thumbPositionVarSym;
  static final SimpleSymbol brightnessSym;
  static final FString slider1Class;
  /**
   * Initial ThumbPosition. With the 2.55 divisor it rounds to 50, which matches Label4's initial
   * "50%" text.
   */
  static final IntNum value128;
  static final SimpleSymbol thumbPositionSym;
  static final IntNum lightGrayValue2;
  static final SimpleSymbol thumbColorSym;
  static final SimpleSymbol minValueSym;
  /**
   * Slider MaxValue, and also the channel value of the white color in Label6$Click and the value
   * that color's first component is compared with.
   */
  static final IntNum value255;
  static final SimpleSymbol maxValueSym;
  /**
   * Passed unchanged as Slider1's Width.
   */
  static final IntNum sliderWidthValue;
  static final IntNum gray444Value3;
  static final SimpleSymbol colorRightSym;
  static final IntNum lightGrayValue1;
  static final SimpleSymbol colorLeftSym;
  static final FString slider1ClassRepl;
  static final SimpleSymbol label4ClickSym;
  static final FString label4Class;
  static final IntNum gray444Value4;
  static final FString label4ClassRepl;
  static final SimpleSymbol label2ClickSym;
  static final FString label2Class;
  static final IntNum gray444Value5;
  static final IntNum value22;
  static final FString label2ClassRepl;
  static final FString space1Class;
  static final IntNum space1HeightValue;
  static final SimpleSymbol space1Sym;
  static final FString space1ClassRepl;
  static final SimpleSymbol label1ClickSym;
  static final FString label1Class;
  static final IntNum gray444Value6;
  static final FString label1ClassRepl;
  static final FString label8Class;
  static final IntNum gray444Value7;
  static final SimpleSymbol textColorSym;
  /**
   * Plays three roles: TextAlignment of several labels, the 1-based index into the split color
   * list, and the threshold below which the slider label reads "<1%".
   */
  static final IntNum value1;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textPropSym;
  static final IntNum value26;
  static final SimpleSymbol fontSizeSym;
  static final SimpleSymbol fontBoldSym;
  static final FString label8ClassRepl;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol verticalArrangement1ClickSym;
  static final FString verticalArrangement1Class;
  static final SimpleSymbol widthSym;
  /**
   * Passed as Width or Height for the arrangement and several labels.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol clickableSym;
  static final IntNum darkColorVa;
  static final FString verticalArrangement1ClassRepl;
  static final SimpleSymbol onAppResumeEventSym;
  static final SimpleSymbol screen1OnAppResumeSym;
  /**
   * (component number) type list for Gesture1.VaGesture, matching its two arguments: the
   * arrangement and zero.
   */
  static final PairWithPosition vaGestureLoc;
  static final IntNum zeroValue;
  static final SimpleSymbol vaGestureSym;
  static final SimpleSymbol gesture1Sym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final SimpleSymbol initializeEventSym;
  static final SimpleSymbol screen1InitializeSym;
  static final SimpleSymbol openSystemWriteSettingsSym;
  static final PairWithPosition notInitializeLoc;
  static final SimpleSymbol canWriteSystemSettingsSym;
  static final SimpleSymbol backPressedEventSym;
  static final SimpleSymbol screen1BackPressedSym;
  static final SimpleSymbol brightnessModeSym;
  static final SimpleSymbol taifunSettings1Sym;
  static final SimpleSymbol versionNameSym;
  /**
   * Set as the form's VersionCode through numberSym coercion.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol themeSym;
  static final SimpleSymbol splashIconSym;
  static final SimpleSymbol showOptionsMenuSym;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol receiveSharedTextSym;
  static final IntNum darkColorPrimaryDark;
  static final SimpleSymbol primaryColorDarkSym;
  static final IntNum darkColorPrimary;
  static final SimpleSymbol primaryColorSym;
  static final SimpleSymbol packageNameSym;
  static final IntNum darkColorNavBar;
  static final SimpleSymbol navigationBarColorSym;
  static final SimpleSymbol keepScreenOnSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol highQualitySym;
  static final SimpleSymbol closeScreenAnimationSym;
  static final IntNum darkColorBackground;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol appIdSym;
  /**
   * AlignVertical value shared by the form and Vertical_Arrangement1; alignHorizontalValue is
   * shared the same way.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalSym;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final IntNum darkColorAccent;
  static final SimpleSymbol accentColorSym;
  static final SimpleSymbol aboutScreenTitleSym;
  static final SimpleSymbol aboutScreenLightThemeSym;
  static final IntNum darkColorAboutBackground;
  static final SimpleSymbol aboutScreenBackgroundColorSym;
  static final SimpleSymbol slider1Sym;
  static final SimpleSymbol label8Sym;
  static final SimpleSymbol label7Sym;
  static final SimpleSymbol label6Sym;
  static final SimpleSymbol label5Sym;
  static final SimpleSymbol label4Sym;
  static final SimpleSymbol label3Sym;
  static final SimpleSymbol label2Sym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol label1Sym;
  /**
   * Name of the global variable that holds the visibility-toggle procedure. The click and touch
   * handlers look it up in the global variable environment.
   */
  static final SimpleSymbol showHideSym;
  /**
   * Global that $define always adds, bound to whatever nullValueThunk yields.
   */
  static final SimpleSymbol theNullValueSym;
  /**
   * Method name that processException resolves on the exception object through GetNamedPart.
   */
  static final SimpleSymbol getMessageSym;
  /**
   * Names the form environment and the global environment, binds the form itself in $define, and
   * is the target of every Screen1 property set.
   */
  static final SimpleSymbol screen1Sym;

  /**
   * Per-form debug flag. run sets it to FALSE and nothing shown reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled in $define by SlotSet.setField, which looks them up
   * by the component symbol's name. Each field name must therefore match its symbol exactly,
   * including Vertical_Arrangement1.
   */
  public Clock Clock1;
  public Gesture Gesture1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Slider Slider1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public TaifunSettings TaifunSettings1;
  public TaifunTools TaifunTools1;
  public VerticalArrangement Vertical_Arrangement1;

  /**
   * Entries are four-element lists (container symbol, class name, component symbol, property thunk
   * or FALSE). They are prepended by addToComponents and reversed in $define.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol), prepended by addToEvents. $define walks this list
   * without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define reverses them and forces each one after
   * components and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component objects, the form itself and the Component$Event handler procedures. It is
   * created in run, so lookups before run fall back to their defaults.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables such as p$show_hide, keyed by symbol. It is separate from the form
   * environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (variable, value thunk) lists. $define applies each thunk once and stores the
   * result in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Entry point with no arguments, selector 18. The constructor creates it alongside the other
   * ModuleMethods.
   */
  public final ModuleMethod $define;

  /**
   * Static ModuleMethods are replaced every time a Screen1 is constructed, so they always refer to
   * the latest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Passed in the REPL branch of run to addGlobalVarToCurrentFormEnvironment as the value of
   * p$show_hide.
   */
  static ModuleMethod showHideRepl = null;

  /**
   * Value thunk registered for p$show_hide outside the REPL; applying it in $define produces the
   * procedure stored in the global.
   */
  static ModuleMethod showHideProcedure = null;

  static ModuleMethod showHide = null;

  /**
   * Wrapped in a Promise by run and forced in $define after the component and global passes.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Public ModuleMethods exposing the instance helpers under their Scheme names, such as
   * add-to-form-environment, so Scheme code can call them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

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

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Handler procedures. run binds each under its Component$Event symbol, and lookupHandler finds
   * them there by full event name.
   */
  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Screen1$Initialize;

  public final ModuleMethod Screen1$OnAppResume;

  /**
   * Each component has a Repl and a non-Repl property thunk. run passes the Repl one to
   * addComponentWithinRepl and the other to addToComponents.
   */
  static ModuleMethod verticalArrangementThunkRepl = null;

  static ModuleMethod verticalArrangementThunk = null;

  public final ModuleMethod Vertical_Arrangement1$Click;

  static ModuleMethod label8ThunkRepl = null;

  static ModuleMethod label8Thunk = null;

  static ModuleMethod label1ThunkRepl = null;

  static ModuleMethod label1Thunk = null;

  public final ModuleMethod Label1$Click;

  static ModuleMethod space1ThunkRepl = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod label2ThunkRepl = null;

  static ModuleMethod label2Thunk = null;

  public final ModuleMethod Label2$Click;

  static ModuleMethod label4ThunkRepl = null;

  static ModuleMethod label4Thunk = null;

  public final ModuleMethod Label4$Click;

  static ModuleMethod slider1ThunkRepl = null;

  static ModuleMethod slider1Thunk = null;

  public final ModuleMethod Slider1$PositionChanged;

  static ModuleMethod space3ThunkRepl = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod label5ThunkRepl = null;

  static ModuleMethod label5Thunk = null;

  public final ModuleMethod Label5$Click;

  static ModuleMethod space4ThunkRepl = null;

  static ModuleMethod space4Thunk = null;

  static ModuleMethod label6ThunkRepl = null;

  static ModuleMethod label6Thunk = null;

  public final ModuleMethod Label6$Click;

  static ModuleMethod space2ThunkRepl = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod label7ThunkRepl = null;

  static ModuleMethod label7Thunk = null;

  static ModuleMethod label3ThunkRepl = null;

  static ModuleMethod label3Thunk = null;

  public final ModuleMethod Label3$Click;

  static ModuleMethod clock1ThunkRepl = null;

  static ModuleMethod clock1Thunk = null;

  public final ModuleMethod Clock1$Timer;

  static ModuleMethod taifunTools1ThunkRepl = null;

  static ModuleMethod taifunTools1Thunk = null;

  public final ModuleMethod Gesture1$Touched;

  /**
   * Registration pass. Each step tests the REPL flag and either acts on the live runtime or queues
   * work on this instance's lists for $define.
   */
  public final void run(CallContext $cxt) {
    // Receives the REPL-branch results through Values.writeValues. When called from run(), this is
    // the VoidConsumer, so those results are dropped.
    Consumer $result = $cxt.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol; the global one gets a "-global-vars"
    // suffix.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym).toString());
    FString gVarEnvName = mstrings.stringAppend(misc.symbol$To$String(screen1Sym), "-global-vars");
    // Guards the FString conversion; a null name reaches Environment.make as null.
    this.global$Mnvar$Mnenvironment = Environment.make((gVarEnvName == null) ? null : gVarEnvName.toString());
    // Cleared here and set only at the end of run in $define, so nothing inside run can reach the
    // form through this static.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Sym;
    // Resetting all four queues means a second run starts from empty instead of duplicating every
    // entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every REPL test compares against Boolean.FALSE, so any other value, not just TRUE, selects
    // the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showHideSym, showHideRepl), $result);
    } else {
      // Queues (p$show_hide, showHideProcedure); $define later stores the procedure that thunk
      // returns.
      addToGlobalVars(showHideSym, showHideProcedure);
    } 
    // The REPL branch sets the form properties at once; the other branch defers the same sets,
    // found in formProperties, through a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, darkColorAboutBackground, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, darkColorAccent, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignVerticalValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Screen test", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, darkColorBackground, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Ikona.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, navigationBarColorSym, darkColorNavBar, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.mate20pro", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, darkColorPrimary, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, darkColorPrimaryDark, numberSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "splash_mate20pro.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberSym);
      // Only the last property set's result reaches the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.4", textTypeSym), $result);
    } else {
      // The Promise delays these sets until $define forces it, after components are built and the
      // global variables are set.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound in the form environment before its event is queued or registered, so
      // dispatch can find it by the same symbol.
      runtime.addToCurrentFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(screen1BackPressedSym, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch registration goes straight to EventDispatcher with the runtime's
      // current form; otherwise addToEvents queues it for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Sym, backPressedEventSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeSym, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Sym, initializeEventSym);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1OnAppResumeSym, this.Screen1$OnAppResume);
    } else {
      addToFormEnvironment(screen1OnAppResumeSym, this.Screen1$OnAppResume);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "OnAppResume");
    } else {
      addToEvents(screen1Sym, onAppResumeEventSym);
    } 
    // Clears the field before registration; $define writes the created component into it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement1's container is the form symbol, and it is queued before the labels,
      // slider and spacers that use it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, verticalArrangement1ClassRepl, verticalArrangement1Sym, verticalArrangementThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, verticalArrangement1Class, verticalArrangement1Sym, verticalArrangementThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(verticalArrangement1ClickSym, this.Vertical_Arrangement1$Click);
    } else {
      addToFormEnvironment(verticalArrangement1ClickSym, this.Vertical_Arrangement1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement1", "Click");
    } else {
      addToEvents(verticalArrangement1Sym, clickSym);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child components name verticalArrangement1Sym as their container, which $define resolves
      // through the form environment.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label8ClassRepl, label8Sym, label8ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label8Class, label8Sym, label8Thunk);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ClassRepl, label1Sym, label1ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label1Class, label1Sym, label1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label1ClickSym, this.Label1$Click);
    } else {
      addToFormEnvironment(label1ClickSym, this.Label1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(label1Sym, clickSym);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space1ClassRepl, space1Sym, space1ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space1Class, space1Sym, space1Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label2ClassRepl, label2Sym, label2ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label2Class, label2Sym, label2Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label2ClickSym, this.Label2$Click);
    } else {
      addToFormEnvironment(label2ClickSym, this.Label2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(label2Sym, clickSym);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label4ClassRepl, label4Sym, label4ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label4Class, label4Sym, label4Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label4ClickSym, this.Label4$Click);
    } else {
      addToFormEnvironment(label4ClickSym, this.Label4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label4", "Click");
    } else {
      addToEvents(label4Sym, clickSym);
    } 
    this.Slider1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, slider1ClassRepl, slider1Sym, slider1ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, slider1Class, slider1Sym, slider1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(slider1PositionChangedSym, this.Slider1$PositionChanged);
    } else {
      addToFormEnvironment(slider1PositionChangedSym, this.Slider1$PositionChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
    } else {
      addToEvents(slider1Sym, positionChangedEventSym);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space3ClassRepl, space3Sym, space3ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space3Class, space3Sym, space3Thunk);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label5ClassRepl, label5Sym, label5ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label5Class, label5Sym, label5Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label5ClickSym, this.Label5$Click);
    } else {
      addToFormEnvironment(label5ClickSym, this.Label5$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label5", "Click");
    } else {
      addToEvents(label5Sym, clickSym);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space4ClassRepl, space4Sym, space4ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space4Class, space4Sym, space4Thunk);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label6ClassRepl, label6Sym, label6ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label6Class, label6Sym, label6Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label6ClickSym, this.Label6$Click);
    } else {
      addToFormEnvironment(label6ClickSym, this.Label6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label6", "Click");
    } else {
      addToEvents(label6Sym, clickSym);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, space2ClassRepl, space2Sym, space2ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, space2Class, space2Sym, space2Thunk);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label7ClassRepl, label7Sym, label7ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label7Class, label7Sym, label7Thunk);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label3ClassRepl, label3Sym, label3ThunkRepl), $result);
    } else {
      addToComponents(verticalArrangement1Sym, label3Class, label3Sym, label3Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(label3ClickSym, this.Label3$Click);
    } else {
      addToFormEnvironment(label3ClickSym, this.Label3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label3", "Click");
    } else {
      addToEvents(label3Sym, clickSym);
    } 
    // Clock1, TaifunSettings1, TaifunTools1 and Gesture1 are placed directly in the form, not in
    // the arrangement.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, clock1ClassRepl, clock1Sym, clock1ThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, clock1Class, clock1Sym, clock1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Sym, timerEventSym);
    } 
    this.TaifunSettings1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot means no property thunk; $define skips it at the property pass but
      // still creates and initializes the component.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, taifunSettings1ClassRepl, taifunSettings1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, taifunSettings1Class, taifunSettings1Sym, Boolean.FALSE);
    } 
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, taifunTools1ClassRepl, taifunTools1Sym, taifunTools1ThunkRepl), $result);
    } else {
      addToComponents(screen1Sym, taifunTools1Class, taifunTools1Sym, taifunTools1Thunk);
    } 
    this.Gesture1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gesture1 also gets FALSE as its thunk, so only its Touched handler and creation are
      // registered.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, gesture1ClassRepl, gesture1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(screen1Sym, gesture1Class, gesture1Sym, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gesture1TouchedSym, this.Gesture1$Touched);
    } else {
      addToFormEnvironment(gesture1TouchedSym, this.Gesture1$Touched);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Gesture1", "Touched");
    } else {
      addToEvents(gesture1Sym, touchedEventSym);
    } 
    runtime.initRuntime();
  }
  
  static {
    // Any failure while building constants is rethrown unchecked through rethrow, so class
    // initialization fails instead of leaving null constants.
    try {
      Object object = new SimpleSymbol("list");
      // readResolve returns the canonical interned symbol for this name, which keeps identity
      // comparisons against runtime-created symbols working.
      listSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("any");
      anySym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("lookup-handler");
      lookupHandlerSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("dispatchGenericEvent");
      dispatchGenericEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("dispatchEvent");
      dispatchEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("send-error");
      sendErrorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("add-to-form-do-after-creation");
      addToFormDoAfterCreationSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("add-to-global-vars");
      addToGlobalVarsSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("add-to-components");
      addToComponentsSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("add-to-events");
      addToEventsSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("add-to-global-var-environment");
      addToGlobalVarEnvironmentSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("is-bound-in-form-environment");
      isBoundInFormEnvironmentSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("lookup-in-form-environment");
      lookupInFormEnvironmentSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("add-to-form-environment");
      addToFormEnvironmentSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("android-log-form");
      androidLogFormSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("get-simple-name");
      getSimpleNameSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Touched");
      touchedEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Gesture1$Touched");
      gesture1TouchedSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      gesture1Class = new FString("com.NMD.Gesture");
      gesture1ClassRepl = new FString("com.NMD.Gesture");
      taifunTools1Class = new FString("com.puravidaapps.TaifunTools");
      // Two-word IntNum construction; the zero second word keeps the value positive. The same form
      // recurs for every color constant below.
      navigationDarkColor = IntNum.make(new int[] { -15856114, 0 });
      object = new SimpleSymbol("TaifunTools1");
      taifunTools1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      taifunTools1ClassRepl = new FString("com.puravidaapps.TaifunTools");
      taifunSettings1Class = new FString("com.puravidaapps.TaifunSettings");
      taifunSettings1ClassRepl = new FString("com.puravidaapps.TaifunSettings");
      object = new SimpleSymbol("Timer");
      timerEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Clock1$Timer");
      clock1TimerSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("boolean");
      booleanSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      // A PairWithPosition is a list cell carrying a source file name and position, so errors
      // raised in the primitive can be traced back to a block location.
      notTimerLoc = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 1134735);
      clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      object = new SimpleSymbol("TimerEnabled");
      timerEnabledSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Clock1");
      clock1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
      object = new SimpleSymbol("Label3$Click");
      label3ClickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label3Class = new FString("com.google.appinventor.components.runtime.Label");
      darkGrayLabelColor3 = IntNum.make(new int[] { -12303292, 0 });
      object = new SimpleSymbol("HTMLFormat");
      htmlFormatSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7Class = new FString("com.google.appinventor.components.runtime.Label");
      darkGrayLabelColor2 = IntNum.make(new int[] { -12303292, 0 });
      label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2HeightValue = IntNum.make(-1020);
      object = new SimpleSymbol("Space2");
      space2Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      object = new SimpleSymbol("Label6$Click");
      label6ClickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      makeColorLoc4 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922906);
      // The nesting is built innermost first, so the outermost make call produces the head of a
      // four-element (any any any any) list.
      makeListLoc4 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922883),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922879),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922875),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922870);
      makeColorLoc3 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922651);
      makeListLoc3 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922628),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922624),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922620),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922615);
      value15 = IntNum.make(15);
      makeColorLoc2 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922400);
      makeListLoc2 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922377),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922373),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922369),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922364);
      makeColorLoc1 = PairWithPosition.make(listSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922142);
      makeListLoc1 = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922119),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922115),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922111),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 922106);
      object = new SimpleSymbol("StatusBarColor");
      statusBarColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      equalLoc = PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 921909),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 921904);
      object = new SimpleSymbol("number");
      numberSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      selectListItemLoc = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 921870),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 921864);
      splitColorLoc = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 921836);
      label6Class = new FString("com.google.appinventor.components.runtime.Label");
      darkGrayLabelColor1 = IntNum.make(new int[] { -12303292, 0 });
      value20 = IntNum.make(20);
      label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4HeightValue = IntNum.make(-1005);
      object = new SimpleSymbol("Space4");
      space4Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      space4ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      object = new SimpleSymbol("Label5$Click");
      label5ClickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      notLabel5Loc = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 798878);
      object = new SimpleSymbol("StatusbarLightIcons");
      statusbarLightIconsSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label5Class = new FString("com.google.appinventor.components.runtime.Label");
      gray444Value2 = IntNum.make(new int[] { -12303292, 0 });
      object = new SimpleSymbol("Marquee");
      marqueeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3HeightValue = IntNum.make(-1010);
      object = new SimpleSymbol("Space3");
      space3Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      object = new SimpleSymbol("PositionChanged");
      positionChangedEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Slider1$PositionChanged");
      slider1PositionChangedSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("text");
      textTypeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      joinLoc = PairWithPosition.make(textTypeSym,
          PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676820),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676814);
      round2Loc = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676789);
      yailDivide2Loc = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676764),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676756);
      percentDivisor2 = DFloNum.make(2.55D);
      lessThanLoc = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676433),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676425);
      roundLoc = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676403);
      yailDivideLoc = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676378),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676370);
      percentDivisor = DFloNum.make(2.55D);
      brightnessRoundLoc = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 676154);
      object = new SimpleSymbol("$thumbPosition");
      thumbPositionVarSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Brightness");
      brightnessSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      slider1Class = new FString("com.google.appinventor.components.runtime.Slider");
      value128 = IntNum.make(128);
      object = new SimpleSymbol("ThumbPosition");
      thumbPositionSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      lightGrayValue2 = IntNum.make(new int[] { -6381922, 0 });
      object = new SimpleSymbol("ThumbColor");
      thumbColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("MinValue");
      minValueSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      value255 = IntNum.make(255);
      object = new SimpleSymbol("MaxValue");
      maxValueSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      sliderWidthValue = IntNum.make(-1075);
      gray444Value3 = IntNum.make(new int[] { -12303292, 0 });
      object = new SimpleSymbol("ColorRight");
      colorRightSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      lightGrayValue1 = IntNum.make(new int[] { -6381922, 0 });
      object = new SimpleSymbol("ColorLeft");
      colorLeftSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      slider1ClassRepl = new FString("com.google.appinventor.components.runtime.Slider");
      object = new SimpleSymbol("Label4$Click");
      label4ClickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label4Class = new FString("com.google.appinventor.components.runtime.Label");
      gray444Value4 = IntNum.make(new int[] { -12303292, 0 });
      label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      object = new SimpleSymbol("Label2$Click");
      label2ClickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      gray444Value5 = IntNum.make(new int[] { -12303292, 0 });
      value22 = IntNum.make(22);
      label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1HeightValue = IntNum.make(-1020);
      object = new SimpleSymbol("Space1");
      space1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      object = new SimpleSymbol("Label1$Click");
      label1ClickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      gray444Value6 = IntNum.make(new int[] { -12303292, 0 });
      label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8Class = new FString("com.google.appinventor.components.runtime.Label");
      gray444Value7 = IntNum.make(new int[] { -12303292, 0 });
      object = new SimpleSymbol("TextColor");
      textColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      value1 = IntNum.make(1);
      object = new SimpleSymbol("TextAlignment");
      textAlignmentSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Text");
      textPropSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      value26 = IntNum.make(26);
      object = new SimpleSymbol("FontSize");
      fontSizeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("FontBold");
      fontBoldSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      object = new SimpleSymbol("Click");
      clickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Vertical_Arrangement1$Click");
      verticalArrangement1ClickSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      object = new SimpleSymbol("Width");
      widthSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      fillParentValue = IntNum.make(-2);
      object = new SimpleSymbol("Height");
      heightSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Clickable");
      clickableSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      darkColorVa = IntNum.make(new int[] { -15856114, 0 });
      verticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      object = new SimpleSymbol("OnAppResume");
      onAppResumeEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Screen1$OnAppResume");
      screen1OnAppResumeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("component");
      // The component type symbol is interned inline and used only as the head of this two-element
      // (component number) list.
      vaGestureLoc = PairWithPosition.make((SimpleSymbol)((SimpleSymbol)object).readResolve(),
          PairWithPosition.make(numberSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 180417),
          "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 180406);
      zeroValue = IntNum.make(0);
      object = new SimpleSymbol("VaGesture");
      vaGestureSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Gesture1");
      gesture1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Vertical_Arrangement1");
      verticalArrangement1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Initialize");
      initializeEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Screen1$Initialize");
      screen1InitializeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("OpenSystemWriteSettings");
      openSystemWriteSettingsSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      notInitializeLoc = PairWithPosition.make(booleanSym, LList.Empty, "/tmp/1627781484225_0.3834420274675485-0/youngandroidproject/../src/io/zaldatec/sampleuser/Mate_20_Pro_test/Screen1.yail", 172175);
      object = new SimpleSymbol("CanWriteSystemSettings");
      canWriteSystemSettingsSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("BackPressed");
      backPressedEventSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Screen1$BackPressed");
      screen1BackPressedSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("BrightnessMode");
      brightnessModeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("TaifunSettings1");
      taifunSettings1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("VersionName");
      versionNameSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      versionCodeValue = IntNum.make(5);
      object = new SimpleSymbol("VersionCode");
      versionCodeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("TitleVisible");
      titleVisibleSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Title");
      titleSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Theme");
      themeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("SplashIcon");
      splashIconSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("ShowOptionsMenu");
      showOptionsMenuSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("ScreenOrientation");
      screenOrientationSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("ReceiveSharedText");
      receiveSharedTextSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      darkColorPrimaryDark = IntNum.make(new int[] { -15856114, 0 });
      object = new SimpleSymbol("PrimaryColorDark");
      primaryColorDarkSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      darkColorPrimary = IntNum.make(new int[] { -15856114, 0 });
      object = new SimpleSymbol("PrimaryColor");
      primaryColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("PackageName");
      packageNameSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      darkColorNavBar = IntNum.make(new int[] { -15856114, 0 });
      object = new SimpleSymbol("NavigationBarColor");
      navigationBarColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("KeepScreenOn");
      keepScreenOnSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Icon");
      iconSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("HighQuality");
      highQualitySym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("CloseScreenAnimation");
      closeScreenAnimationSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      darkColorBackground = IntNum.make(new int[] { -15856114, 0 });
      object = new SimpleSymbol("BackgroundColor");
      backgroundColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("AppName");
      appNameSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("AppId");
      appIdSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      alignVerticalValue = IntNum.make(2);
      object = new SimpleSymbol("AlignVertical");
      alignVerticalSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      alignHorizontalValue = IntNum.make(3);
      object = new SimpleSymbol("AlignHorizontal");
      alignHorizontalSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      darkColorAccent = IntNum.make(new int[] { -15856114, 0 });
      object = new SimpleSymbol("AccentColor");
      accentColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("AboutScreenTitle");
      aboutScreenTitleSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("AboutScreenLightTheme");
      aboutScreenLightThemeSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      darkColorAboutBackground = IntNum.make(new int[] { -15856114, 0 });
      object = new SimpleSymbol("AboutScreenBackgroundColor");
      aboutScreenBackgroundColorSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Slider1");
      slider1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label8");
      label8Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label7");
      label7Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label6");
      label6Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label5");
      label5Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label4");
      label4Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label3");
      label3Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label2");
      label2Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Visible");
      visibleSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Label1");
      label1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("p$show_hide");
      showHideSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("*the-null-value*");
      theNullValueSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("getMessage");
      getMessageSym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
      object = new SimpleSymbol("Screen1");
      screen1Sym = (SimpleSymbol)((SimpleSymbol)object).readResolve();
    } catch (Throwable e) {
      // rethrow converts the checked Throwable without wrapping it, so the original exception type
      // surfaces from the initializer.
      throw rethrow(e);
    } 
  }
  
  /**
   * Builds one frame object that backs every ModuleMethod. Each method carries a selector and a
   * Kawa arity code (max arguments shifted left 12, OR'd with the minimum).
   */
  public Screen1() {
    // Registers this instance with Kawa's module table before any methods are created.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // Back-reference from the frame to this form, so frame-dispatched calls reach this instance.
    screen1$frame.$main = this;
    // 4097 = (1 << 12) | 1, meaning exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, getSimpleNameSym, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 2, androidLogFormSym, 4097);
    // 8194 = (2 << 12) | 2, meaning exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, addToFormEnvironmentSym, 8194);
    // 8193 = (2 << 12) | 1, meaning one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 6, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 7, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 8, addToEventsSym, 8194);
    // 16388 = (4 << 12) | 4, meaning exactly four arguments: container, type, name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 9, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 10, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 11, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 12, sendErrorSym, 4097);
    // Named with a plain string rather than an interned symbol field, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 14, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 15, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 16, lookupHandlerSym, 8194);
    // Arity 0 and no name. This is the value provider for *the-null-value*; the source-location
    // property only labels it for diagnostics.
    nullValueThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5684751072912217079.scm:615");
    this.$define = new ModuleMethod(screen1$frame, 18, "$define", 0);
    showHideRepl = new ModuleMethod(screen1$frame, 19, null, 0);
    showHide = new ModuleMethod(screen1$frame, 20, null, 0);
    showHideProcedure = new ModuleMethod(screen1$frame, 21, null, 0);
    formPropertiesThunk = new ModuleMethod(screen1$frame, 22, null, 0);
    // Event handlers with no parameters get arity 0 and carry their Component$Event symbol as
    // their name.
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 23, screen1BackPressedSym, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 24, screen1InitializeSym, 0);
    this.Screen1$OnAppResume = new ModuleMethod(screen1$frame, 25, screen1OnAppResumeSym, 0);
    verticalArrangementThunkRepl = new ModuleMethod(screen1$frame, 26, null, 0);
    verticalArrangementThunk = new ModuleMethod(screen1$frame, 27, null, 0);
    this.Vertical_Arrangement1$Click = new ModuleMethod(screen1$frame, 28, verticalArrangement1ClickSym, 0);
    label8ThunkRepl = new ModuleMethod(screen1$frame, 29, null, 0);
    label8Thunk = new ModuleMethod(screen1$frame, 30, null, 0);
    label1ThunkRepl = new ModuleMethod(screen1$frame, 31, null, 0);
    label1Thunk = new ModuleMethod(screen1$frame, 32, null, 0);
    this.Label1$Click = new ModuleMethod(screen1$frame, 33, label1ClickSym, 0);
    space1ThunkRepl = new ModuleMethod(screen1$frame, 34, null, 0);
    space1Thunk = new ModuleMethod(screen1$frame, 35, null, 0);
    label2ThunkRepl = new ModuleMethod(screen1$frame, 36, null, 0);
    label2Thunk = new ModuleMethod(screen1$frame, 37, null, 0);
    this.Label2$Click = new ModuleMethod(screen1$frame, 38, label2ClickSym, 0);
    label4ThunkRepl = new ModuleMethod(screen1$frame, 39, null, 0);
    label4Thunk = new ModuleMethod(screen1$frame, 40, null, 0);
    this.Label4$Click = new ModuleMethod(screen1$frame, 41, label4ClickSym, 0);
    slider1ThunkRepl = new ModuleMethod(screen1$frame, 42, null, 0);
    slider1Thunk = new ModuleMethod(screen1$frame, 43, null, 0);
    // 4097: the handler takes the single thumb position argument.
    this.Slider1$PositionChanged = new ModuleMethod(screen1$frame, 44, slider1PositionChangedSym, 4097);
    space3ThunkRepl = new ModuleMethod(screen1$frame, 45, null, 0);
    space3Thunk = new ModuleMethod(screen1$frame, 46, null, 0);
    label5ThunkRepl = new ModuleMethod(screen1$frame, 47, null, 0);
    label5Thunk = new ModuleMethod(screen1$frame, 48, null, 0);
    this.Label5$Click = new ModuleMethod(screen1$frame, 49, label5ClickSym, 0);
    space4ThunkRepl = new ModuleMethod(screen1$frame, 50, null, 0);
    space4Thunk = new ModuleMethod(screen1$frame, 51, null, 0);
    label6ThunkRepl = new ModuleMethod(screen1$frame, 52, null, 0);
    label6Thunk = new ModuleMethod(screen1$frame, 53, null, 0);
    this.Label6$Click = new ModuleMethod(screen1$frame, 54, label6ClickSym, 0);
    space2ThunkRepl = new ModuleMethod(screen1$frame, 55, null, 0);
    space2Thunk = new ModuleMethod(screen1$frame, 56, null, 0);
    label7ThunkRepl = new ModuleMethod(screen1$frame, 57, null, 0);
    label7Thunk = new ModuleMethod(screen1$frame, 58, null, 0);
    label3ThunkRepl = new ModuleMethod(screen1$frame, 59, null, 0);
    label3Thunk = new ModuleMethod(screen1$frame, 60, null, 0);
    this.Label3$Click = new ModuleMethod(screen1$frame, 61, label3ClickSym, 0);
    clock1ThunkRepl = new ModuleMethod(screen1$frame, 62, null, 0);
    clock1Thunk = new ModuleMethod(screen1$frame, 63, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 64, clock1TimerSym, 0);
    taifunTools1ThunkRepl = new ModuleMethod(screen1$frame, 65, null, 0);
    taifunTools1Thunk = new ModuleMethod(screen1$frame, 66, null, 0);
    // 12291 = (3 << 12) | 3, matching Touched's three parameters: id, x and y.
    this.Gesture1$Touched = new ModuleMethod(screen1$frame, 67, gesture1TouchedSym, 12291);
  }

  // Toggles the visibility of all labels and the slider, based on Label1's current state.
  static Object showHideRepl() throws Throwable {
    Object o;
    // Label1's Visible alone decides the direction, so if other labels drift out of step they are
    // forced to match Label1's opposite state.
    if (runtime.getProperty$1(label1Sym, visibleSym) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, visibleSym, Boolean.FALSE, booleanSym);
      // The slider's set is the last step, and its result becomes the procedure's return value.
      o = runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.FALSE, booleanSym);
    } else {
      runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, visibleSym, Boolean.TRUE, booleanSym);
      o = runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }
    return o;
  }

  /**
   * Returns the showHide ModuleMethod itself, not the result of calling it. The p$show_hide global
   * therefore holds a callable procedure that the click handlers apply.
   */
  static Procedure showHideProcedure() {
    return showHide;
  }

  /**
   * Non-REPL twin of showHideRepl with an identical body. A change to the toggled set must be made
   * in both.
   */
  static Object showHide() throws Throwable {
    Object o;
    // Any value other than Boolean.FALSE counts as visible, so the first branch hides everything.
    if (runtime.getProperty$1(label1Sym, visibleSym) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, visibleSym, Boolean.FALSE, booleanSym);
      o = runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.FALSE, booleanSym);
    } else {
      runtime.setAndCoerceProperty$Ex(label1Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label2Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label3Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label4Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label5Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label6Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label7Sym, visibleSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label8Sym, visibleSym, Boolean.TRUE, booleanSym);
      o = runtime.setAndCoerceProperty$Ex(slider1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }
    return o;
  }

  /**
   * Deferred body of the REPL-branch block in run, setting the same 26 form properties in the same
   * order. The two copies must be kept in step.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenBackgroundColorSym, darkColorAboutBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, aboutScreenTitleSym, "", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, accentColorSym, darkColorAccent, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appIdSym, "YOUR_APP_ID", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, appNameSym, "Screen test", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, backgroundColorSym, darkColorBackground, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, closeScreenAnimationSym, "fade", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, highQualitySym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, iconSym, "Ikona.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, keepScreenOnSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, navigationBarColorSym, darkColorNavBar, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, packageNameSym, "com.mate20pro", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorSym, darkColorPrimary, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, primaryColorDarkSym, darkColorPrimaryDark, numberSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, receiveSharedTextSym, "none", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, screenOrientationSym, "portrait", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, splashIconSym, "splash_mate20pro.png", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, themeSym, "AppTheme.Light.DarkActionBar", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleSym, "Screen1", textTypeSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(screen1Sym, versionCodeSym, versionCodeValue, numberSym);
    // Only this final set's result is returned, and it becomes the forced Promise's value.
    return runtime.setAndCoerceProperty$Ex(screen1Sym, versionNameSym, "1.4", textTypeSym);
  }

  /**
   * Back-button handler: restores automatic brightness before closing, so a manual level set by
   * the slider does not outlast the app.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Every handler first makes this form the runtime's current form, so the symbol-based property
    // and method calls resolve against it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(taifunSettings1Sym, brightnessModeSym, "AUTO", textTypeSym);
    // Empty argument and type lists, because close application takes no arguments.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * On start, opens the system write-settings screen when the app lacks permission to change
   * system settings; otherwise returns Values.empty and does nothing.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The not primitive gets the CanWriteSystemSettings result with the (boolean) type list, and
    // only a non-FALSE result triggers OpenSystemWriteSettings.
    return runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(screen1Sym, canWriteSystemSettingsSym, LList.Empty, LList.Empty)), notInitializeLoc, "not")
        != Boolean.FALSE ? runtime.callComponentMethod(screen1Sym, openSystemWriteSettingsSym, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * On resume, shows the arrangement again and passes the arrangement component and zero to
   * Gesture1.VaGesture.
   */
  public Object Screen1$OnAppResume() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.TRUE, booleanSym);
    // The arrangement is looked up by symbol in the current form environment, so this depends on
    // $define having bound Vertical_Arrangement1.
    return runtime.callComponentMethod(gesture1Sym, vaGestureSym,
        LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym), zeroValue), vaGestureLoc);
  }

  /**
   * REPL property thunk for the arrangement. It sets alignment, background color, Clickable, and
   * fill-parent height and width.
   */
  static Object verticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, darkColorVa, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Twin of verticalArrangement1PropertiesRepl, applied by $define during its property pass.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, alignVerticalValue, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, darkColorVa, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParentValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentValue, numberSym);
  }

  /**
   * Tapping the arrangement applies whatever p$show_hide holds, with no arguments.
   */
  public Object Vertical_Arrangement1$Click() throws Throwable {
    runtime.setThisForm();
    // If p$show_hide is unbound, the runtime null value is applied instead. The resulting error
    // propagates to dispatchEvent's handling.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHideSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label8 is bold, size 26 and full width, with centre-code alignment 1 and a gray text color. It
   * has no click handler and is toggled only through p$show_hide.
   */
  static Object label8Properties() {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, value26, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "The only real one", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, gray444Value7, numberSym);
  }

  static Object label8PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, value26, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "The only real one", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, gray444Value7, numberSym);
  }

  /**
   * Label1 is set Clickable so that its Click event, registered in run, can fire. The same holds
   * for the other labels with click handlers.
   */
  static Object label1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label1Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, value26, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "screen test", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, gray444Value6, numberSym);
  }

  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, value26, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, "screen test", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, gray444Value6, numberSym);
  }

  /**
   * Same body as the arrangement's click handler: applies p$show_hide with no arguments.
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHideSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Space1 gets a single Height property and has no handler.
   */
  static Object space1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberSym);
  }

  static Object space1Properties() {
    return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, space1HeightValue, numberSym);
  }

  /**
   * Label2 has size 22 and is clickable; unlike Label1, it keeps its default width.
   */
  static Object label2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label2Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, value22, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Brightness", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, gray444Value5, numberSym);
  }

  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, value22, numberSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, "Brightness", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textColorSym, gray444Value5, numberSym);
  }

  /**
   * Applies p$show_hide, so tapping this label hides all labels and the slider, itself included.
   */
  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHideSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Label4's initial "50%" matches the 128 thumb position, and Slider1$PositionChanged overwrites
   * the text.
   */
  static Object label4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label4Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, value22, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "50%", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, gray444Value4, numberSym);
  }

  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(label4Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, fontSizeSym, value22, numberSym);
    runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "50%", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label4Sym, textColorSym, gray444Value4, numberSym);
  }

  /**
   * Another p$show_hide trigger; the label also serves as the slider's percentage readout.
   */
  public Object Label4$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHideSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Range 0-255 with thumb 128. These values set the brightness scale that the handler divides by
   * 2.55.
   */
  static Object slider1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(slider1Sym, colorLeftSym, lightGrayValue1, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, gray444Value3, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, sliderWidthValue, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, value255, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, thumbColorSym, lightGrayValue2, numberSym);
    return runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, value128, numberSym);
  }

  /**
   * Twin of slider1PropertiesRepl, used by $define.
   */
  static Object slider1Properties() {
    runtime.setAndCoerceProperty$Ex(slider1Sym, colorLeftSym, lightGrayValue1, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, colorRightSym, gray444Value3, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, widthSym, sliderWidthValue, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, maxValueSym, value255, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, minValueSym, zeroValue, numberSym);
    runtime.setAndCoerceProperty$Ex(slider1Sym, thumbColorSym, lightGrayValue2, numberSym);
    return runtime.setAndCoerceProperty$Ex(slider1Sym, thumbPositionSym, value128, numberSym);
  }

  /**
   * Only acts when the app can write system settings; otherwise it returns Values.empty and leaves
   * brightness and Label4 unchanged.
   */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // The raw event argument goes through sanitizeComponentData before any use.
    Object thumbPosition = runtime.sanitizeComponentData($thumbPosition);
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(screen1Sym, canWriteSystemSettingsSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // Switches to manual mode before writing Brightness; the back handler later switches it back
      // to AUTO.
      runtime.setAndCoerceProperty$Ex(taifunSettings1Sym, brightnessModeSym, "MANUAL", textTypeSym);
      SimpleSymbol settingsComponent = taifunSettings1Sym;
      SimpleSymbol brightnessProperty = brightnessSym;
      ModuleMethod round = runtime.yail$Mnround;
      Object brightnessValue;
      if (thumbPosition instanceof Package) {
        brightnessValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
            runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        brightnessValue = thumbPosition;
      }
      // Brightness is the rounded thumb position, e.g. 127.6 rounds to 128 and goes into
      // TaifunSettings1.Brightness with numberSym coercion.
      runtime.setAndCoerceProperty$Ex(settingsComponent, brightnessProperty,
          runtime.callYailPrimitive(round, LList.list1(brightnessValue), brightnessRoundLoc, "round"), numberSym);
      NumberCompare numLss = Scheme.numLss;
      ModuleMethod round1 = runtime.yail$Mnround;
      ModuleMethod divide = runtime.yail$Mndivide;
      Object percentValue;
      if (thumbPosition instanceof Package) {
        percentValue = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
            runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context" }),
            "Unbound Variable");
      } else {
        percentValue = thumbPosition;
      }
      // Computes round(thumb / 2.55) and tests whether it is below 1. For example, thumb 1 gives
      // round(0.39) = 0, so the text is "<1%", while thumb 2 gives round(0.78) = 1, which takes
      // the other branch.
      if (runtime.callYailPrimitive(numLss,
          LList.list2(runtime.callYailPrimitive(round1,
          LList.list1(runtime.callYailPrimitive(divide, LList.list2(percentValue, percentDivisor), yailDivideLoc, "yail-divide")),
          roundLoc, "round"), value1), lessThanLoc, "<") != Boolean.FALSE) {
        // Zero after rounding shows as "<1%" rather than "0%".
        result = runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, "<1%", textTypeSym);
      } else {
        SimpleSymbol percentLabel = label4Sym;
        SimpleSymbol textProperty = textPropSym;
        // The string-append procedure is fetched from the Scheme instance at each call, not
        // cached.
        Object join = Scheme.getInstance().lookup("string-append");
        ModuleMethod round2 = runtime.yail$Mnround;
        ModuleMethod divide2 = runtime.yail$Mndivide;
        if (thumbPosition instanceof Package) {
          thumbPosition = runtime.signalRuntimeError(mstrings.stringAppend(new CharSequence[] { "The variable ",
              runtime.getDisplayRepresentation(thumbPositionVarSym), " is not bound in the current context" }),
              "Unbound Variable");
        }
        // Recomputes the same percentage and appends "%"; the (text text) types let the number be
        // joined as text. Thumb 128 gives round(50.196) = 50, so the text is "50%", and thumb 255
        // gives "100%".
        result = runtime.setAndCoerceProperty$Ex(percentLabel, textProperty,
            runtime.callYailPrimitive(join,
            LList.list2(runtime.callYailPrimitive(round2,
            LList.list1(runtime.callYailPrimitive(divide2, LList.list2(thumbPosition, percentDivisor2), yailDivide2Loc,
            "yail-divide")), round2Loc, "round"), "%"), joinLoc, "join"), textTypeSym);
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Space3 gets a single Height property.
   */
  static Object space3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3HeightValue, numberSym);
  }

  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3HeightValue, numberSym);
  }

  /**
   * Label5 has Marquee set and full width, which lets a long caption scroll within the label
   * width.
   */
  static Object label5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label5Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, value22, numberSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, marqueeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Black/White status bar icons", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, gray444Value2, numberSym);
  }

  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(label5Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, fontSizeSym, value22, numberSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, marqueeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, "Black/White status bar icons", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label5Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label5Sym, textColorSym, gray444Value2, numberSym);
  }

  /**
   * Inverts Screen1's StatusbarLightIcons: reads the current value, negates it with not using the
   * (boolean) type, and writes it back. TRUE becomes FALSE and FALSE becomes TRUE.
   */
  public Object Label5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(screen1Sym, statusbarLightIconsSym,
        runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(screen1Sym, statusbarLightIconsSym)), notLabel5Loc,
        "not"), booleanSym);
  }

  /**
   * Space4 gets a single Height property.
   */
  static Object space4PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightValue, numberSym);
  }

  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, space4HeightValue, numberSym);
  }

  /**
   * Label6 has size 20, Marquee and full width; its click handler switches colors.
   */
  static Object label6PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label6Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, value20, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, marqueeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Gray/White background", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, darkGrayLabelColor1, numberSym);
  }

  static Object label6Properties() {
    runtime.setAndCoerceProperty$Ex(label6Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, fontSizeSym, value20, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, marqueeSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textPropSym, "Gray/White background", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label6Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label6Sym, textColorSym, darkGrayLabelColor1, numberSym);
  }

  // Switches the status bar and the arrangement background between white and a dark gray.
  public Object Label6$Click() throws Throwable {
    runtime.setThisForm();
    Object o;
    // Splits the arrangement's background into a component list and takes item 1. If that value is
    // not 255 (for example 15, after the gray branch), the white branch runs; if it is 255, the
    // gray branch runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.split$Mncolor,
        LList.list1(runtime.getProperty$1(verticalArrangement1Sym, backgroundColorSym)), splitColorLoc, "split-color"), value1), selectListItemLoc,
        "select list item"), value255), equalLoc, "=") != Boolean.FALSE) {
      // Four 255 channels build white for the status bar, and the arrangement gets the same color
      // below.
      runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarColorSym,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(value255, value255, value255, value255), makeListLoc1, "make a list")), makeColorLoc1, "make-color"), numberSym);
      o = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(value255, value255, value255, value255), makeListLoc2, "make a list")), makeColorLoc2, "make-color"), numberSym);
    } else {
      // Channels 15, 15, 15 and 255 build the gray used for both the status bar and the
      // arrangement. After this branch, item 1 reads 15, so the next tap goes white.
      runtime.setAndCoerceProperty$Ex(screen1Sym, statusBarColorSym,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(value15, value15, value15, value255), makeListLoc3, "make a list")), makeColorLoc3, "make-color"), numberSym);
      o = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym,
          runtime.callYailPrimitive(runtime.make$Mncolor,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4(value15, value15, value15, value255), makeListLoc4, "make a list")), makeColorLoc4, "make-color"), numberSym);
    }
    return o;
  }

  /**
   * Space2 gets a single Height property.
   */
  static Object space2PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightValue, numberSym);
  }

  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, space2HeightValue, numberSym);
  }

  /**
   * Label7 is bold size 20 with no click handler; it is hidden and shown only with the other
   * labels.
   */
  static Object label7PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, value20, numberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Tap the screen to", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, darkGrayLabelColor2, numberSym);
  }

  static Object label7Properties() {
    runtime.setAndCoerceProperty$Ex(label7Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, fontSizeSym, value20, numberSym);
    runtime.setAndCoerceProperty$Ex(label7Sym, textPropSym, "Tap the screen to", textTypeSym);
    return runtime.setAndCoerceProperty$Ex(label7Sym, textColorSym, darkGrayLabelColor2, numberSym);
  }

  /**
   * Label3 has HTMLFormat enabled, so its text is treated as HTML; it is also clickable.
   */
  static Object label3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label3Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, value20, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "show/hide the labels.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, darkGrayLabelColor3, numberSym);
  }

  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Sym, clickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, value20, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, htmlFormatSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, widthSym, fillParentValue, numberSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, "show/hide the labels.", textTypeSym);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, value1, numberSym);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, darkGrayLabelColor3, numberSym);
  }

  /**
   * Another p$show_hide trigger, identical to the Label1 handler.
   */
  public Object Label3$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHideSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The clock starts with its timer disabled.
   */
  static Object clock1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  static Object clock1Properties() {
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * When fired, asks for write-settings access if it is missing, then disables its own timer, so
   * each enable yields one tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callComponentMethod(screen1Sym, canWriteSystemSettingsSym, LList.Empty, LList.Empty)), notTimerLoc, "not")
        != Boolean.FALSE) {
      runtime.callComponentMethod(screen1Sym, openSystemWriteSettingsSym, LList.Empty, LList.Empty);
    }
    // The disable runs whether or not permission was requested.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }

  /**
   * TaifunTools1's only property is its NavigationBarColor.
   */
  static Object taifunTools1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(taifunTools1Sym, navigationBarColorSym, navigationDarkColor, numberSym);
  }

  static Object taifunTools1Properties() {
    return runtime.setAndCoerceProperty$Ex(taifunTools1Sym, navigationBarColorSym, navigationDarkColor, numberSym);
  }

  /**
   * Touching anywhere detected by Gesture1 toggles visibility; the id and coordinates are
   * sanitized and then ignored.
   */
  public Object Gesture1$Touched(Object $id, Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($id);
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showHideSym,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Returns the class's simple name, e.g. "Label" for a Label. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Logging hook called by the environment helpers and the error paths with already formatted
   * text.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds the log text with Kawa's ~A format, logs it, then binds name to object, replacing any
   * earlier binding for that symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    String str = "Adding ~A to env ~A with value ~A";
    Object[] formatArgs = new Object[4];
    // Format.formatToString(0, ...) reads the format string from element 0 and the three ~A values
    // from elements 1-3.
    formatArgs[0] = str;
    formatArgs[1] = name;
    formatArgs[2] = this.form$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   * A value that is itself bound to FALSE cannot be told apart from a missing one through the
   * one-argument form.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Defaults to Boolean.FALSE, which callers such as dispatchGenericEvent test for.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it throws if
   * called before run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging as addToFormEnvironment, but binds into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    String str = "Adding ~A to env ~A with value ~A";
    Object[] formatArgs = new Object[4];
    formatArgs[0] = str;
    formatArgs[1] = name;
    formatArgs[2] = this.global$Mnvar$Mnenvironment;
    formatArgs[3] = object;
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list is newest first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element entry. $define reverses the list to restore registration order,
    // which keeps containers ahead of their children.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends (var thunk); the thunk is applied later, so the value is computed only in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends, and $define reverses before forcing, so thunks run in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert whose message comes from the exception's getMessage and whose
   * title is the YailRuntimeError type or "Runtime Error".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart resolves ex:getMessage, and applyToArgs then invokes it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      String errorType = (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      // A null message is passed as null; the alert's button text is "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converts the component name to an interned symbol so it matches the symbols bound in
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound in this form, the delegation is unregistered and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from an object that is not the one bound under this name returns
      // false, and the registration is kept.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler bound under the full event name, e.g. Label1 with Click resolves to
        // Label1$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list that is spread as the handler's parameters, e.g.
          // one thumb position for Slider1.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by this form itself goes to the error alert; any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown as an alert, and the event is reported
          // as unhandled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        } 
        return true;
      } 
      return false;
    } 
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // run binds no symbol of this form, so here the lookup yields FALSE and the call is skipped.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend(new CharSequence[] { "any$",
        getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, the notAlreadyHandled flag as a Scheme
        // boolean, and then the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as dispatchEvent, but nothing is returned, since generic
        // dispatch has no result.
        if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // The form is bound under Screen1 before components are created, because components whose
      // container is Screen1 look it up here.
      addToFormEnvironment(screen1Sym, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are registered in list order, which is newest first: Gesture1 Touched first,
      // Screen1 BackPressed last.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so Vertical_Arrangement1 is created before the
        // labels, slider and spacers that name it as their container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run's globals, so after the reverse at the next step p$show_hide is set
        // first and *the-null-value* second.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Resolves the container symbol; an unbound container would give FALSE here and break
          // the constructor call.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the named class, passing the container object as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field named like the symbol, then binds it in the form
          // environment under the same symbol.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Applies each value thunk once; p$show_hide thus receives the showHide procedure.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the queued form-property Promise, applying the Screen1 properties now that all
          // components exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries with FALSE in place of a thunk, TaifunSettings1 and Gesture1, skip the
          // property step.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, after all properties have
          // been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is caught here and shown as an alert. Other throwables reach the
        // outer catch and are rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Concatenates symbol names into one interned symbol, e.g. Label1 and $Click give Label1$Click.
   * A non-symbol argument raises ClassCastException, which is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Object stringAppend = Scheme.getInstance().lookup("string-append");
      LList lList = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // The names are prepended, so the list is built reversed; reverseInPlace restores the
        // argument order before string-append.
        lList = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), lList);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(lList)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Returns Java null; this is the value behind the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  @Override
  public void run() {
    // Swaps in VoidConsumer so the REPL-branch writeValues calls in run(CallContext) produce no
    // output.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    // Gives Kawa the saved consumer and any caught throwable to finish the call, instead of
    // rethrowing here directly.
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable unchecked through an unchecked generic cast. The RuntimeException return
   * type lets callers write throw rethrow(e) so that path visibly ends.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
