/*
 * Declares a screen whose run method resets the per-form runtime state and then queues work for
 * the runtime rather than building widgets directly. It queues one deferred screen setup, three
 * event handlers and thirteen components, each component with its parent and a closure that sets
 * its design properties. The constructor must run first, because it binds every ModuleMethod that
 * run hands to the runtime to a single frame. The static lambdaN bodies set the properties through
 * runtime.setAndCoerceProperty$Ex, and they share the interned symbols and numbers built once in
 * the static initializer. After runtime.initRuntime, only the three public handler methods react
 * to the user or the network.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen named NoInternet, which the other screens open when the network is lost. It says that
 * the connection is lost and offers a RETRY card (Card_View1). The network coming back, or a retry
 * while connected, closes it; the back key closes the application.
 */
public class NoInternet extends Screen {
  /**
   * Static handle named like the screen; run resets it to null before anything is queued, and no
   * code in this class assigns it again.
   */
  public static NoInternet NoInternet;
  /**
   * Static but assigned in the constructor, so these closures always refer to the frame of the
   * most recently constructed instance.
   */
  public static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  /**
   * Component fields are reset to null in run just before each component is queued, so none holds
   * a widget until the runtime creates it.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public NiotronNetworkTools Network_Tools1;
  public Spacer Spacer1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Procedures and handlers that run passes to the runtime; all are built in the constructor, so
   * they are ready before run is called.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod $define;
  public final ModuleMethod NoInternet$BackPressed;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  /**
   * Symbols are matched against the names the runtime uses for forms, components, properties,
   * events and coercion types, so their spelling must match exactly.
   */
  static final SimpleSymbol symNoInternet;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symText;
  static final SimpleSymbol symScreenFontTypeFace;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symNoInternetBackPressed;
  static final SimpleSymbol symBackPressed;
  static final FString textHorizontalArrangement1Class;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symAlignVertical;
  /**
   * Shared by Horizontal_Arrangement1 and Vertical_Arrangement1, so changing it moves the vertical
   * alignment of both.
   */
  static final IntNum numAlignVertical;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symHeight;
  static final IntNum numHorizontalArrangement1Height;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  /**
   * Used for the Width of Horizontal_Arrangement1, Vertical_Arrangement1 and
   * Vertical_Arrangement2, and for the Height of Vertical_Arrangement1.
   */
  static final IntNum numFillParent;
  static final FString textImage1Class;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symPicture;
  static final FString textLabel1Class;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symFontSize;
  static final IntNum numLabel1FontSize;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextColor;
  /**
   * Set as TextColor on all four labels; the words {-1, 0} give 2^32 - 1 = 4294967295 rather than
   * -1.
   */
  static final IntNum numColorWhite;
  static final FString textVerticalArrangement1Class;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Shared by Vertical_Arrangement1, Vertical_Arrangement2 and Card_View1 for AlignHorizontal.
   */
  static final IntNum numAlignHorizontal;
  static final FString textCardView2Class;
  static final SimpleSymbol symCardView2;
  static final SimpleSymbol symBackgroundColor;
  static final IntNum numCardView2BackgroundColor;
  static final SimpleSymbol symRadius;
  static final IntNum numCardView2Radius;
  static final IntNum numCardView2Width;
  static final FString textVerticalArrangement2Class;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString textImage2Class;
  static final SimpleSymbol symImage2;
  static final FString textLabel2Class;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symCustomFontTypeFace;
  static final IntNum numLabel2FontSize;
  static final FString textLabel3Class;
  static final SimpleSymbol symLabel3;
  static final IntNum numLabel3FontSize;
  static final FString textSpacer1Class;
  static final SimpleSymbol symSpacer1;
  static final IntNum numSpacer1Height;
  static final FString textCardView1Class;
  static final SimpleSymbol symCardView1;
  static final IntNum numCardView1BackgroundColor;
  static final SimpleSymbol symFullClickable;
  static final IntNum numCardView1Height;
  static final IntNum numCardView1Radius;
  static final IntNum numCardView1Width;
  static final SimpleSymbol symNetworkTools1;
  static final SimpleSymbol symIsConnected;
  static final SimpleSymbol symCardView1Click;
  static final SimpleSymbol symClick;
  static final FString textLabel4Class;
  static final SimpleSymbol symLabel4;
  static final IntNum numLabel4FontSize;
  static final FString textNetworkTools1Class;
  static final SimpleSymbol symNetworkTools1NetworkConnected;
  static final SimpleSymbol symNetworkConnected;
  static final SimpleSymbol symGetSimpleName;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symLookupHandler;

