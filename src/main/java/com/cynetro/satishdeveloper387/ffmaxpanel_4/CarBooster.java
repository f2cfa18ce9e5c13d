/*
 * Builds the CarBooster screen in three stages: a static block fills a table of interned symbols,
 * numbers and class names, the constructors bind every procedure to a frame by selector number,
 * and run resets the form's environments and queues globals, screen properties, the component tree
 * and event handlers for the runtime to create. Most components get their design properties from a
 * pair of static methods, one setting the properties and one only calling it. Booster and AdScreen
 * supply the shared handlers that reach these components by name, while this class adds the
 * screen's Initialize, the native ad card's two handlers and the car captions through sensi. In
 * run, globals and the deferred screen properties come first, then each parent component before
 * its children, and each handler is bound just before its event is registered.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.AppLovinNativeAd;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.NiotronViewFlipper;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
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
 * The screen named CarBooster: scope's screen again, with the car's captions, and a native ad card
 * (Card_View9) that shows once Applovin_Native1 has an ad. Its check card, rating clock, ads,
 * animation, back image and network tools are served by Booster's handlers. CharecterBooster is
 * this screen under its own name and captions: the constructor that takes a frame and the
 * run(name, ...) that queues the screen under a name serve both.
 */
public class CarBooster extends Booster {
  /**
   * Cleared to null at the start of run(CallContext); no code in this class gives it any other
   * value.
   */
  public static CarBooster CarBooster;
  // Static, as Kawa makes them: each screen's constructor binds them to its own frame, and its run
  // queues them straight after.
  public static ModuleMethod lambda$Fn1;
  /**
   * In run, lambda$Fn2 to lambda$Fn4 supply the start values of g$inter, g$native and g$load,
   * lambda$Fn5 is wrapped in the after-creation promise, and from lambda$Fn6 on the even-numbered
   * ones are handed to addToComponents as component init procedures.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  /**
   * The first component init procedure that run passes, for Horizontal_Arrangement1.
   */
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
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn129;
  /**
   * Component fields, typed by their runtime class. run sets each to null just before its
   * component is queued with addToComponents, so none of them holds a component from an earlier
   * run of the same instance.
   */
  public AlphaDialog AlphaDialog1;
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public AppLovinNativeAd Applovin_Native1;
  /**
   * Card_View3 to Card_View7 are built alike: each holds a vertical arrangement with a caption
   * label, a slider and a row of two end labels.
   */
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  /**
   * Holds the native ad. It is hidden at start, and the two Applovin_Native1 handlers of this
   * class set its Visible.
   */
  public NiotronCardView Card_View9;
  /**
   * Disabled at start. Booster's AdHidden enables it and its Timer handler disables it first
   * thing, so each enable yields one rating.
   */
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement29;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label6;
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Booster's AnimationEnded handler dismisses AlphaDialog1, so the dialog that Clock1$Timer shows
   * stays up until this animation ends.
   */
  public LottieAnimation Lottie_Animation1;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  /**
   * Booster's Clock1$Timer reads the ThumbPosition of Slider2, Slider3, Slider4 and Slider5, in
   * that order, to pick the rating word.
   */
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public Slider Slider5;
  public Slider Slider6;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public NiotronViewFlipper View_Flipper1;
  /**
   * Queued straight under the screen rather than inside the scroll arrangement, and hidden at
   * start. Booster's Clock1$Timer passes this component to AlphaDialog1's CreateDialog before each
   * Show.
   */
  public VerticalArrangement ar_pop;
  /**
   * Hidden at start. When no interstitial is loaded, Booster's check$Click passes this component
   * itself as the first argument of AlphaDialog1's ShowToast.
   */
  public NiotronCardView arerror;
  /**
   * Its Click event is handled by Booster's check$Click, which either shows the loaded
   * interstitial or shows the arerror toast.
   */
  public NiotronCardView check;
  /**
   * Starts with the text set in lambda119; Booster's Clock1$Timer replaces it with the rating word
   * followed by sensi().
   */
  public Label showtext;
  /**
   * These final fields are bound in the three-argument constructor to the frame given there, so
   * each screen instance refers to its own frame's procedures.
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
  // Bound by CarBooster's own constructor only; a CharecterBooster binds its own Initialize.
  public ModuleMethod CarBooster$Initialize;
  /**
   * Handler entries with the same names as the methods of this class, Booster and AdScreen; run
   * binds each under the matching symbol, for example Image5$Click, before registering the event.
   */
  public final ModuleMethod Image5$Click;
  public final ModuleMethod Applovin_Native1$AdFailedToLoad;
  public final ModuleMethod Applovin_Native1$AdLoaded;
  public final ModuleMethod check$Click;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
  /**
   * Static final, so every instance shares this one table, filled by the static block below when
   * the class loads.
   */
  static final SimpleSymbol symCarBooster;
  static final SimpleSymbol symGInter;
  static final SimpleSymbol symGNative;
  static final SimpleSymbol symGLoad;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symText;
  static final SimpleSymbol symScreenFontTypeFace;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symApplovinInterstitial1;
  static final SimpleSymbol symLoadMaxAd;
  /**
   * Argument-type lists for LoadMaxAd: each is a one-element list holding the text type.
   * CarBooster$Initialize passes pairTextLoadMaxAd with the interstitial call and
   * pairTextLoadMaxAd2 with the native ad call.
   */
  static final PairWithPosition pairTextLoadMaxAd;
  static final SimpleSymbol symApplovinNative1;
  static final PairWithPosition pairTextLoadMaxAd2;
  static final SimpleSymbol symViewFlipper1;
  static final SimpleSymbol symAddView;
  static final SimpleSymbol symImage6;
  static final SimpleSymbol symAny;
  /**
   * Three separate one-element lists of the any type, one for each AddView call in
   * CarBooster$Initialize; they differ only in the position they record.
   */
  static final PairWithPosition pairAnyAddView;
  static final SimpleSymbol symImage7;
  static final PairWithPosition pairAnyAddView2;
  static final SimpleSymbol symImage8;
  static final PairWithPosition pairAnyAddView3;
  static final SimpleSymbol symStartFlipping;
  static final SimpleSymbol symCarBoosterInitialize;
  static final SimpleSymbol symInitialize;
  /**
   * The text...Class constants hold full class names and are named after the first component
   * queued with them; later components of the same class reuse them, so Spacer1 is queued with
   * textSpacer2Class and ar_pop with textVerticalArrangement1Class.
   */
  static final FString textHorizontalArrangement1Class;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symAlignVertical;
  /**
   * Shared by Horizontal_Arrangement1 and Horizontal_Arrangement29 as their AlignVertical.
   */
  static final IntNum numAlignVertical;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symHeight;
  static final IntNum numHorizontalArrangement1Height;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  /**
   * The most widely shared number here: Width of many components and Height of
   * Vertical_Scroll_Arrangement1, so changing it changes all of them at once.
   */
  static final IntNum numFillParent;
  static final FString textImage5Class;
  static final SimpleSymbol symImage5;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage5Click;
  static final SimpleSymbol symClick;
  static final FString textLabel2Class;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symFontSize;
  static final IntNum numLabel2FontSize;
  /**
   * symTextProperty names the Text property, while symText is the lower-case text coercion type;
   * setAndCoerceProperty$Ex takes the property symbol second and the type symbol last.
   */
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextColor;
  /**
   * TextColor of every label but showtext, and BackgroundColor of Card_View9 and Card_View8.
   */
  static final IntNum numColorWhite;
  static final FString textVerticalScrollArrangement1Class;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString textVerticalArrangement1Class;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symAlignHorizontal;
  /**
   * Shared by Vertical_Arrangement1 and ar_pop as their AlignHorizontal.
   */
  static final IntNum numAlignHorizontal;
  static final FString textSpacer2Class;
  static final SimpleSymbol symSpacer2;
  static final IntNum numSpacer2Height;
  static final FString textViewFlipper1Class;
  static final SimpleSymbol symInterval;
  /**
   * Used both as View_Flipper1's Interval and as Clock1's TimerInterval, so one change alters the
   * flip pace and the delay before the rating together.
   */
  static final IntNum numIntervalTimerInterval;
  static final SimpleSymbol symSpacer1;
  static final IntNum numSpacer1Height;
  static final FString textCardView3Class;
  static final SimpleSymbol symCardView3;
  static final SimpleSymbol symBackgroundColor;
  /**
   * BackgroundColor of the five settings cards, Card_View3 to Card_View7.
   */
  static final IntNum numColorPurple;
  static final SimpleSymbol symRadius;
  /**
   * One value for two jobs: the Radius of Card_View3 to Card_View7 and the FontSize of the ten 0%
   * and 100% labels.
   */
  static final IntNum numFontSizeRadius;
  /**
   * Width of Card_View3 to Card_View7 and of Card_View9.
   */
  static final IntNum numWidth;
  static final SimpleSymbol symVerticalArrangement4;
  static final SimpleSymbol symLabel6;
  /**
   * FontSize of the five section captions, Label69 and showtext.
   */
  static final IntNum numFontSize;
  static final FString textSlider2Class;
  static final SimpleSymbol symSlider2;
  static final SimpleSymbol symMaxValue;
  /**
   * MaxValue of all five sliders.
   */
  static final IntNum numMaxValue;
  static final SimpleSymbol symThumbColor;
  /**
   * ThumbColor of all five sliders and BackgroundColor of the check card.
   */
  static final IntNum numColorOrange;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symLabel7;
  static final SimpleSymbol symLabel8;
  static final SimpleSymbol symCardView4;
  static final SimpleSymbol symVerticalArrangement5;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symSlider3;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symLabel11;
  static final SimpleSymbol symCardView5;
  static final SimpleSymbol symVerticalArrangement6;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symSlider4;
  static final SimpleSymbol symHorizontalArrangement7;
  static final SimpleSymbol symLabel13;
  static final SimpleSymbol symLabel14;
  static final SimpleSymbol symCardView6;
  static final SimpleSymbol symVerticalArrangement7;
  static final SimpleSymbol symLabel15;
  static final SimpleSymbol symSlider5;
  static final SimpleSymbol symHorizontalArrangement8;
  static final SimpleSymbol symLabel16;
  static final SimpleSymbol symLabel17;
  static final SimpleSymbol symCardView7;
  static final SimpleSymbol symVerticalArrangement8;
  static final SimpleSymbol symLabel18;
  static final SimpleSymbol symSlider6;
  static final SimpleSymbol symHorizontalArrangement9;
  static final SimpleSymbol symLabel19;
  static final SimpleSymbol symLabel20;
  static final SimpleSymbol symArerror;
  /**
   * BackgroundColor of arerror and of Material_Snackbar1, and TextColor of showtext.
   */
  static final IntNum numColorRed;
  /**
   * Radius of arerror, Card_View9, check and Card_View8.
   */
  static final IntNum numRadius;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symHorizontalArrangement29;
  static final SimpleSymbol symLabel68;
  static final IntNum numLabel68FontSize;
  static final SimpleSymbol symLabel69;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symCardView9;
  static final FString textApplovinNative1Class;
  static final SimpleSymbol symApplovinNative1AdFailedToLoad;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symApplovinNative1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symCheck;
  static final IntNum numCheckWidth;
  static final SimpleSymbol symCheckClick;
  static final SimpleSymbol symLabel21;
  static final IntNum numLabel21FontSize;
  static final SimpleSymbol symArPop;
  static final SimpleSymbol symCardView8;
  static final IntNum numCardView8Width;
  static final SimpleSymbol symShowtext;
  static final FString textLottieAnimation1Class;
  static final SimpleSymbol symLottieAnimation1;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLottieAnimation1AnimationEnded;
  static final SimpleSymbol symAnimationEnded;
  static final FString textNetworkTools1Class;
  static final SimpleSymbol symNetworkTools1;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symNetworkTools1NetworkDisconnected;
  static final SimpleSymbol symNetworkDisconnected;
  static final FString textClock1Class;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTimer;
  static final FString textNotifier1Class;
  static final SimpleSymbol symNotifier1;
  static final FString textApplovinInterstitial1Class;
  static final SimpleSymbol symConsent;
  static final SimpleSymbol symSdkKey;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToDisplay;
  static final SimpleSymbol symAdFailedToDisplay;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToLoad;
  static final SimpleSymbol symApplovinInterstitial1AdLoaded;
  static final SimpleSymbol symApplovinInterstitial1AdHidden;
  static final SimpleSymbol symAdHidden;
  static final FString textMaterialSnackbar1Class;
  static final SimpleSymbol symMaterialSnackbar1;
  static final FString textAlphaDialog1Class;
  static final SimpleSymbol symAlphaDialog1;
  /**
   * Names of the form procedures the constructor binds to selectors 1 to 17.
   */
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
    // Runs once when the class loads, before any constructor, so every symbol and literal is set
    // by the time a frame is built.
    try {
      // readResolve returns the interned symbol for the name in place of the new object, so these
      // compare identical to other interned symbols of the same name.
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
      symAlphaDialog1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      textAlphaDialog1Class = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      symMaterialSnackbar1 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
      textMaterialSnackbar1Class = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      symAdHidden = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      symApplovinInterstitial1AdHidden = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      symApplovinInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      symApplovinInterstitial1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
      symAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      symApplovinInterstitial1AdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
      symSdkKey = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      symConsent = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
      textApplovinInterstitial1Class = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      textNotifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      textClock1Class = new FString("com.google.appinventor.components.runtime.Clock");
      symNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      symNetworkTools1NetworkDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      textNetworkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      symAnimationEnded = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      symLottieAnimation1AnimationEnded = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      symLottieAnimation1 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      textLottieAnimation1Class = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      symShowtext = (SimpleSymbol) new SimpleSymbol("showtext").readResolve();
      numCardView8Width = IntNum.make(-1055);
      symCardView8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      symArPop = (SimpleSymbol) new SimpleSymbol("ar_pop").readResolve();
      numLabel21FontSize = IntNum.make(25);
      symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      symCheckClick = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
      numCheckWidth = IntNum.make(-1080);
      symCheck = (SimpleSymbol) new SimpleSymbol("check").readResolve();
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symApplovinNative1AdLoaded = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
      symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      symApplovinNative1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
      textApplovinNative1Class = new FString("com.google.appinventor.components.runtime.AppLovinNativeAd");
      symCardView9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel69 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
      numLabel68FontSize = IntNum.make(22);
      symLabel68 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
      symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      numRadius = IntNum.make(12);
      // A two-word IntNum, low word first: the low word is read as unsigned and the high word of 0
      // keeps the value positive, which IntNum.make(int) of the same negative number would not.
      numColorRed = IntNum.make(new int[] {-769226, 0});
      symArerror = (SimpleSymbol) new SimpleSymbol("arerror").readResolve();
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      symSlider6 = (SimpleSymbol) new SimpleSymbol("Slider6").readResolve();
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      symCardView7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      symSlider5 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      symCardView6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      symSlider4 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      symCardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      symSlider3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      symCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      // Built the same two-word way as numColorRed, giving a positive value.
      numColorOrange = IntNum.make(new int[] {-27904, 0});
      symThumbColor = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      numMaxValue = IntNum.make(100);
      symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      symSlider2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      textSlider2Class = new FString("com.google.appinventor.components.runtime.Slider");
      numFontSize = IntNum.make(16);
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      numWidth = IntNum.make(-1090);
      numFontSizeRadius = IntNum.make(13);
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      numColorPurple = IntNum.make(new int[] {-10868634, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      textCardView3Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      numSpacer1Height = IntNum.make(-1001);
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      numIntervalTimerInterval = IntNum.make(2000);
      symInterval = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      textViewFlipper1Class = new FString("com.google.appinventor.components.runtime.NiotronViewFlipper");
      numSpacer2Height = IntNum.make(-1002);
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      textSpacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
      numAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      textVerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      textVerticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Worked through: low word -1 read unsigned is 4294967295 and the high word 0 adds nothing,
      // so the value is 4294967295, not -1.
      numColorWhite = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      numLabel2FontSize = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      textLabel2Class = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symImage5Click = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      textImage5Class = new FString("com.google.appinventor.components.runtime.Image");
      // Passed as Width to many components below, and as Height of the scroll arrangement.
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
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symCarBoosterInitialize = (SimpleSymbol) new SimpleSymbol("CarBooster$Initialize").readResolve();
      symStartFlipping = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition.make takes the element, the rest of the list (empty here, so a
      // one-element list), and a file name with a packed position that only record where the list
      // came from.
      pairAnyAddView3 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1278040);
      symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      pairAnyAddView2 = PairWithPosition.make(symAny, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1265735);
      symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      pairAnyAddView = PairWithPosition.make(symAny, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1253430);
      symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      symAddView = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
      symViewFlipper1 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
      pairTextLoadMaxAd2 = PairWithPosition.make(symText, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1241125);
      symApplovinNative1 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
      pairTextLoadMaxAd = PairWithPosition.make(symText, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1228820);
      symLoadMaxAd = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      symApplovinInterstitial1 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScreenFontTypeFace = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symGLoad = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
      symGNative = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
      symGInter = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      symCarBooster = (SimpleSymbol) new SimpleSymbol("CarBooster").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each screen built this way gets a new frame of its own.
   */
  public CarBooster() {
    this(new CarBooster$frame());
  }

  private CarBooster(CarBooster$frame frame) {
    // CarBooster's order: AdFailedToDisplay gets selector 154 and AdFailedToLoad gets 155.
    this(frame, 154, 155);
    // The three-argument constructor never sets the frame's $main; here it is set once that
    // constructor returns.
    frame.$main = this;
    // Selector 24 is the one the three-argument constructor leaves out between lambda$Fn5 (23) and
    // lambda$Fn6 (25); arity 0, so Initialize takes no arguments.
    CarBooster$Initialize = new ModuleMethod(frame, 24, symCarBoosterInitialize, 0);
  }

  /**
   * Binds every procedure but the screen's Initialize to the frame; the selector picks the body the
   * frame runs, the last argument packs the arity as (max << 12) | min. The two frames route the
   * interstitial's AdFailedToDisplay and AdFailedToLoad to selectors 154 and 155 in opposite orders.
   */
  CarBooster(ModuleBody frame, int adFailedToDisplay, int adFailedToLoad) {
    // Registers this instance with Kawa's module table before any of its procedures is bound.
    ModuleInfo.register(this);
    // Arity 4097 is (1 << 12) | 1 = 4096 + 1: exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // Arity 8194 is (2 << 12) | 2 = 8192 + 2: exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // Arity 8193 is (2 << 12) | 1: at least one argument and at most two. Selector 6 is not given
    // to any field here.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // Arity 16388 is (4 << 12) | 4: exactly four arguments, matching run's addToComponents calls
    // with a parent, a class name, a component symbol and an init procedure.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent take exactly four arguments each.
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Anonymous procedures get a null name and arity 0, so the frame calls them with no arguments;
    // the selector alone picks the body.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // $define sits at selector 19, between lambda$Fn1 and lambda$Fn2.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    // The selectors jump from 23 to 25 here; 24 belongs to the screen's Initialize.
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    // Handlers are numbered among the anonymous procedures; zero-argument events such as Click use
    // arity 0.
    Image5$Click = new ModuleMethod(frame, 29, symImage5Click, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 123, null, 0);
    // Arity 4097 means exactly one argument: the error that the handler passes to
    // sanitizeComponentData.
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 124, symApplovinNative1AdFailedToLoad, 4097);
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 125, symApplovinNative1AdLoaded, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
    check$Click = new ModuleMethod(frame, 128, symCheckClick, 0);
    lambda$Fn106 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 145, symLottieAnimation1AnimationEnded, 0);
    lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 148, symNetworkTools1NetworkDisconnected, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 151, symClock1Timer, 0);
    lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
    // The two frames swap these two selectors, so each frame's dispatch must match the order its
    // constructor passed.
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, adFailedToDisplay, symApplovinInterstitial1AdFailedToDisplay, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, adFailedToLoad, symApplovinInterstitial1AdFailedToLoad, 4097);
    // Selectors 156 and 157 are fixed and shared by both constructors' callers.
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 156, symApplovinInterstitial1AdLoaded, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 157, symApplovinInterstitial1AdHidden, 0);
    // lambda$Fn128 and lambda$Fn129 take the last two selectors, 158 and 159.
    lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
  }

  /**
   * Entry point for running the module body; it queues this screen under the CarBooster name with
   * CarBooster's own Initialize.
   */
  public void run(CallContext context) throws Throwable {
    CarBooster = null;
    // Passes the instance field CarBooster$Initialize, which only the private constructor binds;
    // it is still null if this instance was made by the three-argument constructor alone.
    run(symCarBooster, symCarBoosterInitialize, CarBooster$Initialize);
  }

  // Queues the globals, the screen properties, the components and their handlers under the
  // screen's name, to be created with the form.
  final void run(SimpleSymbol name, SimpleSymbol initialize, ModuleMethod initializeHandler) throws Throwable {
    // Runs the runtime module before the form's environments are made.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, for example CarBooster; handlers and
    // components are bound and looked up in it.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(name));
    // Worked example: CarBooster plus -global-vars gives CarBooster-global-vars, the name of the
    // environment that holds g$inter, g$native and g$load.
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(name), "-global-vars");
    // The null check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    form$Mnname$Mnsymbol = name;
    // The four queues are emptied here, so each run starts from empty queues rather than adding to
    // those of an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, now after the queues are emptied.
    runtime.$instance.run();
    // Queued in the order g$inter, g$native, g$load; lookups made before these are set give the
    // null value through the default the handlers pass.
    addToGlobalVars(symGInter, lambda$Fn2);
    addToGlobalVars(symGNative, lambda$Fn3);
    addToGlobalVars(symGLoad, lambda$Fn4);
    // Wrapped in a Promise so its body runs after the form is created rather than now.
    addToFormDoAfterCreation(new Promise(lambda$Fn5));
    // The handler is bound under the given symbol, for example CarBooster$Initialize, and the
    // event registered as the pair of the screen name and Initialize; the same component, dollar
    // sign, event naming ties every handler below to its event.
    addToFormEnvironment(initialize, initializeHandler);
    addToEvents(name, symInitialize);
    Horizontal_Arrangement1 = null;
    // Parent name is the screen itself, so this header row sits at the top level.
    addToComponents(name, textHorizontalArrangement1Class, symHorizontalArrangement1, lambda$Fn6);
    Image5 = null;
    // Image5 and Label2 are queued into the header row after it, as each parent is queued before
    // its children throughout run.
    addToComponents(symHorizontalArrangement1, textImage5Class, symImage5, lambda$Fn8);
    // Clicking Image5 runs Booster's Image5$Click, which closes the screen.
    addToFormEnvironment(symImage5Click, Image5$Click);
    addToEvents(symImage5, symClick);
    Label2 = null;
    addToComponents(symHorizontalArrangement1, textLabel2Class, symLabel2, lambda$Fn10);
    Vertical_Scroll_Arrangement1 = null;
    // The scroll arrangement also sits directly under the screen and holds everything but the
    // popup, the clock and the non-visible components queued at the end.
    addToComponents(name, textVerticalScrollArrangement1Class, symVerticalScrollArrangement1, lambda$Fn12);
    Vertical_Arrangement1 = null;
    // Vertical_Arrangement1 is the single child of the scroll arrangement and the parent of the
    // spacers, flipper, cards and pictures below.
    addToComponents(symVerticalScrollArrangement1, textVerticalArrangement1Class, symVerticalArrangement1, lambda$Fn14);
    Spacer2 = null;
    addToComponents(symVerticalArrangement1, textSpacer2Class, symSpacer2, lambda$Fn16);
    View_Flipper1 = null;
    addToComponents(symVerticalArrangement1, textViewFlipper1Class, symViewFlipper1, lambda$Fn18);
    Spacer1 = null;
    // Spacer1 is queued with the Spacer class string named after Spacer2.
    addToComponents(symVerticalArrangement1, textSpacer2Class, symSpacer1, lambda$Fn20);
    Card_View3 = null;
    // First of five settings cards queued the same way: the card under Vertical_Arrangement1, a
    // vertical arrangement in it, a caption label, a slider, and a row holding two end labels.
    addToComponents(symVerticalArrangement1, textCardView3Class, symCardView3, lambda$Fn22);
    Vertical_Arrangement4 = null;
    addToComponents(symCardView3, textVerticalArrangement1Class, symVerticalArrangement4, lambda$Fn24);
    Label6 = null;
    addToComponents(symVerticalArrangement4, textLabel2Class, symLabel6, lambda$Fn26);
    Slider2 = null;
    addToComponents(symVerticalArrangement4, textSlider2Class, symSlider2, lambda$Fn28);
    Horizontal_Arrangement5 = null;
    addToComponents(symVerticalArrangement4, textHorizontalArrangement1Class, symHorizontalArrangement5, lambda$Fn30);
    Label7 = null;
    addToComponents(symHorizontalArrangement5, textLabel2Class, symLabel7, lambda$Fn32);
    Label8 = null;
    addToComponents(symHorizontalArrangement5, textLabel2Class, symLabel8, lambda$Fn34);
    Card_View4 = null;
    addToComponents(symVerticalArrangement1, textCardView3Class, symCardView4, lambda$Fn36);
    Vertical_Arrangement5 = null;
    addToComponents(symCardView4, textVerticalArrangement1Class, symVerticalArrangement5, lambda$Fn38);
    Label9 = null;
    addToComponents(symVerticalArrangement5, textLabel2Class, symLabel9, lambda$Fn40);
    Slider3 = null;
    addToComponents(symVerticalArrangement5, textSlider2Class, symSlider3, lambda$Fn42);
    Horizontal_Arrangement6 = null;
    addToComponents(symVerticalArrangement5, textHorizontalArrangement1Class, symHorizontalArrangement6, lambda$Fn44);
    Label10 = null;
    addToComponents(symHorizontalArrangement6, textLabel2Class, symLabel10, lambda$Fn46);
    Label11 = null;
    addToComponents(symHorizontalArrangement6, textLabel2Class, symLabel11, lambda$Fn48);
    Card_View5 = null;
    addToComponents(symVerticalArrangement1, textCardView3Class, symCardView5, lambda$Fn50);
    Vertical_Arrangement6 = null;
    addToComponents(symCardView5, textVerticalArrangement1Class, symVerticalArrangement6, lambda$Fn52);
    Label12 = null;
    addToComponents(symVerticalArrangement6, textLabel2Class, symLabel12, lambda$Fn54);
    Slider4 = null;
    addToComponents(symVerticalArrangement6, textSlider2Class, symSlider4, lambda$Fn56);
    Horizontal_Arrangement7 = null;
    addToComponents(symVerticalArrangement6, textHorizontalArrangement1Class, symHorizontalArrangement7, lambda$Fn58);
    Label13 = null;
    addToComponents(symHorizontalArrangement7, textLabel2Class, symLabel13, lambda$Fn60);
    Label14 = null;
    addToComponents(symHorizontalArrangement7, textLabel2Class, symLabel14, lambda$Fn62);
    Card_View6 = null;
    addToComponents(symVerticalArrangement1, textCardView3Class, symCardView6, lambda$Fn64);
    Vertical_Arrangement7 = null;
    addToComponents(symCardView6, textVerticalArrangement1Class, symVerticalArrangement7, lambda$Fn66);
    Label15 = null;
    addToComponents(symVerticalArrangement7, textLabel2Class, symLabel15, lambda$Fn68);
    Slider5 = null;
    addToComponents(symVerticalArrangement7, textSlider2Class, symSlider5, lambda$Fn70);
    Horizontal_Arrangement8 = null;
    addToComponents(symVerticalArrangement7, textHorizontalArrangement1Class, symHorizontalArrangement8, lambda$Fn72);
    Label16 = null;
    addToComponents(symHorizontalArrangement8, textLabel2Class, symLabel16, lambda$Fn74);
    Label17 = null;
    addToComponents(symHorizontalArrangement8, textLabel2Class, symLabel17, lambda$Fn76);
    Card_View7 = null;
    // Card_View7 is the fifth settings card and holds Slider6.
    addToComponents(symVerticalArrangement1, textCardView3Class, symCardView7, lambda$Fn78);
    Vertical_Arrangement8 = null;
    addToComponents(symCardView7, textVerticalArrangement1Class, symVerticalArrangement8, lambda$Fn80);
    Label18 = null;
    addToComponents(symVerticalArrangement8, textLabel2Class, symLabel18, lambda$Fn82);
    Slider6 = null;
    addToComponents(symVerticalArrangement8, textSlider2Class, symSlider6, lambda$Fn84);
    Horizontal_Arrangement9 = null;
    addToComponents(symVerticalArrangement8, textHorizontalArrangement1Class, symHorizontalArrangement9, lambda$Fn86);
    Label19 = null;
    addToComponents(symHorizontalArrangement9, textLabel2Class, symLabel19, lambda$Fn88);
    Label20 = null;
    addToComponents(symHorizontalArrangement9, textLabel2Class, symLabel20, lambda$Fn90);
    arerror = null;
    // Queued after the five settings cards, inside Vertical_Arrangement1, with
    // Horizontal_Arrangement29 and its two labels inside.
    addToComponents(symVerticalArrangement1, textCardView3Class, symArerror, lambda$Fn92);
    Horizontal_Arrangement29 = null;
    addToComponents(symArerror, textHorizontalArrangement1Class, symHorizontalArrangement29, lambda$Fn94);
    Label68 = null;
    addToComponents(symHorizontalArrangement29, textLabel2Class, symLabel68, lambda$Fn96);
    Label69 = null;
    addToComponents(symHorizontalArrangement29, textLabel2Class, symLabel69, lambda$Fn98);
    Card_View9 = null;
    // Card_View9 holds only the native ad component queued next.
    addToComponents(symVerticalArrangement1, textCardView3Class, symCardView9, lambda$Fn100);
    Applovin_Native1 = null;
    addToComponents(symCardView9, textApplovinNative1Class, symApplovinNative1, lambda$Fn102);
    // Both native ad handlers are registered right after the component, each under the component,
    // dollar sign, event name.
    addToFormEnvironment(symApplovinNative1AdFailedToLoad, Applovin_Native1$AdFailedToLoad);
    addToEvents(symApplovinNative1, symAdFailedToLoad);
    addToFormEnvironment(symApplovinNative1AdLoaded, Applovin_Native1$AdLoaded);
    addToEvents(symApplovinNative1, symAdLoaded);
    check = null;
    // The check card and its Label21 form the screen's action button; the Click handler is bound
    // right after the card is queued.
    addToComponents(symVerticalArrangement1, textCardView3Class, symCheck, lambda$Fn104);
    addToFormEnvironment(symCheckClick, check$Click);
    addToEvents(symCheck, symClick);
    Label21 = null;
    addToComponents(symCheck, textLabel2Class, symLabel21, lambda$Fn106);
    Image6 = null;
    // Image6 to Image8 are first created under Vertical_Arrangement1, hidden; only
    // CarBooster$Initialize hands them to View_Flipper1.
    addToComponents(symVerticalArrangement1, textImage5Class, symImage6, lambda$Fn108);
    Image7 = null;
    addToComponents(symVerticalArrangement1, textImage5Class, symImage7, lambda$Fn110);
    Image8 = null;
    addToComponents(symVerticalArrangement1, textImage5Class, symImage8, lambda$Fn112);
    ar_pop = null;
    // ar_pop's parent is the screen itself, not Vertical_Arrangement1.
    addToComponents(name, textVerticalArrangement1Class, symArPop, lambda$Fn114);
    Card_View8 = null;
    addToComponents(symArPop, textCardView3Class, symCardView8, lambda$Fn116);
    showtext = null;
    // showtext and Lottie_Animation1 both sit in Card_View8, inside ar_pop.
    addToComponents(symCardView8, textLabel2Class, symShowtext, lambda$Fn118);
    Lottie_Animation1 = null;
    addToComponents(symCardView8, textLottieAnimation1Class, symLottieAnimation1, lambda$Fn120);
    addToFormEnvironment(symLottieAnimation1AnimationEnded, Lottie_Animation1$AnimationEnded);
    addToEvents(symLottieAnimation1, symAnimationEnded);
    Network_Tools1 = null;
    // Non-visible components follow, each under the screen directly.
    addToComponents(name, textNetworkTools1Class, symNetworkTools1, lambda$Fn122);
    addToFormEnvironment(symNetworkTools1NetworkDisconnected, Network_Tools1$NetworkDisconnected);
    addToEvents(symNetworkTools1, symNetworkDisconnected);
    Clock1 = null;
    // Bound to Clock1$Timer in Booster, which computes and shows the rating.
    addToComponents(name, textClock1Class, symClock1, lambda$Fn124);
    addToFormEnvironment(symClock1Timer, Clock1$Timer);
    addToEvents(symClock1, symTimer);
    Notifier1 = null;
    // Notifier1 and AlphaDialog1 are queued with Boolean.FALSE where the other components get an
    // init procedure, so no design properties come from this class for them.
    addToComponents(name, textNotifier1Class, symNotifier1, Boolean.FALSE);
    Applovin_Interstitial1 = null;
    // The interstitial's four handlers, two from Booster and AdScreen each, are registered right
    // after it.
    addToComponents(name, textApplovinInterstitial1Class, symApplovinInterstitial1, lambda$Fn126);
    addToFormEnvironment(symApplovinInterstitial1AdFailedToDisplay, Applovin_Interstitial1$AdFailedToDisplay);
    addToEvents(symApplovinInterstitial1, symAdFailedToDisplay);
    addToFormEnvironment(symApplovinInterstitial1AdFailedToLoad, Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(symApplovinInterstitial1, symAdFailedToLoad);
    addToFormEnvironment(symApplovinInterstitial1AdLoaded, Applovin_Interstitial1$AdLoaded);
    addToEvents(symApplovinInterstitial1, symAdLoaded);
    addToFormEnvironment(symApplovinInterstitial1AdHidden, Applovin_Interstitial1$AdHidden);
    addToEvents(symApplovinInterstitial1, symAdHidden);
    Material_Snackbar1 = null;
    addToComponents(name, textMaterialSnackbar1Class, symMaterialSnackbar1, lambda$Fn128);
    AlphaDialog1 = null;
    addToComponents(name, textAlphaDialog1Class, symAlphaDialog1, Boolean.FALSE);
    // Called only after every global, component and handler is queued.
    runtime.initRuntime();
  }

  /**
   * Appended by Booster's Clock1$Timer after the rating word: with Slider2 below the threshold the
   * label reads "Bad Car Sensi", with all four sliders at or above it "Legend Car Sensi".
   */
  String sensi() {
    return "Car Sensi";
  }

  /**
   * Screen design properties; all four are set on the form named by symCarBooster.
   */
  static Object lambda6() throws Throwable { runtime.setAndCoerceProperty$Ex(symCarBooster, symBackgroundImage, "background-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symCarBooster, symScreenFontTypeFace, "GFF-Latin-Medium.ttf", symText);
 // The title is set but TitleVisible is false on the next line, so it is not shown.
 runtime.setAndCoerceProperty$Ex(symCarBooster, symTitle, "CarBooster", symText);
 return runtime.setAndCoerceProperty$Ex(symCarBooster, symTitleVisible, Boolean.FALSE, symBoolean); }

  /**
   * Asks both ads for an ad, then moves the three pictures into the flipper and starts it.
   */
  public Object CarBooster$Initialize() throws Throwable { runtime.setThisForm();
 // The interstitial loads with the ad unit in g$inter; the AdLoaded handler then sets g$load that
 // check$Click reads.
 runtime.callComponentMethod(symApplovinInterstitial1, symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextLoadMaxAd);
 // The native ad loads with the ad unit in g$native; its AdLoaded and AdFailedToLoad handlers in
 // this class set Card_View9's Visible.
 runtime.callComponentMethod(symApplovinNative1, symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNative, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextLoadMaxAd2);
 // Views are added in the order Image6, Image7, Image8, each looked up by name in the form
 // environment.
 runtime.callComponentMethod(symViewFlipper1, symAddView, LList.list1(runtime.lookupInCurrentFormEnvironment(symImage6)), pairAnyAddView);
 runtime.callComponentMethod(symViewFlipper1, symAddView, LList.list1(runtime.lookupInCurrentFormEnvironment(symImage7)), pairAnyAddView2);
 runtime.callComponentMethod(symViewFlipper1, symAddView, LList.list1(runtime.lookupInCurrentFormEnvironment(symImage8)), pairAnyAddView3);
 // StartFlipping comes last, once all three views are added.
 return runtime.callComponentMethod(symViewFlipper1, symStartFlipping, LList.Empty, LList.Empty); }

  /**
   * Header row: vertical alignment, a fixed Height, a background Image and full Width.
   */
  static Object lambda7() throws Throwable { runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVertical, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numHorizontalArrangement1Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Header-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber); }

  /**
   * This and every even-numbered lambda below only call the one before it, so a change to a
   * component's design goes in the odd-numbered method.
   */
  static Object lambda8() throws Throwable { return lambda7(); }

  /**
   * Clickable is set true so Image5 raises the Click event that Booster's Image5$Click handles.
   */
  static Object lambda9() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage5, symClickable, Boolean.TRUE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "backbutton.png", symText); }

  static Object lambda10() throws Throwable { return lambda9(); }

  /**
   * Label2 is the header caption, white on the header row.
   */
  static Object lambda11() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabel2FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "CAR", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numColorWhite, symNumber); }

  static Object lambda12() throws Throwable { return lambda11(); }

  /**
   * The scroll arrangement fills the screen in both directions.
   */
  static Object lambda13() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumber);
 return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumber); }

  static Object lambda14() throws Throwable { return lambda13(); }

  /**
   * Centres its children horizontally through numAlignHorizontal and fills the width.
   */
  static Object lambda15() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
 return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber); }

  static Object lambda16() throws Throwable { return lambda15(); }

  /**
   * Spacer2 and Spacer1 set only their Height.
   */
  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, numSpacer2Height, symNumber); }

  static Object lambda18() throws Throwable { return lambda17(); }

  /**
   * Flip Interval comes from the constant Clock1 also uses as its TimerInterval.
   */
  static Object lambda19() throws Throwable { runtime.setAndCoerceProperty$Ex(symViewFlipper1, symInterval, numIntervalTimerInterval, symNumber);
 return runtime.setAndCoerceProperty$Ex(symViewFlipper1, symWidth, numFillParent, symNumber); }

  static Object lambda20() throws Throwable { return lambda19(); }

  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, numSpacer1Height, symNumber); }

  static Object lambda22() throws Throwable { return lambda21(); }

  /**
   * Card design shared by Card_View3 to Card_View7: background, corner Radius and Width.
   */
  static Object lambda23() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, numColorPurple, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView3, symRadius, numFontSizeRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, numWidth, symNumber); }

  static Object lambda24() throws Throwable { return lambda23(); }

  /**
   * Each settings card's inner vertical arrangement sets only Width.
   */
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numFillParent, symNumber); }

  static Object lambda26() throws Throwable { return lambda25(); }

  /**
   * Section caption for the first card; each card differs from the others only in this text.
   */
  static Object lambda27() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Steering", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numColorWhite, symNumber); }

  static Object lambda28() throws Throwable { return lambda27(); }

  /**
   * MaxValue is 100 and MinValue is left at the Slider default; the ThumbPosition this range gives
   * is what Booster's Clock1$Timer compares.
   */
  static Object lambda29() throws Throwable { runtime.setAndCoerceProperty$Ex(symSlider2, symMaxValue, numMaxValue, symNumber);
 runtime.setAndCoerceProperty$Ex(symSlider2, symThumbColor, numColorOrange, symNumber);
 return runtime.setAndCoerceProperty$Ex(symSlider2, symWidth, numFillParent, symNumber); }

  static Object lambda30() throws Throwable { return lambda29(); }

  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumber); }

  static Object lambda32() throws Throwable { return lambda31(); }

  /**
   * Only the 0% label fills its row's width, which pushes the 100% label to the row's far end.
   */
  static Object lambda33() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "0%", symText);
 runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numColorWhite, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numFillParent, symNumber); }

  static Object lambda34() throws Throwable { return lambda33(); }

  /**
   * The 100% label keeps its default width.
   */
  static Object lambda35() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "100%", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, numColorWhite, symNumber); }

  static Object lambda36() throws Throwable { return lambda35(); }

  static Object lambda37() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView4, symBackgroundColor, numColorPurple, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView4, symRadius, numFontSizeRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, numWidth, symNumber); }

  static Object lambda38() throws Throwable { return lambda37(); }

  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numFillParent, symNumber); }

  static Object lambda40() throws Throwable { return lambda39(); }

  /**
   * Caption of Card_View4's section.
   */
  static Object lambda41() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Speed", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numColorWhite, symNumber); }

  static Object lambda42() throws Throwable { return lambda41(); }

  /**
   * Same three settings as Slider2.
   */
  static Object lambda43() throws Throwable { runtime.setAndCoerceProperty$Ex(symSlider3, symMaxValue, numMaxValue, symNumber);
 runtime.setAndCoerceProperty$Ex(symSlider3, symThumbColor, numColorOrange, symNumber);
 return runtime.setAndCoerceProperty$Ex(symSlider3, symWidth, numFillParent, symNumber); }

  static Object lambda44() throws Throwable { return lambda43(); }

  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumber); }

  static Object lambda46() throws Throwable { return lambda45(); }

  static Object lambda47() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "0%", symText);
 runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numColorWhite, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, numFillParent, symNumber); }

  static Object lambda48() throws Throwable { return lambda47(); }

  static Object lambda49() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "100%", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, numColorWhite, symNumber); }

  static Object lambda50() throws Throwable { return lambda49(); }

  static Object lambda51() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, numColorPurple, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView5, symRadius, numFontSizeRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView5, symWidth, numWidth, symNumber); }

  static Object lambda52() throws Throwable { return lambda51(); }

  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numFillParent, symNumber); }

  static Object lambda54() throws Throwable { return lambda53(); }

  /**
   * Caption of Card_View5's section.
   */
  static Object lambda55() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "Brake", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, numColorWhite, symNumber); }

  static Object lambda56() throws Throwable { return lambda55(); }

  /**
   * Same three settings as Slider2; Booster reads this slider third.
   */
  static Object lambda57() throws Throwable { runtime.setAndCoerceProperty$Ex(symSlider4, symMaxValue, numMaxValue, symNumber);
 runtime.setAndCoerceProperty$Ex(symSlider4, symThumbColor, numColorOrange, symNumber);
 return runtime.setAndCoerceProperty$Ex(symSlider4, symWidth, numFillParent, symNumber); }

  static Object lambda58() throws Throwable { return lambda57(); }

  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numFillParent, symNumber); }

  static Object lambda60() throws Throwable { return lambda59(); }

  static Object lambda61() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "0%", symText);
 runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, numColorWhite, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, numFillParent, symNumber); }

  static Object lambda62() throws Throwable { return lambda61(); }

  static Object lambda63() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "100%", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, numColorWhite, symNumber); }

  static Object lambda64() throws Throwable { return lambda63(); }

  static Object lambda65() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView6, symBackgroundColor, numColorPurple, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView6, symRadius, numFontSizeRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView6, symWidth, numWidth, symNumber); }

  static Object lambda66() throws Throwable { return lambda65(); }

  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, numFillParent, symNumber); }

  static Object lambda68() throws Throwable { return lambda67(); }

  /**
   * Caption of Card_View6's section.
   */
  static Object lambda69() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Drift", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, numColorWhite, symNumber); }

  static Object lambda70() throws Throwable { return lambda69(); }

  /**
   * Same three settings as Slider2; Booster reads this slider last.
   */
  static Object lambda71() throws Throwable { runtime.setAndCoerceProperty$Ex(symSlider5, symMaxValue, numMaxValue, symNumber);
 runtime.setAndCoerceProperty$Ex(symSlider5, symThumbColor, numColorOrange, symNumber);
 return runtime.setAndCoerceProperty$Ex(symSlider5, symWidth, numFillParent, symNumber); }

  static Object lambda72() throws Throwable { return lambda71(); }

  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numFillParent, symNumber); }

  static Object lambda74() throws Throwable { return lambda73(); }

  static Object lambda75() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "0%", symText);
 runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, numColorWhite, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, numFillParent, symNumber); }

  static Object lambda76() throws Throwable { return lambda75(); }

  static Object lambda77() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "100%", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, numColorWhite, symNumber); }

  static Object lambda78() throws Throwable { return lambda77(); }

  static Object lambda79() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView7, symBackgroundColor, numColorPurple, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView7, symRadius, numFontSizeRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView7, symWidth, numWidth, symNumber); }

  static Object lambda80() throws Throwable { return lambda79(); }

  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, numFillParent, symNumber); }

  static Object lambda82() throws Throwable { return lambda81(); }

  /**
   * Caption of Card_View7's section.
   */
  static Object lambda83() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel18, symTextProperty, "Drag", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, numColorWhite, symNumber); }

  static Object lambda84() throws Throwable { return lambda83(); }

  /**
   * Same three settings as Slider2.
   */
  static Object lambda85() throws Throwable { runtime.setAndCoerceProperty$Ex(symSlider6, symMaxValue, numMaxValue, symNumber);
 runtime.setAndCoerceProperty$Ex(symSlider6, symThumbColor, numColorOrange, symNumber);
 return runtime.setAndCoerceProperty$Ex(symSlider6, symWidth, numFillParent, symNumber); }

  static Object lambda86() throws Throwable { return lambda85(); }

  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numFillParent, symNumber); }

  static Object lambda88() throws Throwable { return lambda87(); }

  static Object lambda89() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel19, symTextProperty, "0%", symText);
 runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, numColorWhite, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, numFillParent, symNumber); }

  static Object lambda90() throws Throwable { return lambda89(); }

  static Object lambda91() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, numFontSizeRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel20, symTextProperty, "100%", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, numColorWhite, symNumber); }

  static Object lambda92() throws Throwable { return lambda91(); }

  /**
   * Visible false keeps arerror out of the column, since check$Click only hands it to ShowToast.
   */
  static Object lambda93() throws Throwable { runtime.setAndCoerceProperty$Ex(symArerror, symBackgroundColor, numColorRed, symNumber);
 runtime.setAndCoerceProperty$Ex(symArerror, symRadius, numRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symArerror, symVisible, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symArerror, symWidth, numFillParent, symNumber); }

  static Object lambda94() throws Throwable { return lambda93(); }

  /**
   * Horizontal_Arrangement29 shares the header row's vertical alignment constant.
   */
  static Object lambda95() throws Throwable { runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, numAlignVertical, symNumber);
 return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, numFillParent, symNumber); }

  static Object lambda96() throws Throwable { return lambda95(); }

  /**
   * Label68 shows the literal word warning at FontSize 22.
   */
  static Object lambda97() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel68, symFontSize, numLabel68FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel68, symTextProperty, "warning", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel68, symTextColor, numColorWhite, symNumber); }

  static Object lambda98() throws Throwable { return lambda97(); }

  /**
   * Label69 is bold and carries the message of the arerror card.
   */
  static Object lambda99() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel69, symFontBold, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symLabel69, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel69, symTextProperty, "Try again Later !", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel69, symTextColor, numColorWhite, symNumber); }

  static Object lambda100() throws Throwable { return lambda99(); }

  /**
   * White card with the shared Radius, hidden until Applovin_Native1$AdLoaded runs.
   */
  static Object lambda101() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView9, symBackgroundColor, numColorWhite, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView9, symRadius, numRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView9, symVisible, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symCardView9, symWidth, numWidth, symNumber); }

  static Object lambda102() throws Throwable { return lambda101(); }

  /**
   * The native ad fills the width of Card_View9.
   */
  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(symApplovinNative1, symWidth, numFillParent, symNumber); }

  static Object lambda104() throws Throwable { return lambda103(); }

  // The native ad's card shows only while it has an ad.
  public Object Applovin_Native1$AdFailedToLoad(Object error) throws Throwable { runtime.sanitizeComponentData(error);
 // A failed load sets Visible false even if a previous ad was showing, and repeated failures only
 // set it false again.
 runtime.setThisForm();
 return runtime.setAndCoerceProperty$Ex(symCardView9, symVisible, Boolean.FALSE, symBoolean); }

  public Object Applovin_Native1$AdLoaded() throws Throwable { runtime.setThisForm();
 // Every later successful load sets Visible true again.
 return runtime.setAndCoerceProperty$Ex(symCardView9, symVisible, Boolean.TRUE, symBoolean); }

  /**
   * The check card uses the sliders' ThumbColor constant as its background.
   */
  static Object lambda105() throws Throwable { runtime.setAndCoerceProperty$Ex(symCheck, symBackgroundColor, numColorOrange, symNumber);
 runtime.setAndCoerceProperty$Ex(symCheck, symRadius, numRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCheck, symWidth, numCheckWidth, symNumber); }

  static Object lambda106() throws Throwable { return lambda105(); }

  /**
   * Label21 is the check button's caption.
   */
  static Object lambda107() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, numLabel21FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "CHECK", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, numColorWhite, symNumber); }

  static Object lambda108() throws Throwable { return lambda107(); }

  /**
   * Image6, Image7 and Image8 all use the same picture and start hidden.
   */
  static Object lambda109() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "Carpic-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symImage6, symVisible, Boolean.FALSE, symBoolean); }

  static Object lambda110() throws Throwable { return lambda109(); }

  static Object lambda111() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "Carpic-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symImage7, symVisible, Boolean.FALSE, symBoolean); }

  static Object lambda112() throws Throwable { return lambda111(); }

  static Object lambda113() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "Carpic-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symImage8, symVisible, Boolean.FALSE, symBoolean); }

  static Object lambda114() throws Throwable { return lambda113(); }

  /**
   * Hidden until AlphaDialog1 is built from it in Booster's Clock1$Timer.
   */
  static Object lambda115() throws Throwable { runtime.setAndCoerceProperty$Ex(symArPop, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symArPop, symWidth, numFillParent, symNumber); }

  static Object lambda116() throws Throwable { return lambda115(); }

  /**
   * Card_View8 has its own Width constant, separate from the settings cards.
   */
  static Object lambda117() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView8, symBackgroundColor, numColorWhite, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView8, symRadius, numRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView8, symWidth, numCardView8Width, symNumber); }

  static Object lambda118() throws Throwable { return lambda117(); }

  /**
   * This caption is replaced by the rating on each timer tick, so it is only ever seen before the
   * first rating.
   */
  static Object lambda119() throws Throwable { runtime.setAndCoerceProperty$Ex(symShowtext, symFontBold, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symShowtext, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symShowtext, symTextProperty, "Good Settings", symText);
 return runtime.setAndCoerceProperty$Ex(symShowtext, symTextColor, numColorRed, symNumber); }

  static Object lambda120() throws Throwable { return lambda119(); }

  /**
   * The animation file is named by Source and fills Card_View8's width.
   */
  static Object lambda121() throws Throwable { runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
 return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symWidth, numFillParent, symNumber); }

  static Object lambda122() throws Throwable { return lambda121(); }

  /**
   * Enabled so that Network_Tools1$NetworkDisconnected in AdScreen can open the NoInternet screen.
   */
  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(symNetworkTools1, symEnabled, Boolean.TRUE, symBoolean); }

  static Object lambda124() throws Throwable { return lambda123(); }

  /**
   * TimerEnabled false at start; Booster's AdHidden turns it on, and its Timer handler turns it
   * off again, making one tick per hidden ad.
   */
  static Object lambda125() throws Throwable { runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numIntervalTimerInterval, symNumber); }

  static Object lambda126() throws Throwable { return lambda125(); }

  /**
   * Consent and SdkKey are set here; the ad unit ids come from the g$inter and g$native globals.
   */
  static Object lambda127() throws Throwable { runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symConsent, Boolean.TRUE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText); }

  static Object lambda128() throws Throwable { return lambda127(); }

  /**
   * Only the background colour is set.
   */
  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symBackgroundColor, numColorRed, symNumber); }

  /**
   * Last delegate, matching lambda129.
   */
  static Object lambda130() throws Throwable { return lambda129(); }
}
