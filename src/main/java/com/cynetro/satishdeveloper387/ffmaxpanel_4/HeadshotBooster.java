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
  public static HeadshotBooster HeadshotBooster;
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
  public AlphaDialog AlphaDialog1;
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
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
  public Slider Slider2;
  public Slider Slider3;
  public Slider Slider4;
  public Slider Slider5;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalArrangement ar_pop;
  public NiotronCardView arerror;
  public Image back;
  public NiotronCardView car;
  public NiotronCardView ch;
  public NiotronCardView check;
  public Label showtext;
  public NiotronCardView zone;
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final IntNum Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final FString Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final IntNum Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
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
  static final IntNum Lit80;
  static final IntNum Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final IntNum Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;

  static {
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("HeadshotBooster").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$sensi").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      Lit14 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 32779);
      Lit15 = (SimpleSymbol) new SimpleSymbol("HeadshotBooster$Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit20 = IntNum.make(2);
      Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-2);
      Lit25 = new FString("com.google.appinventor.components.runtime.Image");
      Lit26 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = IntNum.make(18);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit37 = IntNum.make(new int[] {-1, 0});
      Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit40 = IntNum.make(3);
      Lit41 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit42 = (SimpleSymbol) new SimpleSymbol("car").readResolve();
      Lit43 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 61462);
      Lit44 = (SimpleSymbol) new SimpleSymbol("car$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit46 = IntNum.make(16);
      Lit47 = (SimpleSymbol) new SimpleSymbol("zone").readResolve();
      Lit48 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 90145);
      Lit49 = (SimpleSymbol) new SimpleSymbol("zone$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ch").readResolve();
      Lit52 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HeadshotBooster.yail", 118828);
      Lit53 = (SimpleSymbol) new SimpleSymbol("ch$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit62 = IntNum.make(new int[] {-10868634, 0});
      Lit63 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit64 = IntNum.make(13);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit69 = IntNum.make(100);
      Lit70 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("check").readResolve();
      Lit80 = IntNum.make(new int[] {-27904, 0});
      Lit81 = IntNum.make(12);
      Lit82 = IntNum.make(-1080);
      Lit83 = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit85 = IntNum.make(25);
      Lit86 = (SimpleSymbol) new SimpleSymbol("ar_pop").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("showtext").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit96 = IntNum.make(new int[] {-769226, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("arerror").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit100 = IntNum.make(22);
      Lit101 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit110 = IntNum.make(2000);
      Lit111 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      Lit116 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
      Lit127 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit128 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Binds each procedure to the frame by the selector the frame routes it with; the last argument
   * is its arity, (max << 12) | min.
   */
  public HeadshotBooster() {
    ModuleInfo.register(this);
    HeadshotBooster$frame frame = new HeadshotBooster$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit129, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit130, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit131, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit132, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit133, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit134, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit135, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit136, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit137, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit138, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit139, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit140, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit141, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit142, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    HeadshotBooster$Initialize = new ModuleMethod(frame, 25, Lit15, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    back$Click = new ModuleMethod(frame, 30, Lit29, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    car$Click = new ModuleMethod(frame, 35, Lit44, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    zone$Click = new ModuleMethod(frame, 38, Lit49, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    ch$Click = new ModuleMethod(frame, 41, Lit53, 0);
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
    check$Click = new ModuleMethod(frame, 74, Lit83, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 83, Lit92, 0);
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
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 94, Lit104, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 97, Lit111, 0);
    lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 100, Lit117, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 101, Lit119, 4097);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 102, Lit121, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 103, Lit123, 0);
    lambda$Fn73 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
  }

  // Queues the globals, the screen's properties, its components and their events; $define makes them.
  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    HeadshotBooster = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit3, lambda$Fn4);
    addToGlobalVars(Lit4, lambda$Fn5);
    addToFormDoAfterCreation(new Promise(lambda$Fn6));
    addToFormEnvironment(Lit15, HeadshotBooster$Initialize);
    addToEvents(Lit0, Lit16);
    Horizontal_Arrangement1 = null;
    addToComponents(Lit0, Lit17, Lit18, lambda$Fn7);
    back = null;
    addToComponents(Lit18, Lit25, Lit26, lambda$Fn9);
    addToFormEnvironment(Lit29, back$Click);
    addToEvents(Lit26, Lit30);
    Label2 = null;
    addToComponents(Lit18, Lit31, Lit32, lambda$Fn11);
    Horizontal_Arrangement2 = null;
    addToComponents(Lit0, Lit17, Lit38, lambda$Fn13);
    car = null;
    addToComponents(Lit38, Lit41, Lit42, Boolean.FALSE);
    addToFormEnvironment(Lit44, car$Click);
    addToEvents(Lit42, Lit30);
    Label3 = null;
    addToComponents(Lit42, Lit31, Lit45, lambda$Fn15);
    zone = null;
    addToComponents(Lit38, Lit41, Lit47, Boolean.FALSE);
    addToFormEnvironment(Lit49, zone$Click);
    addToEvents(Lit47, Lit30);
    Label4 = null;
    addToComponents(Lit47, Lit31, Lit50, lambda$Fn17);
    ch = null;
    addToComponents(Lit38, Lit41, Lit51, Boolean.FALSE);
    addToFormEnvironment(Lit53, ch$Click);
    addToEvents(Lit51, Lit30);
    Label5 = null;
    addToComponents(Lit51, Lit31, Lit54, lambda$Fn19);
    Vertical_Scroll_Arrangement1 = null;
    addToComponents(Lit0, Lit55, Lit56, lambda$Fn21);
    Vertical_Arrangement1 = null;
    addToComponents(Lit56, Lit58, Lit59, lambda$Fn23);
    Card_View1 = null;
    addToComponents(Lit59, Lit41, Lit60, lambda$Fn25);
    Label6 = null;
    addToComponents(Lit60, Lit31, Lit65, lambda$Fn27);
    Slider2 = null;
    addToComponents(Lit60, Lit66, Lit67, lambda$Fn29);
    Card_View2 = null;
    addToComponents(Lit59, Lit41, Lit70, lambda$Fn31);
    Label7 = null;
    addToComponents(Lit70, Lit31, Lit71, lambda$Fn33);
    Slider3 = null;
    addToComponents(Lit70, Lit66, Lit72, lambda$Fn35);
    Card_View3 = null;
    addToComponents(Lit59, Lit41, Lit73, lambda$Fn37);
    Label8 = null;
    addToComponents(Lit73, Lit31, Lit74, lambda$Fn39);
    Slider4 = null;
    addToComponents(Lit73, Lit66, Lit75, lambda$Fn41);
    Card_View4 = null;
    addToComponents(Lit59, Lit41, Lit76, lambda$Fn43);
    Label9 = null;
    addToComponents(Lit76, Lit31, Lit77, lambda$Fn45);
    Slider5 = null;
    addToComponents(Lit76, Lit66, Lit78, lambda$Fn47);
    check = null;
    addToComponents(Lit59, Lit41, Lit79, lambda$Fn49);
    addToFormEnvironment(Lit83, check$Click);
    addToEvents(Lit79, Lit30);
    Label10 = null;
    addToComponents(Lit79, Lit31, Lit84, lambda$Fn51);
    ar_pop = null;
    addToComponents(Lit0, Lit58, Lit86, lambda$Fn53);
    Card_View5 = null;
    addToComponents(Lit86, Lit41, Lit88, lambda$Fn55);
    Lottie_Animation1 = null;
    addToComponents(Lit88, Lit89, Lit90, lambda$Fn57);
    addToFormEnvironment(Lit92, Lottie_Animation1$AnimationEnded);
    addToEvents(Lit90, Lit93);
    showtext = null;
    addToComponents(Lit88, Lit31, Lit94, lambda$Fn59);
    arerror = null;
    addToComponents(Lit0, Lit41, Lit97, lambda$Fn61);
    Horizontal_Arrangement3 = null;
    addToComponents(Lit97, Lit17, Lit98, lambda$Fn63);
    Label11 = null;
    addToComponents(Lit98, Lit31, Lit99, lambda$Fn65);
    Label12 = null;
    addToComponents(Lit98, Lit31, Lit101, lambda$Fn67);
    Network_Tools1 = null;
    addToComponents(Lit0, Lit102, Lit103, Boolean.FALSE);
    addToFormEnvironment(Lit104, Network_Tools1$NetworkDisconnected);
    addToEvents(Lit103, Lit105);
    Clock1 = null;
    addToComponents(Lit0, Lit106, Lit107, lambda$Fn69);
    addToFormEnvironment(Lit111, Clock1$Timer);
    addToEvents(Lit107, Lit112);
    Notifier1 = null;
    addToComponents(Lit0, Lit113, Lit114, Boolean.FALSE);
    Applovin_Interstitial1 = null;
    addToComponents(Lit0, Lit115, Lit12, lambda$Fn71);
    addToFormEnvironment(Lit117, Applovin_Interstitial1$AdFailedToDisplay);
    addToEvents(Lit12, Lit118);
    addToFormEnvironment(Lit119, Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(Lit12, Lit120);
    addToFormEnvironment(Lit121, Applovin_Interstitial1$AdLoaded);
    addToEvents(Lit12, Lit122);
    addToFormEnvironment(Lit123, Applovin_Interstitial1$AdHidden);
    addToEvents(Lit12, Lit124);
    Material_Snackbar1 = null;
    addToComponents(Lit0, Lit125, Lit126, lambda$Fn73);
    AlphaDialog1 = null;
    addToComponents(Lit0, Lit127, Lit128, Boolean.FALSE);
    runtime.initRuntime();
  }

  // The rating's caption, from the global that holds it.
  String sensi() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St).toString();
  }

  static String lambda6() {
    return "Headshot Sensi";
  }

  // The screen's properties
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Headshot_Mood", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "background-min.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "GFF-Latin-Medium.ttf", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "HeadshotBooster", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
  }

  public Object HeadshotBooster$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit13, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14);
  }

  // Horizontal_Arrangement1
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit22, "Header-min.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit24, Lit21);
  }

  static Object lambda9() throws Throwable { return lambda8(); }

  // back
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "backbutton.png", Lit6);
  }

  static Object lambda11() throws Throwable { return lambda10(); }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  // Label2
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, "HEADSHOT", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit21);
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  // Horizontal_Arrangement2
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit23, Lit24, Lit21);
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  public Object car$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CarBooster"), Lit43, "open another screen");
  }

  // Label3
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit35, "CAR", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit21);
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  public Object zone$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scope"), Lit48, "open another screen");
  }

  // Label4
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit35, "ZONE", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit37, Lit21);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  public Object ch$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CharecterBooster"), Lit52, "open another screen");
  }

  // Label5
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit35, "CHARACTER", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit36, Lit37, Lit21);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  // Vertical_Scroll_Arrangement1
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit23, Lit24, Lit21);
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  // Vertical_Arrangement1
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit39, Lit40, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit23, Lit24, Lit21);
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  // Card_View1
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit23, Lit24, Lit21);
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  // Label6
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit35, "General", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit36, Lit37, Lit21);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  // Slider2
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Lit69, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit21);
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  // Card_View2
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit61, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit23, Lit24, Lit21);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  // Label7
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, "Red Dot", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit21);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  // Slider3
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit68, Lit69, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit23, Lit24, Lit21);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  // Card_View3
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit61, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit23, Lit24, Lit21);
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  // Label8
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, "2x Scope", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit37, Lit21);
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  // Slider4
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit68, Lit69, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit23, Lit24, Lit21);
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  // Card_View4
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit61, Lit62, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit63, Lit64, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit23, Lit24, Lit21);
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  // Label9
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit35, "4x Scope", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit37, Lit21);
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  // Slider5
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Lit69, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit21);
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  // check
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit39, Lit40, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit61, Lit80, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit23, Lit82, Lit21);
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  // Label10
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit33, Lit85, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit35, "CHECK", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit36, Lit37, Lit21);
  }

  static Object lambda53() throws Throwable { return lambda52(); }

  // ar_pop
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit23, Lit24, Lit21);
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  // Card_View5
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit39, Lit40, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Lit37, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit63, Lit81, Lit21);
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  // Lottie_Animation1
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, "57490-successful.json", Lit6);
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  // showtext
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit35, "Good Settings", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, Lit96, Lit21);
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  // arerror
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit61, Lit96, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit63, Lit81, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit87, Boolean.FALSE, Lit11);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  // Horizontal_Arrangement3
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit20, Lit21);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit23, Lit24, Lit21);
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  // Label11
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Lit100, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit35, "warning", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit37, Lit21);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  // Label12
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit95, Boolean.TRUE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit33, Lit46, Lit21);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, "Try again Later !", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, Lit37, Lit21);
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  // Clock1
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit110, Lit21);
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  // Applovin_Interstitial1
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit116, "YOUR_APPLOVIN_SDK_KEY", Lit6);
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  // Material_Snackbar1
  static Object lambda74() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit61, Lit96, Lit21);
  }

  static Object lambda75() throws Throwable { return lambda74(); }
}
