package com.cynetro.satishdeveloper387.ffmaxpanel_4;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass whose static block builds every constant it uses once, at class load. The fields
 * are named only by number, so a field's meaning comes from its assignment below, not from where
 * it is declared.
 */
public class scope extends Form implements Runnable {
    /**
     * A single static slot that any code may reassign. It is null until something assigns it.
     */
    public static scope scope;
    /**
     * Declaration order here has no effect on initialization. Only the order of assignments inside
     * the static block matters, and some later assignments read earlier fields.
     */
    static final SimpleSymbol Lit400;
    static final SimpleSymbol Lit399;
    static final SimpleSymbol Lit398;
    static final SimpleSymbol Lit397;
    static final SimpleSymbol Lit396;
    static final SimpleSymbol Lit395;
    static final SimpleSymbol Lit394;
    static final SimpleSymbol Lit393;
    static final SimpleSymbol Lit392;
    static final SimpleSymbol Lit391;
    static final SimpleSymbol Lit390;
    static final SimpleSymbol Lit389;
    static final SimpleSymbol Lit388;
    static final SimpleSymbol Lit387;
    static final SimpleSymbol Lit386;
    static final SimpleSymbol Lit385;
    static final FString Lit384;
    static final FString Lit383;
    static final FString Lit382;
    static final IntNum Lit381;
    static final SimpleSymbol Lit380;
    static final FString Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    /**
     * Lit12 is shared by several position-tagged lists below. It must be assigned before any of
     * them is built.
     */
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit376;
    static final SimpleSymbol Lit375;
    static final PairWithPosition Lit374;
    static final SimpleSymbol Lit373;
    static final SimpleSymbol Lit372;
    static final PairWithPosition Lit371;
    static final SimpleSymbol Lit370;
    static final SimpleSymbol Lit369;
    static final PairWithPosition Lit368;
    static final SimpleSymbol Lit367;
    static final SimpleSymbol Lit366;
    static final FString Lit365;
    static final SimpleSymbol Lit364;
    static final SimpleSymbol Lit363;
    static final FString Lit362;
    static final FString Lit361;
    static final FString Lit360;
    static final SimpleSymbol Lit359;
    static final SimpleSymbol Lit358;
    static final SimpleSymbol Lit357;
    static final SimpleSymbol Lit356;
    /**
     * Lit8 is reused by the two-element "number" lists. It must be assigned before Lit355, Lit354,
     * Lit353, Lit352 and Lit276.
     */
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit352;
    static final IntNum Lit351;
    static final SimpleSymbol Lit350;
    /**
     * Lit10 is read by Lit349 on the line right after its own assignment. Moving either line apart
     * in the wrong direction breaks that dependency.
     */
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit349;
    static final SimpleSymbol Lit348;
    static final SimpleSymbol Lit347;
    static final SimpleSymbol Lit346;
    static final FString Lit345;
    static final IntNum Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final FString Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final PairWithPosition Lit336;
    static final FString Lit335;
    static final SimpleSymbol Lit334;
    static final FString Lit333;
    static final FString Lit332;
    static final IntNum Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final SimpleSymbol Lit328;
    static final SimpleSymbol Lit327;
    static final SimpleSymbol Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit323;
    static final FString Lit322;
    static final FString Lit321;
    static final IntNum Lit320;
    static final IntNum Lit319;
    static final IntNum Lit318;
    static final SimpleSymbol Lit317;
    static final FString Lit316;
    static final FString Lit315;
    static final SimpleSymbol Lit314;
    static final FString Lit313;
    static final FString Lit312;
    static final IntNum Lit311;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit309;
    static final FString Lit308;
    static final FString Lit307;
    static final IntNum Lit306;
    static final IntNum Lit305;
    static final SimpleSymbol Lit304;
    static final IntNum Lit303;
    static final SimpleSymbol Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final IntNum Lit299;
    static final SimpleSymbol Lit298;
    static final FString Lit297;
    static final FString Lit296;
    static final IntNum Lit295;
    static final FString Lit294;
    static final FString Lit293;
    static final IntNum Lit292;
    static final FString Lit291;
    static final FString Lit290;
    static final IntNum Lit289;
    static final FString Lit288;
    static final FString Lit287;
    static final SimpleSymbol Lit286;
    static final IntNum Lit285;
    static final FString Lit284;
    static final FString Lit283;
    static final IntNum Lit282;
    static final IntNum Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final SimpleSymbol Lit277;
    static final PairWithPosition Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final PairWithPosition Lit271;
    static final SimpleSymbol Lit270;

