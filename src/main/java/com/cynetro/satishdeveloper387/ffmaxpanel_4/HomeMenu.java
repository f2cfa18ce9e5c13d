/*
 * Builds the HomeMenu screen on the Kawa-based App Inventor runtime and answers its events. The
 * static block interns every symbol, number and argument-type list the screen uses. The
 * constructor wraps each runtime helper, handler and property body in a ModuleMethod, all backed
 * by one shared frame. run then resets the form's registries and queues, in order, six globals, a
 * deferred after-creation step, every component with its parent and property body, and every event
 * handler, before it calls runtime.initRuntime. Handlers call runtime.setThisForm first, then act
 * through the runtime by symbol, and share state only through the g$ globals and component
 * properties such as Visible and DataUri.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.AppLovinNativeAd;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.MySQL;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen named HomeMenu, the app's launcher: feature cards that open the booster screens, the
 * game and the developer's page; a side menu (share, rate, privacy policy); an update check that
 * reads the newest version from MySQL_Database1; ads; an exit prompt on the back key. Built as
 * scope is: run queues the globals, screen properties, handlers and components, and the static
 * lambdaN bodies set each component's designer properties.
 */
public class HomeMenu extends AdScreen {
  /**
   * Static handle typed as this screen; run sets it to null each time the form runs, and nothing
   * in this class gives it another value.
   */
  public static HomeMenu HomeMenu;
  /**
   * ModuleMethod wrappers for the anonymous bodies, built in the constructor with the shared frame
   * and selectors from 18 upward. run passes lambda$Fn2 to lambda$Fn7 to addToGlobalVars,
   * lambda$Fn8 to a Promise, and the odd-numbered ones from lambda$Fn9 to lambda$Fn145 to
   * addToComponents. lambda$Fn1 is the only public one and the only one given a source-location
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
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn146;
  /**
   * Two intent launchers with fixed roles. ActivityStarter1 gets its action once at creation and
   * is given a fresh DataUri before each launch from myads, c6, rate_app, rate_us, update_btn and
   * privacy_policy. ActivityStarter2 carries an action, class and package and is launched only
   * from c5$Click.
   */
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  /**
   * Interstitial ad. Initialize and AdHidden load it with g$inter, and c1 to c4 show it when
   * g$load equals true; lambda144 sets its Consent and SdkKey.
   */
  public AppLovinInterstitialAd Applovin_Interstitial1;
  /**
   * Native ad placed inside Card_View2. The card, not the ad view, is what the AdLoaded and
   * AdFailedToLoad handlers show and hide.
   */
  public AppLovinNativeAd Applovin_Native1;
  /**
   * Card_View1 is the header card whose Click opens menu. Card_View2 wraps the native ad,
   * Card_View3 is the update notice that Got_Columns may reveal, and Card_View4 holds the how-to
   * labels inside menu.
   */
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public Image Image1;
  public Image Image2;
  public Label Label1;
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
  public Label Label22;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Started from Initialize and hidden by its own AnimationEnded handler; nothing in this class
   * makes it visible again.
   */
  public LottieAnimation Lottie_Animation1;
  /**
   * Answers the single query sent from Initialize. Its reply arrives in
   * MySQL_Database1$Got_Columns as a list of column values.
   */
  public MySQL MySQL_Database1;
  /**
   * Registered with no property body (Boolean.FALSE in run) but with a NetworkDisconnected handler
   * bound in the form environment.
   */
  public NiotronNetworkTools Network_Tools1;
  /**
   * Shows the exit dialog from HomeMenu$BackPressed. Its AfterChoosing result is compared with the
   * exact button text "Yes", so the dialog text and that comparison must stay in step.
   */
  public Notifier Notifier1;
  /**
   * Sends the share text built from g$link; both share_app$Click and share$Click call its
   * ShareMessage with the same joined string.
   */
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalArrangement Vertical_Arrangement6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public NiotronCardView backcard;
  /**
   * Six feature buttons in three rows of two. c1 to c4 open other screens, c5 starts
   * ActivityStarter2, and c6 opens a page through ActivityStarter1. All six share numWidth,
   * numColorOrange and numColorWhite, so editing one of those constants restyles every button.
   */
  public Button c1;
  public Button c2;
  public Button c3;
  public Button c4;
  public Button c5;
  public Button c6;
  /**
   * Side-menu container that lambda66 sets hidden. Card_View1$Click is the only place that shows
   * it, and backcard$Click hides it again.
   */
  public VerticalArrangement menu;
  /**
   * Image used as a tap target. lambda24 makes it Clickable, which is what lets it raise the Click
   * that myads$Click handles.
   */
  public Image myads;
  public NiotronCardView privacy_policy;
  public Button rate_app;
  public NiotronCardView rate_us;
  public NiotronCardView share;
  public Button share_app;
  /**
   * Sits inside Card_View3, so it can only be tapped once Got_Columns has made that card visible.
   */
  public Button update_btn;
  /**
   * Per-instance wrappers built in the constructor. Selectors 1 to 17 are runtime helpers, and
   * each event handler also gets a wrapper. run binds each handler under its Component$Event
   * symbol, such as Card_View1$Click, and records the matching component and event pair.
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
  public final ModuleMethod HomeMenu$BackPressed;
  public final ModuleMethod HomeMenu$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Applovin_Native1$AdLoaded;
  public final ModuleMethod Applovin_Native1$AdFailedToLoad;
  public final ModuleMethod myads$Click;
  public final ModuleMethod c1$Click;
  public final ModuleMethod c2$Click;
  public final ModuleMethod c3$Click;
  public final ModuleMethod c4$Click;
  public final ModuleMethod c5$Click;
  public final ModuleMethod c6$Click;
  public final ModuleMethod rate_app$Click;
  public final ModuleMethod share_app$Click;
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  public final ModuleMethod update_btn$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod rate_us$Click;
  public final ModuleMethod privacy_policy$Click;
  public final ModuleMethod backcard$Click;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Applovin_Interstitial1$AdLoaded;
  public final ModuleMethod Applovin_Interstitial1$AdHidden;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod MySQL_Database1$Got_Columns;
  /**
   * Interned symbols for every name the screen uses: the form, its globals, components,
   * properties, methods, events and Component$Event handler keys. All of them are assigned in the
   * static block, which runs at class load before run or any handler can read them.
   */
  static final SimpleSymbol symHomeMenu;
  static final SimpleSymbol symGInter;
  static final SimpleSymbol symGNative;
  static final SimpleSymbol symGLoad;
  static final SimpleSymbol symGVersion;
  /**
   * The constant 1. It is the list index of the version column in Got_Columns and the value
   * lambda6 returns.
   */
  static final IntNum num1;
  static final SimpleSymbol symGLink;
  static final SimpleSymbol symGUpdate;
  static final SimpleSymbol symAppName;
  /**
   * Lower-case "text" is a coercion type name used in argument-type lists and in property setters.
   * It is not the Text property, which is symTextProperty; swapping the two would coerce with, or
   * set, the wrong name.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symScreenFontTypeFace;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symTitleVisible;
  /**
   * Type name "boolean", passed as the coercion type for every Visible, FontBold, Clickable,
   * TitleVisible and Consent setting here.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symHomeMenuBackPressed;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symShowChooseDialog;
  /**
   * Argument types for ShowChooseDialog: four texts and then a boolean, matching the order of the
   * five values passed in HomeMenu$BackPressed.
   */
  static final PairWithPosition pairTextTextTextTextBooleanShowChooseDialog;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symHomeMenuInitialize;
  static final SimpleSymbol symApplovinInterstitial1;
  static final SimpleSymbol symLoadMaxAd;
  /**
   * One-element type list (text). Despite its name, every call here that takes a single text
   * argument uses it, including Get_Columns, ShareMessage and "open another screen".
   */
  static final PairWithPosition pairTextLoadMaxAd;
  static final SimpleSymbol symApplovinNative1;
  static final SimpleSymbol symLottieAnimation1;
  static final SimpleSymbol symStartAnimation;
  static final SimpleSymbol symMySQLDatabase1;
  static final SimpleSymbol symGetColumns;
  static final SimpleSymbol symInitialize;
  static final FString textHorizontalArrangement1Class;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symAlignVertical;
  /**
   * Holds 2. Besides serving as an AlignVertical value, it is the list index Got_Columns uses to
   * read the link column, so changing it for layout would also change which column becomes
   * g$update.
   */
  static final IntNum numAlignVertical;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  /**
   * Shared by every Width and Height setting that names it, so one edit changes all of those
   * components together.
   */
  static final IntNum numFillParent;
  static final FString textCardView1Class;
  static final SimpleSymbol symCardView1;
  static final SimpleSymbol symBackgroundColor;
  /**
   * Colour constants are IntNums built from two int words; see the note where numColorGray is
   * created. They are passed with the "number" type to BackgroundColor and TextColor.
   */
  static final IntNum numColorOrange;
  static final SimpleSymbol symCardView1Click;
  static final SimpleSymbol symMenu;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symClick;
  static final FString textLabel1Class;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symTextProperty;
  static final SimpleSymbol symTextColor;
  static final IntNum numColorWhite;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symFontSize;
  static final IntNum numFontSize;
  static final FString textVerticalScrollArrangement1Class;
  static final SimpleSymbol symVerticalScrollArrangement1;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symCardView2;
  static final IntNum numColorPurple;
  static final FString textApplovinNative1Class;
  static final SimpleSymbol symApplovinNative1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symApplovinNative1AdFailedToLoad;
  static final SimpleSymbol symAdFailedToLoad;
  static final FString textMyadsClass;
  static final SimpleSymbol symMyads;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symMyadsClick;
  static final SimpleSymbol symActivityStarter1;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString textC1Class;
  static final SimpleSymbol symC1;
  /**
   * Width shared by c1 to c6 plus rate_app and share_app; update_btn uses numFillParent instead.
   */
  static final IntNum numWidth;
  static final SimpleSymbol symC1Click;
  static final SimpleSymbol symAny;
  /**
   * Types (any any) for the "=" primitive, so yail-equal? gets its operands uncoerced. It serves
   * both the g$load test in c1 to c4 and the "Yes" test in Notifier1$AfterChoosing.
   */
  static final PairWithPosition pairAnyAnyEqual;
  static final SimpleSymbol symShowMaxAd;
  static final SimpleSymbol symC2;
  static final SimpleSymbol symC2Click;
  static final SimpleSymbol symHorizontalArrangement3;
  static final SimpleSymbol symC3;
  static final SimpleSymbol symC3Click;
  static final SimpleSymbol symC4;
  static final SimpleSymbol symC4Click;
  static final SimpleSymbol symHorizontalArrangement4;
  static final SimpleSymbol symC5;
  static final SimpleSymbol symC5Click;
  static final SimpleSymbol symActivityStarter2;
  static final SimpleSymbol symC6;
  static final SimpleSymbol symC6Click;
  static final SimpleSymbol symHorizontalArrangement5;
  static final SimpleSymbol symRateApp;
  static final SimpleSymbol symRateAppClick;
  static final SimpleSymbol symShareApp;
  static final SimpleSymbol symShareAppClick;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symShareMessage;
  /**
   * Types (text text) for the join in the two share handlers, so both the fixed prefix and g$link
   * are coerced to text before string-append.
   */
  static final PairWithPosition pairTextTextJoin;
  static final FString textSpacer1Class;
  static final SimpleSymbol symSpacer1;
  /**
   * Height shared by Spacer1 through Spacer6; each of their property bodies uses this one
   * constant.
   */
  static final IntNum numHeight;
  static final FString textVerticalArrangement1Class;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum numAlignHorizontal;
  static final SimpleSymbol symLabel4;
  static final FString textLottieAnimation1Class;
  /**
   * Holds 100, the Height lambda58 gives Lottie_Animation1.
   */
  static final IntNum numLottieAnimation1Height;
  static final SimpleSymbol symSource;
  static final SimpleSymbol symLottieAnimation1AnimationEnded;
  static final SimpleSymbol symAnimationEnded;
  static final SimpleSymbol symCardView3;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symUpdateBtn;
  static final SimpleSymbol symUpdateBtnClick;
  static final SimpleSymbol symHorizontalArrangement6;
  static final SimpleSymbol symImage1;
  static final SimpleSymbol symVerticalArrangement2;
  static final SimpleSymbol symLabel6;
  static final SimpleSymbol symLabel7;
  static final SimpleSymbol symSpacer2;
  static final SimpleSymbol symLabel8;
  /**
   * Colour used by the section headings and the grey subtitle labels (Label8, Label10, Label11,
   * Label17, Label19, Label21).
   */
  static final IntNum numColorGray;
  static final SimpleSymbol symShare;
  static final SimpleSymbol symShareClick;
  static final SimpleSymbol symVerticalArrangement3;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symSpacer3;
  static final SimpleSymbol symLabel11;
  static final SimpleSymbol symCardView4;
  static final SimpleSymbol symVerticalArrangement4;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symLabel13;
  static final SimpleSymbol symLabel14;
  static final SimpleSymbol symLabel15;
  static final SimpleSymbol symLabel16;
  static final SimpleSymbol symSpacer4;
  static final SimpleSymbol symLabel17;
  static final SimpleSymbol symRateUs;
  static final SimpleSymbol symRateUsClick;
  static final SimpleSymbol symVerticalArrangement5;
  static final SimpleSymbol symLabel18;
  static final SimpleSymbol symLabel19;
  static final SimpleSymbol symSpacer5;
  static final SimpleSymbol symPrivacyPolicy;
  static final SimpleSymbol symPrivacyPolicyClick;
  static final SimpleSymbol symVerticalArrangement6;
  static final SimpleSymbol symLabel20;
  static final SimpleSymbol symLabel21;
  static final SimpleSymbol symSpacer6;
  static final SimpleSymbol symHorizontalArrangement7;
  static final SimpleSymbol symBackcard;
  static final SimpleSymbol symBackcardClick;
  static final SimpleSymbol symImage2;
  static final SimpleSymbol symLabel22;
  static final FString textActivityStarter1Class;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symActivityClass;
  static final SimpleSymbol symActivityPackage;
  static final FString textSharing1Class;
  static final FString textNetworkTools1Class;
  static final SimpleSymbol symNetworkTools1;
  static final SimpleSymbol symNetworkTools1NetworkDisconnected;
  static final SimpleSymbol symNetworkDisconnected;
  static final FString textApplovinInterstitial1Class;
  static final SimpleSymbol symConsent;
  static final SimpleSymbol symSdkKey;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToDisplay;
  static final SimpleSymbol symAdFailedToDisplay;
  static final SimpleSymbol symApplovinInterstitial1AdFailedToLoad;
  static final SimpleSymbol symApplovinInterstitial1AdLoaded;
  static final SimpleSymbol symApplovinInterstitial1AdHidden;
  static final SimpleSymbol symAdHidden;
  static final FString textNotifier1Class;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symAfterChoosing;
  static final FString textMySQLDatabase1Class;
  static final SimpleSymbol symDatabase;
  static final SimpleSymbol symPassword;
  static final SimpleSymbol symPort;
  /**
   * Holds 3306, the standard MySQL port, applied by lambda146.
   */
  static final IntNum numMySQLDatabase1Port;
  static final SimpleSymbol symServer;
  static final SimpleSymbol symUser;
  static final SimpleSymbol symMySQLDatabase1GotColumns;
  static final SimpleSymbol symList;
  /**
   * Types (list number) for "select list item". The first argument is coerced to a list and the
   * index to a number.
   */
  static final PairWithPosition pairListNumberSelectListItem;
  /**
   * Types (number number) for ">", so both the fetched version and g$version are coerced to
   * numbers before numGrt compares them.
   */
  static final PairWithPosition pairNumberNumberGreater;
  static final SimpleSymbol symGotColumns;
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
    // The order of assignments here matters. Each PairWithPosition reads symbol fields such as
    // symNumber, symList, symText, symAny and symBoolean, so each of those is assigned just before
    // the first pair that uses it. Moving a pair above its symbol would put null into that pair.
    try {
      // Used only as the file argument of the PairWithPosition calls below.
      String yail = "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HomeMenu.yail";
      // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. Identity
      // comparisons against symbols created elsewhere in the runtime therefore hold.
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
      symGotColumns = (SimpleSymbol) new SimpleSymbol("Got_Columns").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Pairs are built tail first: the inner make is the last element and ends in LList.Empty.
      // This gives the two-element list (number number), and the longer lists below nest the same
      // way.
      pairNumberNumberGreater = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, yail, 4886537), yail, 4886529);
      symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      pairListNumberSelectListItem = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, yail, 4882441), yail, 4882433);
      symMySQLDatabase1GotColumns = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Columns").readResolve();
      symUser = (SimpleSymbol) new SimpleSymbol("User").readResolve();
      symServer = (SimpleSymbol) new SimpleSymbol("Server").readResolve();
      // IntNum.make caches small values, so this and the other small constants are plain IntNums;
      // only the colour values need the two-word form.
      numMySQLDatabase1Port = IntNum.make(3306);
      symPort = (SimpleSymbol) new SimpleSymbol("Port").readResolve();
      symPassword = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      symDatabase = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
      textMySQLDatabase1Class = new FString("com.google.appinventor.components.runtime.MySQL");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      textNotifier1Class = new FString("com.google.appinventor.components.runtime.Notifier");
      symAdHidden = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      symApplovinInterstitial1AdHidden = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      symApplovinInterstitial1AdLoaded = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      symApplovinInterstitial1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
      symAdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      symApplovinInterstitial1AdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
      symSdkKey = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      symConsent = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
      textApplovinInterstitial1Class = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      symNetworkDisconnected = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      symNetworkTools1NetworkDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      symNetworkTools1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      textNetworkTools1Class = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      textSharing1Class = new FString("com.google.appinventor.components.runtime.Sharing");
      symActivityPackage = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      symActivityClass = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      textActivityStarter1Class = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symLabel22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      symBackcardClick = (SimpleSymbol) new SimpleSymbol("backcard$Click").readResolve();
      symBackcard = (SimpleSymbol) new SimpleSymbol("backcard").readResolve();
      symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      symSpacer6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      symLabel21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      symLabel20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      symVerticalArrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      symPrivacyPolicyClick = (SimpleSymbol) new SimpleSymbol("privacy_policy$Click").readResolve();
      symPrivacyPolicy = (SimpleSymbol) new SimpleSymbol("privacy_policy").readResolve();
      symSpacer5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      symLabel19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      symLabel18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      symVerticalArrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      symRateUsClick = (SimpleSymbol) new SimpleSymbol("rate_us$Click").readResolve();
      symRateUs = (SimpleSymbol) new SimpleSymbol("rate_us").readResolve();
      symLabel17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      symSpacer4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      symLabel16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      symLabel15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      symLabel14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      symLabel13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      symVerticalArrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      symCardView4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      symSpacer3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      symShareClick = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      // Two-word IntNum. The zero high word makes the first word read as an unsigned 32-bit value,
      // so the stored number is positive even though the int literal is negative. numColorPurple,
      // numColorWhite and numColorOrange are built the same way.
      numColorGray = IntNum.make(new int[] {-6381922, 0});
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      symSpacer2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      symUpdateBtnClick = (SimpleSymbol) new SimpleSymbol("update_btn$Click").readResolve();
      symUpdateBtn = (SimpleSymbol) new SimpleSymbol("update_btn").readResolve();
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      symCardView3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      symAnimationEnded = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      symLottieAnimation1AnimationEnded = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      numLottieAnimation1Height = IntNum.make(100);
      textLottieAnimation1Class = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      numAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      textVerticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      numHeight = IntNum.make(-1002);
      symSpacer1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      textSpacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      pairTextTextJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, yail, 4517897), yail, 4517889);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      symShareAppClick = (SimpleSymbol) new SimpleSymbol("share_app$Click").readResolve();
      symShareApp = (SimpleSymbol) new SimpleSymbol("share_app").readResolve();
      symRateAppClick = (SimpleSymbol) new SimpleSymbol("rate_app$Click").readResolve();
      symRateApp = (SimpleSymbol) new SimpleSymbol("rate_app").readResolve();
      symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      symC6Click = (SimpleSymbol) new SimpleSymbol("c6$Click").readResolve();
      symC6 = (SimpleSymbol) new SimpleSymbol("c6").readResolve();
      symActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      symC5Click = (SimpleSymbol) new SimpleSymbol("c5$Click").readResolve();
      symC5 = (SimpleSymbol) new SimpleSymbol("c5").readResolve();
      symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      symC4Click = (SimpleSymbol) new SimpleSymbol("c4$Click").readResolve();
      symC4 = (SimpleSymbol) new SimpleSymbol("c4").readResolve();
      symC3Click = (SimpleSymbol) new SimpleSymbol("c3$Click").readResolve();
      symC3 = (SimpleSymbol) new SimpleSymbol("c3").readResolve();
      symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      symC2Click = (SimpleSymbol) new SimpleSymbol("c2$Click").readResolve();
      symC2 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
      symShowMaxAd = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      pairAnyAnyEqual = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, yail, 4427785), yail, 4427777);
      symC1Click = (SimpleSymbol) new SimpleSymbol("c1$Click").readResolve();
      numWidth = IntNum.make(-1050);
      symC1 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
      textC1Class = new FString("com.google.appinventor.components.runtime.Button");
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      symMyadsClick = (SimpleSymbol) new SimpleSymbol("myads$Click").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symClickable = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      symMyads = (SimpleSymbol) new SimpleSymbol("myads").readResolve();
      textMyadsClass = new FString("com.google.appinventor.components.runtime.Image");
      symAdFailedToLoad = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      symApplovinNative1AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
      symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      symApplovinNative1AdLoaded = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
      textApplovinNative1Class = new FString("com.google.appinventor.components.runtime.AppLovinNativeAd");
      numColorPurple = IntNum.make(new int[] {-10868634, 0});
      symCardView2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      textVerticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      numFontSize = IntNum.make(18);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      numColorWhite = IntNum.make(new int[] {-1, 0});
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      textLabel1Class = new FString("com.google.appinventor.components.runtime.Label");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symMenu = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      symCardView1Click = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      numColorOrange = IntNum.make(new int[] {-27904, 0});
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symCardView1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      textCardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      numFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      numAlignVertical = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      textHorizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symGetColumns = (SimpleSymbol) new SimpleSymbol("Get_Columns").readResolve();
      symMySQLDatabase1 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
      symStartAnimation = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      symLottieAnimation1 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      symApplovinNative1 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
      // A single-element pair, (text), ending in LList.Empty; every one-text-argument call in the
      // class shares it.
      pairTextLoadMaxAd = PairWithPosition.make(symText, LList.Empty, yail, 4194305);
      symLoadMaxAd = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      symApplovinInterstitial1 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      symHomeMenuInitialize = (SimpleSymbol) new SimpleSymbol("HomeMenu$Initialize").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Five nested pairs, giving (text text text text boolean) in dialog argument order.
      pairTextTextTextTextBooleanShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, yail, 4173857), yail, 4173849), yail, 4173841), yail, 4173833), yail, 4173825);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symHomeMenuBackPressed = (SimpleSymbol) new SimpleSymbol("HomeMenu$BackPressed").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symScreenFontTypeFace = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symGUpdate = (SimpleSymbol) new SimpleSymbol("g$update").readResolve();
      symGLink = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
      num1 = IntNum.make(1);
      symGVersion = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
      symGLoad = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
      symGNative = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
      symGInter = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      symHomeMenu = (SimpleSymbol) new SimpleSymbol("HomeMenu").readResolve();
    } catch (Throwable undeclared$) {
      // The throw keeps a failure from being swallowed. By Java's rules an exception escaping a
      // static initialiser stops the class from loading at all.
      throw rethrow$(undeclared$);
    }
  }

  public HomeMenu() {
    // Registers this instance with Kawa's module bookkeeping before any wrapper is built.
    ModuleInfo.register(this);
    // One frame object backs every ModuleMethod below. Setting $main lets a call on any wrapper
    // reach this screen's instance methods and fields.
    HomeMenu$frame frame = new HomeMenu$frame();
    frame.$main = this;
    // The last argument is Kawa's packed arity, min | max<<12. 4097 means exactly one argument,
    // 8194 two, 16388 four, 8193 one or two, and 0 none; for example, the one-argument handlers
    // Got_Columns and AdFailedToLoad use 4097.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    // Named with a plain string rather than an interned symbol, as is process-exception below.
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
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
    // Selector numbers from here on interleave lambdas and handlers. Each selector must stay
    // distinct, since it is the only thing telling the frame which body a call is for.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    // This is the only wrapper given a property, and nothing in this class reads it back.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    // Screen-level handlers take no arguments, matching the parameterless HomeMenu$BackPressed and
    // HomeMenu$Initialize methods.
    HomeMenu$BackPressed = new ModuleMethod(frame, 27, symHomeMenuBackPressed, 0);
    HomeMenu$Initialize = new ModuleMethod(frame, 28, symHomeMenuInitialize, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 33, symCardView1Click, 0);
    lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 44, symApplovinNative1AdLoaded, 0);
    // Arity 4097 matches the single $error parameter of Applovin_Native1$AdFailedToLoad.
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 45, symApplovinNative1AdFailedToLoad, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    myads$Click = new ModuleMethod(frame, 48, symMyadsClick, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    c1$Click = new ModuleMethod(frame, 55, symC1Click, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    c2$Click = new ModuleMethod(frame, 58, symC2Click, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    c3$Click = new ModuleMethod(frame, 63, symC3Click, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    c4$Click = new ModuleMethod(frame, 66, symC4Click, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    c5$Click = new ModuleMethod(frame, 71, symC5Click, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    c6$Click = new ModuleMethod(frame, 74, symC6Click, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    rate_app$Click = new ModuleMethod(frame, 79, symRateAppClick, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    share_app$Click = new ModuleMethod(frame, 82, symShareAppClick, 0);
    lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 91, symLottieAnimation1AnimationEnded, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    update_btn$Click = new ModuleMethod(frame, 98, symUpdateBtnClick, 0);
    lambda$Fn65 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 116, null, 0);
    share$Click = new ModuleMethod(frame, 117, symShareClick, 0);
    lambda$Fn83 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 147, null, 0);
    rate_us$Click = new ModuleMethod(frame, 148, symRateUsClick, 0);
    lambda$Fn113 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 158, null, 0);
    privacy_policy$Click = new ModuleMethod(frame, 159, symPrivacyPolicyClick, 0);
    lambda$Fn123 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 171, null, 0);
    backcard$Click = new ModuleMethod(frame, 172, symBackcardClick, 0);
    lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 180, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 181, symNetworkTools1NetworkDisconnected, 0);
    lambda$Fn143 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 184, symApplovinInterstitial1AdFailedToDisplay, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 185, symApplovinInterstitial1AdFailedToLoad, 4097);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 186, symApplovinInterstitial1AdLoaded, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 187, symApplovinInterstitial1AdHidden, 0);
    // Arity 4097 matches the single $choice parameter that Notifier1$AfterChoosing receives.
    Notifier1$AfterChoosing = new ModuleMethod(frame, 188, symNotifier1AfterChoosing, 4097);
    lambda$Fn145 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 190, null, 0);
    // One argument, the column list; the arity must agree with the Got_Columns method's single
    // parameter.
    MySQL_Database1$Got_Columns = new ModuleMethod(frame, 191, symMySQLDatabase1GotColumns, 4097);
  }

  public final void run(CallContext context) throws Throwable {
    // Makes sure the runtime module has run before its shared fields are written here; it is
    // called again once the registries have been reset.
    runtime.$instance.run();
    // Turns the form's debug flag off for this screen.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form. "HomeMenu" holds what addToFormEnvironment
    // binds, and "HomeMenu-global-vars" is a separate environment for the g$ globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symHomeMenu));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symHomeMenu), "-global-vars");
    // The null check means a null append result reaches Environment.make as null instead of
    // throwing on toString.
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    HomeMenu = null;
    form$Mnname$Mnsymbol = symHomeMenu;
    // All four registries start empty on each run, so the additions below build the lists afresh
    // rather than appending to a previous run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The six globals are queued in this order: g$inter, g$native, g$load, g$version, g$link,
    // g$update. Each is paired with the wrapper that yields its starting value.
    addToGlobalVars(symGInter, lambda$Fn2);
    addToGlobalVars(symGNative, lambda$Fn3);
    addToGlobalVars(symGLoad, lambda$Fn4);
    addToGlobalVars(symGVersion, lambda$Fn5);
    addToGlobalVars(symGLink, lambda$Fn6);
    addToGlobalVars(symGUpdate, lambda$Fn7);
    // Wrapping the step in a Promise stores it unevaluated. It is only forced when the runtime
    // works through form-do-after-creation.
    addToFormDoAfterCreation(new Promise(lambda$Fn8));
    // Each handler is registered by two calls made together: its Component$Event symbol bound to
    // the wrapper, and the component and event pair added to the event list.
    addToFormEnvironment(symHomeMenuBackPressed, HomeMenu$BackPressed);
    addToEvents(symHomeMenu, symBackPressed);
    addToFormEnvironment(symHomeMenuInitialize, HomeMenu$Initialize);
    addToEvents(symHomeMenu, symInitialize);
    Horizontal_Arrangement1 = null;
    // Components are queued parent first. The first argument names the container, and in this list
    // every container appears before its children, down to Image2 and Label22 inside backcard; new
    // components should keep that order.
    addToComponents(symHomeMenu, textHorizontalArrangement1Class, symHorizontalArrangement1, lambda$Fn9);
    Card_View1 = null;
    addToComponents(symHorizontalArrangement1, textCardView1Class, symCardView1, lambda$Fn11);
    addToFormEnvironment(symCardView1Click, Card_View1$Click);
    addToEvents(symCardView1, symClick);
    Label1 = null;
    addToComponents(symCardView1, textLabel1Class, symLabel1, lambda$Fn13);
    Label2 = null;
    addToComponents(symHorizontalArrangement1, textLabel1Class, symLabel2, lambda$Fn15);
    Vertical_Scroll_Arrangement1 = null;
    // The scroll area and, later, menu are both direct children of the form. The menu's visibility
    // is therefore toggled independently of the scrolling content.
    addToComponents(symHomeMenu, textVerticalScrollArrangement1Class, symVerticalScrollArrangement1, lambda$Fn17);
    Card_View2 = null;
    addToComponents(symVerticalScrollArrangement1, textCardView1Class, symCardView2, lambda$Fn19);
    Applovin_Native1 = null;
    addToComponents(symCardView2, textApplovinNative1Class, symApplovinNative1, lambda$Fn21);
    addToFormEnvironment(symApplovinNative1AdLoaded, Applovin_Native1$AdLoaded);
    addToEvents(symApplovinNative1, symAdLoaded);
    addToFormEnvironment(symApplovinNative1AdFailedToLoad, Applovin_Native1$AdFailedToLoad);
    addToEvents(symApplovinNative1, symAdFailedToLoad);
    myads = null;
    addToComponents(symVerticalScrollArrangement1, textMyadsClass, symMyads, lambda$Fn23);
    addToFormEnvironment(symMyadsClick, myads$Click);
    addToEvents(symMyads, symClick);
    Label3 = null;
    addToComponents(symVerticalScrollArrangement1, textLabel1Class, symLabel3, lambda$Fn25);
    Horizontal_Arrangement2 = null;
    addToComponents(symVerticalScrollArrangement1, textHorizontalArrangement1Class, symHorizontalArrangement2, lambda$Fn27);
    c1 = null;
    addToComponents(symHorizontalArrangement2, textC1Class, symC1, lambda$Fn29);
    addToFormEnvironment(symC1Click, c1$Click);
    addToEvents(symC1, symClick);
    c2 = null;
    addToComponents(symHorizontalArrangement2, textC1Class, symC2, lambda$Fn31);
    addToFormEnvironment(symC2Click, c2$Click);
    addToEvents(symC2, symClick);
    Horizontal_Arrangement3 = null;
    addToComponents(symVerticalScrollArrangement1, textHorizontalArrangement1Class, symHorizontalArrangement3, lambda$Fn33);
    c3 = null;
    addToComponents(symHorizontalArrangement3, textC1Class, symC3, lambda$Fn35);
    addToFormEnvironment(symC3Click, c3$Click);
    addToEvents(symC3, symClick);
    c4 = null;
    addToComponents(symHorizontalArrangement3, textC1Class, symC4, lambda$Fn37);
    addToFormEnvironment(symC4Click, c4$Click);
    addToEvents(symC4, symClick);
    Horizontal_Arrangement4 = null;
    addToComponents(symVerticalScrollArrangement1, textHorizontalArrangement1Class, symHorizontalArrangement4, lambda$Fn39);
    c5 = null;
    addToComponents(symHorizontalArrangement4, textC1Class, symC5, lambda$Fn41);
    addToFormEnvironment(symC5Click, c5$Click);
    addToEvents(symC5, symClick);
    c6 = null;
    addToComponents(symHorizontalArrangement4, textC1Class, symC6, lambda$Fn43);
    addToFormEnvironment(symC6Click, c6$Click);
    addToEvents(symC6, symClick);
    Horizontal_Arrangement5 = null;
    addToComponents(symVerticalScrollArrangement1, textHorizontalArrangement1Class, symHorizontalArrangement5, lambda$Fn45);
    rate_app = null;
    addToComponents(symHorizontalArrangement5, textC1Class, symRateApp, lambda$Fn47);
    addToFormEnvironment(symRateAppClick, rate_app$Click);
    addToEvents(symRateApp, symClick);
    share_app = null;
    addToComponents(symHorizontalArrangement5, textC1Class, symShareApp, lambda$Fn49);
    addToFormEnvironment(symShareAppClick, share_app$Click);
    addToEvents(symShareApp, symClick);
    Spacer1 = null;
    addToComponents(symVerticalScrollArrangement1, textSpacer1Class, symSpacer1, lambda$Fn51);
    Vertical_Arrangement1 = null;
    addToComponents(symVerticalScrollArrangement1, textVerticalArrangement1Class, symVerticalArrangement1, lambda$Fn53);
    Label4 = null;
    addToComponents(symVerticalArrangement1, textLabel1Class, symLabel4, lambda$Fn55);
    Lottie_Animation1 = null;
    addToComponents(symVerticalArrangement1, textLottieAnimation1Class, symLottieAnimation1, lambda$Fn57);
    addToFormEnvironment(symLottieAnimation1AnimationEnded, Lottie_Animation1$AnimationEnded);
    addToEvents(symLottieAnimation1, symAnimationEnded);
    Card_View3 = null;
    addToComponents(symVerticalScrollArrangement1, textCardView1Class, symCardView3, lambda$Fn59);
    Label5 = null;
    addToComponents(symCardView3, textLabel1Class, symLabel5, lambda$Fn61);
    update_btn = null;
    addToComponents(symCardView3, textC1Class, symUpdateBtn, lambda$Fn63);
    addToFormEnvironment(symUpdateBtnClick, update_btn$Click);
    addToEvents(symUpdateBtn, symClick);
    menu = null;
    // menu hangs directly under the form rather than inside the scroll area.
    addToComponents(symHomeMenu, textVerticalArrangement1Class, symMenu, lambda$Fn65);
    Horizontal_Arrangement6 = null;
    addToComponents(symMenu, textHorizontalArrangement1Class, symHorizontalArrangement6, lambda$Fn67);
    Image1 = null;
    addToComponents(symHorizontalArrangement6, textMyadsClass, symImage1, lambda$Fn69);
    Vertical_Arrangement2 = null;
    addToComponents(symHorizontalArrangement6, textVerticalArrangement1Class, symVerticalArrangement2, lambda$Fn71);
    Label6 = null;
    addToComponents(symVerticalArrangement2, textLabel1Class, symLabel6, lambda$Fn73);
    Label7 = null;
    addToComponents(symVerticalArrangement2, textLabel1Class, symLabel7, lambda$Fn75);
    Spacer2 = null;
    addToComponents(symMenu, textSpacer1Class, symSpacer2, lambda$Fn77);
    Label8 = null;
    addToComponents(symMenu, textLabel1Class, symLabel8, lambda$Fn79);
    share = null;
    addToComponents(symMenu, textCardView1Class, symShare, lambda$Fn81);
    addToFormEnvironment(symShareClick, share$Click);
    addToEvents(symShare, symClick);
    Vertical_Arrangement3 = null;
    addToComponents(symShare, textVerticalArrangement1Class, symVerticalArrangement3, lambda$Fn83);
    Label9 = null;
    addToComponents(symVerticalArrangement3, textLabel1Class, symLabel9, lambda$Fn85);
    Label10 = null;
    addToComponents(symVerticalArrangement3, textLabel1Class, symLabel10, lambda$Fn87);
    Spacer3 = null;
    addToComponents(symMenu, textSpacer1Class, symSpacer3, lambda$Fn89);
    Label11 = null;
    addToComponents(symMenu, textLabel1Class, symLabel11, lambda$Fn91);
    Card_View4 = null;
    addToComponents(symMenu, textCardView1Class, symCardView4, lambda$Fn93);
    Vertical_Arrangement4 = null;
    addToComponents(symCardView4, textVerticalArrangement1Class, symVerticalArrangement4, lambda$Fn95);
    Label12 = null;
    addToComponents(symVerticalArrangement4, textLabel1Class, symLabel12, lambda$Fn97);
    Label13 = null;
    addToComponents(symVerticalArrangement4, textLabel1Class, symLabel13, lambda$Fn99);
    Label14 = null;
    addToComponents(symVerticalArrangement4, textLabel1Class, symLabel14, lambda$Fn101);
    Label15 = null;
    addToComponents(symVerticalArrangement4, textLabel1Class, symLabel15, lambda$Fn103);
    Label16 = null;
    addToComponents(symVerticalArrangement4, textLabel1Class, symLabel16, lambda$Fn105);
    Spacer4 = null;
    addToComponents(symMenu, textSpacer1Class, symSpacer4, lambda$Fn107);
    Label17 = null;
    addToComponents(symMenu, textLabel1Class, symLabel17, lambda$Fn109);
    rate_us = null;
    addToComponents(symMenu, textCardView1Class, symRateUs, lambda$Fn111);
    addToFormEnvironment(symRateUsClick, rate_us$Click);
    addToEvents(symRateUs, symClick);
    Vertical_Arrangement5 = null;
    addToComponents(symRateUs, textVerticalArrangement1Class, symVerticalArrangement5, lambda$Fn113);
    Label18 = null;
    addToComponents(symVerticalArrangement5, textLabel1Class, symLabel18, lambda$Fn115);
    Label19 = null;
    addToComponents(symVerticalArrangement5, textLabel1Class, symLabel19, lambda$Fn117);
    Spacer5 = null;
    addToComponents(symMenu, textSpacer1Class, symSpacer5, lambda$Fn119);
    privacy_policy = null;
    addToComponents(symMenu, textCardView1Class, symPrivacyPolicy, lambda$Fn121);
    addToFormEnvironment(symPrivacyPolicyClick, privacy_policy$Click);
    addToEvents(symPrivacyPolicy, symClick);
    Vertical_Arrangement6 = null;
    addToComponents(symPrivacyPolicy, textVerticalArrangement1Class, symVerticalArrangement6, lambda$Fn123);
    Label20 = null;
    addToComponents(symVerticalArrangement6, textLabel1Class, symLabel20, lambda$Fn125);
    Label21 = null;
    addToComponents(symVerticalArrangement6, textLabel1Class, symLabel21, lambda$Fn127);
    Spacer6 = null;
    addToComponents(symMenu, textSpacer1Class, symSpacer6, lambda$Fn129);
    Horizontal_Arrangement7 = null;
    addToComponents(symMenu, textHorizontalArrangement1Class, symHorizontalArrangement7, lambda$Fn131);
    backcard = null;
    addToComponents(symHorizontalArrangement7, textCardView1Class, symBackcard, lambda$Fn133);
    addToFormEnvironment(symBackcardClick, backcard$Click);
    addToEvents(symBackcard, symClick);
    Image2 = null;
    addToComponents(symBackcard, textMyadsClass, symImage2, lambda$Fn135);
    Label22 = null;
    addToComponents(symBackcard, textLabel1Class, symLabel22, lambda$Fn137);
    ActivityStarter1 = null;
    // Non-visible components follow, still parented to the form.
    addToComponents(symHomeMenu, textActivityStarter1Class, symActivityStarter1, lambda$Fn139);
    ActivityStarter2 = null;
    addToComponents(symHomeMenu, textActivityStarter1Class, symActivityStarter2, lambda$Fn141);
    Sharing1 = null;
    // Boolean.FALSE in place of a wrapper means no property body. Sharing1, Network_Tools1 and
    // Notifier1 are the only components queued this way.
    addToComponents(symHomeMenu, textSharing1Class, symSharing1, Boolean.FALSE);
    Network_Tools1 = null;
    addToComponents(symHomeMenu, textNetworkTools1Class, symNetworkTools1, Boolean.FALSE);
    addToFormEnvironment(symNetworkTools1NetworkDisconnected, Network_Tools1$NetworkDisconnected);
    addToEvents(symNetworkTools1, symNetworkDisconnected);
    Applovin_Interstitial1 = null;
    addToComponents(symHomeMenu, textApplovinInterstitial1Class, symApplovinInterstitial1, lambda$Fn143);
    addToFormEnvironment(symApplovinInterstitial1AdFailedToDisplay, Applovin_Interstitial1$AdFailedToDisplay);
    addToEvents(symApplovinInterstitial1, symAdFailedToDisplay);
    addToFormEnvironment(symApplovinInterstitial1AdFailedToLoad, Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(symApplovinInterstitial1, symAdFailedToLoad);
    addToFormEnvironment(symApplovinInterstitial1AdLoaded, Applovin_Interstitial1$AdLoaded);
    addToEvents(symApplovinInterstitial1, symAdLoaded);
    addToFormEnvironment(symApplovinInterstitial1AdHidden, Applovin_Interstitial1$AdHidden);
    addToEvents(symApplovinInterstitial1, symAdHidden);
    Notifier1 = null;
    addToComponents(symHomeMenu, textNotifier1Class, symNotifier1, Boolean.FALSE);
    addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
    addToEvents(symNotifier1, symAfterChoosing);
    MySQL_Database1 = null;
    addToComponents(symHomeMenu, textMySQLDatabase1Class, symMySQLDatabase1, lambda$Fn145);
    addToFormEnvironment(symMySQLDatabase1GotColumns, MySQL_Database1$Got_Columns);
    addToEvents(symMySQLDatabase1, symGotColumns);
    // Called last, once every global, component and handler has been queued.
    runtime.initRuntime();
  }

  static IntNum lambda6() {
    // Returns the shared num1 constant rather than building a new IntNum.
    return num1;
  }

  static String lambda7() {
    // Constant text body, returned as it stands.
    return "YOUR_APP_LINK";
  }

  static String lambda8() {
    return "";
  }

  static Object lambda9() throws Throwable {
    // Each value is coerced to the named type before the property is set. The file names must
    // match assets shipped with the app, and TitleVisible false hides the screen's title bar.
    runtime.setAndCoerceProperty$Ex(symHomeMenu, symAppName, "Headshot_Mood", symText);
    runtime.setAndCoerceProperty$Ex(symHomeMenu, symBackgroundImage, "background-min.png", symText);
    runtime.setAndCoerceProperty$Ex(symHomeMenu, symIcon, "logo-min.png", symText);
    runtime.setAndCoerceProperty$Ex(symHomeMenu, symScreenFontTypeFace, "GFF-Latin-Medium.ttf", symText);
    runtime.setAndCoerceProperty$Ex(symHomeMenu, symTitle, "HomeMenu", symText);
    return runtime.setAndCoerceProperty$Ex(symHomeMenu, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * The back key asks first: Notifier1's AfterChoosing closes the app on "Yes".
   */
  public Object HomeMenu$BackPressed() throws Throwable {
    // Sets the current form so that the component and global lookups that follow resolve against
    // this screen; every handler here starts this way.
    runtime.setThisForm();
    // The trailing false is the cancelable flag, so only the two buttons close the dialog. The
    // "Yes" text here must stay identical to the string Notifier1$AfterChoosing compares against.
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), pairTextTextTextTextBooleanShowChooseDialog);
  }

  /**
   * Loads both ads, starts the animation and asks MySQL_Database1 for the newest version, which
   * MySQL_Database1$Got_Columns receives.
   */
  public Object HomeMenu$Initialize() throws Throwable {
    runtime.setThisForm();
    // g$inter is read at call time, and the runtime's null value is passed if the global is
    // unbound. The native ad below reads g$native the same way.
    runtime.callComponentMethod(symApplovinInterstitial1, symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextLoadMaxAd);
    runtime.callComponentMethod(symApplovinNative1, symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGNative, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextLoadMaxAd);
    // Empty argument and type lists, since StartAnimation takes no arguments.
    runtime.callComponentMethod(symLottieAnimation1, symStartAnimation, LList.Empty, LList.Empty);
    // Columns come back in SELECT order, version then link, and Got_Columns depends on that by
    // reading items 1 and 2. ORDER BY id DESC LIMIT 1 picks the single row with the highest id.
    return runtime.callComponentMethod(symMySQLDatabase1, symGetColumns, LList.list1("SELECT version, link FROM app_update ORDER BY id DESC LIMIT 1"), pairTextLoadMaxAd);
  }

  static Object lambda10() throws Throwable {
    // Sets the header row's vertical alignment, background image and width; the last setter's
    // result is what the body returns.
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, numAlignVertical, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symImage, "Header-min.png", symText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * Forwarding entry point that returns exactly what lambda10 returns. Every lambdaN below whose
   * whole body is a call to lambdaN-1 works the same way.
   */
  static Object lambda11() throws Throwable { return lambda10(); }

  static Object lambda12() throws Throwable {
    // Gives the header card that opens the menu its background colour.
    return runtime.setAndCoerceProperty$Ex(symCardView1, symBackgroundColor, numColorOrange, symNumber);
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    // The only place menu becomes visible; backcard$Click is the matching hide.
    return runtime.setAndCoerceProperty$Ex(symMenu, symVisible, Boolean.TRUE, symBoolean);
  }

  static Object lambda14() throws Throwable {
    // Label1 sits inside Card_View1, so its "MENU" text is the visible face of the tap target that
    // opens the menu.
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "MENU", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  static Object lambda16() throws Throwable {
    // Label2 shares numFontSize with Label6, so resizing one heading through that constant resizes
    // both.
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "HOME", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  static Object lambda18() throws Throwable {
    // The scroll area fills its parent in both directions, using the same constant for Height and
    // Width.
    runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView2, symBackgroundColor, numColorPurple, symNumber);
    // Starts hidden so no empty ad card shows. The two native-ad handlers then set its visibility
    // from the load result.
    runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardView2, symWidth, numFillParent, symNumber);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symApplovinNative1, symWidth, numFillParent, symNumber);
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  public Object Applovin_Native1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the card only after the ad content has arrived.
    return runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.TRUE, symBoolean);
  }

  public Object Applovin_Native1$AdFailedToLoad(Object $error) throws Throwable {
    // The sanitised error is not kept; the card is hidden whatever the error says.
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symCardView2, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda24() throws Throwable {
    // Clickable has to be true for this Image to raise Click; without it myads$Click would never
    // run.
    runtime.setAndCoerceProperty$Ex(symMyads, symClickable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symMyads, symPicture, "Scopepic-min.png", symText);
    return runtime.setAndCoerceProperty$Ex(symMyads, symWidth, numFillParent, symNumber);
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  public Object myads$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri is set right before StartActivity on each tap because ActivityStarter1 is shared.
    // Otherwise it would keep the URI of whichever handler ran last.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "YOUR_PROMOTED_APP_URL", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, "BOOSTERS", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    // c1's style; c2 to c6, rate_app and share_app repeat this pattern with their own text.
    runtime.setAndCoerceProperty$Ex(symC1, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symC1, symTextProperty, "HEADSHOT", symText);
    runtime.setAndCoerceProperty$Ex(symC1, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symC1, symWidth, numWidth, symNumber);
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  /**
   * With an interstitial loaded (g$load true), the flag is cleared and the ad shown on the way
   * to the screen, as scope's check does; Applovin_Interstitial1$AdHidden then loads the next.
   * c2 to c4 do the same for their screens.
   */
  public Object c1$Click() throws Throwable {
    runtime.setThisForm();
    // yail-equal? runs with (any any) types, and its result is compared with Boolean.FALSE, so any
    // value other than false counts as a match. An unbound g$load arrives as the null value, which
    // is not equal to true, so no ad is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLoad, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pairAnyAnyEqual, "=") != Boolean.FALSE) {
      // Cleared before ShowMaxAd, so a quick second tap takes the plain branch until g$load is
      // true again.
      runtime.addGlobalVarToCurrentFormEnvironment(symGLoad, Boolean.FALSE);
      runtime.callComponentMethod(symApplovinInterstitial1, symShowMaxAd, LList.Empty, LList.Empty);
    }
    // Runs on both branches, so the screen opens whether or not an ad was shown. "HeadshotBooster"
    // must match the target screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HeadshotBooster"), pairTextLoadMaxAd, "open another screen");
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symC2, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symC2, symTextProperty, "SCOPE", symText);
    runtime.setAndCoerceProperty$Ex(symC2, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symC2, symWidth, numWidth, symNumber);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  public Object c2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLoad, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pairAnyAnyEqual, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGLoad, Boolean.FALSE);
      runtime.callComponentMethod(symApplovinInterstitial1, symShowMaxAd, LList.Empty, LList.Empty);
    }
    // "scope" is lower case, unlike the other targets; screen names are matched exactly as
    // written.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scope"), pairTextLoadMaxAd, "open another screen");
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, numFillParent, symNumber);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symC3, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symC3, symTextProperty, "CAR", symText);
    runtime.setAndCoerceProperty$Ex(symC3, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symC3, symWidth, numWidth, symNumber);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  public Object c3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLoad, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pairAnyAnyEqual, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGLoad, Boolean.FALSE);
      runtime.callComponentMethod(symApplovinInterstitial1, symShowMaxAd, LList.Empty, LList.Empty);
    }
    // Opens "CarBooster" after the same ad check; the text must match the screen's name exactly.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CarBooster"), pairTextLoadMaxAd, "open another screen");
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symC4, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symC4, symTextProperty, "CHARACTER", symText);
    runtime.setAndCoerceProperty$Ex(symC4, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symC4, symWidth, numWidth, symNumber);
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  public Object c4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGLoad, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pairAnyAnyEqual, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(symGLoad, Boolean.FALSE);
      runtime.callComponentMethod(symApplovinInterstitial1, symShowMaxAd, LList.Empty, LList.Empty);
    }
    // The spelling "CharecterBooster" is what gets matched, so it must agree with the target
    // screen's actual name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CharecterBooster"), pairTextLoadMaxAd, "open another screen");
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numFillParent, symNumber);
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symC5, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symC5, symTextProperty, "PLAY GAME", symText);
    runtime.setAndCoerceProperty$Ex(symC5, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symC5, symWidth, numWidth, symNumber);
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  /**
   * Starts the game, whose package and activity ActivityStarter2 holds.
   */
  public Object c5$Click() throws Throwable {
    runtime.setThisForm();
    // No DataUri is set here. ActivityStarter2's action, class and package all come from
    // lambda142.
    return runtime.callComponentMethod(symActivityStarter2, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symC6, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symC6, symTextProperty, "MORE APPS", symText);
    runtime.setAndCoerceProperty$Ex(symC6, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symC6, symWidth, numWidth, symNumber);
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  public Object c6$Click() throws Throwable {
    runtime.setThisForm();
    // Same set-then-start order as myads$Click, using its own fixed URI.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "YOUR_DEVELOPER_PAGE_URL", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, numFillParent, symNumber);
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRateApp, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateApp, symTextProperty, "RATE APP", symText);
    runtime.setAndCoerceProperty$Ex(symRateApp, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRateApp, symWidth, numWidth, symNumber);
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  public Object rate_app$Click() throws Throwable {
    runtime.setThisForm();
    // g$link is read at tap time, so whatever the global holds then becomes the URI; rate_us$Click
    // does exactly the same.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symGLink, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareApp, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareApp, symTextProperty, "SHARE APP", symText);
    runtime.setAndCoerceProperty$Ex(symShareApp, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareApp, symWidth, numWidth, symNumber);
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  public Object share_app$Click() throws Throwable {
    runtime.setThisForm();
    // Worked example: with g$link holding L, join yields "Get Legend Sensi with Headshot_Mood: L".
    // That string is ShareMessage's single text argument, typed by pairTextLoadMaxAd.
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Get Legend Sensi with Headshot_Mood: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGLink, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextTextJoin, "join")), pairTextLoadMaxAd);
  }

  static Object lambda52() throws Throwable {
    // Spacer height from the shared numHeight, like the five other spacers.
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, numHeight, symNumber);
  }

  static Object lambda53() throws Throwable { return lambda52(); }

  static Object lambda54() throws Throwable {
    // Vertical_Arrangement1 shares numAlignHorizontal with Horizontal_Arrangement7.
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numAlignHorizontal, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  static Object lambda56() throws Throwable {
    // Label4's text sits above the animation in Vertical_Arrangement1, since Label4 is registered
    // first.
    runtime.setAndCoerceProperty$Ex(symLabel4, symTextProperty, "Panel Activated", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symHeight, numLottieAnimation1Height, symNumber);
    // Source names an asset file that must ship with the app; Height comes from
    // numLottieAnimation1Height.
    return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    // Hidden once it finishes; no handler in this class shows it again.
    return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCardView3, symBackgroundColor, numColorPurple, symNumber);
    // Starts hidden, and only Got_Columns can show it, after it has already stored g$update.
    // update_btn therefore never becomes reachable before that link is set.
    runtime.setAndCoerceProperty$Ex(symCardView3, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symCardView3, symWidth, numFillParent, symNumber);
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel5, symTextProperty, "New update available", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symUpdateBtn, symBackgroundColor, numColorOrange, symNumber);
    runtime.setAndCoerceProperty$Ex(symUpdateBtn, symTextProperty, "UPDATE", symText);
    runtime.setAndCoerceProperty$Ex(symUpdateBtn, symTextColor, numColorWhite, symNumber);
    return runtime.setAndCoerceProperty$Ex(symUpdateBtn, symWidth, numFillParent, symNumber);
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  public Object update_btn$Click() throws Throwable {
    runtime.setThisForm();
    // g$update holds the second column stored by Got_Columns, so the button opens the link of the
    // newest row.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symGUpdate, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenu, symBackgroundColor, numColorPurple, symNumber);
    // Starts hidden, which is why Card_View1$Click is needed to open it.
    runtime.setAndCoerceProperty$Ex(symMenu, symVisible, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symMenu, symWidth, numFillParent, symNumber);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symAlignVertical, numAlignVertical, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, numFillParent, symNumber);
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  static Object lambda70() throws Throwable {
    // Reuses logo-min.png, the same asset lambda9 sets as the screen's Icon.
    return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "logo-min.png", symText);
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numFillParent, symNumber);
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
    // Label6 and Label7 stack inside Vertical_Arrangement2, beside Image1 in
    // Horizontal_Arrangement6.
    runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Headshot_Mood", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda75() throws Throwable { return lambda74(); }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel7, symTextProperty, "Legend Sensi for every booster", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda77() throws Throwable { return lambda76(); }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, numHeight, symNumber);
  }

  static Object lambda79() throws Throwable { return lambda78(); }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextProperty, "GENERAL", symText);
    // Section headings use numColorGray rather than white, setting them apart from the card
    // titles.
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, numColorGray, symNumber);
  }

  static Object lambda81() throws Throwable { return lambda80(); }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symShare, symWidth, numFillParent, symNumber);
  }

  static Object lambda83() throws Throwable { return lambda82(); }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Same message as share_app$Click; the two handlers must be edited together to keep the text
    // the same.
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Get Legend Sensi with Headshot_Mood: ", runtime.lookupGlobalVarInCurrentFormEnvironment(symGLink, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextTextJoin, "join")), pairTextLoadMaxAd);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, numFillParent, symNumber);
  }

  static Object lambda85() throws Throwable { return lambda84(); }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel9, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Share App", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda87() throws Throwable { return lambda86(); }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel10, symTextProperty, "Send the app to your friends", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, numColorGray, symNumber);
  }

  static Object lambda89() throws Throwable { return lambda88(); }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, numHeight, symNumber);
  }

  static Object lambda91() throws Throwable { return lambda90(); }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel11, symTextProperty, "HOW TO USE", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, numColorGray, symNumber);
  }

  static Object lambda93() throws Throwable { return lambda92(); }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symCardView4, symWidth, numFillParent, symNumber);
  }

  static Object lambda95() throws Throwable { return lambda94(); }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symWidth, numFillParent, symNumber);
  }

  static Object lambda97() throws Throwable { return lambda96(); }

  static Object lambda98() throws Throwable {
    // The five how-to labels, Label12 to Label16, stack in Vertical_Arrangement4 in registration
    // order, which is what keeps steps 1 to 5 in sequence.
    runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "1. Open a booster", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda99() throws Throwable { return lambda98(); }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel13, symTextProperty, "2. Set the sliders to your settings", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda101() throws Throwable { return lambda100(); }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel14, symTextProperty, "3. Press CHECK", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda103() throws Throwable { return lambda102(); }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "4. Read your Sensi", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda105() throws Throwable { return lambda104(); }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel16, symTextProperty, "5. Use the Good Settings in the game", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda107() throws Throwable { return lambda106(); }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, numHeight, symNumber);
  }

  static Object lambda109() throws Throwable { return lambda108(); }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel17, symTextProperty, "SUPPORT", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, numColorGray, symNumber);
  }

  static Object lambda111() throws Throwable { return lambda110(); }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symRateUs, symWidth, numFillParent, symNumber);
  }

  static Object lambda113() throws Throwable { return lambda112(); }

  public Object rate_us$Click() throws Throwable {
    runtime.setThisForm();
    // Identical to rate_app$Click: both open g$link through ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symGLink, runtime.$Stthe$Mnnull$Mnvalue$St), symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symWidth, numFillParent, symNumber);
  }

  static Object lambda115() throws Throwable { return lambda114(); }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel18, symTextProperty, "Rate Us", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda117() throws Throwable { return lambda116(); }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel19, symTextProperty, "Rate the app on the store", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, numColorGray, symNumber);
  }

  static Object lambda119() throws Throwable { return lambda118(); }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, numHeight, symNumber);
  }

  static Object lambda121() throws Throwable { return lambda120(); }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPrivacyPolicy, symWidth, numFillParent, symNumber);
  }

  static Object lambda123() throws Throwable { return lambda122(); }

  public Object privacy_policy$Click() throws Throwable {
    runtime.setThisForm();
    // Fixed URI, set before StartActivity for the same shared-launcher reason as the other
    // ActivityStarter1 taps.
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "YOUR_PRIVACY_POLICY_URL", symText);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement6, symWidth, numFillParent, symNumber);
  }

  static Object lambda125() throws Throwable { return lambda124(); }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel20, symTextProperty, "Privacy Policy", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda127() throws Throwable { return lambda126(); }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "How the app uses your data", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, numColorGray, symNumber);
  }

  static Object lambda129() throws Throwable { return lambda128(); }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, numHeight, symNumber);
  }

  static Object lambda131() throws Throwable { return lambda130(); }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symAlignHorizontal, numAlignHorizontal, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symWidth, numFillParent, symNumber);
  }

  static Object lambda133() throws Throwable { return lambda132(); }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symBackcard, symBackgroundColor, numColorOrange, symNumber);
  }

  static Object lambda135() throws Throwable { return lambda134(); }

  public Object backcard$Click() throws Throwable {
    runtime.setThisForm();
    // Hides menu; Card_View1$Click is the only way back in.
    return runtime.setAndCoerceProperty$Ex(symMenu, symVisible, Boolean.FALSE, symBoolean);
  }

  static Object lambda136() throws Throwable {
    // Image2 and Label22 share the backcard card, so a tap on either image or text area lands on
    // backcard's Click.
    return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "backbutton.png", symText);
  }

  static Object lambda137() throws Throwable { return lambda136(); }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel22, symTextProperty, "Back", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel22, symTextColor, numColorWhite, symNumber);
  }

  static Object lambda139() throws Throwable { return lambda138(); }

  static Object lambda140() throws Throwable {
    // VIEW is set only here and never changed, so every DataUri handed to ActivityStarter1 is
    // opened with this action.
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
  }

  static Object lambda141() throws Throwable { return lambda140(); }

  static Object lambda142() throws Throwable {
    // ActivityStarter2 names an explicit class and package for c5$Click, and nothing in this class
    // gives it a DataUri.
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symAction, "android.intent.action.MAIN", symText);
    runtime.setAndCoerceProperty$Ex(symActivityStarter2, symActivityClass, "YOUR_GAME_ACTIVITY", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter2, symActivityPackage, "YOUR_GAME_PACKAGE", symText);
  }

  static Object lambda143() throws Throwable { return lambda142(); }

  static Object lambda144() throws Throwable {
    // Consent and SdkKey are set once here and not changed anywhere else in this class.
    runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symConsent, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
  }

  static Object lambda145() throws Throwable { return lambda144(); }

  /**
   * Once the ad is closed the next one loads.
   */
  public Object Applovin_Interstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    // The global is read afresh on each reload, so a changed g$inter takes effect on the next
    // hide.
    return runtime.callComponentMethod(symApplovinInterstitial1, symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextLoadMaxAd);
  }

  /**
   * "Yes" in the exit dialog closes the app; "No" leaves it as it is.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    // Converts the raw event value into a runtime value before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // With (any any) types the choice is compared as given. Anything other than "Yes", including
    // "No", yields Values.empty and leaves the app open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), pairAnyAnyEqual, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda146() throws Throwable {
    // Connection settings are fixed here at creation, so the Get_Columns call in Initialize uses
    // this server, port, user and database.
    runtime.setAndCoerceProperty$Ex(symMySQLDatabase1, symDatabase, "test", symText);
    runtime.setAndCoerceProperty$Ex(symMySQLDatabase1, symPassword, "", symText);
    runtime.setAndCoerceProperty$Ex(symMySQLDatabase1, symPort, numMySQLDatabase1Port, symNumber);
    runtime.setAndCoerceProperty$Ex(symMySQLDatabase1, symServer, "localhost", symText);
    return runtime.setAndCoerceProperty$Ex(symMySQLDatabase1, symUser, "root", symText);
  }

  static Object lambda147() throws Throwable { return lambda146(); }

  /**
   * columns is the newest row of app_update: its version, then its link. The link is kept for
   * update_btn, and the update card shows when that version is above the app's own (g$version).
   */
  public Object MySQL_Database1$Got_Columns(Object $columns) throws Throwable {
    Object columns = runtime.sanitizeComponentData($columns);
    runtime.setThisForm();
    // numAlignVertical holds 2, so this reads the second column, the link. For example, columns
    // (3, L) gives g$update = L. It is stored before the version check, so it is kept even when no
    // update card shows, and the list must hold at least two items.
    runtime.addGlobalVarToCurrentFormEnvironment(symGUpdate, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, numAlignVertical), pairListNumberSelectListItem, "select list item"));
    // Item 1, the version, is compared with g$version through numGrt after both are coerced to
    // numbers. For example, 3 against 1 gives 3 > 1 and shows Card_View3, while 1 against 1
    // returns Values.empty and leaves the card hidden.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, num1), pairListNumberSelectListItem, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(symGVersion, runtime.$Stthe$Mnnull$Mnvalue$St)), pairNumberNumberGreater, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(symCardView3, symVisible, Boolean.TRUE, symBoolean) : Values.empty;
  }
}
