/*
 * Builds a screen with a header and back image, a scrolling column of cards holding captions,
 * sliders and value labels, a clickable card, an image flipper, two hidden areas, and non-visible
 * clock, network, notifier, ad, snackbar and dialog components. The static block builds every
 * constant once, and the constructor binds ModuleMethods to selectors on one shared frame. run
 * resets its queues and environments. Then, for each global, screen property, component and event,
 * it reads the REPL flag and either queues the step for creation with the form or applies it at
 * once. Static setters hold the property values.
 */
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
  /**
   * The constructor gives lambda$Fn2 selector 20. On the queued path run passes it to
   * addToGlobalVars as the start-value procedure for the global named by symGInter. The REPL
   * branch of that step never calls it.
   */
  static ModuleMethod lambda$Fn2;
  /**
   * Selector 21. This is the queued start-value procedure for the global named by symGNative, and
   * it is used only when the REPL flag is Boolean.FALSE.
   */
  static ModuleMethod lambda$Fn3;
  /**
   * Selector 22, the queued start-value procedure for the global named by symGLoad. Up to here
   * each selector is the lambda number plus 18: lambda$Fn2 is 20, lambda$Fn3 is 21, lambda$Fn4 is
   * 22.
   */
  static ModuleMethod lambda$Fn4;
  /**
   * Selector 23. run wraps this method in a Promise and hands that to addToFormDoAfterCreation, so
   * run itself never calls it.
   */
  static ModuleMethod lambda$Fn5;
  /**
   * Selector 25, the queued init for Horizontal_Arrangement1. The offset between lambda number and
   * selector grows from 18 to 19 here, because scope$Initialize took selector 24 in between: 6 +
   * 19 = 25.
   */
  static ModuleMethod lambda$Fn6;
  /**
   * Selector 26, the REPL-side init for Horizontal_Arrangement1, which run passes to
   * runtime.addComponentWithinRepl.
   */
  static ModuleMethod lambda$Fn7;
  /**
   * lambda$Fn8 (selector 27) and lambda$Fn9 (selector 28) are Image5's queued and REPL inits.
   */
  static ModuleMethod lambda$Fn8;
  /**
   * After this field, Image5$Click takes selector 29, so lambda$Fn10 gets 30 and the offset
   * becomes 20.
   */
  static ModuleMethod lambda$Fn9;
  /**
   * lambda$Fn10 and lambda$Fn11 are Label2's queued and REPL inits, selectors 30 and 31.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  /**
   * lambda$Fn12 and lambda$Fn13 belong to Vertical_Scroll_Arrangement1, selectors 32 and 33.
   */
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  /**
   * lambda$Fn14 and lambda$Fn15 belong to Vertical_Arrangement1, selectors 34 and 35.
   */
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  /**
   * lambda$Fn16 and lambda$Fn17 belong to Spacer2, selectors 36 and 37.
   */
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  /**
   * lambda$Fn18 and lambda$Fn19 belong to View_Flipper1, selectors 38 and 39.
   */
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  /**
   * lambda$Fn20 and lambda$Fn21 belong to Spacer1, selectors 40 and 41.
   */
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  /**
   * lambda$Fn22 to lambda$Fn35 cover the first card group: Card_View3, Vertical_Arrangement4,
   * Label6, Slider2, Horizontal_Arrangement5, Label7 and Label8, two fields per component,
   * selectors 42 to 55.
   */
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
  /**
   * lambda$Fn36 to lambda$Fn49 cover the second card group, from Card_View4 to Label11, with
   * selectors 56 to 69.
   */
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
  /**
   * lambda$Fn50 to lambda$Fn63 cover the third card group, from Card_View5 to Label14, with
   * selectors 70 to 83.
   */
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
  /**
   * lambda$Fn64 to lambda$Fn77 cover the fourth card group, from Card_View6 to Label17, with
   * selectors 84 to 97.
   */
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
  /**
   * lambda$Fn78 to lambda$Fn91 cover the fifth card group, from Card_View7 to Label20, with
   * selectors 98 to 111.
   */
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
  /**
   * lambda$Fn92 and lambda$Fn93 belong to the check card, selectors 112 and 113. check$Click then
   * takes 114, so from lambda$Fn94 on, the offset is 21.
   */
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn93;
  /**
   * lambda$Fn94 and lambda$Fn95 belong to Label21, inside check, selectors 115 and 116.
   */
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn95;
  /**
   * lambda$Fn96 to lambda$Fn101 belong to Image6, Image7 and Image8, two each, selectors 117 to
   * 122.
   */
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn101;
  /**
   * lambda$Fn102 to lambda$Fn109 belong to arerror, Horizontal_Arrangement29, Label68 and Label69,
   * selectors 123 to 130.
   */
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn109;
  /**
   * lambda$Fn110 and lambda$Fn111 belong to ar_pop, selectors 131 and 132.
   */
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn111;
  /**
   * lambda$Fn112 and lambda$Fn113 belong to Card_View8, selectors 133 and 134.
   */
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn113;
  /**
   * lambda$Fn114 and lambda$Fn115 belong to Lottie_Animation1, selectors 135 and 136. Its
   * AnimationEnded handler follows with 137, so the offset reaches 22.
   */
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn115;
  /**
   * lambda$Fn116 and lambda$Fn117 belong to showtext, selectors 138 and 139.
   * Network_Tools1$NetworkDisconnected then takes 140.
   */
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn117;
  /**
   * lambda$Fn118 and lambda$Fn119 belong to Clock1, selectors 141 and 142, with an offset of 23.
   * Clock1$Timer then takes 143.
   */
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn119;
  /**
   * lambda$Fn120 and lambda$Fn121 belong to Applovin_Interstitial1, selectors 144 and 145. The
   * four ad handlers then take 146 to 149.
   */
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn121;
  /**
   * lambda$Fn122 and lambda$Fn123 belong to Material_Snackbar1, selectors 150 and 151, so the
   * offset at the end is 28.
   */
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn123;
  /**
   * AlphaDialog1 is a direct child of the screen and gets no property method on either path. run
   * passes Boolean.FALSE where other components pass an init procedure, and does the same for
   * Network_Tools1 and Notifier1.
   */
  public AlphaDialog AlphaDialog1;
  /**
   * Applovin_Interstitial1 is a screen child whose init sets only Consent and SdkKey.
   * scope$Initialize calls its LoadMaxAd, and run binds four event handlers to it.
   */
  public AppLovinInterstitialAd Applovin_Interstitial1;
  /**
   * Card_View3 to Card_View7 all sit directly in Vertical_Arrangement1, and each one wraps a
   * single vertical arrangement: Vertical_Arrangement4 to Vertical_Arrangement8 in the same order.
   * Card_View8 sits inside ar_pop instead.
   */
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  /**
   * Clock1 is a screen child. Its init turns off TimerEnabled and TimerAlwaysFires and sets
   * TimerInterval, and run binds Clock1$Timer to its Timer event.
   */
  public Clock Clock1;
  /**
   * Horizontal_Arrangement1 is the header row, a direct child of the screen. run names it as the
   * container of Image5 and of Label2.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Horizontal_Arrangement29 is the only child of arerror and holds Label68 and Label69.
   */
  public HorizontalArrangement Horizontal_Arrangement29;
  /**
   * Horizontal_Arrangement5 to Horizontal_Arrangement9 each sit last in one card's vertical
   * arrangement, after the caption label and the slider. Each one holds two labels, the first
   * starting as "0%" and the second as "100%".
   */
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  /**
   * Image5 sits in the header before Label2, and it is the only Image with a Click handler bound
   * in run.
   */
  public Image Image5;
  /**
   * Image6, Image7 and Image8 are created as children of Vertical_Arrangement1 and start hidden.
   * scope$Initialize then passes each of them to View_Flipper1's AddView.
   */
  public Image Image6;
  public Image Image7;
  public Image Image8;
  /**
   * Label10 and Label11 sit in Horizontal_Arrangement6 and start as "0%" and "100%".
   */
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
   * Label2 is the header title. It is added to Horizontal_Arrangement1 after Image5, with the text
   * "SCOPE".
   */
  public Label Label2;
  public Label Label20;
  public Label Label21;
  /**
   * Label6, Label9, Label12, Label15 and Label18 are the captions of the five cards. Their texts
   * are "Size", "Speed", "Smooth", "Click Speed" and "Drag".
   */
  public Label Label6;
  /**
   * Label68 and Label69 sit in Horizontal_Arrangement29 inside arerror, with the texts "warning"
   * and "Try again Later !".
   */
  public Label Label68;
  public Label Label69;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Lottie_Animation1 is the first child of Card_View8 and takes its Source from a JSON file name.
   * run binds Lottie_Animation1$AnimationEnded to its AnimationEnded event.
   */
  public LottieAnimation Lottie_Animation1;
  /**
   * Material_Snackbar1 is a screen child whose init sets only BackgroundColor.
   */
  public NiotronMaterialSnackbar Material_Snackbar1;
  /**
   * Network_Tools1 is a screen child with no property method. run binds
   * Network_Tools1$NetworkDisconnected to its NetworkDisconnected event.
   */
  public NiotronNetworkTools Network_Tools1;
  /**
   * Notifier1 is a screen child with no property method on either path and no event bound in run.
   */
  public Notifier Notifier1;
  /**
   * Slider2 to Slider6 sit one per card, each right after its caption label, and each takes its
   * MaxValue from numMaxValue.
   */
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public Slider Slider5;
  public Slider Slider6;
  /**
   * Spacer1 and Spacer2 sit in Vertical_Arrangement1 on either side of View_Flipper1: run adds
   * Spacer2, then View_Flipper1, then Spacer1.
   */
  public Spacer Spacer1;
  public Spacer Spacer2;
  /**
   * Vertical_Arrangement1 is the only child of Vertical_Scroll_Arrangement1. It contains the
   * spacers, the flipper, the five cards, the check card and Image6 to Image8.
   */
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Vertical_Arrangement4 to Vertical_Arrangement8 each fill one card and hold a caption label, a
   * slider and a horizontal arrangement, in that order.
   */
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalArrangement Vertical_Arrangement7;
  public VerticalArrangement Vertical_Arrangement8;
  /**
   * Vertical_Scroll_Arrangement1 is a direct child of the screen. It is added right after the
   * header's contents and holds Vertical_Arrangement1.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * View_Flipper1 is created with no children of its own. Its three views are added in
   * scope$Initialize before StartFlipping is called.
   */
  public NiotronViewFlipper View_Flipper1;
  /**
   * ar_pop is a screen child that starts hidden and holds Card_View8.
   */
  public VerticalArrangement ar_pop;
  /**
   * arerror is a screen child, a card that starts hidden and holds Horizontal_Arrangement29.
   */
  public NiotronCardView arerror;
  /**
   * check is a card in Vertical_Arrangement1, added after Card_View7. It holds Label21, and run
   * binds check$Click to its Click event.
   */
  public NiotronCardView check;
  /**
   * showtext sits in Card_View8 after Lottie_Animation1 and starts with the text "Good Settings".
   */
  public Label showtext;
  /**
   * Every ModuleMethod below is final, so each must be assigned exactly once on every constructor
   * path and cannot be replaced later. The constructor, scope(), assigns each of them.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * onCreate gets selector 2 and is named by a plain string rather than an interned symbol, as
   * process$Mnexception is with selector 14. Both take exactly one argument.
   */
  public final ModuleMethod onCreate;
  /**
   * The procedures from android$Mnlog$Mnform to lookup$Mnhandler take selectors 3 to 17 in
   * declaration order. lookup$Mnin$Mnform$Mnenvironment has 5 and
   * is$Mnbound$Mnin$Mnform$Mnenvironment has 7, so this frame has no selector 6.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * lookup$Mnin$Mnform$Mnenvironment is the only method here that accepts one or two arguments.
   * Every other method has a fixed count.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * add$Mnto$Mnevents takes exactly two arguments. That is the same count as run's addToEvents
   * calls, which pass a component symbol and an event symbol.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * add$Mnto$Mncomponents takes exactly four arguments. That is the same count run passes to
   * addToComponents: container symbol, class name, component symbol and init.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * add$Mnto$Mnglobal$Mnvars takes exactly two arguments, as run's addToGlobalVars calls pass a
   * symbol and a procedure.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * add$Mnto$Mnform$Mndo$Mnafter$Mncreation takes exactly one argument. run's
   * addToFormDoAfterCreation call passes a single Promise.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and dispatchGenericEvent are both built to take exactly four arguments.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * $define gets selector 19, takes no arguments and, like onCreate, is named by a string.
   */
  public final ModuleMethod $define;
  /**
   * scope$Initialize gets selector 24 and takes no arguments. run binds it under
   * symScopeInitialize and registers the Initialize event of symScope.
   */
  public final ModuleMethod scope$Initialize;
  /**
   * Image5$Click gets selector 29 and takes no arguments.
   */
  public final ModuleMethod Image5$Click;
  /**
   * check$Click gets selector 114 and takes no arguments.
   */
  public final ModuleMethod check$Click;
  /**
   * Selector 137, no arguments. run binds it under symLottieAnimation1AnimationEnded.
   */
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  /**
   * Selector 140, no arguments. run binds it under symNetworkTools1NetworkDisconnected.
   */
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  /**
   * Selector 143, no arguments. run binds it under symClock1Timer.
   */
  public final ModuleMethod Clock1$Timer;
  /**
   * The four Applovin_Interstitial1 handlers have the consecutive selectors 146 to 149. AdLoaded
   * and AdHidden take no arguments.
   */
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  /**
   * AdFailedToDisplay and AdFailedToLoad are the only event handlers in this class built to take
   * exactly one argument.
   */
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
  // Literal constants (symbols, strings, numbers, source pairs) of the compiled screen
  static final SimpleSymbol symAny;
  /**
   * None of the static final fields from here on has an initializer. Java therefore requires each
   * one to be assigned exactly once while the class is initialized. A second assignment, or a path
   * that leaves one unassigned, does not compile. The static block below the declarations
   * assigns each of them.
   */
  static final SimpleSymbol symComponent;
  /**
   * symLookupHandler through symGetSimpleName name the form procedures that the constructor
   * builds, for example symSendError for send$Mnerror.
   */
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
   * Both fields hold the same class name. run gives the Repl copy to
   * runtime.addComponentWithinRepl and the other to addToComponents.
   */
  static final FString textAlphaDialog1ClassRepl;
  static final FString textAlphaDialog1Class;
  static final FString textMaterialSnackbar1ClassRepl;
  /**
   * This colour is the snackbar's only property value: lambda123 and lambda124 each set just
   * BackgroundColor from it.
   */
  static final IntNum numMaterialSnackbar1BackgroundColor;
  static final SimpleSymbol symMaterialSnackbar1;
  static final FString textMaterialSnackbar1Class;
  /**
   * symAdHidden is the bare event name given to addToEvents. symApplovinInterstitial1AdHidden
   * below is the handler name, made of the component name, a dollar sign and the event name.
   */
  static final SimpleSymbol symAdHidden;
  static final SimpleSymbol symApplovinInterstitial1AdHidden;
  /**
   * symText is shared by several position-tagged lists below. It must be assigned before any of
   * them is built. symText and symNumber are the last argument of every property call and name the
   * type the runtime coerces the value to. Strings such as margins and captions go with symText,
   * IntNum constants with symNumber. Pairing a value with the other symbol asks the runtime to
   * coerce it as that other type instead.
   */
  static final SimpleSymbol symText;
  static final PairWithPosition pairTextTextShowProgressDialog;
  static final SimpleSymbol symShowProgressDialog;
  /**
   * pairTextLoadMaxAd and pairTextLoadMaxAd2 to pairTextLoadMaxAd5 are separate one-element (text)
   * lists with different positions. scope$Initialize passes pairTextLoadMaxAd5 as the type list
   * for LoadMaxAd's single argument.
   */
  static final PairWithPosition pairTextLoadMaxAd;
  static final SimpleSymbol symAdFailedToLoad;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToLoad;
  static final PairWithPosition pairTextLoadMaxAd2;
  static final SimpleSymbol symAdFailedToDisplay;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToDisplay;
  static final PairWithPosition pairTextLoadMaxAd3;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symApplovinInterstitial1AdLoaded;
  static final FString textApplovinInterstitial1ClassRepl;
  /**
   * symSdkKey and symConsent are the two properties that lambda121 and lambda122 set on
   * Applovin_Interstitial1.
   */
  static final SimpleSymbol symSdkKey;
  static final SimpleSymbol symConsent;
  static final FString textApplovinInterstitial1Class;
  static final FString textNotifier1ClassRepl;
  static final FString textNotifier1Class;
  /**
   * symTimer is the event name registered for Clock1. symClock1Timer holds the matching handler
   * name.
   */
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symStartAnimation;
  static final SimpleSymbol symShow;
  /**
   * symNumber is reused by the two-element "number" lists. It must be assigned before
   * pairNumberNumberAtLeast, pairNumberNumberAtLeast2, pairNumberNumberAtLeast3, pairNumberNumberAtLeast4 and pairComponentNumber.
   */
  static final SimpleSymbol symNumber;
  static final PairWithPosition pairNumberNumberAtLeast;
  static final PairWithPosition pairNumberNumberAtLeast2;
  static final PairWithPosition pairNumberNumberAtLeast3;
  static final PairWithPosition pairNumberNumberAtLeast4;
  /**
   * Holds the IntNum 70. The value fits in one int, so the single-argument IntNum.make builds it.
   */
  static final IntNum numMinThumbPosition;
  static final SimpleSymbol symThumbPosition;
  /**
   * symBoolean is read by pairComponentBooleanCreateDialog on the line right after its own assignment. Moving
   * either line apart in the wrong direction breaks that dependency.
   */
  static final SimpleSymbol symBoolean;
  static final PairWithPosition pairComponentBooleanCreateDialog;
  static final SimpleSymbol symCreateDialog;
  static final SimpleSymbol symDismissProgressDialog;
  static final SimpleSymbol symNotifier1;
  static final FString textClock1ClassRepl;
  /**
   * Passed with symNumber as Clock1's TimerInterval in lambda119 and lambda120.
   */
  static final IntNum numClock1TimerInterval;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symTimerAlwaysFires;
  static final SimpleSymbol symClock1;
  static final FString textClock1Class;
  static final SimpleSymbol symNetworkDisconnected;
  static final SimpleSymbol symNetworkTools1NetworkDisconnected;
  static final PairWithPosition pairTextOpenAnotherScreen;
  static final FString textNetworkTools1ClassRepl;
  static final SimpleSymbol symNetworkTools1;
  static final FString textNetworkTools1Class;
  static final FString textShowtextClassRepl;
  static final IntNum numShowtextTextColor;
  static final SimpleSymbol symShowtext;
  static final FString textShowtextClass;
  static final SimpleSymbol symAnimationEnded;
  static final SimpleSymbol symLottieAnimation1AnimationEnded;
  static final SimpleSymbol symDismiss;
  static final FString textLottieAnimation1ClassRepl;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLottieAnimation1;
  static final FString textLottieAnimation1Class;
  static final FString textCardView8ClassRepl;
  /**
   * numCardView8Width and numCardView8Height hold -1055 and -1017, and only Card_View8's setters
   * read them.
   */
  static final IntNum numCardView8Width;
  static final IntNum numCardView8Height;
  static final IntNum numCardView8BackgroundColor;
  static final SimpleSymbol symCardView8;
  static final FString textCardView8Class;
  static final FString textArPopClassRepl;
  static final SimpleSymbol symArPop;
  static final FString textArPopClass;
  static final FString textLabel69ClassRepl;
  static final IntNum numLabel69TextColor;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel69;
  static final FString textLabel69Class;
  static final FString textLabel68ClassRepl;
  static final IntNum numLabel68TextColor;
  /**
   * Set through FontTypeface, not CustomFontTypeFace, so Label68 names its typeface by a number
   * while Label21 names a font file.
   */
  static final IntNum numLabel68FontTypeface;
  static final SimpleSymbol symFontTypeface;
  static final IntNum numLabel68FontSize;
  static final SimpleSymbol symLabel68;
  static final FString textLabel68Class;
  static final FString textHorizontalArrangement29ClassRepl;
  static final IntNum numHorizontalArrangement29BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement29;
  static final FString textHorizontalArrangement29Class;
  static final FString textArerrorClassRepl;
  static final IntNum numArerrorBackgroundColor;
  static final FString textArerrorClass;
  static final FString textImage8ClassRepl;
  static final IntNum numImage8Height;
  static final FString textImage8Class;
  static final FString textImage7ClassRepl;
  static final IntNum numImage7Height;
  static final FString textImage7Class;
  static final FString textImage6ClassRepl;
  static final SimpleSymbol symVisible;
  static final IntNum numImage6Height;
  static final FString textImage6Class;
  static final FString textLabel21ClassRepl;
  static final IntNum numLabel21TextColor;
  static final IntNum numLabel21FontSize;
  static final SimpleSymbol symCustomFontTypeFace;
  static final SimpleSymbol symLabel21;
  static final FString textLabel21Class;
  static final SimpleSymbol symCheckClick;
  static final PairWithPosition pairComponentNumber;
  static final SimpleSymbol symShortLength;
  static final SimpleSymbol symArerror;
  static final SimpleSymbol symShowToast;
  static final SimpleSymbol symAlphaDialog1;
  static final PairWithPosition pairTextLoadMaxAd4;
  static final SimpleSymbol symShowMaxAd;
  static final PairWithPosition pairAnyAnyEqual;
  static final FString textCheckClassRepl;
  static final IntNum numCheckWidth;
  /**
   * numRadius (12) is the Radius of check, arerror and Card_View8. The five other cards take
   * theirs from numFontSizeRadius.
   */
  static final IntNum numRadius;
  static final IntNum numCheckHeight;
  static final SimpleSymbol symFullClickable;
  static final IntNum numCheckBackgroundColor;
  static final SimpleSymbol symCheck;
  static final FString textCheckClass;
  static final FString textLabel20ClassRepl;
  static final IntNum numLabel20TextColor;
  static final SimpleSymbol symLabel20;
  static final FString textLabel20Class;
  static final FString textLabel19ClassRepl;
  static final IntNum numLabel19TextColor;
  static final SimpleSymbol symLabel19;
  static final FString textLabel19Class;
  static final FString textHorizontalArrangement9ClassRepl;
  static final IntNum numHorizontalArrangement9BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement9;
  static final FString textHorizontalArrangement9Class;
  static final FString textSlider6ClassRepl;
  static final IntNum numSlider6ThumbColor;
  static final IntNum numSlider6ColorRight;
  static final SimpleSymbol symSlider6;
  static final FString textSlider6Class;
  static final FString textLabel18ClassRepl;
  static final IntNum numLabel18TextColor;
  static final SimpleSymbol symLabel18;
  static final FString textLabel18Class;
  static final FString textVerticalArrangement8ClassRepl;
  static final IntNum numVerticalArrangement8BackgroundColor;
  static final SimpleSymbol symVerticalArrangement8;
  static final FString textVerticalArrangement8Class;
  static final FString textCardView7ClassRepl;
  static final IntNum numCardView7Width;
  static final IntNum numCardView7Height;
  static final IntNum numCardView7BackgroundColor;
  static final SimpleSymbol symCardView7;
  static final FString textCardView7Class;
  static final FString textLabel17ClassRepl;
  static final IntNum numLabel17TextColor;
  static final SimpleSymbol symLabel17;
  static final FString textLabel17Class;
  static final FString textLabel16ClassRepl;
  static final IntNum numLabel16TextColor;
  static final SimpleSymbol symLabel16;
  static final FString textLabel16Class;
  static final FString textHorizontalArrangement8ClassRepl;
  static final IntNum numHorizontalArrangement8BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement8;
  static final FString textHorizontalArrangement8Class;
  static final FString textSlider5ClassRepl;
  static final IntNum numSlider5ThumbColor;
  static final IntNum numSlider5ColorRight;
  static final SimpleSymbol symSlider5;
  static final FString textSlider5Class;
  static final FString textLabel15ClassRepl;
  static final IntNum numLabel15TextColor;
  static final SimpleSymbol symLabel15;
  static final FString textLabel15Class;
  static final FString textVerticalArrangement7ClassRepl;
  static final IntNum numVerticalArrangement7BackgroundColor;
  static final SimpleSymbol symVerticalArrangement7;
  static final FString textVerticalArrangement7Class;
  static final FString textCardView6ClassRepl;
  static final IntNum numCardView6Width;
  static final IntNum numCardView6Height;
  static final IntNum numCardView6BackgroundColor;
  static final SimpleSymbol symCardView6;
  static final FString textCardView6Class;
  static final FString textLabel14ClassRepl;
  static final IntNum numLabel14TextColor;
  static final SimpleSymbol symLabel14;
  static final FString textLabel14Class;
  static final FString textLabel13ClassRepl;
  static final IntNum numLabel13TextColor;
  static final SimpleSymbol symLabel13;
  static final FString textLabel13Class;
  static final FString textHorizontalArrangement7ClassRepl;
  static final IntNum numHorizontalArrangement7BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement7;
  static final FString textHorizontalArrangement7Class;
  static final FString textSlider4ClassRepl;
  static final IntNum numSlider4ThumbColor;
  static final IntNum numSlider4ColorRight;
  static final SimpleSymbol symSlider4;
  static final FString textSlider4Class;
  static final FString textLabel12ClassRepl;
  static final IntNum numLabel12TextColor;
  static final SimpleSymbol symLabel12;
  static final FString textLabel12Class;
  static final FString textVerticalArrangement6ClassRepl;
  static final IntNum numVerticalArrangement6BackgroundColor;
  static final SimpleSymbol symVerticalArrangement6;
  static final FString textVerticalArrangement6Class;
  static final FString textCardView5ClassRepl;
  static final IntNum numCardView5Width;
  static final IntNum numCardView5Height;
  static final IntNum numCardView5BackgroundColor;
  static final SimpleSymbol symCardView5;
  static final FString textCardView5Class;
  static final FString textLabel11ClassRepl;
  static final IntNum numLabel11TextColor;
  static final SimpleSymbol symLabel11;
  static final FString textLabel11Class;
  static final FString textLabel10ClassRepl;
  static final IntNum numLabel10TextColor;
  static final SimpleSymbol symLabel10;
  static final FString textLabel10Class;
  static final FString textHorizontalArrangement6ClassRepl;
  static final IntNum numHorizontalArrangement6BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement6;
  static final FString textHorizontalArrangement6Class;
  static final FString textSlider3ClassRepl;
  static final IntNum numSlider3ThumbColor;
  static final IntNum numSlider3ColorRight;
  static final SimpleSymbol symSlider3;
  static final FString textSlider3Class;
  static final FString textLabel9ClassRepl;
  static final IntNum numLabel9TextColor;
  static final SimpleSymbol symLabel9;
  static final FString textLabel9Class;
  static final FString textVerticalArrangement5ClassRepl;
  static final IntNum numVerticalArrangement5BackgroundColor;
  static final SimpleSymbol symVerticalArrangement5;
  static final FString textVerticalArrangement5Class;
  static final FString textCardView4ClassRepl;
  static final IntNum numCardView4Width;
  static final IntNum numCardView4Height;
  static final IntNum numCardView4BackgroundColor;
  static final SimpleSymbol symCardView4;
  static final FString textCardView4Class;
  static final FString textLabel8ClassRepl;
  static final IntNum numLabel8TextColor;
  static final SimpleSymbol symLabel8;
  static final FString textLabel8Class;
  static final FString textLabel7ClassRepl;
  static final IntNum numLabel7TextColor;
  static final SimpleSymbol symLabel7;
  static final FString textLabel7Class;
  static final FString textHorizontalArrangement5ClassRepl;
  static final IntNum numHorizontalArrangement5BackgroundColor;
  static final SimpleSymbol symHorizontalArrangement5;
  static final FString textHorizontalArrangement5Class;
  static final FString textSlider2ClassRepl;
  static final IntNum numSlider2ThumbColor;
  /**
   * symThumbColor is shared by all five sliders, and each passes its own thumb-colour constant
   * with it.
   */
  static final SimpleSymbol symThumbColor;
  /**
   * numMaxValue (100) is the one maximum shared by Slider2 to Slider6, so changing it rescales all
   * five.
   */
  static final IntNum numMaxValue;
  static final SimpleSymbol symMaxValue;
  static final IntNum numSlider2ColorRight;
  static final SimpleSymbol symColorRight;
  static final SimpleSymbol symSlider2;
  static final FString textSlider2Class;
  static final FString textLabel6ClassRepl;
  static final IntNum numLabel6TextColor;
  /**
   * numFontSize (16) is the font size of the five card captions, of Label69 and of showtext.
   */
  static final IntNum numFontSize;
  static final SimpleSymbol symLabel6;
  static final FString textLabel6Class;
  static final FString textVerticalArrangement4ClassRepl;
  static final IntNum numVerticalArrangement4BackgroundColor;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString textVerticalArrangement4Class;
  static final FString textCardView3ClassRepl;
  static final IntNum numCardView3Width;
  /**
   * numFontSizeRadius (13) serves two properties: the FontSize of the ten percentage labels and
   * the Radius of Card_View3 to Card_View7. Changing it changes both.
   */
  static final IntNum numFontSizeRadius;
  static final SimpleSymbol symRadius;
  static final IntNum numCardView3Height;
  /**
   * numElevation (5) is the Elevation of Card_View3 to Card_View7 and of check.
   */
  static final IntNum numElevation;
  static final SimpleSymbol symElevation;
  static final IntNum numCardView3BackgroundColor;
  static final SimpleSymbol symCardView3;
  static final FString textCardView3Class;
  static final FString textSpacer1ClassRepl;
  static final IntNum numSpacer1Height;
  static final SimpleSymbol symSpacer1;
  static final FString textSpacer1Class;
  static final FString textViewFlipper1ClassRepl;
  /**
   * numViewFlipper1Interval (2000) is read only by View_Flipper1's setters, through symInterval.
   */
  static final IntNum numViewFlipper1Interval;
  static final SimpleSymbol symInterval;
  static final IntNum numViewFlipper1Height;
  static final SimpleSymbol symAnimation;
  static final FString textViewFlipper1Class;
  static final FString textSpacer2ClassRepl;
  static final IntNum numSpacer2Height;
  static final SimpleSymbol symSpacer2;
  static final FString textSpacer2Class;
  static final FString textVerticalArrangement1ClassRepl;
  static final IntNum numVerticalArrangement1BackgroundColor;
  /**
   * numAlignHorizontal (3) is used by Vertical_Arrangement1, check, arerror,
   * Horizontal_Arrangement29, ar_pop and Card_View8.
   */
  static final IntNum numAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString textVerticalArrangement1Class;
  static final FString textVerticalScrollArrangement1ClassRepl;
  static final SimpleSymbol symScrollbarVisible;
  static final IntNum numVerticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final FString textVerticalScrollArrangement1Class;
  static final FString textLabel2ClassRepl;
  static final IntNum numLabel2Width;
  static final IntNum numLabel2TextColor;
  /**
   * symTextColor appears in every label setter, each with a text-colour constant of its own.
   */
  static final SimpleSymbol symTextColor;
  static final IntNum numLabel2TextAlignment;
  static final SimpleSymbol symTextAlignment;
  /**
   * symTextProperty holds "Text", the property name, while symText holds "text", the coercion
   * type. Because the case differs, they intern to two distinct symbols.
   */
  static final SimpleSymbol symTextProperty;
  static final IntNum numLabel2FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symLabel2;
  static final FString textLabel2Class;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symImage5Click;
  static final FString textImage5ClassRepl;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symLongClickable;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symImage5;
  static final FString textImage5Class;
  static final FString textHorizontalArrangement1ClassRepl;
  /**
   * numFillParent (-2) is the most widely used size value here. It sets Width or Height on
   * arrangements, sliders, labels, images, the Lottie view and the screen-level cards.
   */
  static final IntNum numFillParent;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symImage;
  /**
   * symHeihPadding and symHeihMargin are set by each visible component's setter, always as text of
   * four comma-separated numbers.
   */
  static final SimpleSymbol symHeihPadding;
  static final SimpleSymbol symHeihMargin;
  static final IntNum numHorizontalArrangement1Height;
  static final SimpleSymbol symHeight;
  static final IntNum numHorizontalArrangement1BackgroundColor;
  /**
   * numAlignVertical (2) is shared by the header, Card_View3 to Card_View8, check, arerror,
   * Horizontal_Arrangement29 and ar_pop.
   */
  static final IntNum numAlignVertical;
  static final SimpleSymbol symAlignVertical;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString textHorizontalArrangement1Class;
  /**
   * symInitialize is the event name. symScopeInitialize, "scope$Initialize", is the name the
   * handler is bound under.
   */
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScopeInitialize;
  static final SimpleSymbol symStartFlipping;
  /**
   * pairAnyAddView, pairAnyAddView2 and pairAnyAddView3 are each a one-element (any) list.
   * scope$Initialize uses a different one for each AddView call.
   */
  static final PairWithPosition pairAnyAddView;
  static final SimpleSymbol symImage8;
  static final PairWithPosition pairAnyAddView2;
  static final SimpleSymbol symImage7;
  static final PairWithPosition pairAnyAddView3;
  static final SimpleSymbol symImage6;
  static final SimpleSymbol symAddView;
  static final SimpleSymbol symViewFlipper1;
  static final PairWithPosition pairTextLoadMaxAd5;
  static final SimpleSymbol symLoadMaxAd;
  static final SimpleSymbol symApplovinInterstitial1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  /**
   * numScopeStatusBarColor and numScopeAccentColor use the two-word form because their unsigned
   * values lie above the int range.
   */
  static final IntNum numScopeStatusBarColor;
  static final SimpleSymbol symStatusBarColor;
  static final SimpleSymbol symSplashEnabled;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowListsAsJson;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symScreenFontTypeFace;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum numScopeBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symActionBar;
  static final IntNum numScopeAccentColor;
  static final SimpleSymbol symAccentColor;
  /**
   * symGLoad, symGNative and symGInter name the three globals that run defines first.
   */
  static final SimpleSymbol symGLoad;
  static final SimpleSymbol symGNative;
  static final SimpleSymbol symGInter;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  /**
   * symScope names the screen. run uses it for the form-name symbol, for both environment names
   * and as the container of every top-level component.
   */
  static final SimpleSymbol symScope;

    static {
        try {
            // readResolve on a new SimpleSymbol returns Kawa's interned symbol for that name, so
            // symbols built from the same text are one object and can be compared with ==. The
            // cast is needed because readResolve is declared to return Object.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // symComponent is read much later by pairComponentBooleanCreateDialog and pairComponentNumber. It
            // has to stay assigned before both.
            symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // symLookupHandler to symGetSimpleName name procedures that the constructor builds,
            // for example symLookupHandler for lookup$Mnhandler with selector 17.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            // Used in the constructor as the name of send$Mnerror, selector 13, a one-argument
            // method.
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
            // field's, as with textAlphaDialog1Class on the next line. Identity comparison between
            // such fields is false.
            textAlphaDialog1ClassRepl = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            textAlphaDialog1Class = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            // Class-name strings come in pairs, one with the Repl suffix. The text is the fully
            // qualified class of the matching public field, so changing a field's type means
            // changing both strings.
            textMaterialSnackbar1ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            // Colors are built from two IntNum words so they stay positive 32-bit ARGB values: the
            // high word is zero, so the value is 4294967296 - 769226 = 4294198070, not -769226.
            numMaterialSnackbar1BackgroundColor = IntNum.make(new int[] {-769226, 0});
            // The component symbol's text matches the public field name Material_Snackbar1
            // exactly, underscores included. lambda123 and lambda124 use it as their target.
            symMaterialSnackbar1 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            textMaterialSnackbar1Class = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            symAdHidden = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            // The handler symbol is the component name, a dollar sign and the event name. The same
            // text names the ModuleMethod built with selector 149.
            symApplovinInterstitial1AdHidden = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The inner cell is built first, since the outer one needs it as its tail. Each cell
            // records a source file name and a position, which Kawa can report with errors that
            // involve the list.
            pairTextTextShowProgressDialog = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112594),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112588);
            symShowProgressDialog = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // A one-element (text) list. It has the same shape as pairTextLoadMaxAd5, which
            // scope$Initialize passes for LoadMaxAd's single text argument.
            pairTextLoadMaxAd = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112487);
            symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            symApplovinInterstitial1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            // Equal in shape to pairTextLoadMaxAd but a separate object with its own position, so
            // an error reported through it points to a different place.
            pairTextLoadMaxAd2 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4104295);
            symAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            symApplovinInterstitial1AdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
            pairTextLoadMaxAd3 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4096103);
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symApplovinInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            // Paired with textApplovinInterstitial1Class below. The REPL branch of run uses this
            // copy.
            textApplovinInterstitial1ClassRepl = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            // SdkKey is set as text in lambda121 and lambda122, and Consent as a boolean just
            // before it.
            symSdkKey = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            symConsent = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            textApplovinInterstitial1Class = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            textNotifier1ClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            textNotifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
            // symTimer is registered for symClock1 with addToEvents. symClock1Timer on the next
            // line is the handler name bound with addToFormEnvironment.
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symStartAnimation = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            symShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            // Assigned just before the four (number number) lists that read it. Java rejects a
            // read of a blank static final by simple name before it is definitely assigned, so
            // moving this line lower does not compile.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Four separate two-element (number number) lists follow, each with the inner cell
            // built first. Their head positions step down by 123 each: 4023000, 4022877, 4022754,
            // 4022631.
            pairNumberNumberAtLeast = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4023008),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4023000);
            pairNumberNumberAtLeast2 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022885),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022877);
            pairNumberNumberAtLeast3 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022762),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022754);
            pairNumberNumberAtLeast4 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022639),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022631);
            // A single int fits, so the one-argument IntNum.make is used instead of the two-word
            // form.
            numMinThumbPosition = IntNum.make(70);
            symThumbPosition = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds (component boolean). It reads symComponent and symBoolean, so both
            // assignments must come earlier in this block.
            pairComponentBooleanCreateDialog = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symBoolean, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022530),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022519);
            // symCreateDialog, symDismissProgressDialog and symNotifier1 are method and component
            // names, interned here like every other symbol.
            symCreateDialog = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            symDismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Paired with textClock1Class. Both hold the Clock class name of the Clock1 field.
            textClock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            // The same number appears again as numViewFlipper1Interval. Each is its own field, so changing one
            // leaves the other as it is.
            numClock1TimerInterval = IntNum.make(2000);
            // symTimerInterval, symTimerEnabled and symTimerAlwaysFires are the three Clock1
            // properties set in lambda119 and lambda120.
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            textClock1Class = new FString("com.google.appinventor.components.runtime.Clock");
            // symNetworkDisconnected is the event passed to addToEvents.
            // symNetworkTools1NetworkDisconnected is the handler name, and the same symbol names
            // the ModuleMethod with selector 140.
            symNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            symNetworkTools1NetworkDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            // Another one-element (text) list, built in the same way as pairTextLoadMaxAd.
            pairTextOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3969105);
            // The Network_Tools1 class-name pair. Its init is Boolean.FALSE on both paths, so only
            // the class name and symbol reach run.
            textNetworkTools1ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            textNetworkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
            textShowtextClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            // The same two words as numMaterialSnackbar1BackgroundColor give 4294198070 again.
            // Each IntNum.make call builds its own object, so the fields are equal in value but
            // not identical.
            numShowtextTextColor = IntNum.make(new int[] {-769226, 0});
            symShowtext = (SimpleSymbol) new SimpleSymbol("showtext").readResolve();
            textShowtextClass = new FString("com.google.appinventor.components.runtime.Label");
            // symAnimationEnded goes to addToEvents, while symLottieAnimation1AnimationEnded names
            // the bound handler and the ModuleMethod with selector 137.
            symAnimationEnded = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            symLottieAnimation1AnimationEnded = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            symDismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            textLottieAnimation1ClassRepl = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            // symSource is set only on Lottie_Animation1, with a JSON file name given as text.
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            symLottieAnimation1 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            textLottieAnimation1Class = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            textCardView8ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // Negative size constants such as this fit in one int and use the single-argument
            // form. No arithmetic is done on them here.
            numCardView8Width = IntNum.make(-1055);
            numCardView8Height = IntNum.make(-1017);
            // The two words {-1, 0} give -1 + 4294967296 = 4294967295, the largest unsigned 32-bit
            // value. The same words are used for every text colour built this way.
            numCardView8BackgroundColor = IntNum.make(new int[] {-1, 0});
            symCardView8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            textCardView8Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textArPopClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symArPop = (SimpleSymbol) new SimpleSymbol("ar_pop").readResolve();
            textArPopClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textLabel69ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel69TextColor = IntNum.make(new int[] {-1, 0});
            // symFontBold is set true on Label69 and showtext only.
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symLabel69 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            textLabel69Class = new FString("com.google.appinventor.components.runtime.Label");
            textLabel68ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel68TextColor = IntNum.make(new int[] {-1, 0});
            // FontTypeface 4 is passed with symNumber. Label68 is the only component that sets
            // this property.
            numLabel68FontTypeface = IntNum.make(4);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Label68's font size of 22 is the second largest here, after Label21's 25.
            numLabel68FontSize = IntNum.make(22);
            symLabel68 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            textLabel68Class = new FString("com.google.appinventor.components.runtime.Label");
            textHorizontalArrangement29ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 2^24 - 1. It fits in a positive int, so no second word is needed, and
            // its top byte is zero.
            numHorizontalArrangement29BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement29 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            textHorizontalArrangement29Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textArerrorClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // The same two words as the snackbar and showtext colours give 4294198070.
            numArerrorBackgroundColor = IntNum.make(new int[] {-769226, 0});
            textArerrorClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textImage8ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            // numImage6Height, numImage7Height and numImage8Height all hold -1025. They are
            // separate fields, so changing one image's height leaves the other two as they are.
            numImage8Height = IntNum.make(-1025);
            textImage8Class = new FString("com.google.appinventor.components.runtime.Image");
            textImage7ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            numImage7Height = IntNum.make(-1025);
            textImage7Class = new FString("com.google.appinventor.components.runtime.Image");
            textImage6ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            // symVisible is set false on Image6 to Image8, arerror and ar_pop, so all five start
            // hidden.
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            numImage6Height = IntNum.make(-1025);
            textImage6Class = new FString("com.google.appinventor.components.runtime.Image");
            textLabel21ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel21TextColor = IntNum.make(new int[] {-1, 0});
            // 25 is the largest font size in this class and is used only by Label21.
            numLabel21FontSize = IntNum.make(25);
            // symCustomFontTypeFace takes a font file name as text and is set only on Label21.
            symCustomFontTypeFace = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            textLabel21Class = new FString("com.google.appinventor.components.runtime.Label");
            // "check$Click" follows the component-dollar-event form, with check as the component
            // and Click as the event.
            symCheckClick = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
            // Builds (component number) from symComponent, assigned near the top, and symNumber.
            // Both must precede this line.
            pairComponentNumber = PairWithPosition.make(symComponent,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072475),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072464);
            // symShortLength, symArerror, symShowToast and symAlphaDialog1 are interned here in
            // the same way as every other name.
            symShortLength = (SimpleSymbol) new SimpleSymbol("ShortLength").readResolve();
            symArerror = (SimpleSymbol) new SimpleSymbol("arerror").readResolve();
            symShowToast = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            symAlphaDialog1 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            // Another one-element (text) list, with its own position.
            pairTextLoadMaxAd4 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072320);
            // symShowMaxAd names a component method, interned once here so every use shares the
            // same object.
            symShowMaxAd = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            // A two-element (any any) list, with the inner cell built first, as in the other
            // two-element lists.
            pairAnyAnyEqual = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072089),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072084);
            textCheckClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            // numCheckWidth (-1080) and numCheckHeight (-1007) are read only by the check card's
            // setters.
            numCheckWidth = IntNum.make(-1080);
            // numRadius (12) is shared by check, arerror and Card_View8.
            numRadius = IntNum.make(12);
            numCheckHeight = IntNum.make(-1007);
            // FullClickable is set true only on the check card, and it is given as a boolean.
            symFullClickable = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            // {-27904, 0} gives -27904 + 4294967296 = 4294939392. The same two words also build
            // all five slider thumb colours, each as its own object.
            numCheckBackgroundColor = IntNum.make(new int[] {-27904, 0});
            symCheck = (SimpleSymbol) new SimpleSymbol("check").readResolve();
            textCheckClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLabel20ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel20TextColor = IntNum.make(new int[] {-1, 0});
            symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            textLabel20Class = new FString("com.google.appinventor.components.runtime.Label");
            textLabel19ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel19TextColor = IntNum.make(new int[] {-1, 0});
            symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            textLabel19Class = new FString("com.google.appinventor.components.runtime.Label");
            textHorizontalArrangement9ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each of the arrangement colours built from 16777215 is a separate IntNum with the
            // same value.
            numHorizontalArrangement9BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            textHorizontalArrangement9Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textSlider6ClassRepl = new FString("com.google.appinventor.components.runtime.Slider");
            numSlider6ThumbColor = IntNum.make(new int[] {-27904, 0});
            numSlider6ColorRight = IntNum.make(new int[] {-1, 0});
            symSlider6 = (SimpleSymbol) new SimpleSymbol("Slider6").readResolve();
            textSlider6Class = new FString("com.google.appinventor.components.runtime.Slider");
            textLabel18ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel18TextColor = IntNum.make(new int[] {-1, 0});
            symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            textLabel18Class = new FString("com.google.appinventor.components.runtime.Label");
            textVerticalArrangement8ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement8BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            textVerticalArrangement8Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textCardView7ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numCardView7Width = IntNum.make(-1090);
            numCardView7Height = IntNum.make(-1011);
            // {-10868634, 0} gives 4294967296 - 10868634 = 4284098662. Card_View3 to Card_View7
            // all get this value, each from its own field.
            numCardView7BackgroundColor = IntNum.make(new int[] {-10868634, 0});
            symCardView7 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            textCardView7Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLabel17ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel17TextColor = IntNum.make(new int[] {-1, 0});
            symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            textLabel17Class = new FString("com.google.appinventor.components.runtime.Label");
            textLabel16ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel16TextColor = IntNum.make(new int[] {-1, 0});
            symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            textLabel16Class = new FString("com.google.appinventor.components.runtime.Label");
            textHorizontalArrangement8ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement8BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            textHorizontalArrangement8Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textSlider5ClassRepl = new FString("com.google.appinventor.components.runtime.Slider");
            numSlider5ThumbColor = IntNum.make(new int[] {-27904, 0});
            numSlider5ColorRight = IntNum.make(new int[] {-1, 0});
            symSlider5 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
            textSlider5Class = new FString("com.google.appinventor.components.runtime.Slider");
            textLabel15ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel15TextColor = IntNum.make(new int[] {-1, 0});
            symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            textLabel15Class = new FString("com.google.appinventor.components.runtime.Label");
            textVerticalArrangement7ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement7BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            textVerticalArrangement7Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textCardView6ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numCardView6Width = IntNum.make(-1090);
            numCardView6Height = IntNum.make(-1011);
            numCardView6BackgroundColor = IntNum.make(new int[] {-10868634, 0});
            symCardView6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            textCardView6Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLabel14ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel14TextColor = IntNum.make(new int[] {-1, 0});
            symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            textLabel14Class = new FString("com.google.appinventor.components.runtime.Label");
            textLabel13ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel13TextColor = IntNum.make(new int[] {-1, 0});
            symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            textLabel13Class = new FString("com.google.appinventor.components.runtime.Label");
            textHorizontalArrangement7ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement7BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            textHorizontalArrangement7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textSlider4ClassRepl = new FString("com.google.appinventor.components.runtime.Slider");
            numSlider4ThumbColor = IntNum.make(new int[] {-27904, 0});
            numSlider4ColorRight = IntNum.make(new int[] {-1, 0});
            symSlider4 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            textSlider4Class = new FString("com.google.appinventor.components.runtime.Slider");
            textLabel12ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel12TextColor = IntNum.make(new int[] {-1, 0});
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            textLabel12Class = new FString("com.google.appinventor.components.runtime.Label");
            textVerticalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement6BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            textVerticalArrangement6Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textCardView5ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numCardView5Width = IntNum.make(-1090);
            numCardView5Height = IntNum.make(-1011);
            numCardView5BackgroundColor = IntNum.make(new int[] {-10868634, 0});
            symCardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            textCardView5Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLabel11ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel11TextColor = IntNum.make(new int[] {-1, 0});
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            textLabel11Class = new FString("com.google.appinventor.components.runtime.Label");
            textLabel10ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel10TextColor = IntNum.make(new int[] {-1, 0});
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            textLabel10Class = new FString("com.google.appinventor.components.runtime.Label");
            textHorizontalArrangement6ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement6BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            textHorizontalArrangement6Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textSlider3ClassRepl = new FString("com.google.appinventor.components.runtime.Slider");
            numSlider3ThumbColor = IntNum.make(new int[] {-27904, 0});
            numSlider3ColorRight = IntNum.make(new int[] {-1, 0});
            symSlider3 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            textSlider3Class = new FString("com.google.appinventor.components.runtime.Slider");
            textLabel9ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel9TextColor = IntNum.make(new int[] {-1, 0});
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            textLabel9Class = new FString("com.google.appinventor.components.runtime.Label");
            textVerticalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement5BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            textVerticalArrangement5Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textCardView4ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numCardView4Width = IntNum.make(-1090);
            numCardView4Height = IntNum.make(-1011);
            numCardView4BackgroundColor = IntNum.make(new int[] {-10868634, 0});
            symCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            textCardView4Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textLabel8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel8TextColor = IntNum.make(new int[] {-1, 0});
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            textLabel8Class = new FString("com.google.appinventor.components.runtime.Label");
            textLabel7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel7TextColor = IntNum.make(new int[] {-1, 0});
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            textLabel7Class = new FString("com.google.appinventor.components.runtime.Label");
            textHorizontalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numHorizontalArrangement5BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            textHorizontalArrangement5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            textSlider2ClassRepl = new FString("com.google.appinventor.components.runtime.Slider");
            numSlider2ThumbColor = IntNum.make(new int[] {-27904, 0});
            // symThumbColor, symMaxValue and symColorRight are interned here, next to Slider2's
            // constants, and all five sliders reuse them.
            symThumbColor = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            // The shared maximum for Slider2 to Slider6. It is a single field, unlike the
            // per-slider colours.
            numMaxValue = IntNum.make(100);
            symMaxValue = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            numSlider2ColorRight = IntNum.make(new int[] {-1, 0});
            symColorRight = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            symSlider2 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            textSlider2Class = new FString("com.google.appinventor.components.runtime.Slider");
            textLabel6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            numLabel6TextColor = IntNum.make(new int[] {-1, 0});
            // numFontSize (16) is shared by Label6, Label9, Label12, Label15, Label18, Label69 and
            // showtext.
            numFontSize = IntNum.make(16);
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            textLabel6Class = new FString("com.google.appinventor.components.runtime.Label");
            textVerticalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement4BackgroundColor = IntNum.make(16777215);
            symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            textVerticalArrangement4Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textCardView3ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            numCardView3Width = IntNum.make(-1090);
            // This one constant serves as both a font size and a radius, so a new value for one
            // use also changes the other.
            numFontSizeRadius = IntNum.make(13);
            symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            numCardView3Height = IntNum.make(-1011);
            // numElevation (5) is shared by the five cards in the scroll area and by check.
            numElevation = IntNum.make(5);
            symElevation = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            numCardView3BackgroundColor = IntNum.make(new int[] {-10868634, 0});
            symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            textCardView3Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            textSpacer1ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            // Spacer1's height constant is -1001, while Spacer2's is -1002.
            numSpacer1Height = IntNum.make(-1001);
            symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            textSpacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            textViewFlipper1ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronViewFlipper");
            // Built independently of numClock1TimerInterval even though both hold 2000.
            numViewFlipper1Interval = IntNum.make(2000);
            symInterval = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            numViewFlipper1Height = IntNum.make(-1027);
            // symAnimation takes the text "slidehorizontal" in View_Flipper1's setters.
            symAnimation = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            textViewFlipper1Class = new FString("com.google.appinventor.components.runtime.NiotronViewFlipper");
            textSpacer2ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
            numSpacer2Height = IntNum.make(-1002);
            symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            textSpacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
            textVerticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numVerticalArrangement1BackgroundColor = IntNum.make(16777215);
            // numAlignHorizontal is 3 and numAlignVertical, further down, is 2. Both are set as
            // numbers with symNumber.
            numAlignHorizontal = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            textVerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            textVerticalScrollArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // symScrollbarVisible is set false only on Vertical_Scroll_Arrangement1.
            symScrollbarVisible = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            numVerticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
            symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            textVerticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            textLabel2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            // numLabel2Width (-1050) is read only by the Label2 setters.
            numLabel2Width = IntNum.make(-1050);
            numLabel2TextColor = IntNum.make(new int[] {-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment 1 is set only on Label2.
            numLabel2TextAlignment = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // symTextProperty ("Text") is the property that carries every label's caption. Do not
            // confuse it with symText ("text"), the coercion type tag passed alongside it.
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // 18 is Label2's font size, used nowhere else.
            numLabel2FontSize = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            textLabel2Class = new FString("com.google.appinventor.components.runtime.Label");
            // symClick is the event used for both Image5 and check, each with its own handler
            // symbol.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symImage5Click = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            textImage5ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            // symPicture, symLongClickable and symClickable are Image properties. Clickable and
            // LongClickable are set only on Image5.
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symLongClickable = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
            symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            textImage5Class = new FString("com.google.appinventor.components.runtime.Image");
            textHorizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // numFillParent holds -2. The setters pass it through symNumber for Width and Height.
            numFillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Every visible component gets both of these properties, each as comma-separated text.
            symHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            symHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            // numHorizontalArrangement1Height (-1006) is read only by the header setters.
            numHorizontalArrangement1Height = IntNum.make(-1006);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numHorizontalArrangement1BackgroundColor = IntNum.make(16777215);
            // numAlignVertical (2) is the most widely shared alignment constant in this class.
            numAlignVertical = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            textHorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // symInitialize is the event and symScopeInitialize is the handler name, both used in
            // run's Initialize registration.
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScopeInitialize = (SimpleSymbol) new SimpleSymbol("scope$Initialize").readResolve();
            // symStartFlipping is used in the last call of scope$Initialize, after the three
            // AddView calls.
            symStartFlipping = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // A one-element list (any). It depends on symAny, which was assigned on the first line
            // of the block.
            pairAnyAddView = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123278);
            symImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            // Built second, and scope$Initialize passes it with Image7. The list built first goes
            // with Image8 and the one built third with Image6, so construction order is the
            // reverse of use order.
            pairAnyAddView2 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123180);
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            // Built third, and passed with Image6 in the first AddView call.
            pairAnyAddView3 = PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123082);
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            // symAddView is the method and symViewFlipper1 the target of the three AddView calls
            // in scope$Initialize.
            symAddView = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
            symViewFlipper1 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            // The (text) type list that scope$Initialize passes with LoadMaxAd's single argument.
            pairTextLoadMaxAd5 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    122983);
            // symLoadMaxAd is called on symApplovinInterstitial1 in scope$Initialize.
            symLoadMaxAd = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            symApplovinInterstitial1 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            // symTitleVisible and symTitle are both screen properties. Title is set to "scope"
            // while TitleVisible is set false.
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // {-8505713, 0} gives 4294967296 - 8505713 = 4286461583, the StatusBarColor value set
            // in lambda6 and in run's REPL branch.
            numScopeStatusBarColor = IntNum.make(new int[] {-8505713, 0});
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            // symSplashEnabled through symBackgroundImage are the screen properties set both in
            // lambda6 and in the REPL branch of run.
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symScreenFontTypeFace = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The screen background is 16777215, the same value as most arrangement backgrounds,
            // but in its own field.
            numScopeBackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // {-15531800, 0} gives 4294967296 - 15531800 = 4279435496, the screen's AccentColor.
            numScopeAccentColor = IntNum.make(new int[] {-15531800, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // symGLoad, symGNative and symGInter name the three globals, and run defines them in
            // the reverse order: inter, native, then load.
            symGLoad = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            symGNative = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
            symGInter = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
            // symTheNullValue and symGetMessage are interned here in the same way as every other
            // name.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // symScope ("scope") names the form, its environment and the container of each
            // top-level component.
            symScope = (SimpleSymbol) new SimpleSymbol("scope").readResolve();
        } catch (Throwable undeclared$) {
            // The throw makes the catch path end abruptly, so Java accepts that every static final
            // is definitely assigned after the block. A failure while building any constant aborts
            // initialization of the class instead of leaving a field unset.
            throw rethrow$(undeclared$);
        }
    }

  public scope() {
    // Registration happens first, before the frame or any ModuleMethod exists.
    ModuleInfo.register(this);
    // One frame per instance. Each ModuleMethod below refers to it, and frame.$main is set before
    // any of them is built.
    scope$frame frame = new scope$frame();
    frame.$main = this;
    // Kawa packs a method's argument count as the minimum plus the maximum shifted left by 12. So
    // 4097 = 1 + (1 << 12) means exactly one argument, and 0 means none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    // 8194 = 2 + (2 << 12), exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    // 8193 = 1 + (2 << 12), so this method accepts one or two arguments.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    // 16388 = 4 + (4 << 12), exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent are both built with 16388, four arguments each.
    dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // lambda$Fn1 to lambda$Fn123 are static but assigned here in an instance constructor.
    // Constructing another screen instance rebinds every one of them to the newer instance's
    // frame.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // Only lambda$Fn1 gets a source-location property. No other ModuleMethod in this constructor
    // has one set.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    // $define is named by a string and takes no arguments, like the numbered lambdas that follow.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    // Created between lambda$Fn5 and lambda$Fn6, which is why lambda$Fn6 gets 25 rather than 24.
    scope$Initialize = new ModuleMethod(frame, 24, symScopeInitialize, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    // This handler sits between lambda$Fn9 (28) and lambda$Fn10 (30).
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
    // check$Click is inserted here, so every later lambda gets a selector one higher than the
    // pattern before it.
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
    // The AnimationEnded handler takes 137, after lambda$Fn115 at 136.
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 137, symLottieAnimation1AnimationEnded, 0);
    lambda$Fn116 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 139, null, 0);
    // NetworkDisconnected gets selector 140, between showtext's inits and Clock1's.
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 140, symNetworkTools1NetworkDisconnected, 0);
    lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
    // Clock1$Timer gets 143, after Clock1's init pair at 141 and 142.
    Clock1$Timer = new ModuleMethod(frame, 143, symClock1Timer, 0);
    lambda$Fn120 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 145, null, 0);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 146, symApplovinInterstitial1AdLoaded, 0);
    // This and the next handler take exactly one argument (4097). AdLoaded before and AdHidden
    // after take none.
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 147, symApplovinInterstitial1AdFailedToDisplay, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 148, symApplovinInterstitial1AdFailedToLoad, 4097);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 149, symApplovinInterstitial1AdHidden, 0);
    // The last two lambdas, for Material_Snackbar1, get 150 and 151, the highest selectors in this
    // frame.
    lambda$Fn122 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 151, null, 0);
  }

    // In the REPL (companion) every global, property, component and event is applied at once;
    // otherwise it is queued and created together with the form.
    public final void run(CallContext context) throws Throwable {
        // Each REPL branch below writes its result to this consumer. The queued branches write
        // nothing.
        Consumer consumer = context.consumer;
        // The runtime module is run before this method reads or resets any of the form state
        // below.
        runtime.$instance.run();
        // The debug flag is set to Boolean.FALSE each time run starts.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the symbol's text, "scope".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symScope));
        // For example, "scope" + "-global-vars" gives "scope-global-vars", the name of the
        // global-variable environment.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symScope), "-global-vars");
        // If string-append returned null, Environment.make would get null rather than a
        // NullPointerException from toString.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        scope = null;
        // The form's name symbol is the same interned symScope that the top-level components name
        // as their container.
        form$Mnname$Mnsymbol = symScope;
        // These four lists are reset to empty before anything is added. Each call of run therefore
        // starts with fresh lists instead of adding to entries from an earlier call.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, now after the environments and lists have been
        // reset.
        runtime.$instance.run();
        // The flag is compared by identity with Boolean.FALSE. Any other value, including
        // Boolean.TRUE or a separately created false Boolean, takes the REPL branch, and each step
        // below reads the flag again.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the global is queued together with its init method. The else branch
            // binds a literal directly and never calls lambda$Fn2. Editing the start value in
            // one branch therefore leaves the other unchanged.
            addToGlobalVars(symGInter, lambda$Fn2);
        } else {
            // In the REPL the global is bound at once in the current form environment, and the
            // binding's result goes to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGInter, "YOUR_AD_UNIT_ID_1"), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The same two-way split as above: the queued path uses lambda$Fn3, and the REPL
            // path binds its own literal.
            addToGlobalVars(symGNative, lambda$Fn3);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGNative, "YOUR_AD_UNIT_ID_2"), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the REPL this global starts as Boolean.FALSE. The queued path takes its start
            // value from lambda$Fn4 instead, so the two must be changed together.
            addToGlobalVars(symGLoad, lambda$Fn4);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGLoad, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise and applied only
            // after the form has been created. In the REPL each one is set at once in the else
            // branch. A property added to one path must also be added to the other, which means
            // lambda$Fn5 on the queued side.
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        } else {
            // These fourteen calls set the same properties, with the same values and in the same
            // order, as lambda6. Only the last call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(symScope, symAccentColor, numScopeAccentColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScope, symActionBar, Boolean.TRUE, symBoolean);
            // AppName is set as text, while ActionBar on the line above is set as a boolean.
            runtime.setAndCoerceProperty$Ex(symScope, symAppName, "Headshot_Mood", symText);
            runtime.setAndCoerceProperty$Ex(symScope, symBackgroundColor, numScopeBackgroundColor, symNumber);
            // BackgroundImage, Icon and ScreenFontTypeFace are set from file names given as text.
            runtime.setAndCoerceProperty$Ex(symScope, symBackgroundImage, "background-min.png", symText);
            runtime.setAndCoerceProperty$Ex(symScope, symIcon, "logo-min.png", symText);
            runtime.setAndCoerceProperty$Ex(symScope, symScreenFontTypeFace, "GFF-Latin-Medium.ttf", symText);
            runtime.setAndCoerceProperty$Ex(symScope, symScreenOrientation, "user", symText);
            runtime.setAndCoerceProperty$Ex(symScope, symShowListsAsJson, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symScope, symSizing, "Responsive", symText);
            // SplashEnabled gets the text "False" with the text type. ActionBar, ShowListsAsJson
            // and TitleVisible get Boolean objects with the boolean type.
            runtime.setAndCoerceProperty$Ex(symScope, symSplashEnabled, "False", symText);
            // numScopeStatusBarColor is 4286461583, built from two words in the static block.
            runtime.setAndCoerceProperty$Ex(symScope, symStatusBarColor, numScopeStatusBarColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symScope, symTitle, "scope", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symScope, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound under symScopeInitialize before the Initialize event is
            // registered just below. Every event in this method follows the same
            // bind-then-register order.
            addToFormEnvironment(symScopeInitialize, scope$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(symScopeInitialize, scope$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // On the queued path the event is recorded under symScope and symInitialize,
            // matching the handler name bound just above.
            addToEvents(symScope, symInitialize);
        } else {
            // The REPL registration uses the string literals "scope" and "Initialize", not the
            // symScope and symInitialize symbols of the queued branch. Renaming the form or the
            // event means changing both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scope", "Initialize");
        }
        // Each component below follows the same steps: clear its field, then queue it with
        // addToComponents or add it with runtime.addComponentWithinRepl, naming its container
        // symbol first. Each container is added before any of its children.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The container is symScope, so the header is a direct child of the screen.
            addToComponents(symScope, textHorizontalArrangement1Class, symHorizontalArrangement1, lambda$Fn6);
        } else {
            // The REPL path uses the Repl copy of the class name and lambda$Fn7, and writes the
            // returned value to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textHorizontalArrangement1ClassRepl, symHorizontalArrangement1, lambda$Fn7), consumer);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image5's container is symHorizontalArrangement1, queued just above.
            addToComponents(symHorizontalArrangement1, textImage5Class, symImage5, lambda$Fn8);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, textImage5ClassRepl, symImage5, lambda$Fn9), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound under the text "Image5$Click", which is the component name, a
            // dollar sign and the event name.
            addToFormEnvironment(symImage5Click, Image5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(symImage5Click, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The queued path records the pair (Image5, Click) for later registration.
            addToEvents(symImage5, symClick);
        } else {
            // The literals "Image5" and "Click" are the REPL counterparts of symImage5 and
            // symClick in the queued branch. A rename has to change both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label2 is added after Image5 in the same header row, so it comes second among the
            // header's children.
            addToComponents(symHorizontalArrangement1, textLabel2Class, symLabel2, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, textLabel2ClassRepl, symLabel2, lambda$Fn11), consumer);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The scroll area is the second top-level child of the screen, after the header.
            addToComponents(symScope, textVerticalScrollArrangement1Class, symVerticalScrollArrangement1, lambda$Fn12);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textVerticalScrollArrangement1ClassRepl, symVerticalScrollArrangement1, lambda$Fn13), consumer);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Vertical_Arrangement1 is the only child given to the scroll area.
            addToComponents(symVerticalScrollArrangement1, textVerticalArrangement1Class, symVerticalArrangement1, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, textVerticalArrangement1ClassRepl, symVerticalArrangement1, lambda$Fn15), consumer);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Spacer2 is the first child of Vertical_Arrangement1.
            addToComponents(symVerticalArrangement1, textSpacer2Class, symSpacer2, lambda$Fn16);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textSpacer2ClassRepl, symSpacer2, lambda$Fn17), consumer);
        }
        View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // View_Flipper1 comes second in Vertical_Arrangement1, after Spacer2.
            addToComponents(symVerticalArrangement1, textViewFlipper1Class, symViewFlipper1, lambda$Fn18);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textViewFlipper1ClassRepl, symViewFlipper1, lambda$Fn19), consumer);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Spacer1 follows the flipper.
            addToComponents(symVerticalArrangement1, textSpacer1Class, symSpacer1, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textSpacer1ClassRepl, symSpacer1, lambda$Fn21), consumer);
        }
        // The five card groups share one shape: a card in Vertical_Arrangement1, a vertical
        // arrangement inside it, then a caption label, a slider and a horizontal arrangement
        // holding two labels. Card_View3 starts the first group.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement1, textCardView3Class, symCardView3, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textCardView3ClassRepl, symCardView3, lambda$Fn23), consumer);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The vertical arrangement's container is the card just added, symCardView3.
            addToComponents(symCardView3, textVerticalArrangement4Class, symVerticalArrangement4, lambda$Fn24);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView3, textVerticalArrangement4ClassRepl, symVerticalArrangement4, lambda$Fn25), consumer);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label6 is the caption, the first child of Vertical_Arrangement4.
            addToComponents(symVerticalArrangement4, textLabel6Class, symLabel6, lambda$Fn26);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, textLabel6ClassRepl, symLabel6, lambda$Fn27), consumer);
        }
        Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Slider2 follows its caption in the same arrangement.
            addToComponents(symVerticalArrangement4, textSlider2Class, symSlider2, lambda$Fn28);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, textSlider2ClassRepl, symSlider2, lambda$Fn29), consumer);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement5 comes last in Vertical_Arrangement4 and holds Label7 and
            // Label8.
            addToComponents(symVerticalArrangement4, textHorizontalArrangement5Class, symHorizontalArrangement5, lambda$Fn30);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement4, textHorizontalArrangement5ClassRepl, symHorizontalArrangement5, lambda$Fn31), consumer);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement5, textLabel7Class, symLabel7, lambda$Fn32);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, textLabel7ClassRepl, symLabel7, lambda$Fn33), consumer);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement5, textLabel8Class, symLabel8, lambda$Fn34);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, textLabel8ClassRepl, symLabel8, lambda$Fn35), consumer);
        }
        // Second card group: Card_View4 with Vertical_Arrangement5, Label9, Slider3,
        // Horizontal_Arrangement6, Label10 and Label11.
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement1, textCardView4Class, symCardView4, lambda$Fn36);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textCardView4ClassRepl, symCardView4, lambda$Fn37), consumer);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symCardView4, textVerticalArrangement5Class, symVerticalArrangement5, lambda$Fn38);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView4, textVerticalArrangement5ClassRepl, symVerticalArrangement5, lambda$Fn39), consumer);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement5, textLabel9Class, symLabel9, lambda$Fn40);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, textLabel9ClassRepl, symLabel9, lambda$Fn41), consumer);
        }
        Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement5, textSlider3Class, symSlider3, lambda$Fn42);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, textSlider3ClassRepl, symSlider3, lambda$Fn43), consumer);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement5, textHorizontalArrangement6Class, symHorizontalArrangement6, lambda$Fn44);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement5, textHorizontalArrangement6ClassRepl, symHorizontalArrangement6, lambda$Fn45), consumer);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement6, textLabel10Class, symLabel10, lambda$Fn46);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, textLabel10ClassRepl, symLabel10, lambda$Fn47), consumer);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement6, textLabel11Class, symLabel11, lambda$Fn48);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement6, textLabel11ClassRepl, symLabel11, lambda$Fn49), consumer);
        }
        // Third card group: Card_View5 with Vertical_Arrangement6, Label12, Slider4,
        // Horizontal_Arrangement7, Label13 and Label14.
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement1, textCardView5Class, symCardView5, lambda$Fn50);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textCardView5ClassRepl, symCardView5, lambda$Fn51), consumer);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symCardView5, textVerticalArrangement6Class, symVerticalArrangement6, lambda$Fn52);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView5, textVerticalArrangement6ClassRepl, symVerticalArrangement6, lambda$Fn53), consumer);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement6, textLabel12Class, symLabel12, lambda$Fn54);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, textLabel12ClassRepl, symLabel12, lambda$Fn55), consumer);
        }
        Slider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement6, textSlider4Class, symSlider4, lambda$Fn56);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, textSlider4ClassRepl, symSlider4, lambda$Fn57), consumer);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement6, textHorizontalArrangement7Class, symHorizontalArrangement7, lambda$Fn58);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement6, textHorizontalArrangement7ClassRepl, symHorizontalArrangement7, lambda$Fn59), consumer);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement7, textLabel13Class, symLabel13, lambda$Fn60);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, textLabel13ClassRepl, symLabel13, lambda$Fn61), consumer);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement7, textLabel14Class, symLabel14, lambda$Fn62);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement7, textLabel14ClassRepl, symLabel14, lambda$Fn63), consumer);
        }
        // Fourth card group: Card_View6 with Vertical_Arrangement7, Label15, Slider5,
        // Horizontal_Arrangement8, Label16 and Label17.
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement1, textCardView6Class, symCardView6, lambda$Fn64);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textCardView6ClassRepl, symCardView6, lambda$Fn65), consumer);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symCardView6, textVerticalArrangement7Class, symVerticalArrangement7, lambda$Fn66);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView6, textVerticalArrangement7ClassRepl, symVerticalArrangement7, lambda$Fn67), consumer);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement7, textLabel15Class, symLabel15, lambda$Fn68);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, textLabel15ClassRepl, symLabel15, lambda$Fn69), consumer);
        }
        Slider5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement7, textSlider5Class, symSlider5, lambda$Fn70);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, textSlider5ClassRepl, symSlider5, lambda$Fn71), consumer);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement7, textHorizontalArrangement8Class, symHorizontalArrangement8, lambda$Fn72);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement7, textHorizontalArrangement8ClassRepl, symHorizontalArrangement8, lambda$Fn73), consumer);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement8, textLabel16Class, symLabel16, lambda$Fn74);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, textLabel16ClassRepl, symLabel16, lambda$Fn75), consumer);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement8, textLabel17Class, symLabel17, lambda$Fn76);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement8, textLabel17ClassRepl, symLabel17, lambda$Fn77), consumer);
        }
        // Fifth card group: Card_View7 with Vertical_Arrangement8, Label18, Slider6,
        // Horizontal_Arrangement9, Label19 and Label20.
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement1, textCardView7Class, symCardView7, lambda$Fn78);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textCardView7ClassRepl, symCardView7, lambda$Fn79), consumer);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symCardView7, textVerticalArrangement8Class, symVerticalArrangement8, lambda$Fn80);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView7, textVerticalArrangement8ClassRepl, symVerticalArrangement8, lambda$Fn81), consumer);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement8, textLabel18Class, symLabel18, lambda$Fn82);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, textLabel18ClassRepl, symLabel18, lambda$Fn83), consumer);
        }
        Slider6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement8, textSlider6Class, symSlider6, lambda$Fn84);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, textSlider6ClassRepl, symSlider6, lambda$Fn85), consumer);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement8, textHorizontalArrangement9Class, symHorizontalArrangement9, lambda$Fn86);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement8, textHorizontalArrangement9ClassRepl, symHorizontalArrangement9, lambda$Fn87), consumer);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement9, textLabel19Class, symLabel19, lambda$Fn88);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, textLabel19ClassRepl, symLabel19, lambda$Fn89), consumer);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement9, textLabel20Class, symLabel20, lambda$Fn90);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement9, textLabel20ClassRepl, symLabel20, lambda$Fn91), consumer);
        }
        check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // check is added to Vertical_Arrangement1 after the five cards.
            addToComponents(symVerticalArrangement1, textCheckClass, symCheck, lambda$Fn92);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textCheckClassRepl, symCheck, lambda$Fn93), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Bound under "check$Click", the component name, a dollar sign and the event name.
            addToFormEnvironment(symCheckClick, check$Click);
        } else {
            runtime.addToCurrentFormEnvironment(symCheckClick, check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symCheck, symClick);
        } else {
            // As elsewhere, "check" and "Click" here must match symCheck and symClick on
            // the queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "check", "Click");
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label21's container is symCheck, so this label sits inside the clickable card.
            addToComponents(symCheck, textLabel21Class, symLabel21, lambda$Fn94);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCheck, textLabel21ClassRepl, symLabel21, lambda$Fn95), consumer);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Image6 to Image8 are added to Vertical_Arrangement1 after check. scope$Initialize
            // later passes them to the flipper.
            addToComponents(symVerticalArrangement1, textImage6Class, symImage6, lambda$Fn96);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textImage6ClassRepl, symImage6, lambda$Fn97), consumer);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement1, textImage7Class, symImage7, lambda$Fn98);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textImage7ClassRepl, symImage7, lambda$Fn99), consumer);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symVerticalArrangement1, textImage8Class, symImage8, lambda$Fn100);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, textImage8ClassRepl, symImage8, lambda$Fn101), consumer);
        }
        arerror = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // arerror is a top-level child of the screen, added after the scroll area and its
            // contents.
            addToComponents(symScope, textArerrorClass, symArerror, lambda$Fn102);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textArerrorClassRepl, symArerror, lambda$Fn103), consumer);
        }
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Horizontal_Arrangement29 is arerror's only child.
            addToComponents(symArerror, textHorizontalArrangement29Class, symHorizontalArrangement29, lambda$Fn104);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symArerror, textHorizontalArrangement29ClassRepl, symHorizontalArrangement29, lambda$Fn105), consumer);
        }
        Label68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Label68 is added before Label69 in Horizontal_Arrangement29.
            addToComponents(symHorizontalArrangement29, textLabel68Class, symLabel68, lambda$Fn106);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, textLabel68ClassRepl, symLabel68, lambda$Fn107), consumer);
        }
        Label69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symHorizontalArrangement29, textLabel69Class, symLabel69, lambda$Fn108);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement29, textLabel69ClassRepl, symLabel69, lambda$Fn109), consumer);
        }
        ar_pop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // ar_pop is another top-level child of the screen.
            addToComponents(symScope, textArPopClass, symArPop, lambda$Fn110);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textArPopClassRepl, symArPop, lambda$Fn111), consumer);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Card_View8 is ar_pop's only child.
            addToComponents(symArPop, textCardView8Class, symCardView8, lambda$Fn112);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symArPop, textCardView8ClassRepl, symCardView8, lambda$Fn113), consumer);
        }
        Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Lottie view is the first child of Card_View8.
            addToComponents(symCardView8, textLottieAnimation1Class, symLottieAnimation1, lambda$Fn114);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView8, textLottieAnimation1ClassRepl, symLottieAnimation1, lambda$Fn115), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Bound under "Lottie_Animation1$AnimationEnded" before its event is registered below.
            addToFormEnvironment(symLottieAnimation1AnimationEnded, Lottie_Animation1$AnimationEnded);
        } else {
            runtime.addToCurrentFormEnvironment(symLottieAnimation1AnimationEnded, Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symLottieAnimation1, symAnimationEnded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        }
        showtext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // showtext is the second child of Card_View8.
            addToComponents(symCardView8, textShowtextClass, symShowtext, lambda$Fn116);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView8, textShowtextClassRepl, symShowtext, lambda$Fn117), consumer);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE goes where an init procedure would, on both paths, so no property
            // method is given for Network_Tools1.
            addToComponents(symScope, textNetworkTools1Class, symNetworkTools1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textNetworkTools1ClassRepl, symNetworkTools1, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Handler bound under "Network_Tools1$NetworkDisconnected".
            addToFormEnvironment(symNetworkTools1NetworkDisconnected, Network_Tools1$NetworkDisconnected);
        } else {
            runtime.addToCurrentFormEnvironment(symNetworkTools1NetworkDisconnected, Network_Tools1$NetworkDisconnected);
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
            // Clock1 is a screen child with lambda$Fn118 as its queued init.
            addToComponents(symScope, textClock1Class, symClock1, lambda$Fn118);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textClock1ClassRepl, symClock1, lambda$Fn119), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Handler bound under "Clock1$Timer".
            addToFormEnvironment(symClock1Timer, Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Registers Timer for Clock1 after its handler is bound.
            addToEvents(symClock1, symTimer);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE for its init on both paths.
            addToComponents(symScope, textNotifier1Class, symNotifier1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textNotifier1ClassRepl, symNotifier1, Boolean.FALSE), consumer);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The ad component is a screen child, queued with lambda$Fn120.
            addToComponents(symScope, textApplovinInterstitial1Class, symApplovinInterstitial1, lambda$Fn120);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textApplovinInterstitial1ClassRepl, symApplovinInterstitial1, lambda$Fn121), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The four ad events follow one bind-then-register pattern, AdLoaded first.
            addToFormEnvironment(symApplovinInterstitial1AdLoaded, Applovin_Interstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinInterstitial1AdLoaded, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symApplovinInterstitial1, symAdLoaded);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdLoaded");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The AdFailedToDisplay handler takes one argument, unlike AdLoaded.
            addToFormEnvironment(symApplovinInterstitial1AdFailedToDisplay, Applovin_Interstitial1$AdFailedToDisplay);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinInterstitial1AdFailedToDisplay, Applovin_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symApplovinInterstitial1, symAdFailedToDisplay);
        } else {
            // The event literal here must match symAdFailedToDisplay, just as each of the other
            // three registrations matches its own event symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToDisplay");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AdFailedToLoad also takes one argument.
            addToFormEnvironment(symApplovinInterstitial1AdFailedToLoad, Applovin_Interstitial1$AdFailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinInterstitial1AdFailedToLoad, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symApplovinInterstitial1, symAdFailedToLoad);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToLoad");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The last ad handler, AdHidden, takes no arguments.
            addToFormEnvironment(symApplovinInterstitial1AdHidden, Applovin_Interstitial1$AdHidden);
        } else {
            runtime.addToCurrentFormEnvironment(symApplovinInterstitial1AdHidden, Applovin_Interstitial1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symApplovinInterstitial1, symAdHidden);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdHidden");
        }
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Material_Snackbar1 is the last component with an init procedure, lambda$Fn122.
            addToComponents(symScope, textMaterialSnackbar1Class, symMaterialSnackbar1, lambda$Fn122);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textMaterialSnackbar1ClassRepl, symMaterialSnackbar1, lambda$Fn123), consumer);
        }
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // AlphaDialog1 is the last component added, with Boolean.FALSE for its init on both
            // paths.
            addToComponents(symScope, textAlphaDialog1Class, symAlphaDialog1, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symScope, textAlphaDialog1ClassRepl, symAlphaDialog1, Boolean.FALSE), consumer);
        }
        // initRuntime is called once, after every global, property, component and event above has
        // been queued or applied.
        runtime.initRuntime();
    }

  /**
   * Reads no state and always returns the same fixed text.
   */
  String sensi() {
    return "Scope Sensi";
  }

  /**
   * Applies the screen's fourteen properties and returns only the last call's result. Each value
   * is coerced as the type named by the last argument.
   */
  static Object lambda6() throws Throwable { runtime.setAndCoerceProperty$Ex(symScope, symAccentColor, numScopeAccentColor, symNumber);
 // ActionBar gets Boolean.TRUE paired with symBoolean.
 runtime.setAndCoerceProperty$Ex(symScope, symActionBar, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symScope, symAppName, "Headshot_Mood", symText);
 // The background colour is 16777215, built with the single-int form.
 runtime.setAndCoerceProperty$Ex(symScope, symBackgroundColor, numScopeBackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symScope, symBackgroundImage, "background-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symScope, symIcon, "logo-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symScope, symScreenFontTypeFace, "GFF-Latin-Medium.ttf", symText);
 runtime.setAndCoerceProperty$Ex(symScope, symScreenOrientation, "user", symText);
 runtime.setAndCoerceProperty$Ex(symScope, symShowListsAsJson, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symScope, symSizing, "Responsive", symText);
 // SplashEnabled is given as the text "False", not as a Boolean.
 runtime.setAndCoerceProperty$Ex(symScope, symSplashEnabled, "False", symText);
 // The status bar colour is 4286461583.
 runtime.setAndCoerceProperty$Ex(symScope, symStatusBarColor, numScopeStatusBarColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symScope, symTitle, "scope", symText);
 // TitleVisible is false, even though Title is set to "scope" on the line before.
 return runtime.setAndCoerceProperty$Ex(symScope, symTitleVisible, Boolean.FALSE, symBoolean); }
  
  /**
   * Bound in run under scope$Initialize for the screen's Initialize event. It calls
   * runtime.setThisForm before any lookup below, then loads an ad and fills and starts the
   * flipper.
   */
  public Object scope$Initialize() throws Throwable { runtime.setThisForm();
 // If the global named by symGInter is not defined, the runtime's null value is passed instead,
 // so this call always gets exactly one argument.
 runtime.callComponentMethod(symApplovinInterstitial1, symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextLoadMaxAd5);
 // Items are added Image6, Image7, then Image8. Their order in the flipper follows this call
 // order, so reordering these lines reorders the views.
 runtime.callComponentMethod(symViewFlipper1, symAddView, LList.list1(runtime.lookupInCurrentFormEnvironment(symImage6)), pairAnyAddView3);
 // Image7 goes second, with pairAnyAddView2 as its type list.
 runtime.callComponentMethod(symViewFlipper1, symAddView, LList.list1(runtime.lookupInCurrentFormEnvironment(symImage7)), pairAnyAddView2);
 // Image8 goes third, with pairAnyAddView, the list built first in the static block.
 runtime.callComponentMethod(symViewFlipper1, symAddView, LList.list1(runtime.lookupInCurrentFormEnvironment(symImage8)), pairAnyAddView);
 // StartFlipping runs only after all three items are added, so it sees the complete list. It passes
 // empty lists for both the arguments and the position, so an error here carries no source
 // position.
 return runtime.callComponentMethod(symViewFlipper1, symStartFlipping, LList.Empty, LList.Empty); }
  
  /**
   * Sets the header row's alignment, colour, height, margins, padding, background image and width,
   * and returns the Width call's result.
   */
  static Object lambda7() throws Throwable { runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVertical, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontalArrangement1BackgroundColor, symNumber);
 // The height comes from numHorizontalArrangement1Height (-1006). The width uses numFillParent
 // instead.
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numHorizontalArrangement1Height, symNumber);
 // Margins and padding are text of four comma-separated numbers, coerced as text, not as a list.
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
 // The header's Image property is a file name, "Header-min.png", passed as text.
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Header-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber); }
  
  /**
   * Sets exactly the same header values as lambda7, so either one leaves the header
   * in the same state. An edit to one that is not made to the other makes the result depend on
   * which one ran.
   */
  static Object lambda8() throws Throwable { runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVertical, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, numHorizontalArrangement1BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, numHorizontalArrangement1Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Header-min.png", symText);
 // Width is set last, so the Width call's result is what the method returns.
 return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber); }
  
  /**
   * Back button setup. Clickable is set true, so taps reach Image5$Click.
   */
  static Object lambda9() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage5, symClickable, Boolean.TRUE, symBoolean);
 // Height is numFillParent, so the back image takes the header row's height.
 runtime.setAndCoerceProperty$Ex(symImage5, symHeight, numFillParent, symNumber);
 // The margin text "15,0,9,9" is the only margin of this form in the class.
 runtime.setAndCoerceProperty$Ex(symImage5, symHeihMargin, "15,0,9,9", symText);
 runtime.setAndCoerceProperty$Ex(symImage5, symHeihPadding, "0,0,0,0", symText);
 // LongClickable is set true as well, although run registers only Click for Image5.
 runtime.setAndCoerceProperty$Ex(symImage5, symLongClickable, Boolean.TRUE, symBoolean);
 // The picture is a file name set as text, "backbutton.png".
 return runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "backbutton.png", symText); }
  
  /**
   * Same values as lambda9; keep the two in step.
   */
  static Object lambda10() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage5, symClickable, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symImage5, symHeight, numFillParent, symNumber);
 runtime.setAndCoerceProperty$Ex(symImage5, symHeihMargin, "15,0,9,9", symText);
 runtime.setAndCoerceProperty$Ex(symImage5, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symImage5, symLongClickable, Boolean.TRUE, symBoolean);
 // The Picture call comes last and supplies the return value.
 return runtime.setAndCoerceProperty$Ex(symImage5, symPicture, "backbutton.png", symText); }
  
  
  /**
   * Sets up the header title Label2 with font size 18, margins, padding, the text "SCOPE",
   * alignment, colour and width.
   */
  static Object lambda11() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabel2FontSize, symNumber);
 // The margin text begins with a negative number, "-10,0,0,0". It is passed unchanged as text.
 runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "-10,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symText);
 // The caption is set through symTextProperty ("Text") with symText ("text") as its type.
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "SCOPE", symText);
 // TextAlignment 1 is set only on Label2.
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numLabel2TextAlignment, symNumber);
 // numLabel2TextColor is 4294967295, built from the words {-1, 0}.
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numLabel2TextColor, symNumber);
 // The width comes from numLabel2Width (-1050), not numFillParent.
 return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numLabel2Width, symNumber); }
  
  /**
   * Same values as lambda11; keep the two in step.
   */
  static Object lambda12() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabel2FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "-10,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "SCOPE", symText);
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numLabel2TextAlignment, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numLabel2TextColor, symNumber);
 // Width is the last step, as in lambda11.
 return runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numLabel2Width, symNumber); }
  
  /**
   * Vertical_Scroll_Arrangement1 setup. Its scrollbar is hidden through symScrollbarVisible.
   */
  static Object lambda13() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, numVerticalScrollArrangement1BackgroundColor, symNumber);
 // Height and Width are both numFillParent, so the scroll area fills its container both ways.
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", symText);
 // ScrollbarVisible takes Boolean.FALSE with the boolean type.
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbarVisible, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumber); }
  
  /**
   * Same values as lambda13; keep the two in step.
   */
  static Object lambda14() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, numVerticalScrollArrangement1BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symScrollbarVisible, Boolean.FALSE, symBoolean);
 // Returns the Width call's result, the same as lambda13.
 return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumber); }
  
  /**
   * Vertical_Arrangement1 setup: alignment and colour first, then height, margins, padding and
   * width.
   */
  static Object lambda15() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber); }
  
  /**
   * Same values as lambda15; keep the two in step.
   */
  static Object lambda16() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, numVerticalArrangement1BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numFillParent, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symText);
 // Ends with Width, like lambda15.
 return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber); }
  
  /**
   * Spacer2 setup: only its height is set, with both margin and padding set to four zeros.
   */
  static Object lambda17() throws Throwable { runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, numSpacer2Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
 // Padding is the last call, so its result is returned.
 return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText); }
  
  /**
   * Same values as lambda17; keep the two in step.
   */
  static Object lambda18() throws Throwable { runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, numSpacer2Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihMargin, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeihPadding, "0,0,0,0", symText); }
  
  /**
   * View flipper that receives Image6, Image7 and Image8 in scope$Initialize. The animation is
   * given as the text "slidehorizontal" and coerced as text.
   */
  static Object lambda19() throws Throwable { runtime.setAndCoerceProperty$Ex(symViewFlipper1, symAnimation, "slidehorizontal", symText);
 // The flipper's height is numViewFlipper1Height (-1027).
 runtime.setAndCoerceProperty$Ex(symViewFlipper1, symHeight, numViewFlipper1Height, symNumber);
 // The margin text "0,0,1,0" has its only nonzero value in third place.
 runtime.setAndCoerceProperty$Ex(symViewFlipper1, symHeihMargin, "0,0,1,0", symText);
 runtime.setAndCoerceProperty$Ex(symViewFlipper1, symHeihPadding, "0,0,0,0", symText);
 // The Interval is the last call, so its result is returned.
 return runtime.setAndCoerceProperty$Ex(symViewFlipper1, symInterval, numViewFlipper1Interval, symNumber); }
  
  /**
   * Same values as lambda19; keep the two in step.
   */
  static Object lambda20() throws Throwable { runtime.setAndCoerceProperty$Ex(symViewFlipper1, symAnimation, "slidehorizontal", symText);
 runtime.setAndCoerceProperty$Ex(symViewFlipper1, symHeight, numViewFlipper1Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symViewFlipper1, symHeihMargin, "0,0,1,0", symText);
 runtime.setAndCoerceProperty$Ex(symViewFlipper1, symHeihPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symViewFlipper1, symInterval, numViewFlipper1Interval, symNumber); }
  
  /**
   * Spacer1 setup: height plus margin and padding of four zeros.
   */
  static Object lambda21() throws Throwable { runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, numSpacer1Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText); }
  
  /**
   * Same values as lambda21; keep the two in step.
   */
  static Object lambda22() throws Throwable { runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, numSpacer1Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symText); }
  
  /**
   * Card_View3 setup. It shares numAlignVertical with the header, so changing that constant moves
   * both.
   */
  static Object lambda23() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView3, symAlignVertical, numAlignVertical, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, numCardView3BackgroundColor, symNumber);
 // Elevation 5 is shared with the other four scroll-area cards and with check.
 runtime.setAndCoerceProperty$Ex(symCardView3, symElevation, numElevation, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView3, symHeight, numCardView3Height, symNumber);
 // The margin text "0,0,10,0" is the same for Card_View3 to Card_View7.
 runtime.setAndCoerceProperty$Ex(symCardView3, symHeihMargin, "0,0,10,0", symText);
 runtime.setAndCoerceProperty$Ex(symCardView3, symHeihPadding, "0,0,0,0", symText);
 // The Radius reuses numFontSizeRadius (13), the constant that also sets the percentage labels'
 // font size.
 runtime.setAndCoerceProperty$Ex(symCardView3, symRadius, numFontSizeRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, numCardView3Width, symNumber); }
  
  /**
   * Same values as lambda23; keep the two in step.
   */
  static Object lambda24() throws Throwable { runtime.setAndCoerceProperty$Ex(symCardView3, symAlignVertical, numAlignVertical, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, numCardView3BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView3, symElevation, numElevation, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView3, symHeight, numCardView3Height, symNumber);
 runtime.setAndCoerceProperty$Ex(symCardView3, symHeihMargin, "0,0,10,0", symText);
 runtime.setAndCoerceProperty$Ex(symCardView3, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symCardView3, symRadius, numFontSizeRadius, symNumber);
 return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, numCardView3Width, symNumber); }
  
  /**
   * Vertical_Arrangement4 setup. Its margin text is "5,5,0,0", with the first two values nonzero.
   */
  static Object lambda25() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, numVerticalArrangement4BackgroundColor, symNumber);
 // Height is numFillParent, so the arrangement fills its card.
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, numFillParent, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihMargin, "5,5,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numFillParent, symNumber); }
  
  /**
   * Same values as lambda25; keep the two in step.
   */
  static Object lambda26() throws Throwable { runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, numVerticalArrangement4BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, numFillParent, symNumber);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihMargin, "5,5,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeihPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numFillParent, symNumber); }
  
  /**
   * Targets symLabel6 directly, with the caption "Size". The font size is numFontSize, not
   * Label2's numLabel2FontSize.
   */
  static Object lambda27() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
 // The margin "0,0,5,0" is shared by all five caption labels.
 runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,5,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Size", symText);
 // The text colour comes from numLabel6TextColor, not numLabel2TextColor, so the two labels can differ in
 // colour.
 return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numLabel6TextColor, symNumber); }
  
  /**
   * Same values as lambda27; keep the two in step.
   */
  static Object lambda28() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel6, symHeihMargin, "0,0,5,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabel6, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Size", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numLabel6TextColor, symNumber); }
  
  /**
   * Slider2 setup: right colour, margins, padding, maximum value, thumb colour and width, in that
   * order.
   */
  static Object lambda29() throws Throwable { runtime.setAndCoerceProperty$Ex(symSlider2, symColorRight, numSlider2ColorRight, symNumber);
 // ColorRight comes from numSlider2ColorRight, 4294967295.
 runtime.setAndCoerceProperty$Ex(symSlider2, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSlider2, symHeihPadding, "0,0,0,0", symText);
 // MaxValue is numMaxValue (100). No minimum is set here.
 runtime.setAndCoerceProperty$Ex(symSlider2, symMaxValue, numMaxValue, symNumber);
 // The thumb colour is 4294939392, the same value as check's background.
 runtime.setAndCoerceProperty$Ex(symSlider2, symThumbColor, numSlider2ThumbColor, symNumber);
 return runtime.setAndCoerceProperty$Ex(symSlider2, symWidth, numFillParent, symNumber); }
  
  /**
   * Same values as lambda29; keep the two in step.
   */
  static Object lambda30() throws Throwable { runtime.setAndCoerceProperty$Ex(symSlider2, symColorRight, numSlider2ColorRight, symNumber);
 runtime.setAndCoerceProperty$Ex(symSlider2, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSlider2, symHeihPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSlider2, symMaxValue, numMaxValue, symNumber);
 runtime.setAndCoerceProperty$Ex(symSlider2, symThumbColor, numSlider2ThumbColor, symNumber);
 return runtime.setAndCoerceProperty$Ex(symSlider2, symWidth, numFillParent, symNumber); }
  
  /**
   * Horizontal_Arrangement5 setup: background colour, with margin and padding of four zeros, and
   * width from numFillParent like the header.
   */
  static Object lambda31() throws Throwable { runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, numHorizontalArrangement5BackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihMargin, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumber); }

  /**
   * Sets Horizontal_Arrangement5's colour, zero margins and padding, and width. Each call is
   * independent, so if one throws, the earlier properties stay set and the later ones are skipped.
   */
  static java.lang.Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, numHorizontalArrangement5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeihPadding, "0,0,0,0", symText);
    // Width is the last call and its result is returned.
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumber);
  }

  /**
   * Initial look of Label7. lambda34 sets the same six properties to the same
   * values, so change both together or the two paths will render differently.
   */
  static java.lang.Object lambda33() throws Throwable {
    // The font size is numFontSizeRadius (13), not numFontSize (16).
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeihPadding, "0,0,0,0", symText);
    // Label7, Label10 and Label13 start at "0%", while Label8 and Label11 start at "100%". Keep
    // that split if labels are added or reordered.
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numLabel7TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numFillParent, symNumber);
  }

  /**
   * Same properties and values as lambda33, in the same order.
   */
  static java.lang.Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numLabel7TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symWidth, numFillParent, symNumber);
  }

  /**
   * Label8 sets no width, unlike Label7, Label10 and Label13. Its width stays whatever it was
   * before this call.
   */
  static java.lang.Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihPadding, "0,0,0,0", symText);
    // "100%" is the second label's text in Horizontal_Arrangement5.
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, numLabel8TextColor, symNumber);
  }

  /**
   * Mirrors lambda35 exactly, and also leaves the width untouched.
   */
  static java.lang.Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, numLabel8TextColor, symNumber);
  }

  /**
   * Card_View4 shares alignment, elevation, margins, padding and radius with Card_View5. Only the
   * colour, height and width constants differ between them.
   */
  static java.lang.Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView4, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symBackgroundColor, numCardView4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symElevation, numElevation, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symHeight, numCardView4Height, symNumber);
    // The same "0,0,10,0" margin as Card_View3.
    runtime.setAndCoerceProperty$Ex(symCardView4, symHeihMargin, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView4, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView4, symRadius, numFontSizeRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, numCardView4Width, symNumber);
  }

  /**
   * Same eight settings as lambda37. A throw partway through leaves Card_View4 partly
   * updated.
   */
  static java.lang.Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView4, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symBackgroundColor, numCardView4BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symElevation, numElevation, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symHeight, numCardView4Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView4, symHeihMargin, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView4, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView4, symRadius, numFontSizeRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, numCardView4Width, symNumber);
  }

  /**
   * Vertical_Arrangement5 differs from Vertical_Arrangement6 only in its colour constant.
   */
  static java.lang.Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, numVerticalArrangement5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, numFillParent, symNumber);
    // The margin "5,5,0,0" matches Vertical_Arrangement4.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihMargin, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda39, so keep the two in step.
   */
  static java.lang.Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, numVerticalArrangement5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihMargin, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numFillParent, symNumber);
  }

  /**
   * The speed and smooth labels share font size, margins and padding. Each sets its own caption
   * text and text colour constant.
   */
  static java.lang.Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeihMargin, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeihPadding, "0,0,0,0", symText);
    // The caption "Speed" is set through symTextProperty.
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Speed", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numLabel9TextColor, symNumber);
  }

  /**
   * Same values as lambda41. The "Speed" text must match in both.
   */
  static java.lang.Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeihMargin, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel9, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Speed", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numLabel9TextColor, symNumber);
  }

  /**
   * Slider3 and Slider4 share margins, padding and maximum value. They differ only in their
   * right colour and thumb colour constants.
   */
  static java.lang.Object lambda43() throws Throwable {
    // Slider3's ColorRight is 4294967295.
    runtime.setAndCoerceProperty$Ex(symSlider3, symColorRight, numSlider3ColorRight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSlider3, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSlider3, symMaxValue, numMaxValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider3, symThumbColor, numSlider3ThumbColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider3, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda43, in the same order.
   */
  static java.lang.Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider3, symColorRight, numSlider3ColorRight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider3, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSlider3, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSlider3, symMaxValue, numMaxValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider3, symThumbColor, numSlider3ThumbColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider3, symWidth, numFillParent, symNumber);
  }

  /**
   * Same shape as the Horizontal_Arrangement5 and Horizontal_Arrangement7 setters: colour, zero
   * margins and padding, then width.
   */
  static java.lang.Object lambda45() throws Throwable {
    // Horizontal_Arrangement6's colour is 16777215.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, numHorizontalArrangement6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda45.
   */
  static java.lang.Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, numHorizontalArrangement6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumber);
  }

  /**
   * Label10 matches Label7 apart from its text colour constant.
   */
  static java.lang.Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihPadding, "0,0,0,0", symText);
    // "0%" is Label10's starting text.
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numLabel10TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda47.
   */
  static java.lang.Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numLabel10TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symWidth, numFillParent, symNumber);
  }

  /**
   * Like Label8, Label11 sets no width.
   */
  static java.lang.Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeihPadding, "0,0,0,0", symText);
    // "100%" is Label11's starting text.
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, numLabel11TextColor, symNumber);
  }

  /**
   * Mirrors lambda49.
   */
  static java.lang.Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, numLabel11TextColor, symNumber);
  }

  /**
   * Card_View5 uses numCardView5Height and numCardView5Width where Card_View4 uses numCardView4Height and
   * numCardView4Width.
   */
  static java.lang.Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView5, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, numCardView5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symElevation, numElevation, symNumber);
    // The height constant numCardView5Height holds -1011, the same value as the other four
    // scroll-area cards.
    runtime.setAndCoerceProperty$Ex(symCardView5, symHeight, numCardView5Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symHeihMargin, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView5, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView5, symRadius, numFontSizeRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView5, symWidth, numCardView5Width, symNumber);
  }

  /**
   * Mirrors lambda51.
   */
  static java.lang.Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView5, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symBackgroundColor, numCardView5BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symElevation, numElevation, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symHeight, numCardView5Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symCardView5, symHeihMargin, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView5, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symCardView5, symRadius, numFontSizeRadius, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCardView5, symWidth, numCardView5Width, symNumber);
  }

  /**
   * Vertical_Arrangement6 differs from Vertical_Arrangement5 only in its colour constant.
   */
  static java.lang.Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, numVerticalArrangement6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, numFillParent, symNumber);
    // The margin "5,5,0,0" is shared by Vertical_Arrangement4 to Vertical_Arrangement8.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihMargin, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda53.
   */
  static java.lang.Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symBackgroundColor, numVerticalArrangement6BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeight, numFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihMargin, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numFillParent, symNumber);
  }

  /**
   * The "Smooth" label is laid out like the "Speed" label, with its own caption and text colour.
   */
  static java.lang.Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symHeihMargin, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symHeihPadding, "0,0,0,0", symText);
    // The caption "Smooth" is set as text.
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "Smooth", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, numLabel12TextColor, symNumber);
  }

  /**
   * Mirrors lambda55.
   */
  static java.lang.Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symHeihMargin, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "Smooth", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, numLabel12TextColor, symNumber);
  }

  /**
   * Slider4 pairs numSlider4ColorRight with numSlider4ThumbColor, where Slider3 uses numSlider3ColorRight with
   * numSlider3ThumbColor.
   */
  static java.lang.Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider4, symColorRight, numSlider4ColorRight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSlider4, symHeihPadding, "0,0,0,0", symText);
    // MaxValue is numMaxValue, shared by all five sliders.
    runtime.setAndCoerceProperty$Ex(symSlider4, symMaxValue, numMaxValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider4, symThumbColor, numSlider4ThumbColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider4, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda57.
   */
  static java.lang.Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSlider4, symColorRight, numSlider4ColorRight, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider4, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSlider4, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSlider4, symMaxValue, numMaxValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSlider4, symThumbColor, numSlider4ThumbColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSlider4, symWidth, numFillParent, symNumber);
  }

  /**
   * Horizontal_Arrangement7 follows the same four-step shape as Horizontal_Arrangement6, with a
   * different colour constant.
   */
  static java.lang.Object lambda59() throws Throwable {
    // The colour constant holds 16777215, like Horizontal_Arrangement5's.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, numHorizontalArrangement7BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda59.
   */
  static java.lang.Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symBackgroundColor, numHorizontalArrangement7BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeihPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numFillParent, symNumber);
  }

  /**
   * Label13 matches Label7 and Label10 apart from its text colour constant.
   */
  static java.lang.Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel13, symHeihPadding, "0,0,0,0", symText);
    // "0%" is Label13's starting text.
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, numLabel13TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, numFillParent, symNumber);
  }

  /**
   * Mirrors lambda61.
   */
  static java.lang.Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, numFontSizeRadius, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symHeihMargin, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel13, symHeihPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, numLabel13TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symWidth, numFillParent, symNumber);
  }

    /**
     * Applies font size, margins, padding, text and text colour to symLabel14, in that order.
     * Each call can throw, so a failure stops the sequence and leaves the later properties at their
     * previous values. Returns whatever the final TextColor call returns.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symHeihPadding, "0,0,0,0", symText);
        // The caption "100%" is set before TextColor.
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, numLabel14TextColor, symNumber);
    }

    /**
     * Repeats lambda63 step for step. The two must be edited together, or symLabel14 ends up
     * differently depending on which one runs.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel14, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, numLabel14TextColor, symNumber);
    }

    /**
     * Configures symCardView6. Width is the last step, so if any earlier call throws, the width
     * is left untouched.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView6, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView6, symBackgroundColor, numCardView6BackgroundColor, symNumber);
        // Elevation comes from numElevation (5).
        runtime.setAndCoerceProperty$Ex(symCardView6, symElevation, numElevation, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView6, symHeight, numCardView6Height, symNumber);
        // symCardView7 is given the same margin string, and the two groups differ only in their
        // constants and captions.
        runtime.setAndCoerceProperty$Ex(symCardView6, symHeihMargin, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView6, symRadius, numFontSizeRadius, symNumber);
        // Height and Width come from this card's own constants rather than numFillParent, so
        // changing numFillParent does not affect them.
        return runtime.setAndCoerceProperty$Ex(symCardView6, symWidth, numCardView6Width, symNumber);
    }

    /**
     * Sets Card_View6's eight properties with the same calls and order as lambda65, and returns
     * the Width result.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView6, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView6, symBackgroundColor, numCardView6BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView6, symElevation, numElevation, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView6, symHeight, numCardView6Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView6, symHeihMargin, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView6, symRadius, numFontSizeRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView6, symWidth, numCardView6Width, symNumber);
    }

    /**
     * Configures symVerticalArrangement7. Height and Width both take numFillParent, so here they always
     * hold the same value.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, numVerticalArrangement7BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, numFillParent, symNumber);
        // The margin text "5,5,0,0" is the same as for the other four card arrangements.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeihMargin, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets Vertical_Arrangement7's colour, height, margins, padding and width, the same as
     * lambda67, and returns the Width call's result.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symBackgroundColor, numVerticalArrangement7BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeihMargin, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement7, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets up the caption label: font size numFontSize, caption text, then TextColor last, whose
     * result is returned.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symHeihMargin, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel15, symHeihPadding, "0,0,0,0", symText);
        // The caption "Click Speed" is the only two-word caption among the five cards.
        runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Click Speed", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, numLabel15TextColor, symNumber);
    }

    /**
     * Sets Label15's font size, margins, padding, caption "Click Speed" and colour, the same as
     * lambda69, and returns the TextColor result.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel15, symHeihMargin, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel15, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Click Speed", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, numLabel15TextColor, symNumber);
    }

    /**
     * Configures symSlider5. ColorRight and ThumbColor take numeric constants of its own,
     * while MaxValue is shared with symSlider6.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlider5, symColorRight, numSlider5ColorRight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSlider5, symHeihPadding, "0,0,0,0", symText);
        // MaxValue is numMaxValue (100), shared with Slider6 and the others.
        runtime.setAndCoerceProperty$Ex(symSlider5, symMaxValue, numMaxValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider5, symThumbColor, numSlider5ThumbColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSlider5, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets Slider5's right colour, margins, padding, maximum, thumb colour and width, the same as
     * lambda71, and returns the Width result.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlider5, symColorRight, numSlider5ColorRight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider5, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSlider5, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSlider5, symMaxValue, numMaxValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider5, symThumbColor, numSlider5ThumbColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSlider5, symWidth, numFillParent, symNumber);
    }

    /**
     * Horizontal_Arrangement8 sets only colour, margins, padding and Width. It has no Height
     * step, unlike Vertical_Arrangement7.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, numHorizontalArrangement8BackgroundColor, symNumber);
        // Margin and padding are four zeros, as text.
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets Horizontal_Arrangement8's colour, zero margins and padding, and width, the same as
     * lambda73. It has no Height step.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, numHorizontalArrangement8BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, numFillParent, symNumber);
    }

    /**
     * Unlike the max label, the min label also sets Width from numFillParent. The max label never
     * touches Width here and keeps whatever value it already had.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symHeihPadding, "0,0,0,0", symText);
        // Label16 starts at "0%".
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, numLabel16TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets Label16 to font size 13, zero margins and padding, "0%", its colour and a Width of
     * numFillParent, the same as lambda75.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel16, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, numLabel16TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel16, symWidth, numFillParent, symNumber);
    }

    /**
     * No Width step here, in contrast to symLabel16.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symHeihPadding, "0,0,0,0", symText);
        // Label17 starts at "100%" and, as in lambda77, has no Width step.
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, numLabel17TextColor, symNumber);
    }

    /**
     * Sets Label17 to font size 13, zero margins and padding, "100%" and its colour, the same as
     * lambda77, and leaves Width alone.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel17, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, numLabel17TextColor, symNumber);
    }

    /**
     * The Card_View7 methods mirror the Card_View6 ones property for property and in the same
     * order. Only the component, the colour, height and width constants, and the captions differ.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView7, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView7, symBackgroundColor, numCardView7BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView7, symElevation, numElevation, symNumber);
        // Height comes from numCardView7Height (-1011).
        runtime.setAndCoerceProperty$Ex(symCardView7, symHeight, numCardView7Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView7, symHeihMargin, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView7, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView7, symRadius, numFontSizeRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView7, symWidth, numCardView7Width, symNumber);
    }

    /**
     * Sets Card_View7's eight properties in the same order and with the same values as lambda79,
     * returning the Width result.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView7, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView7, symBackgroundColor, numCardView7BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView7, symElevation, numElevation, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView7, symHeight, numCardView7Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView7, symHeihMargin, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView7, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView7, symRadius, numFontSizeRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView7, symWidth, numCardView7Width, symNumber);
    }

    /**
     * Sets Vertical_Arrangement8's colour 16777215, Height and Width of numFillParent, margin
     * "5,5,0,0" and zero padding. lambda82 sets the same values.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, numVerticalArrangement8BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeihMargin, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, numFillParent, symNumber);
    }

    /**
     * Same calls as lambda81. Both must change together, or Vertical_Arrangement8 differs
     * depending on which one ran.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symBackgroundColor, numVerticalArrangement8BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeihMargin, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement8, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets the "Drag" caption label, Label18, with font size 16, margin "0,0,5,0", zero padding
     * and its colour. lambda84 sets the same values.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel18, symHeihMargin, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symTextProperty, "Drag", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, numLabel18TextColor, symNumber);
    }

    /**
     * Same calls as lambda83, ending with TextColor, whose result is returned.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel18, symHeihMargin, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel18, symTextProperty, "Drag", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, numLabel18TextColor, symNumber);
    }

    /**
     * Sets Slider6's right colour 4294967295, zero margins and padding, MaxValue 100, thumb colour
     * 4294939392 and a Width of numFillParent. lambda86 sets the same values.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlider6, symColorRight, numSlider6ColorRight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSlider6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSlider6, symMaxValue, numMaxValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider6, symThumbColor, numSlider6ThumbColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSlider6, symWidth, numFillParent, symNumber);
    }

    /**
     * Same calls and order as lambda85. A change to one must be made to the other.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSlider6, symColorRight, numSlider6ColorRight, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider6, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSlider6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symSlider6, symMaxValue, numMaxValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symSlider6, symThumbColor, numSlider6ThumbColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSlider6, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets Horizontal_Arrangement9's colour 16777215, zero margins and padding, and a Width of
     * numFillParent. lambda88 sets the same values.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, numHorizontalArrangement9BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numFillParent, symNumber);
    }

    /**
     * Same as lambda87, and returns the Width call's result.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symBackgroundColor, numHorizontalArrangement9BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symWidth, numFillParent, symNumber);
    }

    /**
     * As with symLabel16, Width is set here but not on symLabel20.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symHeihPadding, "0,0,0,0", symText);
        // Label19 starts at "0%".
        runtime.setAndCoerceProperty$Ex(symLabel19, symTextProperty, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, numLabel19TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, numFillParent, symNumber);
    }

    /**
     * Same calls as lambda89: font size 13, zero margins and padding, "0%", the colour, then
     * Width.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel19, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symTextProperty, "0%", symText);
        runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, numLabel19TextColor, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel19, symWidth, numFillParent, symNumber);
    }

    /**
     * Sets Label20 to font size 13, zero margins and padding, "100%" and its colour. There is no
     * Width step, so its width is left as it was. lambda92 sets the same values.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel20, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel20, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel20, symTextProperty, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, numLabel20TextColor, symNumber);
    }

    /**
     * Same calls as lambda91, and returns the TextColor result.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, numFontSizeRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel20, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel20, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel20, symTextProperty, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, numLabel20TextColor, symNumber);
    }

    /**
     * Applies the card's properties in order and returns the result of the last setter.
     * lambda94 sets the same values, so calling either one, or both, leaves the card in
     * the same state.
     */
    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCheck, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symBackgroundColor, numCheckBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symElevation, numElevation, symNumber);
        // FullClickable is set true with the boolean type, and check is the only component that
        // sets it.
        runtime.setAndCoerceProperty$Ex(symCheck, symFullClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCheck, symHeight, numCheckHeight, symNumber);
        // The margin "0,0,15,25" has nonzero third and fourth values and is used only by check.
        runtime.setAndCoerceProperty$Ex(symCheck, symHeihMargin, "0,0,15,25", symText);
        runtime.setAndCoerceProperty$Ex(symCheck, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCheck, symRadius, numRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCheck, symWidth, numCheckWidth, symNumber);
    }

    /**
     * Same properties and values as lambda93. Keep the two in step, or the card's final
     * look depends on which one ran last.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCheck, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symBackgroundColor, numCheckBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symElevation, numElevation, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symFullClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCheck, symHeight, numCheckHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symCheck, symHeihMargin, "0,0,15,25", symText);
        runtime.setAndCoerceProperty$Ex(symCheck, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCheck, symRadius, numRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCheck, symWidth, numCheckWidth, symNumber);
    }

    /**
     * The font is set by file name here, while Label68 uses a numeric FontTypeface.
     * lambda96 repeats these exact values.
     */
    static Object lambda95() throws Throwable {
        // The font is set by file name, "GFF-Latin-Bold.ttf", through CustomFontTypeFace.
        runtime.setAndCoerceProperty$Ex(symLabel21, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, numLabel21FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "CHECK", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, numLabel21TextColor, symNumber);
    }

    /**
     * Same values as lambda95; a change to one must be mirrored in the other.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, numLabel21FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "CHECK", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, numLabel21TextColor, symNumber);
    }

    /**
     * Image6 to Image8 get identical margins, padding and picture and differ only in their Height
     * constant. All three start hidden.
     */
    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, numImage6Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage6, symHeihMargin, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "Scopepic-min.png", symText);
        // Visible is false, so the image stays hidden until something sets it visible.
        runtime.setAndCoerceProperty$Ex(symImage6, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, numFillParent, symNumber);
    }

    /**
     * Same values as lambda97.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, numImage6Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage6, symHeihMargin, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage6, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage6, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, numFillParent, symNumber);
    }

    /**
     * Same margins, padding and picture as Image6, with a different Height constant.
     */
    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, numImage7Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage7, symHeihMargin, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage7, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage7, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, numFillParent, symNumber);
    }

    /**
     * Same values as lambda99.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, numImage7Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage7, symHeihMargin, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage7, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage7, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, numFillParent, symNumber);
    }

    /**
     * Same margins, padding and picture as Image6, with a different Height constant.
     */
    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage8, symHeight, numImage8Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage8, symHeihMargin, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage8, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage8, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage8, symWidth, numFillParent, symNumber);
    }

    /**
     * Same values as lambda101.
     */
    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage8, symHeight, numImage8Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage8, symHeihMargin, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage8, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage8, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage8, symWidth, numFillParent, symNumber);
    }

    /**
     * arerror starts hidden. check$Click passes this component itself to ShowToast, so its
     * properties set here travel with it.
     */
    static Object lambda103() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArerror, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symArerror, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symArerror, symBackgroundColor, numArerrorBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symArerror, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArerror, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArerror, symRadius, numRadius, symNumber);
        // Visible false comes before Width, so Width is still set even though the card starts
        // hidden.
        runtime.setAndCoerceProperty$Ex(symArerror, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArerror, symWidth, numFillParent, symNumber);
    }

    /**
     * Same values as lambda103.
     */
    static Object lambda104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArerror, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symArerror, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symArerror, symBackgroundColor, numArerrorBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symArerror, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArerror, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArerror, symRadius, numRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symArerror, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArerror, symWidth, numFillParent, symNumber);
    }

    /**
     * Unlike the card, this arrangement has Height set to numFillParent and margins of 5 on every
     * side.
     */
    static Object lambda105() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symBackgroundColor, numHorizontalArrangement29BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeight, numFillParent, symNumber);
        // Margins of 5 on all four sides are given as the text "5,5,5,5".
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeihMargin, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, numFillParent, symNumber);
    }

    /**
     * Same values as lambda105.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symBackgroundColor, numHorizontalArrangement29BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeihMargin, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, numFillParent, symNumber);
    }

    /**
     * Label68 gets its typeface as a number, not a font file. Its top margin of 7 is the only
     * nonzero margin among Label21, Label68 and Label69.
     */
    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontSize, numLabel68FontSize, symNumber);
        // FontTypeface is numLabel68FontTypeface (4), set with the number type.
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontTypeface, numLabel68FontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symHeihMargin, "0,7,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symTextProperty, "warning", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel68, symTextColor, numLabel68TextColor, symNumber);
    }

    /**
     * Same values as lambda107.
     */
    static Object lambda108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontSize, numLabel68FontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontTypeface, numLabel68FontTypeface, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symHeihMargin, "0,7,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symTextProperty, "warning", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel68, symTextColor, numLabel68TextColor, symNumber);
    }

    /**
     * Sets Label69 to bold, font size 16, zero margins and padding, the text "Try again Later !"
     * and its colour. lambda110 sets the same values.
     */
    static Object lambda109() throws Throwable {
        // FontBold is true, with the boolean type.
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel69, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symTextProperty, "Try again Later !", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel69, symTextColor, numLabel69TextColor, symNumber);
    }

    /**
     * Same values as lambda109.
     */
    static Object lambda110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel69, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symTextProperty, "Try again Later !", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel69, symTextColor, numLabel69TextColor, symNumber);
    }

    /**
     * ar_pop starts hidden; it is shown only inside AlphaDialog1's dialog.
     */
    static Object lambda111() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArPop, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symHeihPadding, "0,0,0,0", symText);
        // Visible false is set before Width, the last call.
        runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArPop, symWidth, numFillParent, symNumber);
    }

    /**
     * Same values as lambda111.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArPop, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArPop, symWidth, numFillParent, symNumber);
    }

    /**
     * Card_View8 is the only component of lambda93 to lambda116 whose Width is not numFillParent or
     * numCheckWidth.
     */
    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView8, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symBackgroundColor, numCardView8BackgroundColor, symNumber);
        // Height comes from numCardView8Height (-1017).
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeight, numCardView8Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symRadius, numRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView8, symWidth, numCardView8Width, symNumber);
    }

    /**
     * Same values as lambda113.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView8, symAlignHorizontal, numAlignHorizontal, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symAlignVertical, numAlignVertical, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symBackgroundColor, numCardView8BackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeight, numCardView8Height, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symRadius, numRadius, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView8, symWidth, numCardView8Width, symNumber);
    }

    /**
     * Sets the Lottie view's height to numFillParent, zero margins and padding, and its Source.
     * lambda116 repeats these values.
     */
    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symHeihPadding, "0,0,0,0", symText);
        // The Source is a JSON file name, given as text.
        return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
    }

    /**
     * Same values as lambda115.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symHeihPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
    }



    /**
     * Sets the showtext label's defaults. The body matches lambda118 line for line,
     * so a change to one must be made to both or the two paths will disagree.
     */
    static Object lambda117() throws Throwable {
        // FontBold is true, as on Label69.
        runtime.setAndCoerceProperty$Ex(symShowtext, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowtext, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowtext, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowtext, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowtext, symTextProperty, "Good Settings", symText);
        return runtime.setAndCoerceProperty$Ex(symShowtext, symTextColor, numShowtextTextColor, symNumber);
    }

    /**
     * Same calls as lambda117: bold, size 16, zero margins and padding, "Good Settings" and the
     * colour 4294198070.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShowtext, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowtext, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowtext, symHeihMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowtext, symHeihPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowtext, symTextProperty, "Good Settings", symText);
        return runtime.setAndCoerceProperty$Ex(symShowtext, symTextColor, numShowtextTextColor, symNumber);
    }


    /**
     * Sets Clock1's TimerAlwaysFires and TimerEnabled to false and its TimerInterval to 2000, and
     * returns the interval call's result. lambda120 sets the same values.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numClock1TimerInterval, symNumber);
    }

    /**
     * Same calls as lambda119, so both leave Clock1's timer disabled.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numClock1TimerInterval, symNumber);
    }


    /**
     * Consent and SDK key are set together, and the body matches lambda122. Both
     * methods must be kept in step.
     */
    static Object lambda121() throws Throwable {
        // Consent is set before SdkKey, and the SdkKey call's result is returned.
        runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symConsent, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
    }

    /**
     * Same two calls as lambda121: Consent true, then SdkKey as text.
     */
    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symConsent, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
    }





    /**
     * Sets Material_Snackbar1's BackgroundColor to 4294198070, the only property it gets.
     * lambda124 does the same.
     */
    static Object lambda123() throws Throwable {
        // Here scope names the static field, not the class, because a field name in scope takes
        // precedence over a type name. The access still works when that field is null, since a
        // static member is reached by the field's declared type.
        return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symBackgroundColor, scope.numMaterialSnackbar1BackgroundColor, symNumber);
    }

    /**
     * Same single call as lambda123, through the same static-field qualifier.
     */
    static Object lambda124() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symBackgroundColor, scope.numMaterialSnackbar1BackgroundColor, symNumber);
    }

}
