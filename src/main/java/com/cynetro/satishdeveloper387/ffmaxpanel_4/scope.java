package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.dreamers.AlphaDialog.AlphaDialog;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen named scope. It extends Form, so it holds the components declared below as public
 * fields, which handlers can reach directly, and it implements Runnable, so an instance can be
 * passed to anything that accepts a Runnable. Its static block builds every constant it uses once,
 * at class load. run builds the screen in this order: three globals, the screen properties, an
 * Initialize handler, then the component tree with its handlers. Each step is either queued for
 * creation with the form or, in the REPL, applied at once. The static lambdaN bodies set each
 * component's properties through the runtime by component and property symbol, so a misspelt
 * symbol fails at run time, not at compile time; none of them touches instance state.
 */
public class scope extends Booster {
  /**
   * This field is static, so there is one slot for the whole class and not one per instance.
   * Whatever instance is stored here stays reachable as long as the class stays loaded, and
   * storing a second instance overwrites the first. run sets it to null before anything is queued.
   */
  public static scope scope;
  /**
   * These ModuleMethod slots are static and not final. Every instance of the screen shares them,
   * and any of them can be reassigned while the app is running. Components come with paired init
   * procedures, lambda$Fn6 and lambda$Fn7 and so on: the first of each pair is used on the queued
   * path, the second on the REPL path. The constructor, scope(), assigns lambda$Fn1 to
   * lambda$Fn123.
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
  /**
   * Components are public instance fields, so each screen instance has its own set, and any code
   * holding the instance can read or replace them directly. Each one is null until it is assigned.
   */
  public AlphaDialog AlphaDialog1;
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Fields are sorted by name as text, so Horizontal_Arrangement29 comes before
   * Horizontal_Arrangement5. None of these fields has an initializer, so their declaration order
   * has no effect at run time.
   */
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
  /**
   * Label2 sits between Label19 and Label20 because of the same text ordering.
   */
  public Label Label2;
  public Label Label20;
  public Label Label21;
  public Label Label6;
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public LottieAnimation Lottie_Animation1;
  public NiotronMaterialSnackbar Material_Snackbar1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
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
  public VerticalArrangement ar_pop;
  public NiotronCardView arerror;
  public NiotronCardView check;
  public Label showtext;
  /**
   * Every ModuleMethod below is final, so each must be assigned exactly once on every constructor
   * path and cannot be replaced later. The constructor, scope(), assigns each of them.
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
  public final ModuleMethod scope$Initialize;
  /**
   * Handler fields follow the Component$Event pattern, for example check$Click alongside the check
   * card view.
   */
  public final ModuleMethod Image5$Click;
  public final ModuleMethod check$Click;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
  // Literal constants (symbols, strings, numbers, source pairs) of the compiled screen
  /**
   * Declaration order here has no effect on initialization. Only the order of assignments inside
   * the static block matters, and some later assignments read earlier fields.
   */
  static final SimpleSymbol symAny;
  /**
   * None of the static final fields from here on has an initializer. Java therefore requires each
   * one to be assigned exactly once while the class is initialized. A second assignment, or a path
   * that leaves one unassigned, does not compile. The static block below the declarations
   * assigns each of them.
   */
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Final fixes only the reference. FString is a mutable Kawa string, so changing its characters
   * changes them for every reader of this shared constant.
   */
  static final FString textAlphaDialogClass;
  static final FString textAlphaDialogClass2;
  static final FString textNiotronMaterialSnackbarClass;
  /**
   * IntNum is Kawa's arbitrary-precision integer, so these values cannot overflow. Compare two
   * IntNum objects with equals, not ==, because == tests identity rather than numeric value.
   */
  static final IntNum numSnackbarColor;
  static final SimpleSymbol symMaterialSnackbar1;
  static final FString textNiotronMaterialSnackbarClass2;
  static final SimpleSymbol symAdHidden;
  static final SimpleSymbol symApplovinInterstitialAdHidden;
  /**
   * symText is shared by several position-tagged lists below. It must be assigned before any of
   * them is built. symText and symNumber are the last argument of every property call and name the
   * type the runtime coerces the value to. Strings such as margins and captions go with symText,
   * IntNum constants with symNumber. Pairing a value with the other symbol asks the runtime to
   * coerce it as that other type instead.
   */
  static final SimpleSymbol symText;
  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Two pairs with equal
   * contents are still distinct objects.
   */
  static final PairWithPosition pairTextPosition;
  static final SimpleSymbol symShowProgressDialog;
  static final PairWithPosition pairTextEmpty;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symApplovinAdFailedToLoad;
  static final PairWithPosition pairTextAtFailedLoad;
  static final SimpleSymbol symAdFailedToDisplay;
  static final SimpleSymbol symApplovinAdFailedToDisplay;
  static final PairWithPosition pairTextAtFailedDisplay;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symApplovinAdLoaded;
  static final FString textAppLovinInterstitialAdClass;
  static final SimpleSymbol symSdkKey;
  static final SimpleSymbol symConsent;
  static final FString textAppLovinInterstitialAdClass2;
  static final FString textNotifierClass;
  static final FString textNotifierClass2;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClockTimer;
  static final SimpleSymbol symStartAnimation;
  static final SimpleSymbol symShow;
  /**
   * symNumber is reused by the two-element "number" lists. It must be assigned before
   * pairNumberSetA, pairNumberSetB, pairNumberSetC, pairNumberSetD and pairComponentNumber.
   */
  static final SimpleSymbol symNumber;
  static final PairWithPosition pairNumberSetA;
  static final PairWithPosition pairNumberSetB;
  static final PairWithPosition pairNumberSetC;
  static final PairWithPosition pairNumberSetD;
  static final IntNum numLiteral351;
  static final SimpleSymbol symThumbPosition;
  /**
   * symBoolean is read by pairComponentBoolean on the line right after its own assignment. Moving
   * either line apart in the wrong direction breaks that dependency.
   */
  static final SimpleSymbol symBoolean;
  static final PairWithPosition pairComponentBoolean;
  static final SimpleSymbol symCreateDialog;
  static final SimpleSymbol symDismissProgressDialog;
  static final SimpleSymbol symNotifier1;
  static final FString textClockClass;
  static final IntNum numLiteral344;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock1;
  static final FString textClockClass2;
  static final SimpleSymbol symNetworkDisconnected;
  static final SimpleSymbol symNetworkToolsDisconnected;
  static final PairWithPosition pairTextNetwork;
  static final FString textNiotronNetworkToolsClass;
  static final SimpleSymbol symNetworkTools1;
  static final FString textNiotronNetworkToolsClass2;
  static final FString textLabelClass;
  static final IntNum numLabelColor;
  static final SimpleSymbol symShowText;
  static final FString textLabelClass2;
  static final SimpleSymbol symAnimationEnded;
  static final SimpleSymbol symLottieAnimationEnded;
  static final SimpleSymbol symDismiss;
  static final FString textLottieAnimationClass;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLottieAnimation1;
  static final FString textLottieAnimationClass2;
  static final FString textNiotronCardViewClass;
  static final IntNum numLiteral320;
  static final IntNum numLiteral319;
  static final IntNum numLiteral318;
  static final SimpleSymbol symCardView8;
  static final FString textNiotronCardViewClass2;
  static final FString textVerticalArrangementClass;
  static final SimpleSymbol symArPop;
  static final FString textVerticalArrangementClass2;
  static final FString textLabelClass3;
  static final IntNum numLiteral311;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel69;
  static final FString textLabelClass4;
  static final FString textLabelClass5;
  static final IntNum numLiteral306;
  static final IntNum numLiteral305;
  static final SimpleSymbol symFontTypeface;
  static final IntNum numLiteral303;
  static final SimpleSymbol symLabel68;
  static final FString textLabelClass6;
  static final FString textHorizontalArrangementClass;
  static final IntNum numLiteral299;
  static final SimpleSymbol symHorizontalArrangement29;
  static final FString textHorizontalArrangementClass2;
  static final FString textNiotronCardViewClass3;
  /**
   * Despite its name, this field holds a single IntNum, like the other num fields.
   */
  static final IntNum numSnackbarColorArray;
  static final FString textNiotronCardViewClass4;
  static final FString textImageClass;
  static final IntNum numLiteral292;
  static final FString textImageClass2;
  static final FString textImageClass3;
  static final IntNum numLiteral289;
  static final FString textImageClass4;
  static final FString textImageClass5;
  static final SimpleSymbol symVisible;
  static final IntNum numLiteral285;
  static final FString textImageClass6;
  static final FString textLabelClass7;
  static final IntNum numLiteral282;
  static final IntNum numLiteral281;
  static final SimpleSymbol symCustomFontTypeFace;
  static final SimpleSymbol symLabel21;
  static final FString textLabelClass8;
  static final SimpleSymbol symCheckClick;
  static final PairWithPosition pairComponentNumber;
  static final SimpleSymbol symShortLength;
  static final SimpleSymbol symArError;
  static final SimpleSymbol symShowToast;
  static final SimpleSymbol symAlphaDialog1;
  static final PairWithPosition pairTextShowMaxAd;
  static final SimpleSymbol symShowMaxAd;
  static final PairWithPosition pairLiteral269;
  static final FString textLiteral268;
  static final IntNum numLiteral267;
  static final IntNum numLiteral266;
  static final IntNum numLiteral265;
  static final SimpleSymbol symLiteral264;
  static final IntNum numLiteral263;
  static final SimpleSymbol symLiteral262;
  static final FString textLiteral261;
  static final FString textLiteral260;
  static final IntNum numLiteral259;
  static final SimpleSymbol symLiteral258;
  static final FString textLiteral257;
  static final FString textLiteral256;
  static final IntNum numLiteral255;
  static final SimpleSymbol symLiteral254;
  static final FString textLiteral253;
  static final FString textLiteral252;
  static final IntNum numLiteral251;
  static final SimpleSymbol symLiteral250;
  static final FString textLiteral249;
  static final FString textLiteral248;
  static final IntNum numLiteral247;
  static final IntNum numLiteral246;
  static final SimpleSymbol symLiteral245;
  static final FString textLiteral244;
  static final FString textLiteral243;
  static final IntNum numLiteral242;
  static final SimpleSymbol symLiteral241;
  static final FString textLiteral240;
  static final FString textLiteral239;
  static final IntNum numLiteral238;
  static final SimpleSymbol symLiteral237;
  static final FString textLiteral236;
  static final FString textLiteral235;
  static final IntNum numLiteral234;
  static final IntNum numLiteral233;
  static final IntNum numLiteral232;
  static final SimpleSymbol symLiteral231;
  static final FString textLiteral230;
  static final FString textLiteral229;
  static final IntNum numLiteral228;
  static final SimpleSymbol symLiteral227;
  static final FString textLiteral226;
  static final FString textLiteral225;
  static final IntNum numLiteral224;
  static final SimpleSymbol symLiteral223;
  static final FString textLiteral222;
  static final FString textLiteral221;
  static final IntNum numLiteral220;
  static final SimpleSymbol symLiteral219;
  static final FString textLiteral218;
  static final FString textLiteral217;
  static final IntNum numLiteral216;
  static final IntNum numLiteral215;
  static final SimpleSymbol symLiteral214;
  static final FString textLiteral213;
  static final FString textLiteral212;
  static final IntNum numLiteral211;
  static final SimpleSymbol symLiteral210;
  static final FString textLiteral209;
  static final FString textLiteral208;
  static final IntNum numLiteral207;
  static final SimpleSymbol symLiteral206;
  static final FString textLiteral205;
  static final FString textLiteral204;
  static final IntNum numLiteral203;
  static final IntNum numLiteral202;
  static final IntNum numLiteral201;
  static final SimpleSymbol symLiteral200;
  static final FString textLiteral199;
  static final FString textLiteral198;
  static final IntNum numLiteral197;
  static final SimpleSymbol symLiteral196;
  static final FString textLiteral195;
  static final FString textLiteral194;
  static final IntNum numLiteral193;
  static final SimpleSymbol symLiteral192;
  static final FString textLiteral191;
  static final FString textLiteral190;
  static final IntNum numLiteral189;
  static final SimpleSymbol symLiteral188;
  static final FString textLiteral187;
  static final FString textLiteral186;
  static final IntNum numLiteral185;
  static final IntNum numLiteral184;
  static final SimpleSymbol symLiteral183;
  static final FString textLiteral182;
  static final FString textLiteral181;
  static final IntNum numLiteral180;
  static final SimpleSymbol symLiteral179;
  static final FString textLiteral178;
  static final FString textLiteral177;
  static final IntNum numLiteral176;
  static final SimpleSymbol symLiteral175;
  static final FString textLiteral174;
  static final FString textLiteral173;
  static final IntNum numLiteral172;
  static final IntNum numLiteral171;
  static final IntNum numLiteral170;
  static final SimpleSymbol symLiteral169;
  static final FString textLiteral168;
  static final FString textLiteral167;
  static final IntNum numLiteral166;
  static final SimpleSymbol symLiteral165;
  static final FString textLiteral164;
  static final FString textLiteral163;
  static final IntNum numLiteral162;
  static final SimpleSymbol symLiteral161;
  static final FString textLiteral160;
  static final FString textLiteral159;
  static final IntNum numLiteral158;
  static final SimpleSymbol symLiteral157;
  static final FString textLiteral156;
  static final FString textLiteral155;
  static final IntNum numLiteral154;
  static final IntNum numLiteral153;
  static final SimpleSymbol symLiteral152;
  static final FString textLiteral151;
  static final FString textLiteral150;
  static final IntNum numLiteral149;
  static final SimpleSymbol symLiteral148;
  static final FString textLiteral147;
  static final FString textLiteral146;
  static final IntNum numLiteral145;
  static final SimpleSymbol symLiteral144;
  static final FString textLiteral143;
  static final FString textLiteral142;
  static final IntNum numLiteral141;
  static final IntNum numLiteral140;
  static final IntNum numLiteral139;
  static final SimpleSymbol symLiteral138;
  static final FString textLiteral137;
  static final FString textLiteral136;
  static final IntNum numLiteral135;
  static final SimpleSymbol symLiteral134;
  static final FString textLiteral133;
  static final FString textLiteral132;
  static final IntNum numLiteral131;
  static final SimpleSymbol symLiteral130;
  static final FString textLiteral129;
  static final FString textLiteral128;
  static final IntNum numLiteral127;
  static final SimpleSymbol symLiteral126;
  static final FString textLiteral125;
  static final FString textLiteral124;
  static final IntNum numLiteral123;
  static final SimpleSymbol symLiteral122;
  static final IntNum numLiteral121;
  static final SimpleSymbol symLiteral120;
  static final IntNum numLiteral119;
  static final SimpleSymbol symLiteral118;
  static final SimpleSymbol symLiteral117;
  static final FString textLiteral116;
  static final FString textLiteral115;
  static final IntNum numLiteral114;
  static final IntNum numLiteral113;
  static final SimpleSymbol symLiteral112;
  static final FString textLiteral111;
  static final FString textLiteral110;
  static final IntNum numLiteral109;
  static final SimpleSymbol symLiteral108;
  static final FString textLiteral107;
  static final FString textLiteral106;
  static final IntNum numLiteral105;
  static final IntNum numLiteral104;
  static final SimpleSymbol symLiteral103;
  static final IntNum numLiteral102;
  static final IntNum numLiteral101;
  static final SimpleSymbol symLiteral100;
  static final IntNum numLiteral99;
  static final SimpleSymbol symLiteral98;
  static final FString textLiteral97;
  static final FString textLiteral96;
  static final IntNum numLiteral95;
  static final SimpleSymbol symLiteral94;
  static final FString textLiteral93;
  static final FString textLiteral92;
  static final IntNum numLiteral91;
  static final SimpleSymbol symLiteral90;
  static final IntNum numLiteral89;
  static final SimpleSymbol symLiteral88;
  static final FString textLiteral87;
  static final FString textLiteral86;
  static final IntNum numLiteral85;
  static final SimpleSymbol symLiteral84;
  static final FString textLiteral83;
  static final FString textLiteral82;
  static final IntNum numLiteral81;
  static final IntNum numLiteral80;
  static final SimpleSymbol symLiteral79;
  static final SimpleSymbol symLiteral78;
  static final FString textLiteral77;
  static final FString textLiteral76;
  static final SimpleSymbol symLiteral75;
  static final IntNum numLiteral74;
  static final SimpleSymbol symLiteral73;
  static final FString textLiteral72;
  static final FString textLiteral71;
  static final IntNum numLiteral70;
  static final IntNum numLiteral69;
  static final SimpleSymbol symLiteral68;
  static final IntNum numLiteral67;
  static final SimpleSymbol symLiteral66;
  static final SimpleSymbol symLiteral65;
  static final IntNum numLiteral64;
  static final SimpleSymbol symLiteral63;
  static final SimpleSymbol symLiteral62;
  static final FString textLiteral61;
  static final SimpleSymbol symLiteral60;
  static final SimpleSymbol symLiteral59;
  static final FString textLiteral58;
  static final SimpleSymbol symLiteral57;
  static final SimpleSymbol symLiteral56;
  static final SimpleSymbol symLiteral55;
  static final SimpleSymbol symLiteral54;
  static final FString textLiteral53;
  static final FString textLiteral52;
  static final IntNum numLiteral51;
  static final SimpleSymbol symLiteral50;
  static final SimpleSymbol symLiteral49;
  static final SimpleSymbol symLiteral48;
  static final SimpleSymbol symLiteral47;
  static final IntNum numLiteral46;
  static final SimpleSymbol symLiteral45;
  static final IntNum numLiteral44;
  static final IntNum numLiteral43;
  static final SimpleSymbol symLiteral42;
  static final SimpleSymbol symLiteral41;
  static final FString textLiteral40;
  static final SimpleSymbol symLiteral39;
  static final SimpleSymbol symLiteral38;
  static final SimpleSymbol symLiteral37;
  static final PairWithPosition pairLiteral36;
  static final SimpleSymbol symLiteral35;
  static final PairWithPosition pairLiteral34;
  static final SimpleSymbol symLiteral33;
  static final PairWithPosition pairLiteral32;
  static final SimpleSymbol symLiteral31;
  static final SimpleSymbol symLiteral30;
  static final SimpleSymbol symLiteral29;
  static final PairWithPosition pairLiteral28;
  static final SimpleSymbol symLiteral27;
  static final SimpleSymbol symLiteral26;
  static final SimpleSymbol symLiteral25;
  static final SimpleSymbol symLiteral24;
  static final IntNum numLiteral23;
  static final SimpleSymbol symLiteral22;
  static final SimpleSymbol symLiteral21;
  static final SimpleSymbol symLiteral20;
  static final SimpleSymbol symLiteral19;
  static final SimpleSymbol symLiteral18;
  static final SimpleSymbol symLiteral17;
  static final SimpleSymbol symLiteral16;
  static final SimpleSymbol symLiteral15;
  static final IntNum numLiteral14;
  static final SimpleSymbol symLiteral13;
  static final SimpleSymbol symLiteral11;
  static final SimpleSymbol symLiteral9;
  static final IntNum numLiteral7;
  static final SimpleSymbol symLiteral6;
  static final SimpleSymbol symLiteral5;
  static final SimpleSymbol symLiteral4;
  static final SimpleSymbol symLiteral3;
  static final SimpleSymbol symLiteral2;
  static final SimpleSymbol symLiteral1;
  static final SimpleSymbol symLiteral0;

