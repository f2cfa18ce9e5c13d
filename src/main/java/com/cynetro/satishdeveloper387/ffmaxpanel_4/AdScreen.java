package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.youngandroid.runtime;
import gnu.lists.LList;

/**
 * What the screens that show ads share (HomeMenu and the booster screens): the start values of
 * their ad globals, the handlers of their interstitial ad's load and failures, and the network-lost
 * handler. They name components by the symbols of scope's literal table.
 */
public abstract class AdScreen extends Screen {
  /**
   * The start values of the three globals every screen that shows ads has: g$inter, g$native and
   * g$load.
   * Returns this exact literal. Nothing here substitutes or checks it.
   */
  static String lambda3() {
    return "YOUR_AD_UNIT_ID_1";
  }

  /**
   * Like lambda3, this returns its literal unchanged. Nothing between here and the global checks
   * or rewrites it.
   */
  static String lambda4() {
    return "YOUR_AD_UNIT_ID_2";
  }

  /**
   * Returns the shared Boolean.FALSE instance rather than a new Boolean.
   */
  static Boolean lambda5() {
    // False is the start of g$load, so check$Click takes its load-and-toast branch until AdLoaded
    // has run on this form.
    return Boolean.FALSE;
  }

    /**
     * Any loss of network leaves this screen for the "NoInternet" screen. Nothing else runs here.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The argument list holds only the target screen's name. scope.pairTextOpenAnotherScreen
        // gives its one text type.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), scope.pairTextOpenAnotherScreen, "open another screen");
    }

    /**
     * Only sets g$load to true. The click that shows the ad sets it back to false.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // This writes to the current form's globals, which is why setThisForm has to come first.
        return runtime.addGlobalVarToCurrentFormEnvironment(scope.symGLoad, Boolean.TRUE);
    }

    /**
     * A display failure asks for a new ad at once. g$inter is passed as the argument, or the null
     * value if that global is unbound.
     */
    public Object Applovin_Interstitial1$AdFailedToDisplay(final Object o) throws Throwable {
        // The event's argument is passed to sanitizeComponentData and its result dropped. The
        // error itself is not read.
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        return runtime.callComponentMethod(scope.symApplovinInterstitial1, scope.symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scope.symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), scope.pairTextLoadMaxAd3);
    }

    /**
     * A load failure triggers another load straight away, so repeated failures produce repeated
     * load requests.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(final Object o) throws Throwable {
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        // This call site uses pairTextLoadMaxAd2, the display-failure handler uses
        // pairTextLoadMaxAd3. Each is a one-text type list.
        return runtime.callComponentMethod(scope.symApplovinInterstitial1, scope.symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scope.symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), scope.pairTextLoadMaxAd2);
    }
}
