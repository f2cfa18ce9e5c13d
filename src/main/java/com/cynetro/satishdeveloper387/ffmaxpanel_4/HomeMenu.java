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
  public static HomeMenu HomeMenu;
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
  public ActivityStarter ActivityStarter1;
  public ActivityStarter ActivityStarter2;
  public AppLovinInterstitialAd Applovin_Interstitial1;
  public AppLovinNativeAd Applovin_Native1;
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
  public LottieAnimation Lottie_Animation1;
  public MySQL MySQL_Database1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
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
  public Button c1;
  public Button c2;
  public Button c3;
  public Button c4;
  public Button c5;
  public Button c6;
  public VerticalArrangement menu;
  public Image myads;
  public NiotronCardView privacy_policy;
  public Button rate_app;
  public NiotronCardView rate_us;
  public NiotronCardView share;
  public Button share_app;
  public Button update_btn;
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
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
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
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit81;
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
  static final PairWithPosition Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final IntNum Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final FString Lit112;
  static final IntNum Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final IntNum Lit128;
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
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final FString Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final FString Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final IntNum Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;

  static {
    try {
      String yail = "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/HomeMenu.yail";
      Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Got_Columns").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit193 = PairWithPosition.make(Lit35, PairWithPosition.make(Lit35, LList.Empty, yail, 4886537), yail, 4886529);
      Lit191 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit192 = PairWithPosition.make(Lit191, PairWithPosition.make(Lit35, LList.Empty, yail, 4882441), yail, 4882433);
      Lit190 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1$Got_Columns").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("User").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Server").readResolve();
      Lit187 = IntNum.make(3306);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Port").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Database").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.MySQL");
      Lit182 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit179 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
      Lit170 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      Lit166 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit165 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("backcard$Click").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("backcard").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("privacy_policy$Click").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("privacy_policy").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("rate_us$Click").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("rate_us").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit128 = IntNum.make(new int[] {-6381922, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("update_btn$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("update_btn").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit113 = IntNum.make(100);
      Lit112 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit110 = IntNum.make(3);
      Lit109 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit106 = IntNum.make(-1002);
      Lit105 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Spacer");
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit103 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, yail, 4517897), yail, 4517889);
      Lit102 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("share_app$Click").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("share_app").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("rate_app$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("rate_app").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("c6$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("c6").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("c5$Click").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("c5").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("c4$Click").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("c4").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("c3$Click").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("c3").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("c2$Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit81 = PairWithPosition.make(Lit80, PairWithPosition.make(Lit80, LList.Empty, yail, 4427785), yail, 4427777);
      Lit79 = (SimpleSymbol) new SimpleSymbol("c1$Click").readResolve();
      Lit78 = IntNum.make(-1050);
      Lit77 = (SimpleSymbol) new SimpleSymbol("c1").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("myads$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("myads").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.AppLovinNativeAd");
      Lit60 = IntNum.make(new int[] {-10868634, 0});
      Lit59 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit55 = IntNum.make(18);
      Lit54 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit52 = IntNum.make(new int[] {-1, 0});
      Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit42 = IntNum.make(new int[] {-27904, 0});
      Lit41 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      Lit38 = IntNum.make(-2);
      Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit34 = IntNum.make(2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Get_Columns").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("MySQL_Database1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
      Lit24 = PairWithPosition.make(Lit9, LList.Empty, yail, 4194305);
      Lit23 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("HomeMenu$Initialize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit19 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit15, LList.Empty, yail, 4173857), yail, 4173849), yail, 4173841), yail, 4173833), yail, 4173825);
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("HomeMenu$BackPressed").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$update").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$link").readResolve();
      Lit5 = IntNum.make(1);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$version").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("HomeMenu").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public HomeMenu() {
    ModuleInfo.register(this);
    HomeMenu$frame frame = new HomeMenu$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit195, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit196, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit198, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit200, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit201, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit202, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit203, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit204, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit205, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit206, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit207, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit208, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2915401193629564148.scm:627");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    HomeMenu$BackPressed = new ModuleMethod(frame, 27, Lit16, 0);
    HomeMenu$Initialize = new ModuleMethod(frame, 28, Lit21, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 33, Lit43, 0);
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
    Applovin_Native1$AdLoaded = new ModuleMethod(frame, 44, Lit62, 0);
    Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 45, Lit64, 4097);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    myads$Click = new ModuleMethod(frame, 48, Lit70, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    c1$Click = new ModuleMethod(frame, 55, Lit79, 0);
    lambda$Fn31 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
    c2$Click = new ModuleMethod(frame, 58, Lit84, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 62, null, 0);
    c3$Click = new ModuleMethod(frame, 63, Lit87, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    c4$Click = new ModuleMethod(frame, 66, Lit89, 0);
    lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
    c5$Click = new ModuleMethod(frame, 71, Lit92, 0);
    lambda$Fn43 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 73, null, 0);
    c6$Click = new ModuleMethod(frame, 74, Lit95, 0);
    lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
    rate_app$Click = new ModuleMethod(frame, 79, Lit98, 0);
    lambda$Fn49 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 81, null, 0);
    share_app$Click = new ModuleMethod(frame, 82, Lit100, 0);
    lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 90, null, 0);
    Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 91, Lit115, 0);
    lambda$Fn59 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 97, null, 0);
    update_btn$Click = new ModuleMethod(frame, 98, Lit120, 0);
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
    share$Click = new ModuleMethod(frame, 117, Lit130, 0);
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
    rate_us$Click = new ModuleMethod(frame, 148, Lit146, 0);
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
    privacy_policy$Click = new ModuleMethod(frame, 159, Lit152, 0);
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
    backcard$Click = new ModuleMethod(frame, 172, Lit159, 0);
    lambda$Fn135 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 180, null, 0);
    Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 181, Lit169, 0);
    lambda$Fn143 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
    Applovin_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 184, Lit174, 4097);
    Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 185, Lit176, 4097);
    Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 186, Lit177, 0);
    Applovin_Interstitial1$AdHidden = new ModuleMethod(frame, 187, Lit178, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 188, Lit181, 4097);
    lambda$Fn145 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 190, null, 0);
    MySQL_Database1$Got_Columns = new ModuleMethod(frame, 191, Lit190, 4097);
  }

  public final void run(CallContext context) throws Throwable {
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    HomeMenu = null;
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
    addToGlobalVars(Lit6, lambda$Fn6);
    addToGlobalVars(Lit7, lambda$Fn7);
    addToFormDoAfterCreation(new Promise(lambda$Fn8));
    addToFormEnvironment(Lit16, HomeMenu$BackPressed);
    addToEvents(Lit0, Lit20);
    addToFormEnvironment(Lit21, HomeMenu$Initialize);
    addToEvents(Lit0, Lit30);
    Horizontal_Arrangement1 = null;
    addToComponents(Lit0, Lit31, Lit32, lambda$Fn9);
    Card_View1 = null;
    addToComponents(Lit32, Lit39, Lit40, lambda$Fn11);
    addToFormEnvironment(Lit43, Card_View1$Click);
    addToEvents(Lit40, Lit46);
    Label1 = null;
    addToComponents(Lit40, Lit47, Lit48, lambda$Fn13);
    Label2 = null;
    addToComponents(Lit32, Lit47, Lit53, lambda$Fn15);
    Vertical_Scroll_Arrangement1 = null;
    addToComponents(Lit0, Lit56, Lit57, lambda$Fn17);
    Card_View2 = null;
    addToComponents(Lit57, Lit39, Lit59, lambda$Fn19);
    Applovin_Native1 = null;
    addToComponents(Lit59, Lit61, Lit25, lambda$Fn21);
    addToFormEnvironment(Lit62, Applovin_Native1$AdLoaded);
    addToEvents(Lit25, Lit63);
    addToFormEnvironment(Lit64, Applovin_Native1$AdFailedToLoad);
    addToEvents(Lit25, Lit65);
    myads = null;
    addToComponents(Lit57, Lit66, Lit67, lambda$Fn23);
    addToFormEnvironment(Lit70, myads$Click);
    addToEvents(Lit67, Lit46);
    Label3 = null;
    addToComponents(Lit57, Lit47, Lit74, lambda$Fn25);
    Horizontal_Arrangement2 = null;
    addToComponents(Lit57, Lit31, Lit75, lambda$Fn27);
    c1 = null;
    addToComponents(Lit75, Lit76, Lit77, lambda$Fn29);
    addToFormEnvironment(Lit79, c1$Click);
    addToEvents(Lit77, Lit46);
    c2 = null;
    addToComponents(Lit75, Lit76, Lit83, lambda$Fn31);
    addToFormEnvironment(Lit84, c2$Click);
    addToEvents(Lit83, Lit46);
    Horizontal_Arrangement3 = null;
    addToComponents(Lit57, Lit31, Lit85, lambda$Fn33);
    c3 = null;
    addToComponents(Lit85, Lit76, Lit86, lambda$Fn35);
    addToFormEnvironment(Lit87, c3$Click);
    addToEvents(Lit86, Lit46);
    c4 = null;
    addToComponents(Lit85, Lit76, Lit88, lambda$Fn37);
    addToFormEnvironment(Lit89, c4$Click);
    addToEvents(Lit88, Lit46);
    Horizontal_Arrangement4 = null;
    addToComponents(Lit57, Lit31, Lit90, lambda$Fn39);
    c5 = null;
    addToComponents(Lit90, Lit76, Lit91, lambda$Fn41);
    addToFormEnvironment(Lit92, c5$Click);
    addToEvents(Lit91, Lit46);
    c6 = null;
    addToComponents(Lit90, Lit76, Lit94, lambda$Fn43);
    addToFormEnvironment(Lit95, c6$Click);
    addToEvents(Lit94, Lit46);
    Horizontal_Arrangement5 = null;
    addToComponents(Lit57, Lit31, Lit96, lambda$Fn45);
    rate_app = null;
    addToComponents(Lit96, Lit76, Lit97, lambda$Fn47);
    addToFormEnvironment(Lit98, rate_app$Click);
    addToEvents(Lit97, Lit46);
    share_app = null;
    addToComponents(Lit96, Lit76, Lit99, lambda$Fn49);
    addToFormEnvironment(Lit100, share_app$Click);
    addToEvents(Lit99, Lit46);
    Spacer1 = null;
    addToComponents(Lit57, Lit104, Lit105, lambda$Fn51);
    Vertical_Arrangement1 = null;
    addToComponents(Lit57, Lit107, Lit108, lambda$Fn53);
    Label4 = null;
    addToComponents(Lit108, Lit47, Lit111, lambda$Fn55);
    Lottie_Animation1 = null;
    addToComponents(Lit108, Lit112, Lit26, lambda$Fn57);
    addToFormEnvironment(Lit115, Lottie_Animation1$AnimationEnded);
    addToEvents(Lit26, Lit116);
    Card_View3 = null;
    addToComponents(Lit57, Lit39, Lit117, lambda$Fn59);
    Label5 = null;
    addToComponents(Lit117, Lit47, Lit118, lambda$Fn61);
    update_btn = null;
    addToComponents(Lit117, Lit76, Lit119, lambda$Fn63);
    addToFormEnvironment(Lit120, update_btn$Click);
    addToEvents(Lit119, Lit46);
    menu = null;
    addToComponents(Lit0, Lit107, Lit44, lambda$Fn65);
    Horizontal_Arrangement6 = null;
    addToComponents(Lit44, Lit31, Lit121, lambda$Fn67);
    Image1 = null;
    addToComponents(Lit121, Lit66, Lit122, lambda$Fn69);
    Vertical_Arrangement2 = null;
    addToComponents(Lit121, Lit107, Lit123, lambda$Fn71);
    Label6 = null;
    addToComponents(Lit123, Lit47, Lit124, lambda$Fn73);
    Label7 = null;
    addToComponents(Lit123, Lit47, Lit125, lambda$Fn75);
    Spacer2 = null;
    addToComponents(Lit44, Lit104, Lit126, lambda$Fn77);
    Label8 = null;
    addToComponents(Lit44, Lit47, Lit127, lambda$Fn79);
    share = null;
    addToComponents(Lit44, Lit39, Lit129, lambda$Fn81);
    addToFormEnvironment(Lit130, share$Click);
    addToEvents(Lit129, Lit46);
    Vertical_Arrangement3 = null;
    addToComponents(Lit129, Lit107, Lit131, lambda$Fn83);
    Label9 = null;
    addToComponents(Lit131, Lit47, Lit132, lambda$Fn85);
    Label10 = null;
    addToComponents(Lit131, Lit47, Lit133, lambda$Fn87);
    Spacer3 = null;
    addToComponents(Lit44, Lit104, Lit134, lambda$Fn89);
    Label11 = null;
    addToComponents(Lit44, Lit47, Lit135, lambda$Fn91);
    Card_View4 = null;
    addToComponents(Lit44, Lit39, Lit136, lambda$Fn93);
    Vertical_Arrangement4 = null;
    addToComponents(Lit136, Lit107, Lit137, lambda$Fn95);
    Label12 = null;
    addToComponents(Lit137, Lit47, Lit138, lambda$Fn97);
    Label13 = null;
    addToComponents(Lit137, Lit47, Lit139, lambda$Fn99);
    Label14 = null;
    addToComponents(Lit137, Lit47, Lit140, lambda$Fn101);
    Label15 = null;
    addToComponents(Lit137, Lit47, Lit141, lambda$Fn103);
    Label16 = null;
    addToComponents(Lit137, Lit47, Lit142, lambda$Fn105);
    Spacer4 = null;
    addToComponents(Lit44, Lit104, Lit143, lambda$Fn107);
    Label17 = null;
    addToComponents(Lit44, Lit47, Lit144, lambda$Fn109);
    rate_us = null;
    addToComponents(Lit44, Lit39, Lit145, lambda$Fn111);
    addToFormEnvironment(Lit146, rate_us$Click);
    addToEvents(Lit145, Lit46);
    Vertical_Arrangement5 = null;
    addToComponents(Lit145, Lit107, Lit147, lambda$Fn113);
    Label18 = null;
    addToComponents(Lit147, Lit47, Lit148, lambda$Fn115);
    Label19 = null;
    addToComponents(Lit147, Lit47, Lit149, lambda$Fn117);
    Spacer5 = null;
    addToComponents(Lit44, Lit104, Lit150, lambda$Fn119);
    privacy_policy = null;
    addToComponents(Lit44, Lit39, Lit151, lambda$Fn121);
    addToFormEnvironment(Lit152, privacy_policy$Click);
    addToEvents(Lit151, Lit46);
    Vertical_Arrangement6 = null;
    addToComponents(Lit151, Lit107, Lit153, lambda$Fn123);
    Label20 = null;
    addToComponents(Lit153, Lit47, Lit154, lambda$Fn125);
    Label21 = null;
    addToComponents(Lit153, Lit47, Lit155, lambda$Fn127);
    Spacer6 = null;
    addToComponents(Lit44, Lit104, Lit156, lambda$Fn129);
    Horizontal_Arrangement7 = null;
    addToComponents(Lit44, Lit31, Lit157, lambda$Fn131);
    backcard = null;
    addToComponents(Lit157, Lit39, Lit158, lambda$Fn133);
    addToFormEnvironment(Lit159, backcard$Click);
    addToEvents(Lit158, Lit46);
    Image2 = null;
    addToComponents(Lit158, Lit66, Lit160, lambda$Fn135);
    Label22 = null;
    addToComponents(Lit158, Lit47, Lit161, lambda$Fn137);
    ActivityStarter1 = null;
    addToComponents(Lit0, Lit162, Lit71, lambda$Fn139);
    ActivityStarter2 = null;
    addToComponents(Lit0, Lit162, Lit93, lambda$Fn141);
    Sharing1 = null;
    addToComponents(Lit0, Lit166, Lit101, Boolean.FALSE);
    Network_Tools1 = null;
    addToComponents(Lit0, Lit167, Lit168, Boolean.FALSE);
    addToFormEnvironment(Lit169, Network_Tools1$NetworkDisconnected);
    addToEvents(Lit168, Lit170);
    Applovin_Interstitial1 = null;
    addToComponents(Lit0, Lit171, Lit22, lambda$Fn143);
    addToFormEnvironment(Lit174, Applovin_Interstitial1$AdFailedToDisplay);
    addToEvents(Lit22, Lit175);
    addToFormEnvironment(Lit176, Applovin_Interstitial1$AdFailedToLoad);
    addToEvents(Lit22, Lit65);
    addToFormEnvironment(Lit177, Applovin_Interstitial1$AdLoaded);
    addToEvents(Lit22, Lit63);
    addToFormEnvironment(Lit178, Applovin_Interstitial1$AdHidden);
    addToEvents(Lit22, Lit179);
    Notifier1 = null;
    addToComponents(Lit0, Lit180, Lit17, Boolean.FALSE);
    addToFormEnvironment(Lit181, Notifier1$AfterChoosing);
    addToEvents(Lit17, Lit182);
    MySQL_Database1 = null;
    addToComponents(Lit0, Lit183, Lit28, lambda$Fn145);
    addToFormEnvironment(Lit190, MySQL_Database1$Got_Columns);
    addToEvents(Lit28, Lit194);
    runtime.initRuntime();
  }

  static IntNum lambda6() {
    return Lit5;
  }

  static String lambda7() {
    return "YOUR_APP_LINK";
  }

  static String lambda8() {
    return "";
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Headshot_Mood", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "background-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "logo-min.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "GFF-Latin-Medium.ttf", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "HomeMenu", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
  }

  /**
   * The back key asks first: Notifier1's AfterChoosing closes the app on "Yes".
   */
  public Object HomeMenu$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit17, Lit18, LList.makeList(new Object[] {"Do you want to exit?", "Exit", "Yes", "No", Boolean.FALSE}, 0), Lit19);
  }

  /**
   * Loads both ads, starts the animation and asks MySQL_Database1 for the newest version, which
   * MySQL_Database1$Got_Columns receives.
   */
  public Object HomeMenu$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24);
    runtime.callComponentMethod(Lit25, Lit23, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24);
    runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit28, Lit29, LList.list1("SELECT version, link FROM app_update ORDER BY id DESC LIMIT 1"), Lit24);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "Header-min.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Lit38, Lit35);
  }

  static Object lambda11() throws Throwable { return lambda10(); }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit35);
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit15);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "MENU", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit35);
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "HOME", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit51, Lit52, Lit35);
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit38, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, Lit38, Lit35);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit41, Lit60, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit37, Lit38, Lit35);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit37, Lit38, Lit35);
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  public Object Applovin_Native1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Boolean.TRUE, Lit15);
  }

  public Object Applovin_Native1$AdFailedToLoad(Object $error) throws Throwable {
    runtime.sanitizeComponentData($error);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit45, Boolean.FALSE, Lit15);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "Scopepic-min.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit37, Lit38, Lit35);
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  public Object myads$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "YOUR_PROMOTED_APP_URL", Lit9);
    return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit50, "BOOSTERS", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit51, Lit52, Lit35);
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit38, Lit35);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit50, "HEADSHOT", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit78, Lit35);
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  /**
   * With an interstitial loaded (g$load true), the flag is cleared and the ad shown on the way
   * to the screen, as scope's check does; Applovin_Interstitial1$AdHidden then loads the next.
   * c2 to c4 do the same for their screens.
   */
  public Object c1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit81, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      runtime.callComponentMethod(Lit22, Lit82, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HeadshotBooster"), Lit24, "open another screen");
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit50, "SCOPE", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit78, Lit35);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  public Object c2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit81, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      runtime.callComponentMethod(Lit22, Lit82, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scope"), Lit24, "open another screen");
  }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit37, Lit38, Lit35);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit50, "CAR", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit37, Lit78, Lit35);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  public Object c3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit81, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      runtime.callComponentMethod(Lit22, Lit82, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CarBooster"), Lit24, "open another screen");
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit50, "CHARACTER", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit78, Lit35);
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  public Object c4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit81, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
      runtime.callComponentMethod(Lit22, Lit82, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("CharecterBooster"), Lit24, "open another screen");
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit37, Lit38, Lit35);
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit50, "PLAY GAME", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit78, Lit35);
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  /**
   * Starts the game, whose package and activity ActivityStarter2 holds.
   */
  public Object c5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit50, "MORE APPS", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit37, Lit78, Lit35);
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  public Object c6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "YOUR_DEVELOPER_PAGE_URL", Lit9);
    return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit37, Lit38, Lit35);
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit50, "RATE APP", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit37, Lit78, Lit35);
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  public Object rate_app$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit50, "SHARE APP", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Lit78, Lit35);
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  public Object share_app$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit102, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Get Legend Sensi with Headshot_Mood: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, "join")), Lit24);
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit106, Lit35);
  }

  static Object lambda53() throws Throwable { return lambda52(); }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit110, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit38, Lit35);
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit50, "Panel Activated", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit51, Lit52, Lit35);
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit58, Lit113, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit114, "57490-successful.json", Lit9);
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit45, Boolean.FALSE, Lit15);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit41, Lit60, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit37, Lit38, Lit35);
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit50, "New update available", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit51, Lit52, Lit35);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit42, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit50, "UPDATE", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit52, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit37, Lit38, Lit35);
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  public Object update_btn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Lit60, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit37, Lit38, Lit35);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit34, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit38, Lit35);
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  static Object lambda70() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit69, "logo-min.png", Lit9);
  }

  static Object lambda71() throws Throwable { return lambda70(); }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit37, Lit38, Lit35);
  }

  static Object lambda73() throws Throwable { return lambda72(); }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit54, Lit55, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit50, "Headshot_Mood", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit51, Lit52, Lit35);
  }

  static Object lambda75() throws Throwable { return lambda74(); }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit50, "Legend Sensi for every booster", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit51, Lit52, Lit35);
  }

  static Object lambda77() throws Throwable { return lambda76(); }

  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit58, Lit106, Lit35);
  }

  static Object lambda79() throws Throwable { return lambda78(); }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit50, "GENERAL", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit51, Lit128, Lit35);
  }

  static Object lambda81() throws Throwable { return lambda80(); }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit38, Lit35);
  }

  static Object lambda83() throws Throwable { return lambda82(); }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit101, Lit102, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Get Legend Sensi with Headshot_Mood: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit103, "join")), Lit24);
  }

  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit37, Lit38, Lit35);
  }

  static Object lambda85() throws Throwable { return lambda84(); }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "Share App", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit51, Lit52, Lit35);
  }

  static Object lambda87() throws Throwable { return lambda86(); }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit50, "Send the app to your friends", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit51, Lit128, Lit35);
  }

  static Object lambda89() throws Throwable { return lambda88(); }

  static Object lambda90() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit106, Lit35);
  }

  static Object lambda91() throws Throwable { return lambda90(); }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit50, "HOW TO USE", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit51, Lit128, Lit35);
  }

  static Object lambda93() throws Throwable { return lambda92(); }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit37, Lit38, Lit35);
  }

  static Object lambda95() throws Throwable { return lambda94(); }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit37, Lit38, Lit35);
  }

  static Object lambda97() throws Throwable { return lambda96(); }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit50, "1. Open a booster", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit52, Lit35);
  }

  static Object lambda99() throws Throwable { return lambda98(); }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit50, "2. Set the sliders to your settings", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit51, Lit52, Lit35);
  }

  static Object lambda101() throws Throwable { return lambda100(); }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit50, "3. Press CHECK", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit51, Lit52, Lit35);
  }

  static Object lambda103() throws Throwable { return lambda102(); }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit50, "4. Read your Sensi", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit51, Lit52, Lit35);
  }

  static Object lambda105() throws Throwable { return lambda104(); }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit50, "5. Use the Good Settings in the game", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit51, Lit52, Lit35);
  }

  static Object lambda107() throws Throwable { return lambda106(); }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit58, Lit106, Lit35);
  }

  static Object lambda109() throws Throwable { return lambda108(); }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit50, "SUPPORT", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit51, Lit128, Lit35);
  }

  static Object lambda111() throws Throwable { return lambda110(); }

  static Object lambda112() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit37, Lit38, Lit35);
  }

  static Object lambda113() throws Throwable { return lambda112(); }

  public Object rate_us$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
    return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda114() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit37, Lit38, Lit35);
  }

  static Object lambda115() throws Throwable { return lambda114(); }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit50, "Rate Us", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit51, Lit52, Lit35);
  }

  static Object lambda117() throws Throwable { return lambda116(); }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "Rate the app on the store", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit51, Lit128, Lit35);
  }

  static Object lambda119() throws Throwable { return lambda118(); }

  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Lit106, Lit35);
  }

  static Object lambda121() throws Throwable { return lambda120(); }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit37, Lit38, Lit35);
  }

  static Object lambda123() throws Throwable { return lambda122(); }

  public Object privacy_policy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, "YOUR_PRIVACY_POLICY_URL", Lit9);
    return runtime.callComponentMethod(Lit71, Lit73, LList.Empty, LList.Empty);
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Lit38, Lit35);
  }

  static Object lambda125() throws Throwable { return lambda124(); }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit49, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit50, "Privacy Policy", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit51, Lit52, Lit35);
  }

  static Object lambda127() throws Throwable { return lambda126(); }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit50, "How the app uses your data", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit51, Lit128, Lit35);
  }

  static Object lambda129() throws Throwable { return lambda128(); }

  static Object lambda130() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit58, Lit106, Lit35);
  }

  static Object lambda131() throws Throwable { return lambda130(); }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit109, Lit110, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit38, Lit35);
  }

  static Object lambda133() throws Throwable { return lambda132(); }

  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit41, Lit42, Lit35);
  }

  static Object lambda135() throws Throwable { return lambda134(); }

  public Object backcard$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit15);
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit69, "backbutton.png", Lit9);
  }

  static Object lambda137() throws Throwable { return lambda136(); }

  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit161, Lit50, "Back", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit51, Lit52, Lit35);
  }

  static Object lambda139() throws Throwable { return lambda138(); }

  static Object lambda140() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit163, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda141() throws Throwable { return lambda140(); }

  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit163, "android.intent.action.MAIN", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit164, "YOUR_GAME_ACTIVITY", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit165, "YOUR_GAME_PACKAGE", Lit9);
  }

  static Object lambda143() throws Throwable { return lambda142(); }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit172, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit173, "YOUR_APPLOVIN_SDK_KEY", Lit9);
  }

  static Object lambda145() throws Throwable { return lambda144(); }

  /**
   * Once the ad is closed the next one loads.
   */
  public Object Applovin_Interstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit22, Lit23, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit24);
  }

  /**
   * "Yes" in the exit dialog closes the app; "No" leaves it as it is.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit81, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit184, "test", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit185, "", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit186, Lit187, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit188, "localhost", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit189, "root", Lit9);
  }

  static Object lambda147() throws Throwable { return lambda146(); }

  /**
   * columns is the newest row of app_update: its version, then its link. The link is kept for
   * update_btn, and the update card shows when that version is above the app's own (g$version).
   */
  public Object MySQL_Database1$Got_Columns(Object $columns) throws Throwable {
    Object columns = runtime.sanitizeComponentData($columns);
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, Lit34), Lit192, "select list item"));
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(columns, Lit5), Lit192, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, ">") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit117, Lit45, Boolean.TRUE, Lit15) : Values.empty;
  }
}
