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
  public static CarBooster CarBooster;
  // Static, as Kawa makes them: each screen's constructor binds them to its own frame, and its run
  // queues them straight after.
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
  public AlphaDialog AlphaDialog1;
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public AppLovinNativeAd Applovin_Native1;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View7;
  public NiotronCardView Card_View8;
  public NiotronCardView Card_View9;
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
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final IntNum Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final IntNum Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final IntNum Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final SimpleSymbol Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;

  static {
    try {
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
      Lit165 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
      Lit164 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
      Lit162 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      Lit153 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit151 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit144 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit139 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      Lit134 = (SimpleSymbol) new SimpleSymbol("showtext").readResolve();
      Lit133 = IntNum.make(-1055);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("ar_pop").readResolve();
      Lit130 = IntNum.make(25);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
      Lit127 = IntNum.make(-1080);
      Lit126 = (SimpleSymbol) new SimpleSymbol("check").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.AppLovinNativeAd");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
      Lit117 = IntNum.make(22);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit113 = IntNum.make(12);
      Lit112 = IntNum.make(new int[] {-769226, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("arerror").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("Slider6").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit79 = IntNum.make(new int[] {-27904, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
      Lit77 = IntNum.make(100);
      Lit76 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Slider");
      Lit73 = IntNum.make(16);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit70 = IntNum.make(-1090);
      Lit69 = IntNum.make(13);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit67 = IntNum.make(new int[] {-10868634, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit63 = IntNum.make(-1001);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit61 = IntNum.make(2000);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.NiotronViewFlipper");
      Lit58 = IntNum.make(-1002);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit55 = IntNum.make(3);
      Lit54 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit49 = IntNum.make(new int[] {-1, 0});
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit46 = IntNum.make(18);
      Lit45 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      Lit42 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = IntNum.make(-2);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit33 = IntNum.make(-1006);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit30 = IntNum.make(2);
      Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("CarBooster$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit23 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1278040);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit21 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1265735);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit19 = PairWithPosition.make(Lit18, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1253430);
      Lit17 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
      Lit14 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1241125);
      Lit13 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
      Lit12 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/CarBooster.yail", 1228820);
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CarBooster").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public CarBooster() {
    this(new CarBooster$frame());
  }

  private CarBooster(CarBooster$frame frame) {
    this(frame, 154, 155);
    frame.$main = this;
    CarBooster$Initialize = new ModuleMethod(frame, 24, Lit25, 0);
  }

  /**
   * Binds every procedure but the screen's Initialize to the frame; the selector picks the body the
   * frame runs, the last argument packs the arity as (max << 12) | min. The two frames route the
   * interstitial's AdFailedToDisplay and AdFailedToLoad to selectors 154 and 155 in opposite orders.
   */
  CarBooster(ModuleBody frame, int adFailedToDisplay, int adFailedToLoad) {
    ModuleInfo.register(this);
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit168, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit169, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit170, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit171, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit172, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit173, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit174, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit175, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit176, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit177, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit178, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit179, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit180, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    Image5$Click = new ModuleMethod(frame, 29, Lit41, 0);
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
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 124, Lit122, 4097);
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 125, Lit124, 0);
    lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
    check$Click = new ModuleMethod(frame, 128, Lit128, 0);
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
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 145, Lit138, 0);
    lambda$Fn122 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 147, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 148, Lit143, 0);
    lambda$Fn124 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 150, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 151, Lit150, 0);
    lambda$Fn126 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 153, null, 0);
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, adFailedToDisplay, Lit157, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, adFailedToLoad, Lit159, 4097);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 156, Lit160, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 157, Lit161, 0);
    lambda$Fn128 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 159, null, 0);
  }

  public void run(CallContext context) throws Throwable {
    CarBooster = null;
    run(Lit0, Lit25, CarBooster$Initialize);
  }

  // Queues the globals, the screen properties, the components and their handlers under the
  // screen's name, to be created with the form.
  final void run(SimpleSymbol name, SimpleSymbol initialize, ModuleMethod initializeHandler) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(name));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(name), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    form$Mnname$Mnsymbol = name;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    addToGlobalVars(Lit1, lambda$Fn2);
    addToGlobalVars(Lit2, lambda$Fn3);
    addToGlobalVars(Lit3, lambda$Fn4);
    addToFormDoAfterCreation(new Promise(lambda$Fn5));
    addToFormEnvironment(initialize, initializeHandler);
    addToEvents(name, Lit26);
    Horizontal_Arrangement1 = null;
    addToComponents(name, Lit27, Lit28, lambda$Fn6);
    Image5 = null;
    addToComponents(Lit28, Lit37, Lit38, lambda$Fn8);
    addToFormEnvironment(Lit41, Image5$Click);
    addToEvents(Lit38, Lit42);
    Label2 = null;
    addToComponents(Lit28, Lit43, Lit44, lambda$Fn10);
    Vertical_Scroll_Arrangement1 = null;
    addToComponents(name, Lit50, Lit51, lambda$Fn12);
    Vertical_Arrangement1 = null;
    addToComponents(Lit51, Lit52, Lit53, lambda$Fn14);
    Spacer2 = null;
    addToComponents(Lit53, Lit56, Lit57, lambda$Fn16);
    View_Flipper1 = null;
    addToComponents(Lit53, Lit59, Lit15, lambda$Fn18);
    Spacer1 = null;
    addToComponents(Lit53, Lit56, Lit62, lambda$Fn20);
    Card_View3 = null;
    addToComponents(Lit53, Lit64, Lit65, lambda$Fn22);
    Vertical_Arrangement4 = null;
    addToComponents(Lit65, Lit52, Lit71, lambda$Fn24);
    Label6 = null;
    addToComponents(Lit71, Lit43, Lit72, lambda$Fn26);
    Slider2 = null;
    addToComponents(Lit71, Lit74, Lit75, lambda$Fn28);
    Horizontal_Arrangement5 = null;
    addToComponents(Lit71, Lit27, Lit80, lambda$Fn30);
    Label7 = null;
    addToComponents(Lit80, Lit43, Lit81, lambda$Fn32);
    Label8 = null;
    addToComponents(Lit80, Lit43, Lit82, lambda$Fn34);
    Card_View4 = null;
    addToComponents(Lit53, Lit64, Lit83, lambda$Fn36);
    Vertical_Arrangement5 = null;
    addToComponents(Lit83, Lit52, Lit84, lambda$Fn38);
    Label9 = null;
    addToComponents(Lit84, Lit43, Lit85, lambda$Fn40);
    Slider3 = null;
    addToComponents(Lit84, Lit74, Lit86, lambda$Fn42);
    Horizontal_Arrangement6 = null;
    addToComponents(Lit84, Lit27, Lit87, lambda$Fn44);
    Label10 = null;
    addToComponents(Lit87, Lit43, Lit88, lambda$Fn46);
    Label11 = null;
    addToComponents(Lit87, Lit43, Lit89, lambda$Fn48);
    Card_View5 = null;
    addToComponents(Lit53, Lit64, Lit90, lambda$Fn50);
    Vertical_Arrangement6 = null;
    addToComponents(Lit90, Lit52, Lit91, lambda$Fn52);
    Label12 = null;
    addToComponents(Lit91, Lit43, Lit92, lambda$Fn54);
    Slider4 = null;
    addToComponents(Lit91, Lit74, Lit93, lambda$Fn56);
    Horizontal_Arrangement7 = null;
    addToComponents(Lit91, Lit27, Lit94, lambda$Fn58);
    Label13 = null;
    addToComponents(Lit94, Lit43, Lit95, lambda$Fn60);
    Label14 = null;
    addToComponents(Lit94, Lit43, Lit96, lambda$Fn62);
    Card_View6 = null;
    addToComponents(Lit53, Lit64, Lit97, lambda$Fn64);
    Vertical_Arrangement7 = null;
    addToComponents(Lit97, Lit52, Lit98, lambda$Fn66);
    Label15 = null;
    addToComponents(Lit98, Lit43, Lit99, lambda$Fn68);
    Slider5 = null;
    addToComponents(Lit98, Lit74, Lit100, lambda$Fn70);
    Horizontal_Arrangement8 = null;
    addToComponents(Lit98, Lit27, Lit101, lambda$Fn72);
    Label16 = null;
    addToComponents(Lit101, Lit43, Lit102, lambda$Fn74);
    Label17 = null;
    addToComponents(Lit101, Lit43, Lit103, lambda$Fn76);
    Card_View7 = null;
    addToComponents(Lit53, Lit64, Lit104, lambda$Fn78);
    Vertical_Arrangement8 = null;
    addToComponents(Lit104, Lit52, Lit105, lambda$Fn80);
    Label18 = null;
    addToComponents(Lit105, Lit43, Lit106, lambda$Fn82);
    Slider6 = null;
    addToComponents(Lit105, Lit74, Lit107, lambda$Fn84);
    Horizontal_Arrangement9 = null;
    addToComponents(Lit105, Lit27, Lit108, lambda$Fn86);
    Label19 = null;
    addToComponents(Lit108, Lit43, Lit109, lambda$Fn88);
    Label20 = null;
    addToComponents(Lit108, Lit43, Lit110, lambda$Fn90);
    arerror = null;
    addToComponents(Lit53, Lit64, Lit111, lambda$Fn92);
    Horizontal_Arrangement29 = null;
    addToComponents(Lit111, Lit27, Lit115, lambda$Fn94);
    Label68 = null;
    addToComponents(Lit115, Lit43, Lit116, lambda$Fn96);
    Label69 = null;
    addToComponents(Lit115, Lit43, Lit118, lambda$Fn98);
    Card_View9 = null;
    addToComponents(Lit53, Lit64, Lit120, lambda$Fn100);
    Applovin_Native1 = null;
    addToComponents(Lit120, Lit121, Lit13, lambda$Fn102);
    addToFormEnvironment(Lit122, Applovin_Native1$AdFailedToLoad);
    addToEvents(Lit13, Lit123);
    addToFormEnvironment(Lit124, Applovin_Native1$AdLoaded);
    addToEvents(Lit13, Lit125);
    check = null;
    addToComponents(Lit53, Lit64, Lit126, lambda$Fn104);
    addToFormEnvironment(Lit128, check$Click);
    addToEvents(Lit126, Lit42);
    Label21 = null;
    addToComponents(Lit126, Lit43, Lit129, lambda$Fn106);
    Image6 = null;
    addToComponents(Lit53, Lit37, Lit17, lambda$Fn108);
    Image7 = null;
    addToComponents(Lit53, Lit37, Lit20, lambda$Fn110);
    Image8 = null;
    addToComponents(Lit53, Lit37, Lit22, lambda$Fn112);
    ar_pop = null;
    addToComponents(name, Lit52, Lit131, lambda$Fn114);
    Card_View8 = null;
    addToComponents(Lit131, Lit64, Lit132, lambda$Fn116);
    showtext = null;
    addToComponents(Lit132, Lit43, Lit134, lambda$Fn118);
    Lottie_Animation1 = null;
    addToComponents(Lit132, Lit135, Lit136, lambda$Fn120);
    addToFormEnvironment(Lit138, Lottie_Animation1$AnimationEnded);
    addToEvents(Lit136, Lit139);
    Network_Tools1 = null;
    addToComponents(name, Lit140, Lit141, lambda$Fn122);
    addToFormEnvironment(Lit143, Network_Tools1$NetworkDisconnected);
    addToEvents(Lit141, Lit144);
    Clock1 = null;
    addToComponents(name, Lit145, Lit146, lambda$Fn124);
    addToFormEnvironment(Lit150, Clock1$Timer);
    addToEvents(Lit146, Lit151);
    Notifier1 = null;
    addToComponents(name, Lit152, Lit153, Boolean.FALSE);
    Applovin_Interstitial1 = null;
    addToComponents(name, Lit154, Lit10, lambda$Fn126);
    addToFormEnvironment(Lit157, Applovin_Interstitial1$AdFailedToDisplay);
    addToEvents(Lit10, Lit158);
    addToFormEnvironment(Lit159, Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(Lit10, Lit123);
    addToFormEnvironment(Lit160, Applovin_Interstitial1$AdLoaded);
    addToEvents(Lit10, Lit125);
    addToFormEnvironment(Lit161, Applovin_Interstitial1$AdHidden);
    addToEvents(Lit10, Lit162);
    Material_Snackbar1 = null;
    addToComponents(name, Lit163, Lit164, lambda$Fn128);
    AlphaDialog1 = null;
    addToComponents(name, Lit165, Lit166, Boolean.FALSE);
    runtime.initRuntime();
  }

  String sensi() {
    return "Car Sensi";
  }

  static Object lambda6() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "background-min.png", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "GFF-Latin-Medium.ttf", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "CarBooster", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9); }

  /**
   * Asks both ads for an ad, then moves the three pictures into the flipper and starts it.
   */
  public Object CarBooster$Initialize() throws Throwable { runtime.setThisForm();
 runtime.callComponentMethod(Lit10, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12);
 runtime.callComponentMethod(Lit13, Lit11, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14);
 runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit17)), Lit19);
 runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit20)), Lit21);
 runtime.callComponentMethod(Lit15, Lit16, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit22)), Lit23);
 return runtime.callComponentMethod(Lit15, Lit24, LList.Empty, LList.Empty); }

  static Object lambda7() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit28, Lit34, "Header-min.png", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit28, Lit35, Lit36, Lit31); }

  static Object lambda8() throws Throwable { return lambda7(); }

  static Object lambda9() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Boolean.TRUE, Lit9);
 return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "backbutton.png", Lit5); }

  static Object lambda10() throws Throwable { return lambda9(); }

  static Object lambda11() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "CAR", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit31); }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit36, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit51, Lit35, Lit36, Lit31); }

  static Object lambda14() throws Throwable { return lambda13(); }

  static Object lambda15() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit36, Lit31); }

  static Object lambda16() throws Throwable { return lambda15(); }

  static Object lambda17() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit57, Lit32, Lit58, Lit31); }

  static Object lambda18() throws Throwable { return lambda17(); }

  static Object lambda19() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit15, Lit60, Lit61, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit15, Lit35, Lit36, Lit31); }

  static Object lambda20() throws Throwable { return lambda19(); }

  static Object lambda21() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit62, Lit32, Lit63, Lit31); }

  static Object lambda22() throws Throwable { return lambda21(); }

  static Object lambda23() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit65, Lit35, Lit70, Lit31); }

  static Object lambda24() throws Throwable { return lambda23(); }

  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit31); }

  static Object lambda26() throws Throwable { return lambda25(); }

  static Object lambda27() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Steering", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit31); }

  static Object lambda28() throws Throwable { return lambda27(); }

  static Object lambda29() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit75, Lit35, Lit36, Lit31); }

  static Object lambda30() throws Throwable { return lambda29(); }

  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit35, Lit36, Lit31); }

  static Object lambda32() throws Throwable { return lambda31(); }

  static Object lambda33() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit81, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit81, Lit47, "0%", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit81, Lit48, Lit49, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit81, Lit35, Lit36, Lit31); }

  static Object lambda34() throws Throwable { return lambda33(); }

  static Object lambda35() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit82, Lit47, "100%", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit82, Lit48, Lit49, Lit31); }

  static Object lambda36() throws Throwable { return lambda35(); }

  static Object lambda37() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit83, Lit66, Lit67, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit83, Lit68, Lit69, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit70, Lit31); }

  static Object lambda38() throws Throwable { return lambda37(); }

  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit35, Lit36, Lit31); }

  static Object lambda40() throws Throwable { return lambda39(); }

  static Object lambda41() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "Speed", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit49, Lit31); }

  static Object lambda42() throws Throwable { return lambda41(); }

  static Object lambda43() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Lit77, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit86, Lit78, Lit79, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit36, Lit31); }

  static Object lambda44() throws Throwable { return lambda43(); }

  static Object lambda45() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit31); }

  static Object lambda46() throws Throwable { return lambda45(); }

  static Object lambda47() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit88, Lit47, "0%", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit88, Lit48, Lit49, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit36, Lit31); }

  static Object lambda48() throws Throwable { return lambda47(); }

  static Object lambda49() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit89, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit89, Lit47, "100%", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Lit49, Lit31); }

  static Object lambda50() throws Throwable { return lambda49(); }

  static Object lambda51() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit67, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit90, Lit68, Lit69, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit90, Lit35, Lit70, Lit31); }

  static Object lambda52() throws Throwable { return lambda51(); }

  static Object lambda53() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit36, Lit31); }

  static Object lambda54() throws Throwable { return lambda53(); }

  static Object lambda55() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit92, Lit47, "Brake", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit49, Lit31); }

  static Object lambda56() throws Throwable { return lambda55(); }

  static Object lambda57() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit93, Lit76, Lit77, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit93, Lit78, Lit79, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit93, Lit35, Lit36, Lit31); }

  static Object lambda58() throws Throwable { return lambda57(); }

  static Object lambda59() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit35, Lit36, Lit31); }

  static Object lambda60() throws Throwable { return lambda59(); }

  static Object lambda61() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit95, Lit47, "0%", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Lit49, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit36, Lit31); }

  static Object lambda62() throws Throwable { return lambda61(); }

  static Object lambda63() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit96, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit96, Lit47, "100%", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit96, Lit48, Lit49, Lit31); }

  static Object lambda64() throws Throwable { return lambda63(); }

  static Object lambda65() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Lit67, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit69, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit97, Lit35, Lit70, Lit31); }

  static Object lambda66() throws Throwable { return lambda65(); }

  static Object lambda67() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit35, Lit36, Lit31); }

  static Object lambda68() throws Throwable { return lambda67(); }

  static Object lambda69() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit99, Lit47, "Drift", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit49, Lit31); }

  static Object lambda70() throws Throwable { return lambda69(); }

  static Object lambda71() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit100, Lit76, Lit77, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit100, Lit78, Lit79, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit36, Lit31); }

  static Object lambda72() throws Throwable { return lambda71(); }

  static Object lambda73() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit36, Lit31); }

  static Object lambda74() throws Throwable { return lambda73(); }

  static Object lambda75() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit102, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit102, Lit47, "0%", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit49, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit31); }

  static Object lambda76() throws Throwable { return lambda75(); }

  static Object lambda77() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit103, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit103, Lit47, "100%", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit103, Lit48, Lit49, Lit31); }

  static Object lambda78() throws Throwable { return lambda77(); }

  static Object lambda79() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit104, Lit66, Lit67, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit104, Lit68, Lit69, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit104, Lit35, Lit70, Lit31); }

  static Object lambda80() throws Throwable { return lambda79(); }

  static Object lambda81() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit105, Lit35, Lit36, Lit31); }

  static Object lambda82() throws Throwable { return lambda81(); }

  static Object lambda83() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit106, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit106, Lit47, "Drag", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit106, Lit48, Lit49, Lit31); }

  static Object lambda84() throws Throwable { return lambda83(); }

  static Object lambda85() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit107, Lit76, Lit77, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit107, Lit78, Lit79, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit107, Lit35, Lit36, Lit31); }

  static Object lambda86() throws Throwable { return lambda85(); }

  static Object lambda87() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit36, Lit31); }

  static Object lambda88() throws Throwable { return lambda87(); }

  static Object lambda89() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit109, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit109, Lit47, "0%", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit109, Lit48, Lit49, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit36, Lit31); }

  static Object lambda90() throws Throwable { return lambda89(); }

  static Object lambda91() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit110, Lit45, Lit69, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit110, Lit47, "100%", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit110, Lit48, Lit49, Lit31); }

  static Object lambda92() throws Throwable { return lambda91(); }

  static Object lambda93() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit111, Lit66, Lit112, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit111, Lit68, Lit113, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit111, Lit114, Boolean.FALSE, Lit9);
 return runtime.setAndCoerceProperty$Ex(Lit111, Lit35, Lit36, Lit31); }

  static Object lambda94() throws Throwable { return lambda93(); }

  static Object lambda95() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit115, Lit29, Lit30, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit115, Lit35, Lit36, Lit31); }

  static Object lambda96() throws Throwable { return lambda95(); }

  static Object lambda97() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit116, Lit45, Lit117, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit116, Lit47, "warning", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Lit49, Lit31); }

  static Object lambda98() throws Throwable { return lambda97(); }

  static Object lambda99() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Boolean.TRUE, Lit9);
 runtime.setAndCoerceProperty$Ex(Lit118, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit118, Lit47, "Try again Later !", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit118, Lit48, Lit49, Lit31); }

  static Object lambda100() throws Throwable { return lambda99(); }

  static Object lambda101() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit120, Lit66, Lit49, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit113, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Boolean.FALSE, Lit9);
 return runtime.setAndCoerceProperty$Ex(Lit120, Lit35, Lit70, Lit31); }

  static Object lambda102() throws Throwable { return lambda101(); }

  static Object lambda103() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit35, Lit36, Lit31); }

  static Object lambda104() throws Throwable { return lambda103(); }

  // The native ad's card shows only while it has an ad.
  public Object Applovin_Native1$AdFailedToLoad(Object error) throws Throwable { runtime.sanitizeComponentData(error);
 runtime.setThisForm();
 return runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Boolean.FALSE, Lit9); }

  public Object Applovin_Native1$AdLoaded() throws Throwable { runtime.setThisForm();
 return runtime.setAndCoerceProperty$Ex(Lit120, Lit114, Boolean.TRUE, Lit9); }

  static Object lambda105() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit126, Lit66, Lit79, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit126, Lit68, Lit113, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit127, Lit31); }

  static Object lambda106() throws Throwable { return lambda105(); }

  static Object lambda107() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit129, Lit45, Lit130, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit129, Lit47, "CHECK", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit129, Lit48, Lit49, Lit31); }

  static Object lambda108() throws Throwable { return lambda107(); }

  static Object lambda109() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit17, Lit40, "Carpic-min.png", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit17, Lit114, Boolean.FALSE, Lit9); }

  static Object lambda110() throws Throwable { return lambda109(); }

  static Object lambda111() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit20, Lit40, "Carpic-min.png", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit20, Lit114, Boolean.FALSE, Lit9); }

  static Object lambda112() throws Throwable { return lambda111(); }

  static Object lambda113() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit22, Lit40, "Carpic-min.png", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit22, Lit114, Boolean.FALSE, Lit9); }

  static Object lambda114() throws Throwable { return lambda113(); }

  static Object lambda115() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit131, Lit54, Lit55, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit131, Lit114, Boolean.FALSE, Lit9);
 return runtime.setAndCoerceProperty$Ex(Lit131, Lit35, Lit36, Lit31); }

  static Object lambda116() throws Throwable { return lambda115(); }

  static Object lambda117() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit132, Lit66, Lit49, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit113, Lit31);
 return runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit133, Lit31); }

  static Object lambda118() throws Throwable { return lambda117(); }

  static Object lambda119() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit134, Lit119, Boolean.TRUE, Lit9);
 runtime.setAndCoerceProperty$Ex(Lit134, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit134, Lit47, "Good Settings", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit134, Lit48, Lit112, Lit31); }

  static Object lambda120() throws Throwable { return lambda119(); }

  static Object lambda121() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "57490-successful.json", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit136, Lit35, Lit36, Lit31); }

  static Object lambda122() throws Throwable { return lambda121(); }

  static Object lambda123() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, Boolean.TRUE, Lit9); }

  static Object lambda124() throws Throwable { return lambda123(); }

  static Object lambda125() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.FALSE, Lit9);
 runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Boolean.FALSE, Lit9);
 return runtime.setAndCoerceProperty$Ex(Lit146, Lit149, Lit61, Lit31); }

  static Object lambda126() throws Throwable { return lambda125(); }

  static Object lambda127() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit10, Lit155, Boolean.TRUE, Lit9);
 return runtime.setAndCoerceProperty$Ex(Lit10, Lit156, "YOUR_APPLOVIN_SDK_KEY", Lit5); }

  static Object lambda128() throws Throwable { return lambda127(); }

  static Object lambda129() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Lit112, Lit31); }

  static Object lambda130() throws Throwable { return lambda129(); }
}
