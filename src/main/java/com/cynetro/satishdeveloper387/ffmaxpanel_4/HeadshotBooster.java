/*
 * Builds the HeadshotBooster screen for the App Inventor runtime. The constructor binds every
 * procedure to one HeadshotBooster$frame under its own selector, so the ModuleMethod fields exist
 * before run uses them. run then resets the form state and queues four globals, a deferred thunk,
 * every component with its container and an initializer or FALSE, and each handler under a
 * component$Event symbol; it ends with initRuntime. The static lambdas set designer properties
 * through setAndCoerceProperty$Ex. The instance handlers close this screen, open the car, scope or
 * character screen, or load an interstitial ad with g$inter as argument, and sensi() returns
 * g$sensi as text.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen named HeadshotBooster: scope's check and rating (the handlers it shares through
 * Booster) under a header whose back image closes it and three cards that open the car, zone
 * (scope) and character screens. Its fourth global, g$sensi, holds the rating's caption, which
 * Clock1$Timer reads through sensi().
 */
public class HeadshotBooster extends Booster {
  /**
   * Static handle on the screen; run sets it to null before anything is queued.
   */
  public static HeadshotBooster HeadshotBooster;
  /**
   * Handles for the anonymous procedures. The constructor binds each one to the frame with its own
   * selector and no arguments. run passes them as global initializers, as the deferred thunk and
   * as component initializers. Only lambda$Fn1 is public, and only it carries a source-location
   * property.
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
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn74;
  /**
   * One field per designer component. run sets each to null just before queueing that component,
   * so none of them keeps an object from an earlier run.
   */
  public AlphaDialog AlphaDialog1;
  /**
   * The ad component. Initialize calls LoadMaxAd on it, and four ad events have handlers bound
   * below.
   */
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  /**
   * Clock1 starts with its timer disabled. Its Timer event is registered under Clock1$Timer.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  /**
   * Label2 is the header caption. Label3 to Label5 sit in car, zone and ch, Label6 to Label9 in
   * the four slider cards, Label10 in check, and Label11 and Label12 in arerror's row.
   */
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public LottieAnimation Lottie_Animation1;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  /**
   * One slider per card, in Card_View1 to Card_View4. Each is given MaxValue 100 and no starting
   * value.
   */
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public Slider Slider5;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * ar_pop and arerror both start hidden, because their initializers set Visible to false.
   */
  public VerticalArrangement ar_pop;
  public NiotronCardView arerror;
  /**
   * An Image inside the header row. Its Click event closes the screen.
   */
  public Image back;
  public NiotronCardView car;
  public NiotronCardView ch;
  public NiotronCardView check;
  /**
   * Sits in Card_View5 next to the animation inside ar_pop. It starts as bold red "Good Settings"
   * text.
   */
  public Label showtext;
  public NiotronCardView zone;
  /**
   * Bound once in the constructor. Each pairs a name with a frame selector and an arity, and run
   * puts the handler ones into the form environment under their own symbols.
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
  public final ModuleMethod HeadshotBooster$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod car$Click;
  public final ModuleMethod zone$Click;
  public final ModuleMethod ch$Click;
  public final ModuleMethod check$Click;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
  /**
   * Interned symbols for the screen, globals, components, properties, coercion types and runtime
   * procedures. The static block below fills all of them before any instance exists.
   */
  static final SimpleSymbol symHeadshotBooster;
  static final SimpleSymbol symGInter;
  static final SimpleSymbol symGNative;
  static final SimpleSymbol symGLoad;
  static final SimpleSymbol symGSensi;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symText;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symScreenFontTypeFace;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symApplovinInterstitial1;
  static final SimpleSymbol symLoadMaxAd;
  /**
   * The one-element list (text), with a source position attached. It gives the type that
   * LoadMaxAd's single argument is coerced to.
   */
  static final PairWithPosition pairTextLoadMaxAd;
  static final SimpleSymbol symHeadshotBoosterInitialize;
  static final SimpleSymbol symInitialize;
  /**
   * Fully qualified class names handed to addToComponents. Several are reused for every component
   * of the same class whatever their names say: textCarClass for each NiotronCardView,
   * textLabel2Class for each Label, textSlider2Class for each Slider.
   */
  static final FString textHorizontalArrangement1Class;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symAlignVertical;
  static final IntNum numAlignVertical;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  static final IntNum numFillParent;
  static final FString textBackClass;
  static final SimpleSymbol symBack;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symBackClick;
  static final SimpleSymbol symClick;
  static final FString textLabel2Class;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symFontSize;
  static final IntNum numLabel2FontSize;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextColor;
  static final IntNum numColorWhite;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum numAlignHorizontal;
  static final FString textCarClass;
  static final SimpleSymbol symCar;
  /**
   * Three separate (text) type lists for the open another screen calls, one per click handler.
   * They hold the same type and differ only in the source position each records.
   */
  static final PairWithPosition pairTextOpenAnotherScreen;
  static final SimpleSymbol symCarClick;
  static final SimpleSymbol symLabel3;
  /**
   * Font size 16, shared by most labels. Label2, Label10 and Label11 have constants of their own:
   * 18, 25 and 22.
   */
  static final IntNum numFontSize;
  static final SimpleSymbol symZone;
  static final PairWithPosition pairTextOpenAnotherScreen2;
  static final SimpleSymbol symZoneClick;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symCh;
  static final PairWithPosition pairTextOpenAnotherScreen3;
  static final SimpleSymbol symChClick;
  static final SimpleSymbol symLabel5;
  static final FString textVerticalScrollArrangement1Class;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final SimpleSymbol symScrollbarVisible;
  static final FString textVerticalArrangement1Class;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symCardView1;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Background of the four slider cards. Changing it restyles all four at once.
   */
  static final IntNum numColorPurple;
  static final SimpleSymbol symRadius;
  static final IntNum numRadius;
  static final SimpleSymbol symLabel6;
  static final FString textSlider2Class;
  static final SimpleSymbol symSlider2;
  static final SimpleSymbol symMaxValue;
  static final IntNum numMaxValue;
  static final SimpleSymbol symCardView2;
  static final SimpleSymbol symLabel7;
  static final SimpleSymbol symSlider3;
  static final SimpleSymbol symCardView3;
  static final SimpleSymbol symLabel8;
  static final SimpleSymbol symSlider4;
  static final SimpleSymbol symCardView4;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symSlider5;
  static final SimpleSymbol symCheck;
  static final IntNum numCheckBackgroundColor;
  static final IntNum numRadius2;
  static final IntNum numCheckWidth;
  static final SimpleSymbol symCheckClick;
  static final SimpleSymbol symLabel10;
  static final IntNum numLabel10FontSize;
  static final SimpleSymbol symArPop;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symCardView5;
  static final FString textLottieAnimation1Class;
  static final SimpleSymbol symLottieAnimation1;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLottieAnimation1AnimationEnded;
  static final SimpleSymbol symAnimationEnded;
  static final SimpleSymbol symShowtext;
  static final SimpleSymbol symFontBold;
  static final IntNum numColorRed;
  static final SimpleSymbol symArerror;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symLabel11;
  static final IntNum numLabel11FontSize;
  static final SimpleSymbol symLabel12;
  static final FString textNetworkTools1Class;
  static final SimpleSymbol symNetworkTools1;
  static final SimpleSymbol symNetworkTools1NetworkDisconnected;
  static final SimpleSymbol symNetworkDisconnected;
  static final FString textClock1Class;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerInterval;
  /**
   * Milliseconds between Timer events once Clock1's timer is enabled.
   */
  static final IntNum numClock1TimerInterval;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTimer;
  static final FString textNotifier1Class;
  static final SimpleSymbol symNotifier1;
  static final FString textApplovinInterstitial1Class;
  static final SimpleSymbol symSdkKey;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToDisplay;
  static final SimpleSymbol symAdFailedToDisplay;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToLoad;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symApplovinInterstitial1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symApplovinInterstitial1AdHidden;
  static final SimpleSymbol symAdHidden;
  static final FString textMaterialSnackbar1Class;
  static final SimpleSymbol symMaterialSnackbar1;
  static final FString textAlphaDialog1Class;
  static final SimpleSymbol symAlphaDialog1;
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
      // readResolve swaps each new SimpleSymbol for the shared interned one of that name, so these
      // match by identity against symbols the runtime makes elsewhere.
      symHeadshotBooster = (SimpleSymbol) new SimpleSymbol("HeadshotBooster").readResolve();
      symGInter = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      symGNative = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
      symGLoad = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
      symGSensi = (SimpleSymbol) new SimpleSymbol("g$sensi").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symScreenFontTypeFace = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // symBoolean, symText and symNumber are coercion types, passed as the last argument of
      // setAndCoerceProperty$Ex. They decide how each value is converted before it is set.
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symApplovinInterstitial1 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      symLoadMaxAd = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      // Builds the list (text): symText with LList.Empty as its tail. The file string and number
      // only record a source location that travels with the list.
      pairTextLoadMaxAd = PairWithPosition.make(symText, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 32779);
      symHeadshotBoosterInitialize = (SimpleSymbol) new SimpleSymbol("HeadshotBooster$Initialize").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Horizontal_Arrangement2 and Horizontal_Arrangement3 reuse this string in run, since all
      // three rows are HorizontalArrangement.
      textHorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numAlignVertical = IntNum.make(2);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numFillParent = IntNum.make(-2);
      textBackClass = new FString("com.google.appinventor.components.runtime.Image");
      symBack = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Each handler symbol is the component name, '$' and the event name, e.g. back plus Click
      // gives back$Click. run registers the handler under that symbol and the event under the
      // separate component and event symbols.
      symBackClick = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      textLabel2Class = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      numLabel2FontSize = IntNum.make(18);
      // The Text property, not to be confused with symText, which is the text coercion type; each
      // label setter uses both in one call.
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      numColorWhite = IntNum.make(new int[] {-1, 0});
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numAlignHorizontal = IntNum.make(3);
      // Serves every NiotronCardView in run: car, zone, ch, Card_View1 to Card_View5, check and
      // arerror.
      textCarClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symCar = (SimpleSymbol) new SimpleSymbol("car").readResolve();
      pairTextOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 61462);
      symCarClick = (SimpleSymbol) new SimpleSymbol("car$Click").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      numFontSize = IntNum.make(16);
      symZone = (SimpleSymbol) new SimpleSymbol("zone").readResolve();
      pairTextOpenAnotherScreen2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 90145);
      symZoneClick = (SimpleSymbol) new SimpleSymbol("zone$Click").readResolve();
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      symCh = (SimpleSymbol) new SimpleSymbol("ch").readResolve();
      pairTextOpenAnotherScreen3 = PairWithPosition.make(symText, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 118828);
      symChClick = (SimpleSymbol) new SimpleSymbol("ch$Click").readResolve();
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      textVerticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      symScrollbarVisible = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
      textVerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      numColorPurple = IntNum.make(new int[] {-10868634, 0});
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      numRadius = IntNum.make(13);
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      textSlider2Class = new FString("com.google.appinventor.components.runtime.Slider");
      symSlider2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      // Every slider gets this MaxValue of 100.
      numMaxValue = IntNum.make(100);
      symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      symSlider3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      symSlider4 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      symCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      symSlider5 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
      symCheck = (SimpleSymbol) new SimpleSymbol("check").readResolve();
      numCheckBackgroundColor = IntNum.make(new int[] {-27904, 0});
      numRadius2 = IntNum.make(12);
      numCheckWidth = IntNum.make(-1080);
      symCheckClick = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      numLabel10FontSize = IntNum.make(25);
      symArPop = (SimpleSymbol) new SimpleSymbol("ar_pop").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symCardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      textLottieAnimation1Class = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      symLottieAnimation1 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symLottieAnimation1AnimationEnded = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      symAnimationEnded = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      symShowtext = (SimpleSymbol) new SimpleSymbol("showtext").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      numColorRed = IntNum.make(new int[] {-769226, 0});
      symArerror = (SimpleSymbol) new SimpleSymbol("arerror").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      numLabel11FontSize = IntNum.make(22);
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      textNetworkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      symNetworkTools1NetworkDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      symNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      textClock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // 2000, the interval for Clock1.
      numClock1TimerInterval = IntNum.make(2000);
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      textNotifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      textApplovinInterstitial1Class = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      symSdkKey = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      symApplovinInterstitial1AdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
      symAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      symApplovinInterstitial1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
      symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      symApplovinInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symApplovinInterstitial1AdHidden = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      symAdHidden = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      textMaterialSnackbar1Class = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      symMaterialSnackbar1 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
      textAlphaDialog1Class = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      symAlphaDialog1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      // Hyphenated names of the runtime procedures. The constructor binds each to a frame selector
      // under these names, apart from onCreate and process-exception, which are named by plain
      // strings.
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Binds each procedure to the frame by the selector the frame routes it with; the last argument
   * is its arity, (max << 12) | min.
   */
  public HeadshotBooster() {
    // Registers this instance with ModuleInfo before the frame or any procedure exists.
    ModuleInfo.register(this);
    HeadshotBooster$frame frame = new HeadshotBooster$frame();
    // The frame gets its back-reference before any ModuleMethod is built. Every method below names
    // this frame, and the instance handlers such as back$Click belong to this object.
    frame.$main = this;
    // Arity 4097 is (1 << 12) | 1: at least one and at most one argument, so exactly one.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // Arity 8194 is (2 << 12) | 2, so exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // Arity 8193 is (2 << 12) | 1, so one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // Arity 16388 is (4 << 12) | 4, exactly four, matching the four arguments each addToComponents
    // call in run passes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Anonymous procedures pass null as their name. Arity 0 means none of them takes an argument.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // The only procedure that records a source location, kept as a property on its ModuleMethod.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    // $define takes no arguments and is bound under the selector between lambda$Fn1 and
    // lambda$Fn2.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    // Initialize takes no arguments. Renumbering its selector here requires the frame to route the
    // new number to the same handler.
    HeadshotBooster$Initialize = new ModuleMethod(frame, 25, symHeadshotBoosterInitialize, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    // Selectors rise by one with no repeats in the order procedures are bound here, with handlers
    // interleaved among the lambdas. A new procedure needs a number no other procedure uses.
    back$Click = new ModuleMethod(frame, 30, symBackClick, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    car$Click = new ModuleMethod(frame, 35, symCarClick, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    zone$Click = new ModuleMethod(frame, 38, symZoneClick, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    ch$Click = new ModuleMethod(frame, 41, symChClick, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    // check$Click is bound here, but this class declares no method of that name; the same holds
    // for Lottie_Animation1$AnimationEnded, Network_Tools1$NetworkDisconnected, Clock1$Timer and
    // the four ad handlers.
    check$Click = new ModuleMethod(frame, 74, symCheckClick, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 83, symLottieAnimation1AnimationEnded, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 93, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 94, symNetworkTools1NetworkDisconnected, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 97, symClock1Timer, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    // The two failure handlers take one argument each (4097), while AdLoaded and AdHidden below
    // take none (0).
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 100, symApplovinInterstitial1AdFailedToDisplay, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 101, symApplovinInterstitial1AdFailedToLoad, 4097);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 102, symApplovinInterstitial1AdLoaded, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 103, symApplovinInterstitial1AdHidden, 0);
    // The last two selectors bound are 104 and 105, so the highest number in use is 105.
    lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
  }

  // Queues the globals, the screen's properties, its components and their events; $define makes them.
  public final void run(CallContext context) throws Throwable {
    // Runs the runtime module's own body before this screen's state is set up.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Trace: symbol$To$String(symHeadshotBooster) gives "HeadshotBooster", which names the form
    // environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symHeadshotBooster));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symHeadshotBooster), "-global-vars");
    // Trace: "HeadshotBooster" plus "-global-vars" gives "HeadshotBooster-global-vars", which
    // names the environment the four globals live in. A null append would pass null as the name.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    HeadshotBooster = null;
    // Records this screen's symbol. Each registration list below starts empty, so every run builds
    // its lists from scratch instead of adding to old ones.
    form$Mnname$Mnsymbol = symHeadshotBooster;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The four globals register before any component. g$inter is read by
    // HeadshotBooster$Initialize and g$sensi by sensi().
    addToGlobalVars(symGInter, lambda$Fn2);
    addToGlobalVars(symGNative, lambda$Fn3);
    addToGlobalVars(symGLoad, lambda$Fn4);
    addToGlobalVars(symGSensi, lambda$Fn5);
    // Wrapped in a Kawa Promise, the thunk is held unevaluated here, to be forced only after the
    // form is created rather than now.
    addToFormDoAfterCreation(new Promise(lambda$Fn6));
    // Registers Initialize under HeadshotBooster$Initialize and the screen's Initialize event.
    // Every handler below follows the same pair of calls, keyed by the component name, '$' and the
    // event name.
    addToFormEnvironment(symHeadshotBoosterInitialize, HeadshotBooster$Initialize);
    addToEvents(symHeadshotBooster, symInitialize);
    Horizontal_Arrangement1 = null;
    // The screen symbol as container puts this header row at the top level, first in the queue.
    addToComponents(symHeadshotBooster, textHorizontalArrangement1Class, symHorizontalArrangement1, lambda$Fn7);
    back = null;
    // back goes into Horizontal_Arrangement1, which is already queued. Every container here is
    // queued ahead of the components placed in it.
    addToComponents(symHorizontalArrangement1, textBackClass, symBack, lambda$Fn9);
    addToFormEnvironment(symBackClick, back$Click);
    addToEvents(symBack, symClick);
    Label2 = null;
    addToComponents(symHorizontalArrangement1, textLabel2Class, symLabel2, lambda$Fn11);
    Horizontal_Arrangement2 = null;
    addToComponents(symHeadshotBooster, textHorizontalArrangement1Class, symHorizontalArrangement2, lambda$Fn13);
    car = null;
    // Boolean.FALSE in place of an initializer: car gets no property lambda and keeps its
    // defaults, as do zone, ch, Network_Tools1, Notifier1 and AlphaDialog1.
    addToComponents(symHorizontalArrangement2, textCarClass, symCar, Boolean.FALSE);
    addToFormEnvironment(symCarClick, car$Click);
    addToEvents(symCar, symClick);
    Label3 = null;
    // Label3 is the car card's caption, so its container is symCar and not the row.
    addToComponents(symCar, textLabel2Class, symLabel3, lambda$Fn15);
    zone = null;
    addToComponents(symHorizontalArrangement2, textCarClass, symZone, Boolean.FALSE);
    addToFormEnvironment(symZoneClick, zone$Click);
    addToEvents(symZone, symClick);
    Label4 = null;
    addToComponents(symZone, textLabel2Class, symLabel4, lambda$Fn17);
    ch = null;
    addToComponents(symHorizontalArrangement2, textCarClass, symCh, Boolean.FALSE);
    addToFormEnvironment(symChClick, ch$Click);
    addToEvents(symCh, symClick);
    Label5 = null;
    addToComponents(symCh, textLabel2Class, symLabel5, lambda$Fn19);
    Vertical_Scroll_Arrangement1 = null;
    // A scrollable column holding Vertical_Arrangement1, which in turn holds the four slider cards
    // and the check card.
    addToComponents(symHeadshotBooster, textVerticalScrollArrangement1Class, symVerticalScrollArrangement1, lambda$Fn21);
    Vertical_Arrangement1 = null;
    addToComponents(symVerticalScrollArrangement1, textVerticalArrangement1Class, symVerticalArrangement1, lambda$Fn23);
    Card_View1 = null;
    // Card_View1 to Card_View4 each get one Label and then one Slider, queued with the card as
    // container.
    addToComponents(symVerticalArrangement1, textCarClass, symCardView1, lambda$Fn25);
    Label6 = null;
    addToComponents(symCardView1, textLabel2Class, symLabel6, lambda$Fn27);
    Slider2 = null;
    addToComponents(symCardView1, textSlider2Class, symSlider2, lambda$Fn29);
    Card_View2 = null;
    addToComponents(symVerticalArrangement1, textCarClass, symCardView2, lambda$Fn31);
    Label7 = null;
    addToComponents(symCardView2, textLabel2Class, symLabel7, lambda$Fn33);
    Slider3 = null;
    addToComponents(symCardView2, textSlider2Class, symSlider3, lambda$Fn35);
    Card_View3 = null;
    addToComponents(symVerticalArrangement1, textCarClass, symCardView3, lambda$Fn37);
    Label8 = null;
    addToComponents(symCardView3, textLabel2Class, symLabel8, lambda$Fn39);
    Slider4 = null;
    addToComponents(symCardView3, textSlider2Class, symSlider4, lambda$Fn41);
    Card_View4 = null;
    addToComponents(symVerticalArrangement1, textCarClass, symCardView4, lambda$Fn43);
    Label9 = null;
    addToComponents(symCardView4, textLabel2Class, symLabel9, lambda$Fn45);
    Slider5 = null;
    addToComponents(symCardView4, textSlider2Class, symSlider5, lambda$Fn47);
    check = null;
    // The only card in the column with a Click event. Label10 inside it carries the CHECK caption.
    addToComponents(symVerticalArrangement1, textCarClass, symCheck, lambda$Fn49);
    addToFormEnvironment(symCheckClick, check$Click);
    addToEvents(symCheck, symClick);
    Label10 = null;
    addToComponents(symCheck, textLabel2Class, symLabel10, lambda$Fn51);
    ar_pop = null;
    // ar_pop and arerror are queued at the top level after the scroll area, and both start hidden.
    addToComponents(symHeadshotBooster, textVerticalArrangement1Class, symArPop, lambda$Fn53);
    Card_View5 = null;
    addToComponents(symArPop, textCarClass, symCardView5, lambda$Fn55);
    Lottie_Animation1 = null;
    // The animation lives in Card_View5 inside ar_pop. Its AnimationEnded handler is registered
    // the same way as the click handlers.
    addToComponents(symCardView5, textLottieAnimation1Class, symLottieAnimation1, lambda$Fn57);
    addToFormEnvironment(symLottieAnimation1AnimationEnded, Lottie_Animation1$AnimationEnded);
    addToEvents(symLottieAnimation1, symAnimationEnded);
    showtext = null;
    addToComponents(symCardView5, textLabel2Class, symShowtext, lambda$Fn59);
    arerror = null;
    addToComponents(symHeadshotBooster, textCarClass, symArerror, lambda$Fn61);
    Horizontal_Arrangement3 = null;
    // arerror's row holds Label11 and Label12, the two lines of its message.
    addToComponents(symArerror, textHorizontalArrangement1Class, symHorizontalArrangement3, lambda$Fn63);
    Label11 = null;
    addToComponents(symHorizontalArrangement3, textLabel2Class, symLabel11, lambda$Fn65);
    Label12 = null;
    addToComponents(symHorizontalArrangement3, textLabel2Class, symLabel12, lambda$Fn67);
    Network_Tools1 = null;
    // Non-visible components follow: network tools, clock, notifier, ad, snackbar and dialog, each
    // with the screen as container.
    addToComponents(symHeadshotBooster, textNetworkTools1Class, symNetworkTools1, Boolean.FALSE);
    addToFormEnvironment(symNetworkTools1NetworkDisconnected, Network_Tools1$NetworkDisconnected);
    addToEvents(symNetworkTools1, symNetworkDisconnected);
    Clock1 = null;
    // Clock1's initializer turns its timer off, so its Timer handler receives nothing until the
    // timer is enabled.
    addToComponents(symHeadshotBooster, textClock1Class, symClock1, lambda$Fn69);
    addToFormEnvironment(symClock1Timer, Clock1$Timer);
    addToEvents(symClock1, symTimer);
    Notifier1 = null;
    addToComponents(symHeadshotBooster, textNotifier1Class, symNotifier1, Boolean.FALSE);
    Applovin_Interstitial1 = null;
    // The ad component gets its SdkKey from its initializer and four event handlers.
    addToComponents(symHeadshotBooster, textApplovinInterstitial1Class, symApplovinInterstitial1, lambda$Fn71);
    addToFormEnvironment(symApplovinInterstitial1AdFailedToDisplay, Applovin_Interstitial1$AdFailedToDisplay);
    addToEvents(symApplovinInterstitial1, symAdFailedToDisplay);
    addToFormEnvironment(symApplovinInterstitial1AdFailedToLoad, Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(symApplovinInterstitial1, symAdFailedToLoad);
    addToFormEnvironment(symApplovinInterstitial1AdLoaded, Applovin_Interstitial1$AdLoaded);
    addToEvents(symApplovinInterstitial1, symAdLoaded);
    addToFormEnvironment(symApplovinInterstitial1AdHidden, Applovin_Interstitial1$AdHidden);
    addToEvents(symApplovinInterstitial1, symAdHidden);
    Material_Snackbar1 = null;
    addToComponents(symHeadshotBooster, textMaterialSnackbar1Class, symMaterialSnackbar1, lambda$Fn73);
    AlphaDialog1 = null;
    addToComponents(symHeadshotBooster, textAlphaDialog1Class, symAlphaDialog1, Boolean.FALSE);
    // Called last, once all globals, components and events are queued.
    runtime.initRuntime();
  }

  // The rating's caption, from the global that holds it.
  String sensi() {
    // Looks g$sensi up in the current form's global environment, falling back to the runtime's
    // null value when it is unbound, and returns toString() of whatever it holds.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symGSensi, runtime.$Stthe$Mnnull$Mnvalue$St).toString();
  }

  /**
   * Returns a fixed caption and reads no state.
   */
  static String lambda6() {
    return "Headshot Sensi";
  }

  // The screen's properties
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHeadshotBooster, symAppName, "Headshot_Mood", symText);
    runtime.setAndCoerceProperty$Ex(symHeadshotBooster, symBackgroundImage, "background-min.png", symText);
    runtime.setAndCoerceProperty$Ex(symHeadshotBooster, symScreenFontTypeFace, "GFF-Latin-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symHeadshotBooster, symTitle, "HeadshotBooster", symText);
    // TitleVisible false hides the title bar, so the header row sits at the top of the screen.
    return runtime.setAndCoerceProperty$Ex(symHeadshotBooster, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  public Object HeadshotBooster$Initialize() throws Throwable {
    // setThisForm makes this screen the current form first, because the global lookup below reads
    // the current form's environment.
    runtime.setThisForm();
    // Passes g$inter, or the runtime's null value if it is unbound, as LoadMaxAd's one argument,
    // coerced to text as pairTextLoadMaxAd says.
    return runtime.callComponentMethod(symApplovinInterstitial1, symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextLoadMaxAd);
  }

  // Horizontal_Arrangement1
  static Object lambda8() throws Throwable {
    // Header row: vertical alignment, header image and width. Horizontal_Arrangement3 reuses the
    // same AlignVertical constant.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Header-min.png", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * Like every lambda that follows a property setter in this file, it only calls that setter, so
   * either entry yields the same settings.
   */
  static Object lambda9() throws Throwable { return lambda8(); }

  // back
  static Object lambda10() throws Throwable {
    // An Image raises Click only when Clickable is true, so back$Click depends on this line.
    runtime.setAndCoerceProperty$Ex(symBack, symClickable, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symBack, symPicture, "backbutton.png", symText);
  }

  static Object lambda11() throws Throwable { return lambda10(); }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // close screen with no arguments and no argument types. Control returns to whichever screen
    // opened this one.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Label2
  static Object lambda12() throws Throwable {
    // At 18 point, Label2 is larger than the 16-point captions on the cards below.
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabel2FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "HEADSHOT", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  // Horizontal_Arrangement2
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numAlignHorizontal, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  public Object car$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named CarBooster. The string is coerced to text and must equal the target
    // screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CarBooster"), pairTextOpenAnotherScreen, "open another screen");
  }

  // Label3
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "CAR", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  public Object zone$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named scope, in lower case. ZONE is only the card's caption, set on Label4.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scope"), pairTextOpenAnotherScreen2, "open another screen");
  }

  // Label4
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "ZONE", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  public Object ch$Click() throws Throwable {
    runtime.setThisForm();
    // Opens CharecterBooster. The string keeps that spelling to match the screen class of the same
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CharecterBooster"), pairTextOpenAnotherScreen3, "open another screen");
  }

  // Label5
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "CHARACTER", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  // Vertical_Scroll_Arrangement1
  static Object lambda22() throws Throwable {
    // Scrollbar hidden. The width comes from numFillParent, like most containers and cards here.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbarVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  // Vertical_Arrangement1
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  // Card_View1
  static Object lambda26() throws Throwable {
    // The four setting cards share this color and radius 13, so changing numColorPurple or
    // numRadius restyles all of them.
    runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numColorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView1, symRadius, numRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView1, symWidth, numFillParent, symNumber);
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  // Label6
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
    // The four captions, in card order, are General, Red Dot, 2x Scope and 4x Scope.
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "General", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  // Slider2
  static Object lambda30() throws Throwable {
    // MaxValue caps the slider at 100. The same two settings repeat for Slider3 to Slider5.
    runtime.setAndCoerceProperty$Ex(symSlider2, symMaxValue, numMaxValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider2, symWidth, numFillParent, symNumber);
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  // Card_View2
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, numColorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView2, symRadius, numRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numFillParent, symNumber);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  // Label7
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Red Dot", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  // Slider3
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider3, symMaxValue, numMaxValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider3, symWidth, numFillParent, symNumber);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  // Card_View3
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, numColorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView3, symRadius, numRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, numFillParent, symNumber);
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  // Label8
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "2x Scope", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  // Slider4
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider4, symMaxValue, numMaxValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider4, symWidth, numFillParent, symNumber);
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  // Card_View4
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView4, symBackgroundColor, numColorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symRadius, numRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, numFillParent, symNumber);
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  // Label9
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "4x Scope", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  // Slider5
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider5, symMaxValue, numMaxValue, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider5, symWidth, numFillParent, symNumber);
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  // check
  static Object lambda50() throws Throwable {
    // check uses its own color, radius 12 (numRadius2, shared with Card_View5 and arerror) and its
    // own width constant instead of numFillParent.
    runtime.setAndCoerceProperty$Ex(symCheck, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheck, symBackgroundColor, numCheckBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCheck, symRadius, numRadius2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCheck, symWidth, numCheckWidth, symNumber);
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  // Label10
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, numLabel10FontSize, symNumber);
    // At 25 point, CHECK is the largest label text on the screen.
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "CHECK", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda53() throws Throwable { return lambda52(); }

  // ar_pop
  static Object lambda54() throws Throwable {
    // Hidden at start; ar_pop holds Card_View5 with the animation and showtext.
    runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symArPop, symWidth, numFillParent, symNumber);
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  // Card_View5
  static Object lambda56() throws Throwable {
    // The white background reuses numColorWhite, the same constant the labels use for TextColor.
    runtime.setAndCoerceProperty$Ex(symCardView5, symAlignHorizontal, numAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView5, symRadius, numRadius2, symNumber);
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  // Lottie_Animation1
  static Object lambda58() throws Throwable {
    // Names the animation file the component plays. Its AnimationEnded event is handled under
    // Lottie_Animation1$AnimationEnded.
    return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  // showtext
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShowtext, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symShowtext, symFontSize, numFontSize, symNumber);
    // Starts as "Good Settings" in bold red. numColorRed also colors the backgrounds of arerror
    // and Material_Snackbar1.
    runtime.setAndCoerceProperty$Ex(symShowtext, symTextProperty, "Good Settings", symText);
    return runtime.setAndCoerceProperty$Ex(symShowtext, symTextColor, numColorRed, symNumber);
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  // arerror
  static Object lambda62() throws Throwable {
    // A red card, hidden at start, holding Horizontal_Arrangement3 with the "warning" and "Try
    // again Later !" labels.
    runtime.setAndCoerceProperty$Ex(symArerror, symBackgroundColor, numColorRed, symNumber);
    runtime.setAndCoerceProperty$Ex(symArerror, symRadius, numRadius2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symArerror, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  // Horizontal_Arrangement3
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symAlignVertical, numAlignVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  // Label11
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, numLabel11FontSize, symNumber);
    // 22 point, between the 16-point captions and the 25-point CHECK.
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "warning", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  // Label12
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "Try again Later !", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  // Clock1
  static Object lambda70() throws Throwable {
    // TimerEnabled false means Clock1$Timer receives nothing until the timer is enabled, and then
    // it fires every 2000 ms.
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numClock1TimerInterval, symNumber);
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  // Applovin_Interstitial1
  static Object lambda72() throws Throwable {
    // SdkKey is set once, when the component is created. The LoadMaxAd call in
    // HeadshotBooster$Initialize then goes to this same component.
    return runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  // Material_Snackbar1
  static Object lambda74() throws Throwable {
    // The snackbar background reuses numColorRed.
    return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symBackgroundColor, numColorRed, symNumber);
  }

  /**
   * The last delegate; like the others, it only returns lambda74's result.
   */
  static Object lambda75() throws Throwable { return lambda74(); }
}