    static {
        // Runs once, when the class is initialized. readResolve declares a checked serialization
        // exception, and a static initializer may not throw checked exceptions, so the whole block
        // is wrapped in try. Each blank final field must also be definitely assigned exactly once,
        // or the class will not compile.
        try {
            // readResolve returns Object, hence the cast. It hands back the interned symbol for
            // this name, so equal names share one object and can be compared by identity. The text
            // must match exactly; a one-character change makes a different symbol.
            Lit400 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit399 is read much later by Lit349 and Lit276. It has to stay assigned before both.
            Lit399 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit398 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit397 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit396 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit395 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit394 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit393 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit392 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit391 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit390 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit389 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit388 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit387 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit386 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit385 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // new FString always gives a distinct object, even when the text equals another
            // field's, as with Lit383 on the next line. Identity comparison between such fields is
            // false.
            Lit384 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit383 = new FString("com.dreamers.AlphaDialog.AlphaDialog");
            Lit382 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            // Colors are built from two IntNum words so they stay positive 32-bit ARGB values
            int[] words = new int[2];
            // words[1] stays 0 from Java's array default, so the high word is zero and the value
            // is 4294967296 - 769226 = 4294198070, not -769226.
            words[0] = -769226;
            Lit381 = IntNum.make(words);
            Lit380 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            Lit379 = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            Lit378 = (SimpleSymbol) new SimpleSymbol("AdHidden").readResolve();
            Lit377 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdHidden").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a two-element list (text text) whose cells each carry the same path string
            // and their own position number. The inner cell is made first and becomes the tail of
            // the outer one.
            Lit376 = PairWithPosition.make(Lit12,
                    PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112594),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112588);
            Lit375 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            // A one-element list (text). Its tail is LList.Empty, not null.
            Lit374 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4112487);
            Lit373 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit372 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            Lit371 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4104295);
            Lit370 = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
            Lit369 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToDisplay").readResolve();
            Lit368 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4096103);
            Lit367 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit366 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            Lit365 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit364 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit363 = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
            Lit362 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit361 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit360 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit359 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit358 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit357 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
            Lit356 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit355 = PairWithPosition.make(Lit8,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4023008),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4023000);
            // The local only aliases Lit8, so both cells of the list hold the same symbol object.
            // It is scoped to the try block and has no use after it.
            SimpleSymbol symbol = Lit8;
            Lit354 = PairWithPosition.make(symbol,
                    PairWithPosition.make(symbol, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022885),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022877);
            SimpleSymbol symbol1 = Lit8;
            Lit353 = PairWithPosition.make(symbol1,
                    PairWithPosition.make(symbol1, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022762),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022754);
            SimpleSymbol symbol2 = Lit8;
            Lit352 = PairWithPosition.make(symbol2,
                    PairWithPosition.make(symbol2, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022639),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022631);
            // A positive value that fits in an int, so it is made directly, with no word array.
            Lit351 = IntNum.make(70);
            Lit350 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds (component boolean). It reads Lit399 and Lit10, so both assignments must come
            // earlier in this block.
            Lit349 = PairWithPosition.make(Lit399,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022530),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    4022519);
            Lit348 = (SimpleSymbol) new SimpleSymbol("CreateDialog").readResolve();
            Lit347 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit346 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit345 = new FString("com.google.appinventor.components.runtime.Clock");
            // The same number appears again as Lit91. Each is its own field, so changing one
            // leaves the other as it is.
            Lit344 = IntNum.make(2000);
            Lit343 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit339 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit338 = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
            Lit336 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3969105);
            Lit335 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit334 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
            Lit333 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit332 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words1 = new int[2];
            words1[0] = -769226;
            Lit331 = IntNum.make(words1);
            Lit330 = (SimpleSymbol) new SimpleSymbol("showtext").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.Label");
            Lit328 = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
            Lit327 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
            Lit326 = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
            Lit325 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit324 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit323 = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
            Lit322 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
            Lit321 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // Passed as a plain int, so the result stays negative. This differs from the two-word
            // form, which turns a negative low word into a large positive number.
            Lit320 = IntNum.make(-1055);
            Lit319 = IntNum.make(-1017);
            int[] words2 = new int[2];
            // With the high word left at 0, the value is 4294967296 - 1 = 4294967295.
            words2[0] = -1;
            Lit318 = IntNum.make(words2);
            Lit317 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            Lit316 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit315 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit314 = (SimpleSymbol) new SimpleSymbol("ar_pop").readResolve();
            Lit313 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit312 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words3 = new int[2];
            words3[0] = -1;
            Lit311 = IntNum.make(words3);
            Lit310 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("Label69").readResolve();
            Lit308 = new FString("com.google.appinventor.components.runtime.Label");
            Lit307 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words4 = new int[2];
            words4[0] = -1;
            Lit306 = IntNum.make(words4);
            // A plain small positive IntNum. Like the other direct makes, it needs no word array.
            Lit305 = IntNum.make(4);
            Lit304 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit303 = IntNum.make(22);
            Lit302 = (SimpleSymbol) new SimpleSymbol("Label68").readResolve();
            Lit301 = new FString("com.google.appinventor.components.runtime.Label");
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 2^24 - 1, which fits in a positive int. The direct make suffices here,
            // unlike values at or above 2^31.
            Lit299 = IntNum.make(16777215);
            Lit298 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement29").readResolve();
            Lit297 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit296 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] words5 = new int[2];
            words5[0] = -769226;
            Lit295 = IntNum.make(words5);
            Lit294 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit293 = new FString("com.google.appinventor.components.runtime.Image");
            Lit292 = IntNum.make(-1025);
            Lit291 = new FString("com.google.appinventor.components.runtime.Image");
            Lit290 = new FString("com.google.appinventor.components.runtime.Image");
            Lit289 = IntNum.make(-1025);
            Lit288 = new FString("com.google.appinventor.components.runtime.Image");
            Lit287 = new FString("com.google.appinventor.components.runtime.Image");
            Lit286 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit285 = IntNum.make(-1025);
            Lit284 = new FString("com.google.appinventor.components.runtime.Image");
            Lit283 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words6 = new int[2];
            words6[0] = -1;
            Lit282 = IntNum.make(words6);
            Lit281 = IntNum.make(25);
            Lit280 = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
            Lit279 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            Lit278 = new FString("com.google.appinventor.components.runtime.Label");
            Lit277 = (SimpleSymbol) new SimpleSymbol("check$Click").readResolve();
            // Builds (component number) from Lit399, assigned near the top, and Lit8. Both must
            // precede this line.
            Lit276 = PairWithPosition.make(Lit399,
                    PairWithPosition.make(Lit8, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072475),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072464);
            Lit275 = (SimpleSymbol) new SimpleSymbol("ShortLength").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("arerror").readResolve();
            Lit273 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
            Lit272 = (SimpleSymbol) new SimpleSymbol("AlphaDialog1").readResolve();
            Lit271 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072320);
            Lit270 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            // The alias makes both cells of the (any any) list the very symbol stored in Lit400.
            SimpleSymbol symbol3 = Lit400;
            Lit269 = PairWithPosition.make(symbol3,
                    PairWithPosition.make(symbol3, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072089),
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    3072084);
            Lit268 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            // Passed directly, so it stays negative, the same as the other plain negative makes.
            Lit267 = IntNum.make(-1080);
            Lit266 = IntNum.make(12);
            Lit265 = IntNum.make(-1007);
            Lit264 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            int[] words7 = new int[2];
            // Two-word form with a zero high word gives 4294967296 - 27904 = 4294939392.
            words7[0] = -27904;
            Lit263 = IntNum.make(words7);
            Lit262 = (SimpleSymbol) new SimpleSymbol("check").readResolve();
            Lit261 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit260 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words8 = new int[2];
            words8[0] = -1;
            Lit259 = IntNum.make(words8);
            Lit258 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            Lit257 = new FString("com.google.appinventor.components.runtime.Label");
            Lit256 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words9 = new int[2];
            words9[0] = -1;
            Lit255 = IntNum.make(words9);
            Lit254 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.Label");
            Lit252 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit251 = IntNum.make(16777215);
            Lit250 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            Lit249 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit248 = new FString("com.google.appinventor.components.runtime.Slider");
            int[] words10 = new int[2];
            words10[0] = -27904;
            Lit247 = IntNum.make(words10);
            int[] words11 = new int[2];
            words11[0] = -1;
            Lit246 = IntNum.make(words11);
            Lit245 = (SimpleSymbol) new SimpleSymbol("Slider6").readResolve();
            Lit244 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit243 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words12 = new int[2];
            words12[0] = -1;
            Lit242 = IntNum.make(words12);
            Lit241 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Label");
            Lit239 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit238 = IntNum.make(16777215);
            Lit237 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            Lit236 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit235 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit234 = IntNum.make(-1090);
            Lit233 = IntNum.make(-1011);
            int[] words13 = new int[2];
            // Two-word form with a zero high word gives 4294967296 - 10868634 = 4284098662.
            words13[0] = -10868634;
            Lit232 = IntNum.make(words13);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit229 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words14 = new int[2];
            words14[0] = -1;
            Lit228 = IntNum.make(words14);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Label");
            Lit225 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words15 = new int[2];
            words15[0] = -1;
            Lit224 = IntNum.make(words15);
            Lit223 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Label");
            Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit220 = IntNum.make(16777215);
            Lit219 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit217 = new FString("com.google.appinventor.components.runtime.Slider");
            int[] words16 = new int[2];
            words16[0] = -27904;
            Lit216 = IntNum.make(words16);
            int[] words17 = new int[2];
            words17[0] = -1;
            Lit215 = IntNum.make(words17);
            Lit214 = (SimpleSymbol) new SimpleSymbol("Slider5").readResolve();
            Lit213 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit212 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words18 = new int[2];
            words18[0] = -1;
            Lit211 = IntNum.make(words18);
            Lit210 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit209 = new FString("com.google.appinventor.components.runtime.Label");
            Lit208 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit207 = IntNum.make(16777215);
            Lit206 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit203 = IntNum.make(-1090);
            Lit202 = IntNum.make(-1011);
            int[] words19 = new int[2];
            words19[0] = -10868634;
            Lit201 = IntNum.make(words19);
            Lit200 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit198 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words20 = new int[2];
            words20[0] = -1;
            Lit197 = IntNum.make(words20);
            Lit196 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Label");
            Lit194 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words21 = new int[2];
            words21[0] = -1;
            Lit193 = IntNum.make(words21);
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = IntNum.make(16777215);
            Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.Slider");
            int[] words22 = new int[2];
            words22[0] = -27904;
            Lit185 = IntNum.make(words22);
            int[] words23 = new int[2];
            words23[0] = -1;
            Lit184 = IntNum.make(words23);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Slider4").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words24 = new int[2];
            words24[0] = -1;
            Lit180 = IntNum.make(words24);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = IntNum.make(16777215);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit172 = IntNum.make(-1090);
            Lit171 = IntNum.make(-1011);
            int[] words25 = new int[2];
            words25[0] = -10868634;
            Lit170 = IntNum.make(words25);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit167 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words26 = new int[2];
            words26[0] = -1;
            Lit166 = IntNum.make(words26);
            Lit165 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words27 = new int[2];
            words27[0] = -1;
            Lit162 = IntNum.make(words27);
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = new FString("com.google.appinventor.components.runtime.Slider");
            int[] words28 = new int[2];
            words28[0] = -27904;
            Lit154 = IntNum.make(words28);
            int[] words29 = new int[2];
            words29[0] = -1;
            Lit153 = IntNum.make(words29);
            Lit152 = (SimpleSymbol) new SimpleSymbol("Slider3").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words30 = new int[2];
            words30[0] = -1;
            Lit149 = IntNum.make(words30);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Label");
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit141 = IntNum.make(-1090);
            Lit140 = IntNum.make(-1011);
            int[] words31 = new int[2];
            words31[0] = -10868634;
            Lit139 = IntNum.make(words31);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit136 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words32 = new int[2];
            words32[0] = -1;
            Lit135 = IntNum.make(words32);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Label");
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words33 = new int[2];
            words33[0] = -1;
            Lit131 = IntNum.make(words33);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = IntNum.make(16777215);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Slider");
            int[] words34 = new int[2];
            words34[0] = -27904;
            Lit123 = IntNum.make(words34);
            Lit122 = (SimpleSymbol) new SimpleSymbol("ThumbColor").readResolve();
            Lit121 = IntNum.make(100);
            Lit120 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            int[] words35 = new int[2];
            words35[0] = -1;
            Lit119 = IntNum.make(words35);
            Lit118 = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Slider2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            int[] words36 = new int[2];
            words36[0] = -1;
            Lit114 = IntNum.make(words36);
            Lit113 = IntNum.make(16);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(16777215);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit105 = IntNum.make(-1090);
            Lit104 = IntNum.make(13);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit102 = IntNum.make(-1011);
            // Each numeric constant is a separate field even when values repeat elsewhere. Edits
            // to one do not carry over to the others.
            Lit101 = IntNum.make(5);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            int[] words37 = new int[2];
            words37[0] = -10868634;
            Lit99 = IntNum.make(words37);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = IntNum.make(-1001);
            Lit94 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit92 = new FString("com.google.appinventor.components.runtime.CynetroViewFlipper");
            Lit91 = IntNum.make(2000);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Interval").readResolve();
            Lit89 = IntNum.make(-1027);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Animation").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.CynetroViewFlipper");
            Lit86 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit85 = IntNum.make(-1002);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = IntNum.make(16777215);
            Lit80 = IntNum.make(3);
            Lit79 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("ScrollbarVisible").readResolve();
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Label");
            Lit70 = IntNum.make(-1050);
            int[] words38 = new int[2];
            words38[0] = -1;
            Lit69 = IntNum.make(words38);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit67 = IntNum.make(1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit64 = IntNum.make(18);
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Image");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("LongClickable").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Image");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(-2);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // The spelling is kept exactly as written, because the interned symbol is matched by
            // its text. Correcting it would yield a different symbol.
            Lit48 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit46 = IntNum.make(-1006);
            Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit44 = IntNum.make(16777215);
            Lit43 = IntNum.make(2);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("scope$Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("StartFlipping").readResolve();
            // A one-element list (any). It depends on Lit400, which was assigned on the first line
            // of the block.
            Lit36 = PairWithPosition.make(Lit400, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123278);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit34 = PairWithPosition.make(Lit400, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123180);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit32 = PairWithPosition.make(Lit400, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    123082);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("AddView").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("View_Flipper1").readResolve();
            Lit28 = PairWithPosition.make(Lit12, LList.Empty,
                    "/tmp/1710274546260_0.5426693332712703-0/youngandroidproject/../src/com/cynetro/exampledev/ffmaxpanel_4/scope.yail",
                    122983);
            Lit27 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] words39 = new int[2];
            // Two-word form with a zero high word gives 4294967296 - 8505713 = 4286461583.
            words39[0] = -8505713;
            Lit23 = IntNum.make(words39);
            Lit22 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenFontTypeFace").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit14 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] words40 = new int[2];
            // Two-word form with a zero high word gives 4294967296 - 15531800 = 4279435496.
            words40[0] = -15531800;
            Lit7 = IntNum.make(words40);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$load").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$native").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$inter").readResolve();
            // The asterisks are part of the name. The symbol only matches when the text is
            // identical, asterisks included.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("scope").readResolve();
        } catch (Throwable undeclared$) {
            // The throw statement tells the compiler that this path ends abruptly, so the finals
            // count as assigned on every normal path. If this fires, class initialization fails,
            // and any later use of the class fails too.
            throw rethrow$(undeclared$);
        }
    }
}
