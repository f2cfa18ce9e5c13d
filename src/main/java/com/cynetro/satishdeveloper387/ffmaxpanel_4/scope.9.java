package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class scope extends Form implements Runnable {
    static ModuleMethod lambdaInit = null;
    public static scope scope;
    static final IntNum numSnackbarColor;
    static final SimpleSymbol symMaterialSnackbar1;
    static final SimpleSymbol symText;
    static final PairWithPosition pairTextPosition;
    static final SimpleSymbol symShowProgressDialog;
    static final PairWithPosition pairTextEmpty;
    static final PairWithPosition pairTextAtFailedLoad;
    static final PairWithPosition pairTextAtFailedDisplay;
    static final SimpleSymbol symSdkKey;
    static final SimpleSymbol symConsent;
    static final SimpleSymbol symStartAnimation;
    static final SimpleSymbol symShow;
    static final SimpleSymbol symNumber;
    static final PairWithPosition pairNumberSetA;
    static final PairWithPosition pairNumberSetB;
    static final PairWithPosition pairNumberSetC;
    static final PairWithPosition pairNumberSetD;
    static final IntNum numSensiThreshold;
    static final SimpleSymbol symThumbPosition;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition pairComponentBoolean;
    static final SimpleSymbol symCreateDialog;
    static final SimpleSymbol symDismissProgressDialog;
    static final SimpleSymbol symNotifier1;
    static final IntNum numTimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symTimerAlwaysFires;
    static final SimpleSymbol symClock1;
    static final PairWithPosition pairTextNetwork;
    static final IntNum numLabelColor;
    static final SimpleSymbol symShowText;
    static final SimpleSymbol symLottieAnimation1;
    static final SimpleSymbol symArPop;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symAlphaDialog1;
    static final SimpleSymbol symChannel4;
    static final SimpleSymbol symChannel3;
    static final SimpleSymbol symChannel2;
    static final SimpleSymbol symChannel1;
    static final IntNum numHeight;
    static final SimpleSymbol symTextColor;
    static final SimpleSymbol symTextValue;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symMargin;
    static final SimpleSymbol symPadding;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symApplovinInterstitial1;
    static final SimpleSymbol symSnackbarProperty;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdResult;
    static final SimpleSymbol symInit;
    static final SimpleSymbol symMessage;
    static final SimpleSymbol symForm;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToDisplay;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdHidden;

    /**
     * Sets the ShowText label's defaults. The body matches initFormPropertiesAgain line for line,
     * so a change to one must be made to both or the two paths will disagree.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShowText, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowText, symWidth, numHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowText, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symTextValue, "Good Settings", symText);
        return runtime.setAndCoerceProperty$Ex(symShowText, symTextColor, numLabelColor, symNumber);
    }

    static Object initFormPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symShowText, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symShowText, symWidth, numHeight, symNumber);
        runtime.setAndCoerceProperty$Ex(symShowText, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symMargin, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symShowText, symTextValue, "Good Settings", symText);
        return runtime.setAndCoerceProperty$Ex(symShowText, symTextColor, numLabelColor, symNumber);
    }

    /**
     * Any loss of network leaves this screen for the "NoInternet" screen. Nothing else runs here.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NoInternet"), scope.pairTextNetwork, "open another screen");
    }

    static Object initClockProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
    }

    static Object initClockPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, numTimerInterval, symNumber);
    }

    /**
     * Runs once per enable. The timer is switched off first, and only
     * Applovin_Interstitial1$AdHidden switches it back on.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
        // Closes the "Checking..." dialog that Applovin_Interstitial1$AdHidden opened just before
        // it enabled the timer.
        runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
        // The dialog is built from the form-level value bound to ArPop. It is built before the
        // label text is set and before Show is called.
        runtime.callComponentMethod(symAlphaDialog1, symCreateDialog, LList.list2(runtime.lookupInCurrentFormEnvironment(symArPop), Boolean.FALSE), scope.pairComponentBoolean);
        String s;
        SimpleSymbol simpleSymbol;
        SimpleSymbol simpleSymbol2;
        SimpleSymbol simpleSymbol3;
        // The rating rises with each slider, taken in order, that is at or above the threshold
        final Object callYailPrimitive = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symChannel1, symThumbPosition), scope.numSensiThreshold), scope.pairNumberSetD, ">=");
        // Each slider must be at or above numSensiThreshold. The first slider below it stops the
        // climb. For example, if Channel1 and Channel2 pass and Channel3 fails, the label reads
        // "Nice Scope Sensi" whatever Channel4 holds.
        if (callYailPrimitive != Boolean.FALSE) {
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symChannel2, symThumbPosition), scope.numSensiThreshold), scope.pairNumberSetC, ">=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symChannel3, symThumbPosition), scope.numSensiThreshold), scope.pairNumberSetB, ">=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(symChannel4, symThumbPosition), scope.numSensiThreshold), scope.pairNumberSetA, ">=") != Boolean.FALSE) {
                        simpleSymbol = symShowText;
                        simpleSymbol2 = symTextValue;
                        simpleSymbol3 = symText;
                        s = "Legend Scope Sensi";
                    }
                    else {
                        simpleSymbol = symShowText;
                        simpleSymbol2 = symTextValue;
                        simpleSymbol3 = symText;
                        s = "Awesome Scope Sensi";
                    }
                }
                else {
                    simpleSymbol = symShowText;
                    simpleSymbol2 = symTextValue;
                    simpleSymbol3 = symText;
                    s = "Nice Scope Sensi";
                }
            }
            else {
                simpleSymbol = symShowText;
                simpleSymbol2 = symTextValue;
                simpleSymbol3 = symText;
                s = "Good Scope Sensi";
            }
        }
        else {
            simpleSymbol = symShowText;
            simpleSymbol2 = symTextValue;
            simpleSymbol3 = symText;
            s = "Bad Scope Sensi";
        }
        // The label is written before the dialog is shown, so the dialog never appears with the
        // previous rating.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, s, simpleSymbol3);
        runtime.callComponentMethod(symAlphaDialog1, symShow, LList.Empty, LList.Empty);
        // The animation starts last, after the dialog is visible.
        return runtime.callComponentMethod(symLottieAnimation1, symStartAnimation, LList.Empty, LList.Empty);
    }

    /**
     * Consent and SDK key are set together, and the body matches initApplovinPropertiesAgain. Both
     * methods must be kept in step.
     */
    static Object initApplovinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symConsent, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
    }

    static Object initApplovinPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symConsent, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symApplovinInterstitial1, symSdkKey, "YOUR_APPLOVIN_SDK_KEY", symText);
    }

    /**
     * Only sets the AdLoaded global to true. Nothing in this class sets it back to false.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(symAdLoaded, Boolean.TRUE);
    }

    /**
     * A display failure asks for a new ad at once. AdResult is passed as the argument, or the null
     * value if that global is unbound.
     */
    public Object Applovin_Interstitial1$AdFailedToDisplay(final Object o) throws Throwable {
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        return runtime.callComponentMethod(symApplovinInterstitial1, symLoadAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAdResult, runtime.$Stthe$Mnnull$Mnvalue$St)), scope.pairTextAtFailedDisplay);
    }

    /**
     * A load failure triggers another load straight away, so repeated failures produce repeated
     * load requests.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(final Object o) throws Throwable {
        runtime.sanitizeComponentData(o);
        runtime.setThisForm();
        return runtime.callComponentMethod(symApplovinInterstitial1, symLoadAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAdResult, runtime.$Stthe$Mnnull$Mnvalue$St)), scope.pairTextAtFailedLoad);
    }

    /**
     * Closing the ad starts the result sequence: reload the ad, show the progress dialog, then
     * enable the clock. Clock1$Timer later dismisses the dialog and shows the rating.
     */
    public Object Applovin_Interstitial1$AdHidden() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symApplovinInterstitial1, symLoadAd, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symAdResult, runtime.$Stthe$Mnnull$Mnvalue$St)), scope.pairTextEmpty);
        runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Checking...", ""), scope.pairTextPosition);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    }

    static Object initSnackbarProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symSnackbarProperty, scope.numSnackbarColor, symNumber);
    }

    static Object initSnackbarPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symMaterialSnackbar1, symSnackbarProperty, scope.numSnackbarColor, symNumber);
    }

    /**
     * Throws NullPointerException on a null argument. dispatchGenericEvent always passes the
     * firing component.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }

    @Override
    public void onCreate(final Bundle bundle) {
        // This is set before super.onCreate, so classic mode is already in effect while the base
        // form is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o));
        this.form$Mnenvironment.put(symbol, o);
    }

    /**
     * The first two steps leave n at 1 when the environment exists and at 0 when it is null. For
     * example, with a null environment n goes 1, then (1 + 1) & 1 = 0. The default o is returned
     * when the environment is null or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object o) {
        int n = 1;
        if (this.form$Mnenvironment != null) {
            n = 0;
        }
        n = (n + 1) & 0x1;
        if ((n != 0) ? this.form$Mnenvironment.isBound(symbol) : (n != 0)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return o;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }

    public void addToEvents(final Object o, final Object o2) {
        // These registration lists are built by prepending, so they hold entries newest first.
        // $define reverses them to restore the order in which they were added.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(o, o2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(final Object o, final Object o2, final Object o3, final Object o4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(o, o2, o3, o4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object o) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(o, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object o) {
        RetValManager.sendError((o == null) ? null : o.toString());
    }

    public void processException(final Object o) {
        try {
            // The part named by symMessage is fetched from the exception and called with no
            // arguments. A null result gives null alert text.
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(o, scope.symMessage));
            String errorType;
            if (o instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError)o).getErrorType();
            }
            else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), errorType, "End Application");
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        boolean b = false;
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        if (this.isBoundInFormEnvironment(string$To$Symbol)) {
            // The name is bound, but not to this component, so the event is left unhandled.
            if (this.lookupInFormEnvironment(string$To$Symbol) != component) {
                return b;
            }
            final Object handler = this.lookupHandler(s, s2);
            try {
                Scheme.apply.apply2(handler, LList.makeList(array, 0));
                b = true;
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                boolean b2;
                if (this == component) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
                boolean apply;
                if (b2) {
                    // A PermissionNeeded event raised by the form itself goes to the error alert
                    // instead of PermissionDenied. Without this, PermissionDenied could raise the
                    // same event again.
                    apply = IsEqual.apply(s2, "PermissionNeeded");
                }
                else {
                    apply = b2;
                }
                if (apply) {
                    this.processException(e);
                    return b;
                }
                this.PermissionDenied(component, s2, e.getPermissionNeeded());
                return b;
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
                return b;
            }
        }
        else {
            // No component with this name exists in the environment, so delegation for this event
            // is dropped.
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
        }
        return b;
    }

    @Override
    public void dispatchGenericEvent(final Component component, final String s, final boolean b, final Object[] array) {
        // The generic handler is named "any$" + class simple name + "$" + event. A Clock firing
        // Timer looks up "any$Clock$Timer". A result of Boolean.FALSE means there is no handler.
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", this.getSimpleName(component), "$", s})));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then the boolean flag, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(b ? Boolean.TRUE : Boolean.FALSE, LList.makeList(array, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {}
            catch (PermissionException e) {
                e.printStackTrace();
                boolean b2;
                if (this == component) {
                    b2 = true;
                }
                else {
                    b2 = false;
                }
                boolean apply;
                if (b2) {
                    apply = IsEqual.apply(s, "PermissionNeeded");
                }
                else {
                    apply = b2;
                }
                if (apply) {
                    this.processException(e);
                    return;
                }
                this.PermissionDenied(component, s, e.getPermissionNeeded());
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    public Object lookupHandler(final Object o, final Object o2) {
        String s;
        if (o == null) {
            s = null;
        }
        else {
            s = o.toString();
        }
        String s2;
        if (o2 == null) {
            s2 = null;
        }
        else {
            s2 = o2.toString();
        }
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(s, s2)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure here is reported through the error alert, but the rest of $define
                // still runs.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static scope field and the Form binding are set before any component is built,
            // so code run during construction can reach the form.
            scope = this;
            this.addToFormEnvironment(symForm, this);
            Pair pair;
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object car = pair.getCar();
                final Object car2 = lists.car.apply1(car);
                String string;
                if (car2 == null) {
                    string = null;
                }
                else {
                    string = car2.toString();
                }
                final Object cdr = lists.cdr.apply1(car);
                String string2;
                if (cdr == null) {
                    string2 = null;
                }
                else {
                    string2 = cdr.toString();
                }
                EventDispatcher.registerEventForDelegation(this, string, string2);
            }
            try {
                final Object reverse = lists.reverse(this.components$Mnto$Mncreate);
                // This entry is prepended before the list is reversed, so it becomes the last
                // global var evaluated.
                this.addToGlobalVars(symInit, lambdaInit);
                Pair pair2;
                for (Object force = lists.reverse(this.form$Mndo$Mnafter$Mncreation); force != LList.Empty; force = pair2.getCdr()) {
                    try {
                        pair2 = (Pair)force;
                    }
                    catch (ClassCastException ex2) {
                        throw new WrongType(ex2, "arg0", -2, force);
                    }
                    misc.force(pair2.getCar());
                }
                // Create each component, store it in its field and bind it in the form environment
                Pair pair3;
                // Each entry is (container name, type, field name, initialiser). The container is
                // looked up in the form environment at this point, so a parent must appear before
                // its children in add order.
                for (Object o = reverse; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair)o;
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "arg0", -2, o);
                    }
                    final Object car3 = pair3.getCar();
                    final Object apply1 = lists.caddr.apply1(car3);
                    lists.cadddr.apply1(car3);
                    final Object apply3 = lists.cadr.apply1(car3);
                    final Object containerName = lists.car.apply1(car3);
                    Symbol symbol;
                    try {
                        symbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex5) {
                        throw new WrongType(ex5, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object container = this.lookupInFormEnvironment(symbol);
                    final Object make = Invoke.make.apply2(apply3, container);
                    // The component is stored both in the field named by the entry and under the
                    // same symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply1, make);
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol)apply1;
                    }
                    catch (ClassCastException ex4) {
                        throw new WrongType(ex4, "add-to-form-environment", 0, apply1);
                    }
                    this.addToFormEnvironment(symbol2, make);
                }
                Pair pair4;
                // Globals are evaluated only after every component exists, so their value thunks
                // can refer to components.
                for (Object o2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o2 != LList.Empty; o2 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair)o2;
                    }
                    catch (ClassCastException ex7) {
                        throw new WrongType(ex7, "arg0", -2, o2);
                    }
                    final Object car4 = pair4.getCar();
                    final Object car5 = lists.car.apply1(car4);
                    final Object apply4 = lists.cadr.apply1(car4);
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol)car5;
                    }
                    catch (ClassCastException ex9) {
                        throw new WrongType(ex9, "add-to-global-var-environment", 0, car5);
                    }
                    this.addToGlobalVarEnvironment(symbol3, Scheme.applyToArgs.apply1(apply4));
                }
                Pair pair5;
                for (Object o3 = reverse; o3 != LList.Empty; o3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair)o3;
                    }
                    catch (ClassCastException ex10) {
                        throw new WrongType(ex10, "arg0", -2, o3);
                    }
                    final Object car6 = pair5.getCar();
                    lists.caddr.apply1(car6);
                    final Object apply6 = lists.cadddr.apply1(car6);
                    // An initialiser of Boolean.FALSE means the entry has none to run.
                    if (apply6 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply6);
                    }
                }
                Pair pair6;
                for (Object o4 = reverse; o4 != LList.Empty; o4 = pair6.getCdr()) {
                    try {
                        pair6 = (Pair)o4;
                    }
                    catch (ClassCastException ex11) {
                        throw new WrongType(ex11, "arg0", -2, o4);
                    }
                    final Object car7 = pair6.getCar();
                    final Object apply7 = lists.caddr.apply1(car7);
                    lists.cadddr.apply1(car7);
                    // callInitialize runs only after every component's initialiser has been
                    // applied.
                    this.callInitialize(SlotGet.field.apply2(this, apply7));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