  static {
    try {
      // readResolve is applied to each new SimpleSymbol, so these fields hold the interned symbol
      // for each name, not a private copy.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symNetworkConnected = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
      symNetworkTools1NetworkConnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
      textNetworkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      numLabel4FontSize = IntNum.make(25);
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      textLabel4Class = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symCardView1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      numCardView1Width = IntNum.make(-1080);
      numCardView1Radius = IntNum.make(12);
      numCardView1Height = IntNum.make(-1007);
      symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // Colours are two-word IntNums, so they stay positive 32-bit ARGB values.
      numCardView1BackgroundColor = IntNum.make(new int[] {-27904, 0});
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      textCardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      numSpacer1Height = IntNum.make(-1002);
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      textSpacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
      numLabel3FontSize = IntNum.make(16);
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      textLabel3Class = new FString("com.google.appinventor.components.runtime.Label");
      numLabel2FontSize = IntNum.make(22);
      symCustomFontTypeFace = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      textLabel2Class = new FString("com.google.appinventor.components.runtime.Label");
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      textImage2Class = new FString("com.google.appinventor.components.runtime.Image");
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      textVerticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numCardView2Width = IntNum.make(-1090);
      numCardView2Radius = IntNum.make(13);
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      numCardView2BackgroundColor = IntNum.make(new int[] {-10868634, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      textCardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      numAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      textVerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numColorWhite = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numLabel1FontSize = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      textLabel1Class = new FString("com.google.appinventor.components.runtime.Label");
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      textImage1Class = new FString("com.google.appinventor.components.runtime.Image");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numHorizontalArrangement1Height = IntNum.make(-1006);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      numAlignVertical = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      textHorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symNoInternetBackPressed = (SimpleSymbol) new SimpleSymbol("NoInternet$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScreenFontTypeFace = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symNoInternet = (SimpleSymbol) new SimpleSymbol("NoInternet").readResolve();
    } catch (Throwable undeclared$) {
      // A failure while building any constant propagates out of class initialization, so the class
      // does not load half-initialized.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Binds every procedure to one frame; the selector picks the body the frame runs, the last
   * argument packs the arity as (max << 12) | min.
   */
  public NoInternet() {
    // Registers the instance before any ModuleMethod is created.
    ModuleInfo.register(this);
    // One frame serves every procedure; $main points back at this instance so handler bodies can
    // reach instance methods such as Card_View1$Click.
    NoInternet$frame frame = new NoInternet$frame();
    frame.$main = this;
    // Worked arity: 4097 = (1 << 12) | 1, so exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // 8194 = (2 << 12) | 2, so exactly two arguments, as in addToFormEnvironment(symbol, method)
    // in run.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 = (2 << 12) | 1, so one argument is required and a second is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    // The selector is the case the frame dispatches on, and each one must match its body there;
    // renumbering one here alone would run a different body.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 = (4 << 12) | 4, so exactly four arguments: parent, class name, component name and
    // initializer, as each addToComponents call in run passes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Arity 0 means no arguments; the property-setting closures and the three handlers all take
    // none.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    // Registered with arity 0 to match the no-argument instance method of the same name.
    NoInternet$BackPressed = new ModuleMethod(frame, 21, symNoInternetBackPressed, 0);
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 44, symCardView1Click, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 47, symNetworkTools1NetworkConnected, 0);
  }

  // Queues the screen properties, the handlers and the components, to be created with the form.
  public final void run(CallContext context) throws Throwable {
    // Runs the runtime module first, so its definitions exist before the form state below is set.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, giving "NoInternet".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symNoInternet));
    // Worked name: "NoInternet" + "-global-vars" = "NoInternet-global-vars"; the null check only
    // guards the conversion to String.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symNoInternet), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    NoInternet = null;
    form$Mnname$Mnsymbol = symNoInternet;
    // Each queue is replaced with an empty list, so a repeated run drops earlier entries instead
    // of registering them twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The closure is wrapped in a Promise, so it is stored unevaluated and queued to run after the
    // form is created.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Handler names are the component symbol, "$" and the event, e.g. "NoInternet" + "$" +
    // "BackPressed"; this name and the addToEvents pair below must agree.
    addToFormEnvironment(symNoInternetBackPressed, NoInternet$BackPressed);
    addToEvents(symNoInternet, symBackPressed);
    Horizontal_Arrangement1 = null;
    // The first argument names the parent by symbol; every parent here is queued before its
    // children, and NoInternet itself is the root.
    addToComponents(symNoInternet, textHorizontalArrangement1Class, symHorizontalArrangement1, lambda$Fn3);
    Image1 = null;
    addToComponents(symHorizontalArrangement1, textImage1Class, symImage1, lambda$Fn5);
    Label1 = null;
    addToComponents(symHorizontalArrangement1, textLabel1Class, symLabel1, lambda$Fn7);
    Vertical_Arrangement1 = null;
    addToComponents(symNoInternet, textVerticalArrangement1Class, symVerticalArrangement1, lambda$Fn9);
    Card_View2 = null;
    // Card_View2 sits inside Vertical_Arrangement1 and is itself the parent of
    // Vertical_Arrangement2, which holds Image2, Label2 and Label3.
    addToComponents(symVerticalArrangement1, textCardView2Class, symCardView2, lambda$Fn11);
    Vertical_Arrangement2 = null;
    addToComponents(symCardView2, textVerticalArrangement2Class, symVerticalArrangement2, lambda$Fn13);
    Image2 = null;
    addToComponents(symVerticalArrangement2, textImage2Class, symImage2, lambda$Fn15);
    Label2 = null;
    addToComponents(symVerticalArrangement2, textLabel2Class, symLabel2, lambda$Fn17);
    Label3 = null;
    addToComponents(symVerticalArrangement2, textLabel3Class, symLabel3, lambda$Fn19);
    Spacer1 = null;
    addToComponents(symVerticalArrangement1, textSpacer1Class, symSpacer1, lambda$Fn21);
    Card_View1 = null;
    // Card_View1 is the parent of Label4, and its Click handler is registered before that child is
    // queued.
    addToComponents(symVerticalArrangement1, textCardView1Class, symCardView1, lambda$Fn23);
    addToFormEnvironment(symCardView1Click, Card_View1$Click);
    addToEvents(symCardView1, symClick);
    Label4 = null;
    addToComponents(symCardView1, textLabel4Class, symLabel4, lambda$Fn25);
    Network_Tools1 = null;
    // Boolean.FALSE takes the place of an initializer closure, because no design property of
    // Network_Tools1 is set.
    addToComponents(symNoInternet, textNetworkTools1Class, symNetworkTools1, Boolean.FALSE);
    // Registers the handler that closes the screen when the network returns; IsConnected on the
    // same component is also called from Card_View1$Click.
    addToFormEnvironment(symNetworkTools1NetworkConnected, Network_Tools1$NetworkConnected);
    addToEvents(symNetworkTools1, symNetworkConnected);
    // Called last, after all handlers, events and components are queued.
    runtime.initRuntime();
  }

  /**
   * Screen-level properties; the fourth argument names the coercion ("text" or "boolean"), and
   * only the result of the last call is returned.
   */
  static Object lambda3() throws Throwable { runtime.setAndCoerceProperty$Ex(symNoInternet, symBackgroundImage, "background-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symNoInternet, symScreenFontTypeFace, "GFF-Latin-Medium.ttf", symText);
 runtime.setAndCoerceProperty$Ex(symNoInternet, symTitle, "NoInternet", symText);
 return runtime.setAndCoerceProperty$Ex(symNoInternet, symTitleVisible, Boolean.FALSE, symBoolean); }

  /**
   * setThisForm comes first so the primitive acts on this form; close application is called with
   * no arguments.
   */
  public Object NoInternet$BackPressed() throws Throwable { runtime.setThisForm();
 return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"); }

  /**
   * Header row: alignment, height, background image and full width, set in that order.
   */
  static Object lambda4() throws Throwable { runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVertical, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numHorizontalArrangement1Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Header-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber); }

  /**
   * Each one-line wrapper like this only returns the result of the body above it, so both give the
   * same property setup.
   */
  static Object lambda5() throws Throwable { return lambda4(); }

  /**
   * Logo in the header row, beside Label1.
   */
  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "logo-min.png", symText); }

  static Object lambda7() throws Throwable { return lambda6(); }

  /**
   * Header title; FontSize and TextColor use "number" coercion, Text uses "text".
   */
  static Object lambda8() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, numLabel1FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "NO INTERNET", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numColorWhite, symNumber); }

  static Object lambda9() throws Throwable { return lambda8(); }

  /**
   * Outer column fills the screen both ways and shares its alignment numbers with other
   * containers.
   */
  static Object lambda10() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, numAlignVertical, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symNumber);
 return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber); }

  static Object lambda11() throws Throwable { return lambda10(); }

  /**
   * Message card: colour, corner radius and width, each coerced as a number.
   */
  static Object lambda12() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, numCardView2BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView2, symRadius, numCardView2Radius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numCardView2Width, symNumber); }

  static Object lambda13() throws Throwable { return lambda12(); }

  /**
   * Column inside the message card; only alignment and width are set, so its height is left at the
   * default.
   */
  static Object lambda14() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symAlignHorizontal, numAlignHorizontal, symNumber);
 return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numFillParent, symNumber); }

  static Object lambda15() throws Throwable { return lambda14(); }

  /**
   * Picture shown above the message text.
   */
  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "nointernet-min.png", symText); }

  static Object lambda17() throws Throwable { return lambda16(); }

  /**
   * Label2 gets its own bold custom font, which differs from the screen font set in lambda3.
   */
  static Object lambda18() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel2, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
 runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabel2FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "No Internet Connection", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numColorWhite, symNumber); }

  static Object lambda19() throws Throwable { return lambda18(); }

  /**
   * Secondary message line under Label2, in a smaller size of 16.
   */
  static Object lambda20() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numLabel3FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "Please check your internet connection", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numColorWhite, symNumber); }

  static Object lambda21() throws Throwable { return lambda20(); }

  /**
   * Sets only the Height of the gap between the message card and the RETRY card.
   */
  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, numSpacer1Height, symNumber); }

  static Object lambda23() throws Throwable { return lambda22(); }

  /**
   * RETRY card: alignment, colour, FullClickable true with "boolean" coercion, then height, radius
   * and width.
   */
  static Object lambda24() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView1, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numCardView1BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView1, symFullClickable, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symCardView1, symHeight, numCardView1Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, numCardView1Radius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numCardView1Width, symNumber); }

  static Object lambda25() throws Throwable { return lambda24(); }

  /**
   * RETRY: leaves the screen only when the network tools report a connection.
   */
  public Object Card_View1$Click() throws Throwable { runtime.setThisForm();
 // The test is by identity against Boolean.FALSE, so any other result counts as connected; if not
 // connected it returns Values.empty and the screen stays open.
 return runtime.callComponentMethod(symNetworkTools1, symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty; }

  /**
   * Label4 inside Card_View1 shows the button text "RETRY" in the same bold font as Label2.
   */
  static Object lambda26() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel4, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
 runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numLabel4FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "RETRY", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numColorWhite, symNumber); }

  static Object lambda27() throws Throwable { return lambda26(); }

  // The network is back: return to the screen that opened this one.
  public Object Network_Tools1$NetworkConnected() throws Throwable { runtime.setThisForm();
 // Closes without calling IsConnected first; the event alone is treated as enough.
 return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
}
