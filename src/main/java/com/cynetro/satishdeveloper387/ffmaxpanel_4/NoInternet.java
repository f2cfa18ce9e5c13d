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
  public static NoInternet NoInternet;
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final FString Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final IntNum Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final IntNum Lit18;
  static final FString Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final FString Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final IntNum Lit39;
  static final FString Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;

  static {
    try {
      Lit84 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit67 = IntNum.make(25);
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit60 = IntNum.make(-1080);
      Lit59 = IntNum.make(12);
      Lit58 = IntNum.make(-1007);
      Lit57 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      // Colours are two-word IntNums, so they stay positive 32-bit ARGB values.
      Lit56 = IntNum.make(new int[] {-27904, 0});
      Lit55 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit53 = IntNum.make(-1002);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit50 = IntNum.make(16);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = IntNum.make(22);
      Lit46 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit39 = IntNum.make(-1090);
      Lit38 = IntNum.make(13);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit36 = IntNum.make(new int[] {-10868634, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit32 = IntNum.make(3);
      Lit31 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit28 = IntNum.make(new int[] {-1, 0});
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit25 = IntNum.make(18);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit19 = new FString("com.google.appinventor.components.runtime.Image");
      Lit18 = IntNum.make(-2);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit15 = IntNum.make(-1006);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit12 = IntNum.make(2);
      Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("NoInternet$BackPressed").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("NoInternet").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Binds every procedure to one frame; the selector picks the body the frame runs, the last
   * argument packs the arity as (max << 12) | min.
   */
  public NoInternet() {
    ModuleInfo.register(this);
    NoInternet$frame frame = new NoInternet$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit71, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit72, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit73, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit74, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit75, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit76, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit77, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit78, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit79, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit80, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit81, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit82, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit83, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit84, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    NoInternet$BackPressed = new ModuleMethod(frame, 21, Lit7, 0);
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
    Card_View1$Click = new ModuleMethod(frame, 44, Lit63, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    Network_Tools1$NetworkConnected = new ModuleMethod(frame, 47, Lit69, 0);
  }

  // Queues the screen properties, the handlers and the components, to be created with the form.
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    NoInternet = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    addToFormEnvironment(Lit7, NoInternet$BackPressed);
    addToEvents(Lit0, Lit8);
    Horizontal_Arrangement1 = null;
    addToComponents(Lit0, Lit9, Lit10, lambda$Fn3);
    Image1 = null;
    addToComponents(Lit10, Lit19, Lit20, lambda$Fn5);
    Label1 = null;
    addToComponents(Lit10, Lit22, Lit23, lambda$Fn7);
    Vertical_Arrangement1 = null;
    addToComponents(Lit0, Lit29, Lit30, lambda$Fn9);
    Card_View2 = null;
    addToComponents(Lit30, Lit33, Lit34, lambda$Fn11);
    Vertical_Arrangement2 = null;
    addToComponents(Lit34, Lit40, Lit41, lambda$Fn13);
    Image2 = null;
    addToComponents(Lit41, Lit42, Lit43, lambda$Fn15);
    Label2 = null;
    addToComponents(Lit41, Lit44, Lit45, lambda$Fn17);
    Label3 = null;
    addToComponents(Lit41, Lit48, Lit49, lambda$Fn19);
    Spacer1 = null;
    addToComponents(Lit30, Lit51, Lit52, lambda$Fn21);
    Card_View1 = null;
    addToComponents(Lit30, Lit54, Lit55, lambda$Fn23);
    addToFormEnvironment(Lit63, Card_View1$Click);
    addToEvents(Lit55, Lit64);
    Label4 = null;
    addToComponents(Lit55, Lit65, Lit66, lambda$Fn25);
    Network_Tools1 = null;
    addToComponents(Lit0, Lit68, Lit61, Boolean.FALSE);
    addToFormEnvironment(Lit69, Network_Tools1$NetworkConnected);
    addToEvents(Lit61, Lit70);
    runtime.initRuntime();
  }

  static Object lambda3() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "background-min.png", Lit2);
 runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GFF-Latin-Medium.ttf", Lit2);
 runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "NoInternet", Lit2);
 return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Boolean.FALSE, Lit6); }

  public Object NoInternet$BackPressed() throws Throwable { runtime.setThisForm();
 return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application"); }

  static Object lambda4() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit15, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit10, Lit16, "Header-min.png", Lit2);
 return runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Lit18, Lit13); }

  static Object lambda5() throws Throwable { return lambda4(); }

  static Object lambda6() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, "logo-min.png", Lit2); }

  static Object lambda7() throws Throwable { return lambda6(); }

  static Object lambda8() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Lit25, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit23, Lit26, "NO INTERNET", Lit2);
 return runtime.setAndCoerceProperty$Ex(Lit23, Lit27, Lit28, Lit13); }

  static Object lambda9() throws Throwable { return lambda8(); }

  static Object lambda10() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit30, Lit11, Lit12, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit30, Lit14, Lit18, Lit13);
 return runtime.setAndCoerceProperty$Ex(Lit30, Lit17, Lit18, Lit13); }

  static Object lambda11() throws Throwable { return lambda10(); }

  static Object lambda12() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit13);
 return runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit39, Lit13); }

  static Object lambda13() throws Throwable { return lambda12(); }

  static Object lambda14() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit32, Lit13);
 return runtime.setAndCoerceProperty$Ex(Lit41, Lit17, Lit18, Lit13); }

  static Object lambda15() throws Throwable { return lambda14(); }

  static Object lambda16() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, "nointernet-min.png", Lit2); }

  static Object lambda17() throws Throwable { return lambda16(); }

  static Object lambda18() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit45, Lit46, "GFF-Latin-Bold.ttf", Lit2);
 runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit47, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit45, Lit26, "No Internet Connection", Lit2);
 return runtime.setAndCoerceProperty$Ex(Lit45, Lit27, Lit28, Lit13); }

  static Object lambda19() throws Throwable { return lambda18(); }

  static Object lambda20() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit50, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit49, Lit26, "Please check your internet connection", Lit2);
 return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, Lit28, Lit13); }

  static Object lambda21() throws Throwable { return lambda20(); }

  static Object lambda22() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit14, Lit53, Lit13); }

  static Object lambda23() throws Throwable { return lambda22(); }

  static Object lambda24() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit32, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit55, Lit35, Lit56, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Boolean.TRUE, Lit6);
 runtime.setAndCoerceProperty$Ex(Lit55, Lit14, Lit58, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit55, Lit37, Lit59, Lit13);
 return runtime.setAndCoerceProperty$Ex(Lit55, Lit17, Lit60, Lit13); }

  static Object lambda25() throws Throwable { return lambda24(); }

  /**
   * RETRY: leaves the screen only when the network tools report a connection.
   */
  public Object Card_View1$Click() throws Throwable { runtime.setThisForm();
 return runtime.callComponentMethod(Lit61, Lit62, LList.Empty, LList.Empty) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty; }

  static Object lambda26() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit66, Lit46, "GFF-Latin-Bold.ttf", Lit2);
 runtime.setAndCoerceProperty$Ex(Lit66, Lit24, Lit67, Lit13);
 runtime.setAndCoerceProperty$Ex(Lit66, Lit26, "RETRY", Lit2);
 return runtime.setAndCoerceProperty$Ex(Lit66, Lit27, Lit28, Lit13); }

  static Object lambda27() throws Throwable { return lambda26(); }

  // The network is back: return to the screen that opened this one.
  public Object Network_Tools1$NetworkConnected() throws Throwable { runtime.setThisForm();
 return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
}