    static {
        // Runs once, when the class is initialized. readResolve declares a checked serialization
        // exception, and a static initializer may not throw checked exceptions, so the whole block
        // is wrapped in try. Each blank final field must also be definitely assigned exactly once,
        // or the class will not compile.
        try {
            // readResolve returns Object, hence the cast. It hands back the interned symbol for
            // this name, so equal names share one object and can be compared by identity. The text
            // must match exactly; a one-character change makes a different symbol.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // symComponent is read much later by pairComponentBoolean and pairComponentNumber. It
            // has to stay assigned before both.
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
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
            // new FString always gives a distinct object, even when the text equals another
            // field's, as with textAlphaDialogClass2 on the next line. Identity comparison between
            // such fields is false.
            textAlphaDialogClass = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            textAlphaDialogClass2 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            textNiotronMaterialSnackbarClass = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            // Colors are built from two IntNum words so they stay positive 32-bit ARGB values: the
            // high word is zero, so the value is 4294967296 - 769226 = 4294198070, not -769226.
            numSnackbarColor = IntNum.make(new int[] {-769226, 0});
            symMaterialSnackbar1 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            textNiotronMaterialSnackbarClass2 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            symAdHidden = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            symApplovinInterstitialAdHidden = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a two-element list (text text) whose cells each carry the same path string
            // and their own position number. The inner cell is made first and becomes the tail of
            // the outer one.
            pairTextPosition = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112594),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112588);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // A one-element list (text). Its tail is LList.Empty, not null.
            pairTextEmpty = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112487);
            symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            symApplovinAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            pairTextAtFailedLoad = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4104295);
            symAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            symApplovinAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
            pairTextAtFailedDisplay = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4096103);
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symApplovinAdLoaded = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            textAppLovinInterstitialAdClass = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            symSdkKey = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            symConsent = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            textAppLovinInterstitialAdClass2 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            textNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            textNotifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClockTimer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symStartAnimation = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pairNumberSetA = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4023008),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4023000);
            pairNumberSetB = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022885),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022877);
            pairNumberSetC = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022762),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022754);
            pairNumberSetD = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022639),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022631);
            // A positive value that fits in an int, so it is made directly, with no word array.
            numLiteral351 = IntNum.make(70);
            symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds (component boolean). It reads symComponent and symBoolean, so both
            // assignments must come earlier in this block.
            pairComponentBoolean = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022530),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022519);
            symCreateDialog = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            textClockClass = new FString("com.google.appinventor.components.runtime.Clock");
            // The same number appears again as numLiteral91. Each is its own field, so changing one
            // leaves the other as it is.
            numLiteral344 = IntNum.make(2000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            textClockClass2 = new FString("com.google.appinventor.components.runtime.Clock");
            symNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            symNetworkToolsDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            pairTextNetwork = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3969105);
            textNiotronNetworkToolsClass = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            textNiotronNetworkToolsClass2 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            textLabelClass = new FString("com.google.appinventor.components.runtime.Label");
            numLabelColor = IntNum.make(new int[] {-769226, 0});
            symShowText = (SimpleSymbol) new SimpleSymbol("showtext").readResolve();
            textLabelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            symAnimationEnded = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            symLottieAnimationEnded = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            symDismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            textLottieAnimationClass = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symLottieAnimation1 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            textLottieAnimationClass2 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            textNiotronCardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Passed as a plain int, so the result stays negative. This differs from the two-word
            // form, which turns a negative low word into a large positive number.
            numLiteral320 = IntNum.make(-1055);
            numLiteral319 = IntNum.make(-1017);
            // With the high word left at 0, the value is 4294967296 - 1 = 4294967295.
            numLiteral318 = IntNum.make(new int[] {-1, 0});
            symCardView8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            textNiotronCardViewClass2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textVerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symArPop = (SimpleSymbol) new SimpleSymbol("ar_pop").readResolve();
            textVerticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLabelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral311 = IntNum.make(new int[] {-1, 0});
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel69 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            textLabelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            textLabelClass5 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral306 = IntNum.make(new int[] {-1, 0});
            // A plain small positive IntNum. Like the other direct makes, it needs no word array.
            numLiteral305 = IntNum.make(4);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            numLiteral303 = IntNum.make(22);
            symLabel68 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            textLabelClass6 = new FString("com.google.appinventor.components.runtime.Label");
            textHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 2^24 - 1, which fits in a positive int. The direct make suffices here,
            // unlike values at or above 2^31.
            numLiteral299 = IntNum.make(16777215);
            symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            textHorizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textNiotronCardViewClass3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numSnackbarColorArray = IntNum.make(new int[] {-769226, 0});
            textNiotronCardViewClass4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textImageClass = new FString("com.google.appinventor.components.runtime.Image");
            numLiteral292 = IntNum.make(-1025);
            textImageClass2 = new FString("com.google.appinventor.components.runtime.Image");
            textImageClass3 = new FString("com.google.appinventor.components.runtime.Image");
            numLiteral289 = IntNum.make(-1025);
            textImageClass4 = new FString("com.google.appinventor.components.runtime.Image");
            textImageClass5 = new FString("com.google.appinventor.components.runtime.Image");
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            numLiteral285 = IntNum.make(-1025);
            textImageClass6 = new FString("com.google.appinventor.components.runtime.Image");
            textLabelClass7 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral282 = IntNum.make(new int[] {-1, 0});
            numLiteral281 = IntNum.make(25);
            symCustomFontTypeFace = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            textLabelClass8 = new FString("com.google.appinventor.components.runtime.Label");
            symCheckClick = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
            // Builds (component number) from symComponent, assigned near the top, and symNumber.
            // Both must precede this line.
            pairComponentNumber = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072475),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072464);
            symShortLength = (SimpleSymbol) new SimpleSymbol("ShortLength").readResolve();
            symArError = (SimpleSymbol) new SimpleSymbol("arerror").readResolve();
            symShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            symAlphaDialog1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            pairTextShowMaxAd = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072320);
            symShowMaxAd = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            pairLiteral269 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072089),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072084);
            textLiteral268 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Passed directly, so it stays negative, the same as the other plain negative makes.
            numLiteral267 = IntNum.make(-1080);
            numLiteral266 = IntNum.make(12);
            numLiteral265 = IntNum.make(-1007);
            symLiteral264 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // Two-word form with a zero high word gives 4294967296 - 27904 = 4294939392.
            numLiteral263 = IntNum.make(new int[] {-27904, 0});
            symLiteral262 = (SimpleSymbol) new SimpleSymbol("check").readResolve();
            textLiteral261 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLiteral260 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral259 = IntNum.make(new int[] {-1, 0});
            symLiteral258 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            textLiteral257 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral256 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral255 = IntNum.make(new int[] {-1, 0});
            symLiteral254 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            textLiteral253 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numLiteral251 = IntNum.make(16777215);
            symLiteral250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            textLiteral249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textLiteral248 = new FString("com.google.appinventor.components.runtime.Slider");
            numLiteral247 = IntNum.make(new int[] {-27904, 0});
            numLiteral246 = IntNum.make(new int[] {-1, 0});
            symLiteral245 = (SimpleSymbol) new SimpleSymbol("Slider6").readResolve();
            textLiteral244 = new FString("com.google.appinventor.components.runtime.Slider");
            textLiteral243 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral242 = IntNum.make(new int[] {-1, 0});
            symLiteral241 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            textLiteral240 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numLiteral238 = IntNum.make(16777215);
            symLiteral237 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            textLiteral236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLiteral235 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numLiteral234 = IntNum.make(-1090);
            numLiteral233 = IntNum.make(-1011);
            // Two-word form with a zero high word gives 4294967296 - 10868634 = 4284098662.
            numLiteral232 = IntNum.make(new int[] {-10868634, 0});
            symLiteral231 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            textLiteral230 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLiteral229 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral228 = IntNum.make(new int[] {-1, 0});
            symLiteral227 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            textLiteral226 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral225 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral224 = IntNum.make(new int[] {-1, 0});
            symLiteral223 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            textLiteral222 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numLiteral220 = IntNum.make(16777215);
            symLiteral219 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            textLiteral218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textLiteral217 = new FString("com.google.appinventor.components.runtime.Slider");
            numLiteral216 = IntNum.make(new int[] {-27904, 0});
            numLiteral215 = IntNum.make(new int[] {-1, 0});
            symLiteral214 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
            textLiteral213 = new FString("com.google.appinventor.components.runtime.Slider");
            textLiteral212 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral211 = IntNum.make(new int[] {-1, 0});
            symLiteral210 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            textLiteral209 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numLiteral207 = IntNum.make(16777215);
            symLiteral206 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            textLiteral205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLiteral204 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numLiteral203 = IntNum.make(-1090);
            numLiteral202 = IntNum.make(-1011);
            numLiteral201 = IntNum.make(new int[] {-10868634, 0});
            symLiteral200 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            textLiteral199 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLiteral198 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral197 = IntNum.make(new int[] {-1, 0});
            symLiteral196 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            textLiteral195 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral194 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral193 = IntNum.make(new int[] {-1, 0});
            symLiteral192 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            textLiteral191 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numLiteral189 = IntNum.make(16777215);
            symLiteral188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            textLiteral187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textLiteral186 = new FString("com.google.appinventor.components.runtime.Slider");
            numLiteral185 = IntNum.make(new int[] {-27904, 0});
            numLiteral184 = IntNum.make(new int[] {-1, 0});
            symLiteral183 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            textLiteral182 = new FString("com.google.appinventor.components.runtime.Slider");
            textLiteral181 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral180 = IntNum.make(new int[] {-1, 0});
            symLiteral179 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            textLiteral178 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numLiteral176 = IntNum.make(16777215);
            symLiteral175 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            textLiteral174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLiteral173 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numLiteral172 = IntNum.make(-1090);
            numLiteral171 = IntNum.make(-1011);
            numLiteral170 = IntNum.make(new int[] {-10868634, 0});
            symLiteral169 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            textLiteral168 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLiteral167 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral166 = IntNum.make(new int[] {-1, 0});
            symLiteral165 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            textLiteral164 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral163 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral162 = IntNum.make(new int[] {-1, 0});
            symLiteral161 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            textLiteral160 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numLiteral158 = IntNum.make(16777215);
            symLiteral157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            textLiteral156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textLiteral155 = new FString("com.google.appinventor.components.runtime.Slider");
            numLiteral154 = IntNum.make(new int[] {-27904, 0});
            numLiteral153 = IntNum.make(new int[] {-1, 0});
            symLiteral152 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            textLiteral151 = new FString("com.google.appinventor.components.runtime.Slider");
            textLiteral150 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral149 = IntNum.make(new int[] {-1, 0});
            symLiteral148 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            textLiteral147 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numLiteral145 = IntNum.make(16777215);
            symLiteral144 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            textLiteral143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLiteral142 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numLiteral141 = IntNum.make(-1090);
            numLiteral140 = IntNum.make(-1011);
            numLiteral139 = IntNum.make(new int[] {-10868634, 0});
            symLiteral138 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            textLiteral137 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLiteral136 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral135 = IntNum.make(new int[] {-1, 0});
            symLiteral134 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            textLiteral133 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral132 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral131 = IntNum.make(new int[] {-1, 0});
            symLiteral130 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            textLiteral129 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numLiteral127 = IntNum.make(16777215);
            symLiteral126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            textLiteral125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textLiteral124 = new FString("com.google.appinventor.components.runtime.Slider");
            numLiteral123 = IntNum.make(new int[] {-27904, 0});
            symLiteral122 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            numLiteral121 = IntNum.make(100);
            symLiteral120 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            numLiteral119 = IntNum.make(new int[] {-1, 0});
            symLiteral118 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            symLiteral117 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            textLiteral116 = new FString("com.google.appinventor.components.runtime.Slider");
            textLiteral115 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral114 = IntNum.make(new int[] {-1, 0});
            numLiteral113 = IntNum.make(16);
            symLiteral112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            textLiteral111 = new FString("com.google.appinventor.components.runtime.Label");
            textLiteral110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numLiteral109 = IntNum.make(16777215);
            symLiteral108 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            textLiteral107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLiteral106 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numLiteral105 = IntNum.make(-1090);
            numLiteral104 = IntNum.make(13);
            symLiteral103 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            numLiteral102 = IntNum.make(-1011);
            // Each numeric constant is a separate field even when values repeat elsewhere. Edits
            // to one do not carry over to the others.
            numLiteral101 = IntNum.make(5);
            symLiteral100 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            numLiteral99 = IntNum.make(new int[] {-10868634, 0});
            symLiteral98 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            textLiteral97 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLiteral96 = new FString("com.google.appinventor.components.runtime.Spacer");
            numLiteral95 = IntNum.make(-1001);
            symLiteral94 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            textLiteral93 = new FString("com.google.appinventor.components.runtime.Spacer");
            textLiteral92 = new FString("com.google.appinventor.components.runtime.NiotronViewFlipper");
            numLiteral91 = IntNum.make(2000);
            symLiteral90 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            numLiteral89 = IntNum.make(-1027);
            symLiteral88 = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            textLiteral87 = new FString("com.google.appinventor.components.runtime.NiotronViewFlipper");
            textLiteral86 = new FString("com.google.appinventor.components.runtime.Spacer");
            numLiteral85 = IntNum.make(-1002);
            symLiteral84 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            textLiteral83 = new FString("com.google.appinventor.components.runtime.Spacer");
            textLiteral82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numLiteral81 = IntNum.make(16777215);
            numLiteral80 = IntNum.make(3);
            symLiteral79 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symLiteral78 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            textLiteral77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLiteral76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symLiteral75 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            numLiteral74 = IntNum.make(16777215);
            symLiteral73 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            textLiteral72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            textLiteral71 = new FString("com.google.appinventor.components.runtime.Label");
            numLiteral70 = IntNum.make(-1050);
            numLiteral69 = IntNum.make(new int[] {-1, 0});
            symLiteral68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            numLiteral67 = IntNum.make(1);
            symLiteral66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symLiteral65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numLiteral64 = IntNum.make(18);
            symLiteral63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLiteral62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            textLiteral61 = new FString("com.google.appinventor.components.runtime.Label");
            symLiteral60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symLiteral59 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            textLiteral58 = new FString("com.google.appinventor.components.runtime.Image");
            symLiteral57 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symLiteral56 = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
            symLiteral55 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symLiteral54 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            textLiteral53 = new FString("com.google.appinventor.components.runtime.Image");
            textLiteral52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numLiteral51 = IntNum.make(-2);
            symLiteral50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symLiteral49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // The spelling is kept exactly as written, because the interned symbol is matched by
            // its text. Correcting it would yield a different symbol.
            symLiteral48 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            symLiteral47 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            numLiteral46 = IntNum.make(-1006);
            symLiteral45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numLiteral44 = IntNum.make(16777215);
            numLiteral43 = IntNum.make(2);
            symLiteral42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symLiteral41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            textLiteral40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symLiteral39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symLiteral38 = (SimpleSymbol) new SimpleSymbol("scope$Initialize").readResolve();
            symLiteral37 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // A one-element list (any). It depends on symAny, which was assigned on the first line
            // of the block.
            pairLiteral36 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123278);
            symLiteral35 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            pairLiteral34 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123180);
            symLiteral33 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            pairLiteral32 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123082);
            symLiteral31 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            symLiteral30 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
            symLiteral29 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            pairLiteral28 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    122983);
            symLiteral27 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            symLiteral26 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            symLiteral25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symLiteral24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Two-word form with a zero high word gives 4294967296 - 8505713 = 4286461583.
            numLiteral23 = IntNum.make(new int[] {-8505713, 0});
            symLiteral22 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symLiteral21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symLiteral20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symLiteral19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symLiteral18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symLiteral17 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            symLiteral16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symLiteral15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            numLiteral14 = IntNum.make(16777215);
            symLiteral13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symLiteral11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symLiteral9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Two-word form with a zero high word gives 4294967296 - 15531800 = 4279435496.
            numLiteral7 = IntNum.make(new int[] {-15531800, 0});
            symLiteral6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symLiteral5 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            symLiteral4 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
            symLiteral3 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
            // The asterisks are part of the name. The symbol only matches when the text is
            // identical, asterisks included.
            symLiteral2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symLiteral1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symLiteral0 = (SimpleSymbol) new SimpleSymbol("scope").readResolve();
        } catch (Throwable undeclared$) {
            // The throw statement tells the compiler that this path ends abruptly, so the finals
            // count as assigned on every normal path. If this fires, class initialization fails,
            // and any later use of the class fails too.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Registers the module first, then binds every procedure to one shared frame. The selector
   * number, the second argument, picks which body the frame runs, so each selector must stay
   * unique and match the frame's dispatch. The last argument packs arity as (max << 12) | min. For
   * example, 4097 = (1 << 12) | 1 takes exactly one argument, 8194 takes exactly two, 16388 takes
   * exactly four, and 0 takes none.
   */
  public scope() {
    ModuleInfo.register(this);
    scope$frame frame = new scope$frame();
    // Frame bodies reach form state through this back-reference, so it must be set before any of
    // the procedures below can run.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 = (2 << 12) | 1 accepts one or two arguments. This matches both lookupInFormEnvironment
    // overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Only this procedure carries a source-location property. The others are created without one.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    scope$Initialize = new ModuleMethod(frame, 24, symLiteral38, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    Image5$Click = new ModuleMethod(frame, 29, symLiteral59, 0);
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
    check$Click = new ModuleMethod(frame, 114, symCheckClick, 0);
    lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 136, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 137, symLottieAnimationEnded, 0);
    lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 140, symNetworkToolsDisconnected, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 143, symClockTimer, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 146, symApplovinAdLoaded, 0);
    // These two event handlers take one argument (4097). The other handlers in this group take
    // none (0).
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 147, symApplovinAdFailedToDisplay, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 148, symApplovinAdFailedToLoad, 4097);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 149, symApplovinInterstitialAdHidden, 0);
    lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
  }

    // In the REPL (companion) every global, property, component and event is applied at once;
    // otherwise it is queued and created together with the form.
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write results to this consumer, through Values.writeValues. The
        // queued branches write nothing to it.
        Consumer consumer = context.consumer;
        // The runtime module is run before any field of this form is set. The same call is
        // repeated after the reset below.
        runtime.$instance.run();
        // The debug flag is switched off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol. The global environment gets the
        // same name with "-global-vars" appended, so a symbol named scope gives scope-global-vars.
        // If the appended string is null, a null name is passed on rather than the text "null".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symLiteral0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symLiteral0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static instance and the four queues are cleared before anything is added. Everything
        // queued by the calls below therefore comes from this run alone.
        scope = null;
        form$Mnname$Mnsymbol = symLiteral0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // This second runtime call comes after the environments and queues are reset and before
        // the first read of the REPL flag. Any step that reads the flag has to stay below it.
        runtime.$instance.run();
        // The REPL flag is compared by reference with Boolean.FALSE, so only that exact object
        // selects the queued path. Any other value, null included, takes the live branch. Every
        // block below repeats this test, so when you add a global, handler, event or component,
        // update both branches together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the global is queued together with its init method. The else branch
            // binds a literal directly and never calls lambda$Fn2. Editing the start value in
            // one branch therefore leaves the other unchanged.
            addToGlobalVars(symLiteral3, lambda$Fn2);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLiteral3, "YOUR_AD_UNIT_ID_1"), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The same two-way split as above: the queued path uses lambda$Fn3, and the REPL
            // path binds its own literal.
            addToGlobalVars(symLiteral4, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLiteral4, "YOUR_AD_UNIT_ID_2"), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the REPL this global starts as Boolean.FALSE. The queued path takes its start
            // value from lambda$Fn4 instead, so the two must be changed together.
            addToGlobalVars(symLiteral5, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symLiteral5, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise and applied only
            // after the form has been created. In the REPL each one is set at once in the else
            // branch. A property added to one path must also be added to the other, which means
            // lambda$Fn5 on the queued side.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        } else {
            // The number properties take their values from fields and are coerced with the number
            // type. The flags use the Boolean type and the names use the text type.
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral6, numLiteral7, symNumber);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral9, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral11, "Headshot_Mood", symText);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral13, numLiteral14, symNumber);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral15, "background-min.png", symText);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral16, "logo-min.png", symText);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral17, "GFF-Latin-Medium.ttf", symText);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral18, "user", symText);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral19, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral20, "Responsive", symText);
            // This flag is passed as the text "False" with the text type, not as a Boolean, so the
            // coercion receives a string.
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral21, "False", symText);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral22, numLiteral23, symNumber);
            runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral24, "scope", symText);
            // Only this last setter's result is written to the consumer; the earlier setters
            // discard theirs. Keep this call last, or move the writeValues along with it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral25, Boolean.FALSE, symBoolean), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Initialize handler is bound into the form environment before its event is
            // registered, in both branches. Keep this order; every handler pair below follows it.
            addToFormEnvironment(symLiteral38, scope$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(symLiteral38, scope$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // On the queued path the event is recorded under symLiteral0 and symLiteral39,
            // matching the handler name bound just above.
            addToEvents(symLiteral0, symLiteral39);
        } else {
            // The REPL registration uses the string literals "scope" and "Initialize", not the
            // symLiteral0 and symLiteral39 symbols of the queued branch. Renaming the form or the
            // event means changing both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scope", "Initialize");
        }
        // Each component field is set to null before its component is queued or added. No
        // reference from an earlier run survives this method.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument is the parent container. Every container here is added before its
            // children. For example, Vertical_Scroll_Arrangement1 comes first, then
            // Vertical_Arrangement1 inside it, then the cards inside that. Moving a block above
            // its parent's block breaks this order.
            addToComponents(symLiteral0, textLiteral40, symLiteral41, lambda$Fn6);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textLiteral52, symLiteral41, lambda$Fn7), consumer);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral41, textLiteral53, symLiteral54, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral41, textLiteral58, symLiteral54, lambda$Fn9), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symLiteral59, Image5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(symLiteral59, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLiteral54, symLiteral60);
        } else {
            // The literals "Image5" and "Click" are the REPL counterparts of symLiteral54 and
            // symLiteral60 in the queued branch. A rename has to change both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral41, textLiteral61, symLiteral62, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral41, textLiteral71, symLiteral62, lambda$Fn11), consumer);
        }
        // Siblings within one container are added in the order listed here.
        // Vertical_Scroll_Arrangement1 is the second direct child of the form, after
        // Horizontal_Arrangement1.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral0, textLiteral72, symLiteral73, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textLiteral76, symLiteral73, lambda$Fn13), consumer);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral73, textLiteral77, symLiteral78, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral73, textLiteral82, symLiteral78, lambda$Fn15), consumer);
        }
        // Vertical_Arrangement1 holds, in order: two spacers around the view flipper, five cards,
        // check, and three images.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral83, symLiteral84, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral86, symLiteral84, lambda$Fn17), consumer);
        }
        View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral87, symLiteral29, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral92, symLiteral29, lambda$Fn19), consumer);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral93, symLiteral94, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral96, symLiteral94, lambda$Fn21), consumer);
        }
        // Card_View3 through Card_View7 share one layout. Each holds a vertical arrangement with a
        // label, a slider, and a horizontal arrangement of two labels, added in that order.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral97, symLiteral98, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral106, symLiteral98, lambda$Fn23), consumer);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral98, textLiteral107, symLiteral108, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral98, textLiteral110, symLiteral108, lambda$Fn25), consumer);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral108, textLiteral111, symLiteral112, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral108, textLiteral115, symLiteral112, lambda$Fn27), consumer);
        }
        Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral108, textLiteral116, symLiteral117, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral108, textLiteral124, symLiteral117, lambda$Fn29), consumer);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral108, textLiteral125, symLiteral126, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral108, textLiteral128, symLiteral126, lambda$Fn31), consumer);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral126, textLiteral129, symLiteral130, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral126, textLiteral132, symLiteral130, lambda$Fn33), consumer);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral126, textLiteral133, symLiteral134, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral126, textLiteral136, symLiteral134, lambda$Fn35), consumer);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral137, symLiteral138, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral142, symLiteral138, lambda$Fn37), consumer);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral138, textLiteral143, symLiteral144, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral138, textLiteral146, symLiteral144, lambda$Fn39), consumer);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral144, textLiteral147, symLiteral148, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral144, textLiteral150, symLiteral148, lambda$Fn41), consumer);
        }
        Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral144, textLiteral151, symLiteral152, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral144, textLiteral155, symLiteral152, lambda$Fn43), consumer);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral144, textLiteral156, symLiteral157, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral144, textLiteral159, symLiteral157, lambda$Fn45), consumer);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral157, textLiteral160, symLiteral161, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral157, textLiteral163, symLiteral161, lambda$Fn47), consumer);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral157, textLiteral164, symLiteral165, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral157, textLiteral167, symLiteral165, lambda$Fn49), consumer);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral168, symLiteral169, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral173, symLiteral169, lambda$Fn51), consumer);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral169, textLiteral174, symLiteral175, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral169, textLiteral177, symLiteral175, lambda$Fn53), consumer);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral175, textLiteral178, symLiteral179, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral175, textLiteral181, symLiteral179, lambda$Fn55), consumer);
        }
        Slider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral175, textLiteral182, symLiteral183, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral175, textLiteral186, symLiteral183, lambda$Fn57), consumer);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral175, textLiteral187, symLiteral188, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral175, textLiteral190, symLiteral188, lambda$Fn59), consumer);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral188, textLiteral191, symLiteral192, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral188, textLiteral194, symLiteral192, lambda$Fn61), consumer);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral188, textLiteral195, symLiteral196, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral188, textLiteral198, symLiteral196, lambda$Fn63), consumer);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral199, symLiteral200, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral204, symLiteral200, lambda$Fn65), consumer);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral200, textLiteral205, symLiteral206, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral200, textLiteral208, symLiteral206, lambda$Fn67), consumer);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral206, textLiteral209, symLiteral210, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral206, textLiteral212, symLiteral210, lambda$Fn69), consumer);
        }
        Slider5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral206, textLiteral213, symLiteral214, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral206, textLiteral217, symLiteral214, lambda$Fn71), consumer);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral206, textLiteral218, symLiteral219, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral206, textLiteral221, symLiteral219, lambda$Fn73), consumer);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral219, textLiteral222, symLiteral223, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral219, textLiteral225, symLiteral223, lambda$Fn75), consumer);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral219, textLiteral226, symLiteral227, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral219, textLiteral229, symLiteral227, lambda$Fn77), consumer);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral230, symLiteral231, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral235, symLiteral231, lambda$Fn79), consumer);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral231, textLiteral236, symLiteral237, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral231, textLiteral239, symLiteral237, lambda$Fn81), consumer);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral237, textLiteral240, symLiteral241, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral237, textLiteral243, symLiteral241, lambda$Fn83), consumer);
        }
        Slider6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral237, textLiteral244, symLiteral245, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral237, textLiteral248, symLiteral245, lambda$Fn85), consumer);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral237, textLiteral249, symLiteral250, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral237, textLiteral252, symLiteral250, lambda$Fn87), consumer);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral250, textLiteral253, symLiteral254, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral250, textLiteral256, symLiteral254, lambda$Fn89), consumer);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral250, textLiteral257, symLiteral258, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral250, textLiteral260, symLiteral258, lambda$Fn91), consumer);
        }
        // check is itself a container, since Label21 is added inside it below. It also gets a
        // Click handler bound and registered right after it is added.
        check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textLiteral261, symLiteral262, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textLiteral268, symLiteral262, lambda$Fn93), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symCheckClick, check$Click);
        } else {
            runtime.addToCurrentFormEnvironment(symCheckClick, check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLiteral262, symLiteral60);
        } else {
            // As elsewhere, "check" and "Click" here must match symLiteral262 and symLiteral60 on
            // the queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "check", "Click");
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral262, textLabelClass8, symLabel21, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral262, textLabelClass7, symLabel21, lambda$Fn95), consumer);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textImageClass6, symLiteral31, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textImageClass5, symLiteral31, lambda$Fn97), consumer);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textImageClass4, symLiteral33, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textImageClass3, symLiteral33, lambda$Fn99), consumer);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral78, textImageClass2, symLiteral35, lambda$Fn100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral78, textImageClass, symLiteral35, lambda$Fn101), consumer);
        }
        // arerror is added directly under the form rather than inside the scroll arrangement. It
        // holds Horizontal_Arrangement29 with Label68 and Label69.
        arerror = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral0, textNiotronCardViewClass4, symArError, lambda$Fn102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textNiotronCardViewClass3, symArError, lambda$Fn103), consumer);
        }
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symArError, textHorizontalArrangementClass2, symHorizontalArrangement29, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symArError, textHorizontalArrangementClass, symHorizontalArrangement29, lambda$Fn105), consumer);
        }
        Label68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement29, textLabelClass6, symLabel68, lambda$Fn106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, textLabelClass5, symLabel68, lambda$Fn107), consumer);
        }
        Label69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement29, textLabelClass4, symLabel69, lambda$Fn108);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, textLabelClass3, symLabel69, lambda$Fn109), consumer);
        }
        // ar_pop is also a top-level child of the form. It holds Card_View8, which contains the
        // Lottie animation and showtext.
        ar_pop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral0, textVerticalArrangementClass2, symArPop, lambda$Fn110);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textVerticalArrangementClass, symArPop, lambda$Fn111), consumer);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symArPop, textNiotronCardViewClass2, symCardView8, lambda$Fn112);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symArPop, textNiotronCardViewClass, symCardView8, lambda$Fn113), consumer);
        }
        Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symCardView8, textLottieAnimationClass2, symLottieAnimation1, lambda$Fn114);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView8, textLottieAnimationClass, symLottieAnimation1, lambda$Fn115), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The AnimationEnded handler is bound and registered between the animation and
            // showtext, its sibling in Card_View8. Both siblings still follow their card.
            addToFormEnvironment(symLottieAnimationEnded, Lottie_Animation1$AnimationEnded);
        } else {
            runtime.addToCurrentFormEnvironment(symLottieAnimationEnded, Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLottieAnimation1, symAnimationEnded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        }
        showtext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symCardView8, textLabelClass2, symShowText, lambda$Fn116);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView8, textLabelClass, symShowText, lambda$Fn117), consumer);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE is passed where the other components pass an init method, so
            // Network_Tools1 is added without one. Notifier1 and AlphaDialog1 below are added the
            // same way.
            addToComponents(symLiteral0, textNiotronNetworkToolsClass2, symNetworkTools1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textNiotronNetworkToolsClass, symNetworkTools1, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symNetworkToolsDisconnected, Network_Tools1$NetworkDisconnected);
        } else {
            runtime.addToCurrentFormEnvironment(symNetworkToolsDisconnected, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symNetworkTools1, symNetworkDisconnected);
        } else {
            // "Network_Tools1" and "NetworkDisconnected" must match symNetworkTools1 and
            // symNetworkDisconnected used on the queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral0, textClockClass2, symClock1, lambda$Fn118);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textClockClass, symClock1, lambda$Fn119), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clock1 gets a Timer handler, bound and then registered in the same order as the
            // other handlers.
            addToFormEnvironment(symClockTimer, Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(symClockTimer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symClock1, symTimer);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral0, textNotifierClass2, symNotifier1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textNotifierClass, symNotifier1, Boolean.FALSE), consumer);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This component carries four handlers: AdLoaded, AdFailedToDisplay, AdFailedToLoad
            // and AdHidden. Each is bound and then registered, and each pair names the same
            // component.
            addToComponents(symLiteral0, textAppLovinInterstitialAdClass2, symLiteral26, lambda$Fn120);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textAppLovinInterstitialAdClass, symLiteral26, lambda$Fn121), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symApplovinAdLoaded, Applovin_Interstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinAdLoaded, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLiteral26, symAdLoaded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdLoaded");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symApplovinAdFailedToDisplay, Applovin_Interstitial1$AdFailedToDisplay);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinAdFailedToDisplay, Applovin_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLiteral26, symAdFailedToDisplay);
        } else {
            // The event literal here must match symAdFailedToDisplay, just as each of the other
            // three registrations matches its own event symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToDisplay");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symApplovinAdFailedToLoad, Applovin_Interstitial1$AdFailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinAdFailedToLoad, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLiteral26, symAdFailedToLoad);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToLoad");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symApplovinInterstitialAdHidden, Applovin_Interstitial1$AdHidden);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinInterstitialAdHidden, Applovin_Interstitial1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLiteral26, symAdHidden);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdHidden");
        }
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral0, textNiotronMaterialSnackbarClass2, symMaterialSnackbar1, lambda$Fn122);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textNiotronMaterialSnackbarClass, symMaterialSnackbar1, lambda$Fn123), consumer);
        }
        // AlphaDialog1 is the last component added to the form.
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symLiteral0, textAlphaDialogClass2, symAlphaDialog1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symLiteral0, textAlphaDialogClass, symAlphaDialog1, Boolean.FALSE), consumer);
        }
        // The runtime is initialised only after every global, property, handler, event and
        // component of this form has been queued or added. Keep this call last.
        runtime.initRuntime();
    }

  String sensi() {
    return "Scope Sensi";
  }

  /**
   * Applies the screen's own properties. Each call coerces its value to the type named by the
   * fourth argument before setting it, so a value that cannot be coerced fails here rather than
   * later.
   */
  static Object lambda6() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral6, numLiteral7, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral9, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral11, "Headshot_Mood", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral13, numLiteral14, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral15, "background-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral16, "logo-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral17, "GFF-Latin-Medium.ttf", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral18, "user", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral19, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral20, "Responsive", symText);
 // This is a text value "False" coerced as text, not Boolean.FALSE. Changing it to a boolean also
 // changes which coercion path it takes.
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral21, "False", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral22, numLiteral23, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral24, "scope", symText);
 // Only the result of this last setter is returned; the earlier results are discarded.
 return runtime.setAndCoerceProperty$Ex(symLiteral0, symLiteral25, Boolean.FALSE, symBoolean); }
  
  /**
   * setThisForm must run first, so that the environment lookups below resolve against this form
   * and not one left current by another screen.
   */
  public Object scope$Initialize() throws Throwable { runtime.setThisForm();
 // If the global named by symLiteral3 is not defined, the runtime's null value is passed instead,
 // so this call always gets exactly one argument.
 runtime.callComponentMethod(symLiteral26, symLiteral27, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symLiteral3, runtime.$Stthe$Mnnull$Mnvalue$St)), pairLiteral28);
 // Items are added Image6, Image7, then Image8. Their order in the flipper follows this call
 // order, so reordering these lines reorders the views.
 runtime.callComponentMethod(symLiteral29, symLiteral30, LList.list1(runtime.lookupInCurrentFormEnvironment(symLiteral31)), pairLiteral32);
 runtime.callComponentMethod(symLiteral29, symLiteral30, LList.list1(runtime.lookupInCurrentFormEnvironment(symLiteral33)), pairLiteral34);
 runtime.callComponentMethod(symLiteral29, symLiteral30, LList.list1(runtime.lookupInCurrentFormEnvironment(symLiteral35)), pairLiteral36);
 // StartFlipping runs only after all three items are added, so it sees the complete list. It passes
 // empty lists for both the arguments and the position, so an error here carries no source
 // position.
 return runtime.callComponentMethod(symLiteral29, symLiteral37, LList.Empty, LList.Empty); }
  
  /**
   * Sets the header's alignment, size, spacing and image.
   */
  static Object lambda7() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral42, numLiteral43, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral13, numLiteral44, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral45, numLiteral46, symNumber);
 // Margins and padding are text of four comma-separated numbers, and the same format is used
 // throughout this class.
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral49, "Header-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Sets exactly the same header values as lambda7, so either one leaves the header
   * in the same state. An edit to one that is not made to the other makes the result depend on
   * which one ran.
   */
  static Object lambda8() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral42, numLiteral43, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral13, numLiteral44, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral45, numLiteral46, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral49, "Header-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral41, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Back button setup. Clickable is set true, so taps reach Image5$Click.
   */
  static Object lambda9() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral55, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral47, "15,0,9,9", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral56, Boolean.TRUE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral57, "backbutton.png", symText); }
  
  /**
   * Same values as lambda9; keep the two in step.
   */
  static Object lambda10() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral55, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral47, "15,0,9,9", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral56, Boolean.TRUE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symLiteral54, symLiteral57, "backbutton.png", symText); }
  
  
  /**
   * Label showing the caption "SCOPE".
   */
  static Object lambda11() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral63, numLiteral64, symNumber);
 // The first margin value is negative, "-10", unlike every other margin in this class.
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral47, "-10,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral65, "SCOPE", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral66, numLiteral67, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral68, numLiteral69, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral50, numLiteral70, symNumber); }
  
  /**
   * Same values as lambda11; keep the two in step.
   */
  static Object lambda12() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral63, numLiteral64, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral47, "-10,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral65, "SCOPE", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral66, numLiteral67, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral68, numLiteral69, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLiteral62, symLiteral50, numLiteral70, symNumber); }
  
  /**
   * Vertical_Scroll_Arrangement1 setup. Its scrollbar is hidden through symLiteral75.
   */
  static Object lambda13() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral13, numLiteral74, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral75, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Same values as lambda13; keep the two in step.
   */
  static Object lambda14() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral13, numLiteral74, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral75, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symLiteral73, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Vertical_Arrangement1 setup: alignment and colour first, then height, margins, padding and
   * width.
   */
  static Object lambda15() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral79, numLiteral80, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral13, numLiteral81, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral48, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Same values as lambda15; keep the two in step.
   */
  static Object lambda16() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral79, numLiteral80, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral13, numLiteral81, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral48, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral78, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Spacer2 setup: only its height is set, with both margin and padding set to four zeros.
   */
  static Object lambda17() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral84, symLiteral45, numLiteral85, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral84, symLiteral47, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral84, symLiteral48, "0,0,0,0", symText); }
  
  /**
   * Same values as lambda17; keep the two in step.
   */
  static Object lambda18() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral84, symLiteral45, numLiteral85, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral84, symLiteral47, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral84, symLiteral48, "0,0,0,0", symText); }
  
  /**
   * View flipper that receives Image6, Image7 and Image8 in scope$Initialize. The animation is
   * given as the text "slidehorizontal" and coerced as text.
   */
  static Object lambda19() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral88, "slidehorizontal", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral45, numLiteral89, symNumber);
 // Unlike most components here, this margin has a nonzero value: the third number is 1.
 runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral47, "0,0,1,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral48, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral90, numLiteral91, symNumber); }
  
  /**
   * Same values as lambda19; keep the two in step.
   */
  static Object lambda20() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral88, "slidehorizontal", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral45, numLiteral89, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral47, "0,0,1,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral48, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral29, symLiteral90, numLiteral91, symNumber); }
  
  /**
   * Spacer1 setup: height plus margin and padding of four zeros.
   */
  static Object lambda21() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral94, symLiteral45, numLiteral95, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral94, symLiteral47, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral94, symLiteral48, "0,0,0,0", symText); }
  
  /**
   * Same values as lambda21; keep the two in step.
   */
  static Object lambda22() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral94, symLiteral45, numLiteral95, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral94, symLiteral47, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral94, symLiteral48, "0,0,0,0", symText); }
  
  /**
   * Card_View3 setup. It shares numLiteral43 with the header, so changing that constant moves
   * both.
   */
  static Object lambda23() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral42, numLiteral43, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral13, numLiteral99, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral100, numLiteral101, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral45, numLiteral102, symNumber);
 // The third margin value is 10; the others are 0.
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral47, "0,0,10,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral103, numLiteral104, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral50, numLiteral105, symNumber); }
  
  /**
   * Same values as lambda23; keep the two in step.
   */
  static Object lambda24() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral42, numLiteral43, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral13, numLiteral99, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral100, numLiteral101, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral45, numLiteral102, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral47, "0,0,10,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral103, numLiteral104, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLiteral98, symLiteral50, numLiteral105, symNumber); }
  
  /**
   * Vertical_Arrangement4 setup. Its margin text is "5,5,0,0", with the first two values nonzero.
   */
  static Object lambda25() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral13, numLiteral109, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral47, "5,5,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral48, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Same values as lambda25; keep the two in step.
   */
  static Object lambda26() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral13, numLiteral109, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral45, numLiteral51, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral47, "5,5,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral48, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral108, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Targets symLiteral112 directly, with the caption "Size". The font size is numLiteral113, not
   * Label2's numLiteral64.
   */
  static Object lambda27() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral63, numLiteral113, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral47, "0,0,5,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral65, "Size", symText);
 // The text colour comes from numLiteral114, not numLiteral69, so the two labels can differ in
 // colour.
 return runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral68, numLiteral114, symNumber); }
  
  /**
   * Same values as lambda27; keep the two in step.
   */
  static Object lambda28() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral63, numLiteral113, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral47, "0,0,5,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral65, "Size", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral112, symLiteral68, numLiteral114, symNumber); }
  
  /**
   * Slider2 setup: right colour, margins, padding, maximum value, thumb colour and width, in that
   * order.
   */
  static Object lambda29() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral118, numLiteral119, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral120, numLiteral121, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral122, numLiteral123, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Same values as lambda29; keep the two in step.
   */
  static Object lambda30() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral118, numLiteral119, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral48, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral120, numLiteral121, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral122, numLiteral123, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLiteral117, symLiteral50, numLiteral51, symNumber); }
  
  /**
   * Horizontal_Arrangement5 setup: background colour, with margin and padding of four zeros, and
   * width from numLiteral51 like the header.
   */
  static Object lambda31() throws Throwable { runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral13, numLiteral127, symNumber);
 runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral47, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral48, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral50, numLiteral51, symNumber); }

  /**
   * Sets Horizontal_Arrangement5's colour, zero margins and padding, and width. Each call is
   * independent, so if one throws, the earlier properties stay set and the later ones are skipped.
   */
  static java.lang.Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral13, numLiteral127, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral48, "0,0,0,0", symText);
    // The method returns only the result of this last call, not a summary of the others.
    return runtime.setAndCoerceProperty$Ex(symLiteral126, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Initial look of Label7. lambda34 sets the same six properties to the same
   * values, so change both together or the two paths will render differently.
   */
  static java.lang.Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral48, "0,0,0,0", symText);
    // Label7, Label10 and Label13 start at "0%", while Label8 and Label11 start at "100%". Keep
    // that split if labels are added or reordered.
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral65, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral68, numLiteral131, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Same properties and values as lambda33, in the same order.
   */
  static java.lang.Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral65, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral68, numLiteral131, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral130, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Label8 sets no width, unlike Label7, Label10 and Label13. Its width stays whatever it was
   * before this call.
   */
  static java.lang.Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral65, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral68, numLiteral135, symNumber);
  }

  /**
   * Mirrors lambda35 exactly, and also leaves the width untouched.
   */
  static java.lang.Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral65, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral134, symLiteral68, numLiteral135, symNumber);
  }

  /**
   * Card_View4 shares alignment, elevation, margins, padding and radius with Card_View5. Only the
   * colour, height and width constants differ between them.
   */
  static java.lang.Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral42, numLiteral43, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral13, numLiteral139, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral100, numLiteral101, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral45, numLiteral140, symNumber);
    // Margin and padding text is always a four-part comma list, passed with symText so it is
    // coerced as text rather than as a number.
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral47, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral103, numLiteral104, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral50, numLiteral141, symNumber);
  }

  /**
   * Same eight settings as lambda37. A throw partway through leaves Card_View4 partly
   * updated.
   */
  static java.lang.Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral42, numLiteral43, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral13, numLiteral139, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral100, numLiteral101, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral45, numLiteral140, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral47, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral103, numLiteral104, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral138, symLiteral50, numLiteral141, symNumber);
  }

  /**
   * Vertical_Arrangement5 differs from Vertical_Arrangement6 only in its colour constant.
   */
  static java.lang.Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral13, numLiteral145, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral45, numLiteral51, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral47, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda39, so keep the two in step.
   */
  static java.lang.Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral13, numLiteral145, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral45, numLiteral51, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral47, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral144, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * The speed and smooth labels share font size, margins and padding. Each sets its own caption
   * text and text colour constant.
   */
  static java.lang.Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral63, numLiteral113, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral47, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral65, "Speed", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral68, numLiteral149, symNumber);
  }

  /**
   * Same values as lambda41. The "Speed" text must match in both.
   */
  static java.lang.Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral63, numLiteral113, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral47, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral65, "Speed", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral148, symLiteral68, numLiteral149, symNumber);
  }

  /**
   * Slider3 and Slider4 share margins, padding and maximum value. They differ only in their
   * right colour and thumb colour constants.
   */
  static java.lang.Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral118, numLiteral153, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral120, numLiteral121, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral122, numLiteral154, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda43, in the same order.
   */
  static java.lang.Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral118, numLiteral153, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral120, numLiteral121, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral122, numLiteral154, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral152, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Same shape as the Horizontal_Arrangement5 and Horizontal_Arrangement7 setters: colour, zero
   * margins and padding, then width.
   */
  static java.lang.Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral13, numLiteral158, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda45.
   */
  static java.lang.Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral13, numLiteral158, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral157, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Label10 matches Label7 apart from its text colour constant.
   */
  static java.lang.Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral65, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral68, numLiteral162, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda47.
   */
  static java.lang.Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral65, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral68, numLiteral162, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral161, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Like Label8, Label11 sets no width.
   */
  static java.lang.Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral65, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral68, numLiteral166, symNumber);
  }

  /**
   * Mirrors lambda49.
   */
  static java.lang.Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral65, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral165, symLiteral68, numLiteral166, symNumber);
  }

  /**
   * Card_View5 uses numLiteral171 and numLiteral172 where Card_View4 uses numLiteral140 and
   * numLiteral141.
   */
  static java.lang.Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral42, numLiteral43, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral13, numLiteral170, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral100, numLiteral101, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral45, numLiteral171, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral47, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral103, numLiteral104, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral50, numLiteral172, symNumber);
  }

  /**
   * Mirrors lambda51.
   */
  static java.lang.Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral42, numLiteral43, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral13, numLiteral170, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral100, numLiteral101, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral45, numLiteral171, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral47, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral103, numLiteral104, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral169, symLiteral50, numLiteral172, symNumber);
  }

  /**
   * Vertical_Arrangement6 differs from Vertical_Arrangement5 only in its colour constant.
   */
  static java.lang.Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral13, numLiteral176, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral45, numLiteral51, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral47, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda53.
   */
  static java.lang.Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral13, numLiteral176, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral45, numLiteral51, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral47, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral175, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * The "Smooth" label is laid out like the "Speed" label, with its own caption and text colour.
   */
  static java.lang.Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral63, numLiteral113, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral47, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral65, "Smooth", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral68, numLiteral180, symNumber);
  }

  /**
   * Mirrors lambda55.
   */
  static java.lang.Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral63, numLiteral113, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral47, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral65, "Smooth", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral179, symLiteral68, numLiteral180, symNumber);
  }

  /**
   * Slider4 pairs numLiteral184 with numLiteral185, where Slider3 uses numLiteral153 with
   * numLiteral154.
   */
  static java.lang.Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral118, numLiteral184, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral120, numLiteral121, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral122, numLiteral185, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda57.
   */
  static java.lang.Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral118, numLiteral184, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral120, numLiteral121, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral122, numLiteral185, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral183, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Horizontal_Arrangement7 follows the same four-step shape as Horizontal_Arrangement6, with a
   * different colour constant.
   */
  static java.lang.Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral13, numLiteral189, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda59.
   */
  static java.lang.Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral13, numLiteral189, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral48, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLiteral188, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Label13 matches Label7 and Label10 apart from its text colour constant.
   */
  static java.lang.Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral65, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral68, numLiteral193, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral50, numLiteral51, symNumber);
  }

  /**
   * Mirrors lambda61.
   */
  static java.lang.Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral63, numLiteral104, symNumber);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral47, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral48, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral65, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral68, numLiteral193, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLiteral192, symLiteral50, numLiteral51, symNumber);
  }

    /**
     * Applies font size, margins, padding, text and text colour to symLiteral196, in that order.
     * Each call can throw, so a failure stops the sequence and leaves the later properties at their
     * previous values. Returns whatever the final TextColor call returns.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral63, numLiteral104, symNumber);
        // Margins and padding are four comma-separated numbers in one string. "0,0,0,0" sets all
        // four to zero.
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral65, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral68, numLiteral197, symNumber);
    }

    /**
     * Repeats lambda63 step for step. The two must be edited together, or symLiteral196 ends up
     * differently depending on which one runs.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral65, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral196, symLiteral68, numLiteral197, symNumber);
    }

    /**
     * Configures symLiteral200. Width is the last step, so if any earlier call throws, the width
     * is left untouched.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral13, numLiteral201, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral100, numLiteral101, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral45, numLiteral202, symNumber);
        // symLiteral231 is given the same margin string, and the two groups differ only in their
        // constants and captions.
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral47, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral103, numLiteral104, symNumber);
        // Height and Width come from this card's own constants rather than numLiteral51, so
        // changing numLiteral51 does not affect them.
        return runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral50, numLiteral203, symNumber);
    }

    /**
     * Same steps as lambda65. Keep the two identical.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral13, numLiteral201, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral100, numLiteral101, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral45, numLiteral202, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral47, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral103, numLiteral104, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral200, symLiteral50, numLiteral203, symNumber);
    }

    /**
     * Configures symLiteral206. Height and Width both take numLiteral51, so here they always
     * hold the same value.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral13, numLiteral207, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral47, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda67. Keep the two identical.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral13, numLiteral207, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral47, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral206, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Sets up the caption label: font size numLiteral113, caption text, then TextColor last, whose
     * result is returned.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral47, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral65, "Click Speed", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral68, numLiteral211, symNumber);
    }

    /**
     * Same steps as lambda69. Keep the two identical.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral47, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral65, "Click Speed", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral210, symLiteral68, numLiteral211, symNumber);
    }

    /**
     * Configures symLiteral214. ColorRight and ThumbColor take numeric constants of its own,
     * while MaxValue is shared with symLiteral245.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral118, numLiteral215, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral120, numLiteral121, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral122, numLiteral216, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda71. Keep the two identical.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral118, numLiteral215, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral120, numLiteral121, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral122, numLiteral216, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral214, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Horizontal_Arrangement8 sets only colour, margins, padding and Width. It has no Height
     * step, unlike Vertical_Arrangement7.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral13, numLiteral220, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda73. Keep the two identical.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral13, numLiteral220, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral219, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Unlike the max label, the min label also sets Width from numLiteral51. The max label never
     * touches Width here and keeps whatever value it already had.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral65, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral68, numLiteral224, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda75. Keep the two identical.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral65, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral68, numLiteral224, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral223, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * No Width step here, in contrast to symLiteral223.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral65, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral68, numLiteral228, symNumber);
    }

    /**
     * Same steps as lambda77. Keep the two identical.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral65, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral227, symLiteral68, numLiteral228, symNumber);
    }

    /**
     * The Card_View7 methods mirror the Card_View6 ones property for property and in the same
     * order. Only the component, the colour, height and width constants, and the captions differ.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral13, numLiteral232, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral100, numLiteral101, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral45, numLiteral233, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral47, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral103, numLiteral104, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral50, numLiteral234, symNumber);
    }

    /**
     * Same steps as lambda79. Keep the two identical.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral13, numLiteral232, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral100, numLiteral101, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral45, numLiteral233, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral47, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral103, numLiteral104, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral231, symLiteral50, numLiteral234, symNumber);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral13, numLiteral238, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral47, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda81. Keep the two identical.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral13, numLiteral238, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral47, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral237, symLiteral50, numLiteral51, symNumber);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral47, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral65, "Drag", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral68, numLiteral242, symNumber);
    }

    /**
     * Same steps as lambda83. Keep the two identical.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral47, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral65, "Drag", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral241, symLiteral68, numLiteral242, symNumber);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral118, numLiteral246, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral120, numLiteral121, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral122, numLiteral247, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda85. Keep the two identical.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral118, numLiteral246, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral120, numLiteral121, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral122, numLiteral247, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral245, symLiteral50, numLiteral51, symNumber);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral13, numLiteral251, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda87. Keep the two identical.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral13, numLiteral251, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral250, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * As with symLiteral223, Width is set here but not on symLiteral258.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral65, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral68, numLiteral255, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same steps as lambda89. Keep the two identical.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral65, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral68, numLiteral255, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral254, symLiteral50, numLiteral51, symNumber);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral65, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral68, numLiteral259, symNumber);
    }

    /**
     * Same steps as lambda91. Keep the two identical.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral63, numLiteral104, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral65, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLiteral258, symLiteral68, numLiteral259, symNumber);
    }

    /**
     * Applies the card's properties in order and returns the result of the last setter.
     * lambda94 sets the same values, so calling either one, or both, leaves the card in
     * the same state.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral13, numLiteral263, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral100, numLiteral101, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral264, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral45, numLiteral265, symNumber);
        // Margins and padding are passed as text holding four comma-separated numbers, unlike the
        // numeric properties above.
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral47, "0,0,15,25", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral103, numLiteral266, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral50, numLiteral267, symNumber);
    }

    /**
     * Same properties and values as lambda93. Keep the two in step, or the card's final
     * look depends on which one ran last.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral13, numLiteral263, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral100, numLiteral101, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral264, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral45, numLiteral265, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral47, "0,0,15,25", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral103, numLiteral266, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLiteral262, symLiteral50, numLiteral267, symNumber);
    }

    /**
     * The font is set by file name here, while Label68 uses a numeric FontTypeface.
     * lambda96 repeats these exact values.
     */
    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral63, numLiteral281, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral48, "0,0,0,0", symText);
        // Fixed caption "CHECK". The click handler does not change it.
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral65, "CHECK", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral68, numLiteral282, symNumber);
    }

    /**
     * Same values as lambda95; a change to one must be mirrored in the other.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral63, numLiteral281, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral65, "CHECK", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symLiteral68, numLiteral282, symNumber);
    }

    /**
     * Image6 to Image8 get identical margins, padding and picture and differ only in their Height
     * constant. All three start hidden.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral45, numLiteral285, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral47, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral57, "Scopepic-min.png", symText);
        // Hidden from the start; no code in this class sets Visible back to true.
        runtime.setAndCoerceProperty$Ex(symLiteral31, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same values as lambda97.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral45, numLiteral285, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral47, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral57, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral31, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral31, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same margins, padding and picture as Image6, with a different Height constant.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral45, numLiteral289, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral47, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral57, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same values as lambda99.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral45, numLiteral289, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral47, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral57, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral33, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral33, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same margins, padding and picture as Image6, with a different Height constant.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral45, numLiteral292, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral47, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral57, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same values as lambda101.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral45, numLiteral292, symNumber);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral47, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral57, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symLiteral35, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral35, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * arerror starts hidden. check$Click passes this component itself to ShowToast, so its
     * properties set here travel with it.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral13, numSnackbarColorArray, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral103, numLiteral266, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArError, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same values as lambda103.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral13, numSnackbarColorArray, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symLiteral103, numLiteral266, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArError, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Unlike the card, this arrangement has Height set to numLiteral51 and margins of 5 on every
     * side.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral13, numLiteral299, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral47, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same values as lambda105.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral13, numLiteral299, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral47, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Label68 gets its typeface as a number, not a font file. Its top margin of 7 is the only
     * nonzero margin among Label21, Label68 and Label69.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral63, numLiteral303, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontTypeface, numLiteral305, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral47, "0,7,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral65, "warning", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral68, numLiteral306, symNumber);
    }

    /**
     * Same values as lambda107.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral63, numLiteral303, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontTypeface, numLiteral305, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral47, "0,7,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral65, "warning", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel68, symLiteral68, numLiteral306, symNumber);
    }

    /**
     * Label69 is set to bold through FontBold rather than through a typeface.
     */
    static Object lambda109() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral48, "0,0,0,0", symText);
        // The message text is fixed here and is not updated by the click handler.
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral65, "Try again Later !", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral68, numLiteral311, symNumber);
    }

    /**
     * Same values as lambda109.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral65, "Try again Later !", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel69, symLiteral68, numLiteral311, symNumber);
    }

    /**
     * ar_pop starts hidden; it is shown only inside AlphaDialog1's dialog.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArPop, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Same values as lambda111.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArPop, symLiteral50, numLiteral51, symNumber);
    }

    /**
     * Card_View8 is the only component of lambda93 to lambda116 whose Width is not numLiteral51 or
     * numLiteral267.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral13, numLiteral318, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral45, numLiteral319, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral103, numLiteral266, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral50, numLiteral320, symNumber);
    }

    /**
     * Same values as lambda113.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral79, numLiteral80, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral42, numLiteral43, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral13, numLiteral318, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral45, numLiteral319, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral103, numLiteral266, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView8, symLiteral50, numLiteral320, symNumber);
    }

    /**
     * The animation source is given as a file name in text. When the animation ends,
     * Lottie_Animation1$AnimationEnded dismisses AlphaDialog1.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
    }

    /**
     * Same values as lambda115.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symLiteral45, numLiteral51, symNumber);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symLiteral48, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
    }



    /**
     * Sets the showtext label's defaults. The body matches lambda118 line for line,
     * so a change to one must be made to both or the two paths will disagree.
     */
    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShowText, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral65, "Good Settings", symText);
        return runtime.setAndCoerceProperty$Ex(symShowText, symLiteral68, numLabelColor, symNumber);
    }

    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShowText, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral63, numLiteral113, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral47, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral48, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symLiteral65, "Good Settings", symText);
        return runtime.setAndCoerceProperty$Ex(symShowText, symLiteral68, numLabelColor, symNumber);
    }


    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numLiteral344, symNumber);
    }

    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numLiteral344, symNumber);
    }


    /**
     * Consent and SDK key are set together, and the body matches lambda122. Both
     * methods must be kept in step.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral26, symConsent, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral26, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLiteral26, symConsent, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symLiteral26, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
    }





    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symLiteral13, scope.numSnackbarColor, symNumber);
    }

    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symLiteral13, scope.numSnackbarColor, symNumber);
    }

}
