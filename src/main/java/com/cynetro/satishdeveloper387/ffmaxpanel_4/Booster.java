package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;

/**
 * What scope and the booster screens made from it share beyond AdScreen: the handlers of their
 * check card, rating clock, closed interstitial ad, animation and back image. They name components by the
 * symbols of scope's literal table, so a screen that uses them has components of the same names.
 */
public abstract class Booster extends AdScreen {
  /**
   * The caption of the screen's rating, after Bad, Good, Nice, Awesome or Legend.
   */
  abstract String sensi();

  /**
   * setThisForm comes first here too, because the handler can run after another form has become
   * current.
   */
  public Object Image5$Click() throws Throwable { runtime.setThisForm();
 // close screen takes no arguments, so both lists are empty. The string is the name the runtime
 // reports if the primitive fails.
 return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }

    /**
     * An unbound g$load is looked up as the null value, which is not equal to true. So a click
     * before any AdLoaded takes the else branch.
     */
    public Object check$Click() throws Throwable {
        // Each branch only picks the target component, method, argument list and argument types.
        // The single call at the end makes the call, so both branches must assign all four.
        SimpleSymbol component;
        SimpleSymbol method;
        LList args;
        LList argTypes;
        // This must run before the lookups below, because the global and component lookups resolve
        // against the current form's environment.
        runtime.setThisForm();
        // With an ad loaded (g$load true) the flag is cleared and the ad shown; otherwise a new
        // load is asked for and the arerror toast shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scope.symGLoad, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), scope.pairAnyAnyEqual, "=") != Boolean.FALSE) {
            // The flag is cleared before the ShowMaxAd call at the end of the method. If that call
            // throws, the flag stays false and the next click still takes the else branch.
            runtime.addGlobalVarToCurrentFormEnvironment(scope.symGLoad, Boolean.FALSE);
            component = scope.symApplovinInterstitial1;
            method = scope.symShowMaxAd;
            // ShowMaxAd is called with no arguments, so both the value list and the type list are
            // empty.
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            // This asks for the ad unit held in g$inter to load before the toast is requested. If
            // the global was never set, the null value is passed.
            runtime.callComponentMethod(scope.symApplovinInterstitial1, scope.symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scope.symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), scope.pairTextLoadMaxAd4);
            component = scope.symAlphaDialog1;
            method = scope.symShowToast;
            // The first argument is the arerror component itself, not its text. The second reads
            // ShortLength from AlphaDialog1 at click time. scope.pairComponentNumber lists the argument
            // types in this same order, so the list and the types must change together.
            args = LList.list2(runtime.lookupInCurrentFormEnvironment(scope.symArerror), runtime.get$Mnproperty.apply2(scope.symAlphaDialog1, scope.symShortLength));
            argTypes = scope.pairComponentNumber;
        }
        // Returns whatever the chosen component method returns.
        return runtime.callComponentMethod(component, method, args, argTypes);
    }

    /**
     * Runs when the Lottie animation finishes and closes AlphaDialog1. Nothing here checks whether
     * the dialog is showing.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(scope.symAlphaDialog1, scope.symDismiss, LList.Empty, LList.Empty);
    }

    /**
     * Runs once per enable. The timer is switched off first, and only
     * Applovin_Interstitial1$AdHidden switches it back on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Turning the timer off first gives exactly one rating per enable, even if a later step in
        // this handler throws.
        runtime.setAndCoerceProperty$Ex(scope.symClock1, scope.symTimerEnabled, Boolean.FALSE, scope.symBoolean);
        // Closes the "Checking..." dialog that Applovin_Interstitial1$AdHidden opened just before
        // it enabled the timer.
        runtime.callComponentMethod(scope.symNotifier1, scope.symDismissProgressDialog, LList.Empty, LList.Empty);
        // The dialog is built from the form-level value bound to ar_pop. It is built before the
        // label text is set and before Show is called.
        runtime.callComponentMethod(scope.symAlphaDialog1, scope.symCreateDialog, LList.list2(runtime.lookupInCurrentFormEnvironment(scope.symArPop), Boolean.FALSE), scope.pairComponentBooleanCreateDialog);
        String rating;
        // The rating rises with each slider, taken in order, that is at or above the threshold
        // scope.numMinThumbPosition. The first slider below it stops the climb. For example, if
        // Slider2 and Slider3 pass and Slider4 fails, the label reads "Nice " + sensi() whatever
        // Slider5 holds.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scope.symSlider2, scope.symThumbPosition), scope.numMinThumbPosition), scope.pairNumberNumberAtLeast4, ">=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scope.symSlider3, scope.symThumbPosition), scope.numMinThumbPosition), scope.pairNumberNumberAtLeast3, ">=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scope.symSlider4, scope.symThumbPosition), scope.numMinThumbPosition), scope.pairNumberNumberAtLeast2, ">=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(scope.symSlider5, scope.symThumbPosition), scope.numMinThumbPosition), scope.pairNumberNumberAtLeast, ">=") != Boolean.FALSE) {
                        // Legend needs Slider2, Slider3, Slider4 and Slider5 all at or above the
                        // threshold.
                        rating = "Legend " + sensi();
                    }
                    else {
                        rating = "Awesome " + sensi();
                    }
                }
                else {
                    rating = "Nice " + sensi();
                }
            }
            else {
                rating = "Good " + sensi();
            }
        }
        else {
            // Bad means Slider2 alone is below the threshold. No later slider is read on this
            // path.
            rating = "Bad " + sensi();
        }
        // The label is written before the dialog is shown, so the dialog never appears with the
        // previous rating.
        runtime.setAndCoerceProperty$Ex(scope.symShowtext, scope.symTextProperty, rating, scope.symText);
        // Show comes after CreateDialog and after the label text, so the dialog appears already
        // built with the new rating.
        runtime.callComponentMethod(scope.symAlphaDialog1, scope.symShow, LList.Empty, LList.Empty);
        // The animation starts last, after the dialog is visible.
        return runtime.callComponentMethod(scope.symLottieAnimation1, scope.symStartAnimation, LList.Empty, LList.Empty);
    }

    /**
     * Closing the ad starts the result sequence: reload the ad, show the progress dialog, then
     * enable the clock. Clock1$Timer later dismisses the dialog and shows the rating.
     */
    public Object Applovin_Interstitial1$AdHidden() throws Throwable {
        runtime.setThisForm();
        // The next ad is asked for straight away, so a later AdLoaded can set g$load true again
        // before the next check click.
        runtime.callComponentMethod(scope.symApplovinInterstitial1, scope.symLoadMaxAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scope.symGInter, runtime.$Stthe$Mnnull$Mnvalue$St)), scope.pairTextLoadMaxAd);
        // Two text arguments, in the order pairTextTextShowProgressDialog lists them. The second
        // is an empty string.
        runtime.callComponentMethod(scope.symNotifier1, scope.symShowProgressDialog, LList.list2("Checking...", ""), scope.pairTextTextShowProgressDialog);
        // The clock is enabled last, so Clock1$Timer cannot run before the progress dialog has
        // been requested.
        return runtime.setAndCoerceProperty$Ex(scope.symClock1, scope.symTimerEnabled, Boolean.TRUE, scope.symBoolean);
    }
}
