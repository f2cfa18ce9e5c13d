package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The screen named scope. run builds it in this order: three globals, the screen properties, an
 * Initialize handler, then the component tree with its handlers. Each step is either queued for
 * creation with the form or, in the REPL, applied at once.
 */
public class scope extends Form implements Runnable {
    /**
     * Components come with paired init methods. The name ending in Init is used on the queued
     * path, and the one ending in ReplInit on the REPL path. All of them start out null here.
     */
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod arerrorReplInit = null;
    static ModuleMethod arerrorInit = null;
    static ModuleMethod horizontalArrangement29ReplInit = null;
    static ModuleMethod horizontalArrangement29Init = null;
    static ModuleMethod label68ReplInit = null;
    static ModuleMethod label68Init = null;
    static ModuleMethod label69ReplInit = null;
    static ModuleMethod label69Init = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod arPopReplInit = null;
    static ModuleMethod arPopInit = null;
    static ModuleMethod cardView8ReplInit = null;
    static ModuleMethod cardView8Init = null;
    static ModuleMethod lottieAnimation1ReplInit = null;
    static ModuleMethod lottieAnimation1Init = null;
    static ModuleMethod showtextReplInit = null;
    static ModuleMethod showtextInit = null;
    static ModuleMethod clock1ReplInit = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod verticalScrollArrangement1ReplInit = null;
    static ModuleMethod applovinInterstitial1ReplInit = null;
    static ModuleMethod applovinInterstitial1Init = null;
    static ModuleMethod materialSnackbar1ReplInit = null;
    static ModuleMethod materialSnackbar1Init = null;
    static ModuleMethod verticalScrollArrangement1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod spacer2ReplInit = null;
    static ModuleMethod spacer2Init = null;
    static ModuleMethod viewFlipper1ReplInit = null;
    static ModuleMethod viewFlipper1Init = null;
    static ModuleMethod firstIdVarInit = null;
    static ModuleMethod spacer1ReplInit = null;
    static ModuleMethod spacer1Init = null;
    static ModuleMethod cardView3ReplInit = null;
    static ModuleMethod cardView3Init = null;
    static ModuleMethod verticalArrangement4ReplInit = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod slider2ReplInit = null;
    static ModuleMethod slider2Init = null;
    static ModuleMethod secondIdVarInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod cardView4ReplInit = null;
    static ModuleMethod cardView4Init = null;
    static ModuleMethod verticalArrangement5ReplInit = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod flagVarInit = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod slider3ReplInit = null;
    static ModuleMethod slider3Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod label10ReplInit = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label11ReplInit = null;
    static ModuleMethod label11Init = null;
    static ModuleMethod screenPropertiesInit = null;
    static ModuleMethod cardView5ReplInit = null;
    static ModuleMethod cardView5Init = null;
    static ModuleMethod verticalArrangement6ReplInit = null;
    static ModuleMethod verticalArrangement6Init = null;
    static ModuleMethod label12ReplInit = null;
    static ModuleMethod label12Init = null;
    static ModuleMethod slider4ReplInit = null;
    static ModuleMethod slider4Init = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod label13ReplInit = null;
    static ModuleMethod label13Init = null;
    static ModuleMethod label14ReplInit = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod cardView6ReplInit = null;
    static ModuleMethod cardView6Init = null;
    static ModuleMethod verticalArrangement7ReplInit = null;
    static ModuleMethod verticalArrangement7Init = null;
    static ModuleMethod label15ReplInit = null;
    static ModuleMethod label15Init = null;
    static ModuleMethod horizontalArrangement1Init = null;
    /**
     * Static reference to this form. run sets it to null before anything is queued.
     */
    public static scope scope;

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
        form$Mnenvironment = Environment.make(misc.symbol$To$String(scopeName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(scopeName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // The static instance and the four queues are cleared before anything is added. Everything
        // queued by the calls below therefore comes from this run alone.
        scope = null;
        form$Mnname$Mnsymbol = scopeName;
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
            // binds a literal directly and never calls firstIdVarInit. Editing the start value in
            // one branch therefore leaves the other unchanged.
            addToGlobalVars(firstIdVar, firstIdVarInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstIdVar, "PLACEHOLDER_ID_1"), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The same two-way split as above: the queued path uses secondIdVarInit, and the REPL
            // path binds its own literal.
            addToGlobalVars(secondIdVar, secondIdVarInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondIdVar, "PLACEHOLDER_ID_2"), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // In the REPL this global starts as Boolean.FALSE. The queued path takes its start
            // value from flagVarInit instead, so the two must be changed together.
            addToGlobalVars(flagVar, flagVarInit);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(flagVar, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Outside the REPL the screen properties are wrapped in a Promise and applied only
            // after the form has been created. In the REPL each one is set at once in the else
            // branch. A property added to one path must also be added to the other, which means
            // screenPropertiesInit on the queued side.
            addToFormDoAfterCreation(new Promise(screenPropertiesInit));
        } else {
            // The number properties take their values from fields and are coerced with the number
            // type. The flags use the Boolean type and the names use the text type.
            runtime.setAndCoerceProperty$Ex(scopeName, firstNumberProperty, firstNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(scopeName, firstFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(scopeName, appNameProperty, "Headshot_Mood", textType);
            runtime.setAndCoerceProperty$Ex(scopeName, secondNumberProperty, secondNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(scopeName, backgroundImageProperty, "background-min.png", textType);
            runtime.setAndCoerceProperty$Ex(scopeName, logoImageProperty, "logo-min.png", textType);
            runtime.setAndCoerceProperty$Ex(scopeName, fontFileProperty, "GFF-Latin-Medium.ttf", textType);
            runtime.setAndCoerceProperty$Ex(scopeName, orientationProperty, "user", textType);
            runtime.setAndCoerceProperty$Ex(scopeName, secondFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(scopeName, sizingProperty, "Responsive", textType);
            // This flag is passed as the text "False" with the text type, not as a Boolean, so the
            // coercion receives a string.
            runtime.setAndCoerceProperty$Ex(scopeName, textFlagProperty, "False", textType);
            runtime.setAndCoerceProperty$Ex(scopeName, thirdNumberProperty, thirdNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(scopeName, screenTitleProperty, "scope", textType);
            // Only this last setter's result is written to the consumer; the earlier setters
            // discard theirs. Keep this call last, or move the writeValues along with it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(scopeName, thirdFlagProperty, Boolean.FALSE, booleanType), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Initialize handler is bound into the form environment before its event is
            // registered, in both branches. Keep this order; every handler pair below follows it.
            addToFormEnvironment(scopeInitializeHandlerName, scope$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(scopeInitializeHandlerName, scope$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // On the queued path the event is recorded under scopeName and initializeEvent,
            // matching the handler name bound just above.
            addToEvents(scopeName, initializeEvent);
        } else {
            // The REPL registration uses the string literals "scope" and "Initialize", not the
            // scopeName and initializeEvent symbols of the queued branch. Renaming the form or the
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
            addToComponents(scopeName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, image5Type, image5Name, image5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image5ReplType, image5Name, image5ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(image5ClickHandlerName, Image5$Click);
        } else {
            runtime.addToCurrentFormEnvironment(image5ClickHandlerName, Image5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(image5Name, clickEvent);
        } else {
            // The literals "Image5" and "Click" are the REPL counterparts of image5Name and
            // clickEvent in the queued branch. A rename has to change both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement1Name, label2Type, label2Name, label2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, label2ReplType, label2Name, label2ReplInit), consumer);
        }
        // Siblings within one container are added in the order listed here.
        // Vertical_Scroll_Arrangement1 is the second direct child of the form, after
        // Horizontal_Arrangement1.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(scopeName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), consumer);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalScrollArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplInit), consumer);
        }
        // Vertical_Arrangement1 holds, in order: two spacers around the view flipper, five cards,
        // check, and three images.
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, spacer2Type, spacer2Name, spacer2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer2ReplType, spacer2Name, spacer2ReplInit), consumer);
        }
        View_Flipper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, viewFlipper1Type, viewFlipper1Name, viewFlipper1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, viewFlipper1ReplType, viewFlipper1Name, viewFlipper1ReplInit), consumer);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, spacer1Type, spacer1Name, spacer1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer1ReplType, spacer1Name, spacer1ReplInit), consumer);
        }
        // Card_View3 through Card_View7 share one layout. Each holds a vertical arrangement with a
        // label, a slider, and a horizontal arrangement of two labels, added in that order.
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, cardView3Type, cardView3Name, cardView3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView3ReplType, cardView3Name, cardView3ReplInit), consumer);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(cardView3Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4ReplInit), consumer);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement4Name, label6Type, label6Name, label6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label6ReplType, label6Name, label6ReplInit), consumer);
        }
        Slider2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement4Name, slider2Type, slider2Name, slider2Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, slider2ReplType, slider2Name, slider2ReplInit), consumer);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement4Name, horizontalArrangement5Type, horizontalArrangement5Name, horizontalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, horizontalArrangement5ReplType, horizontalArrangement5Name, horizontalArrangement5ReplInit), consumer);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement5Name, label7Type, label7Name, label7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label7ReplType, label7Name, label7ReplInit), consumer);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement5Name, label8Type, label8Name, label8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Name, label8ReplType, label8Name, label8ReplInit), consumer);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, cardView4Type, cardView4Name, cardView4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView4ReplType, cardView4Name, cardView4ReplInit), consumer);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(cardView4Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5ReplInit), consumer);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement5Name, label9Type, label9Name, label9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label9ReplType, label9Name, label9ReplInit), consumer);
        }
        Slider3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement5Name, slider3Type, slider3Name, slider3Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, slider3ReplType, slider3Name, slider3ReplInit), consumer);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement5Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, horizontalArrangement6ReplType, horizontalArrangement6Name, horizontalArrangement6ReplInit), consumer);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement6Name, label10Type, label10Name, label10Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label10ReplType, label10Name, label10ReplInit), consumer);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement6Name, label11Type, label11Name, label11Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, label11ReplType, label11Name, label11ReplInit), consumer);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, cardView5Type, cardView5Name, cardView5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView5ReplType, cardView5Name, cardView5ReplInit), consumer);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(cardView5Name, verticalArrangement6Type, verticalArrangement6Name, verticalArrangement6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, verticalArrangement6ReplType, verticalArrangement6Name, verticalArrangement6ReplInit), consumer);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement6Name, label12Type, label12Name, label12Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label12ReplType, label12Name, label12ReplInit), consumer);
        }
        Slider4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement6Name, slider4Type, slider4Name, slider4Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, slider4ReplType, slider4Name, slider4ReplInit), consumer);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement6Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, horizontalArrangement7ReplType, horizontalArrangement7Name, horizontalArrangement7ReplInit), consumer);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement7Name, label13Type, label13Name, label13Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label13ReplType, label13Name, label13ReplInit), consumer);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement7Name, label14Type, label14Name, label14Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, label14ReplType, label14Name, label14ReplInit), consumer);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, cardView6Type, cardView6Name, cardView6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView6ReplType, cardView6Name, cardView6ReplInit), consumer);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(cardView6Name, verticalArrangement7Type, verticalArrangement7Name, verticalArrangement7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView6Name, verticalArrangement7ReplType, verticalArrangement7Name, verticalArrangement7ReplInit), consumer);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement7Name, label15Type, label15Name, label15Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label15ReplType, label15Name, label15ReplInit), consumer);
        }
        Slider5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement7Name, slider5Type, slider5Name, slider5Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, slider5ReplType, slider5Name, slider5ReplInit), consumer);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement7Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, horizontalArrangement8ReplType, horizontalArrangement8Name, horizontalArrangement8ReplInit), consumer);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement8Name, label16Type, label16Name, label16Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label16ReplType, label16Name, label16ReplInit), consumer);
        }
        Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement8Name, label17Type, label17Name, label17Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, label17ReplType, label17Name, label17ReplInit), consumer);
        }
        Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, cardView7Type, cardView7Name, cardView7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, cardView7ReplType, cardView7Name, cardView7ReplInit), consumer);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(cardView7Name, verticalArrangement8Type, verticalArrangement8Name, verticalArrangement8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView7Name, verticalArrangement8ReplType, verticalArrangement8Name, verticalArrangement8ReplInit), consumer);
        }
        Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement8Name, label18Type, label18Name, label18Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, label18ReplType, label18Name, label18ReplInit), consumer);
        }
        Slider6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement8Name, slider6Type, slider6Name, slider6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, slider6ReplType, slider6Name, slider6ReplInit), consumer);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement8Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Name, horizontalArrangement9ReplType, horizontalArrangement9Name, horizontalArrangement9ReplInit), consumer);
        }
        Label19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement9Name, label19Type, label19Name, label19Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label19ReplType, label19Name, label19ReplInit), consumer);
        }
        Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement9Name, label20Type, label20Name, label20Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label20ReplType, label20Name, label20ReplInit), consumer);
        }
        // check is itself a container, since Label21 is added inside it below. It also gets a
        // Click handler bound and registered right after it is added.
        check = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, checkType, checkName, checkInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, checkReplType, checkName, checkReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(checkClickHandlerName, check$Click);
        } else {
            runtime.addToCurrentFormEnvironment(checkClickHandlerName, check$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(checkName, clickEvent);
        } else {
            // As elsewhere, "check" and "Click" here must match checkName and clickEvent on the
            // queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "check", "Click");
        }
        Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(checkName, label21Type, label21Name, label21Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(checkName, label21ReplType, label21Name, label21ReplInit), consumer);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, image6Type, image6Name, image6Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image6ReplType, image6Name, image6ReplInit), consumer);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, image7Type, image7Name, image7Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image7ReplType, image7Name, image7ReplInit), consumer);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(verticalArrangement1Name, image8Type, image8Name, image8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image8ReplType, image8Name, image8ReplInit), consumer);
        }
        // arerror is added directly under the form rather than inside the scroll arrangement. It
        // holds Horizontal_Arrangement29 with Label68 and Label69.
        arerror = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(scopeName, arerrorType, arerrorName, arerrorInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, arerrorReplType, arerrorName, arerrorReplInit), consumer);
        }
        Horizontal_Arrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arerrorName, horizontalArrangement29Type, horizontalArrangement29Name, horizontalArrangement29Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arerrorName, horizontalArrangement29ReplType, horizontalArrangement29Name, horizontalArrangement29ReplInit), consumer);
        }
        Label68 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement29Name, label68Type, label68Name, label68Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Name, label68ReplType, label68Name, label68ReplInit), consumer);
        }
        Label69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(horizontalArrangement29Name, label69Type, label69Name, label69Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Name, label69ReplType, label69Name, label69ReplInit), consumer);
        }
        // ar_pop is also a top-level child of the form. It holds Card_View8, which contains the
        // Lottie animation and showtext.
        ar_pop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(scopeName, arPopType, arPopName, arPopInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, arPopReplType, arPopName, arPopReplInit), consumer);
        }
        Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arPopName, cardView8Type, cardView8Name, cardView8Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arPopName, cardView8ReplType, cardView8Name, cardView8ReplInit), consumer);
        }
        Lottie_Animation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(cardView8Name, lottieAnimation1Type, lottieAnimation1Name, lottieAnimation1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, lottieAnimation1ReplType, lottieAnimation1Name, lottieAnimation1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The AnimationEnded handler is bound and registered between the animation and
            // showtext, its sibling in Card_View8. Both siblings still follow their card.
            addToFormEnvironment(lottieAnimation1AnimationEndedHandlerName, Lottie_Animation1$AnimationEnded);
        } else {
            runtime.addToCurrentFormEnvironment(lottieAnimation1AnimationEndedHandlerName, Lottie_Animation1$AnimationEnded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(lottieAnimation1Name, animationEndedEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
        }
        showtext = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(cardView8Name, showtextType, showtextName, showtextInit);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(cardView8Name, showtextReplType, showtextName, showtextReplInit), consumer);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE is passed where the other components pass an init method, so
            // Network_Tools1 is added without one. Notifier1 and AlphaDialog1 below are added the
            // same way.
            addToComponents(scopeName, networkTools1Type, networkTools1Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, networkTools1ReplType, networkTools1Name, Boolean.FALSE), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(networkTools1NetworkDisconnectedHandlerName, Network_Tools1$NetworkDisconnected);
        } else {
            runtime.addToCurrentFormEnvironment(networkTools1NetworkDisconnectedHandlerName, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(networkTools1Name, networkDisconnectedEvent);
        } else {
            // "Network_Tools1" and "NetworkDisconnected" must match networkTools1Name and
            // networkDisconnectedEvent used on the queued path.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(scopeName, clock1Type, clock1Name, clock1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, clock1ReplType, clock1Name, clock1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Clock1 gets a Timer handler, bound and then registered in the same order as the
            // other handlers.
            addToFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        } else {
            runtime.addToCurrentFormEnvironment(clock1TimerHandlerName, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(clock1Name, timerEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(scopeName, notifier1Type, notifier1Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, notifier1ReplType, notifier1Name, Boolean.FALSE), consumer);
        }
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This component carries four handlers: AdLoaded, AdFailedToDisplay, AdFailedToLoad
            // and AdHidden. Each is bound and then registered, and each pair names the same
            // component.
            addToComponents(scopeName, applovinInterstitial1Type, applovinInterstitial1Name, applovinInterstitial1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, applovinInterstitial1ReplType, applovinInterstitial1Name, applovinInterstitial1ReplInit), consumer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(applovinInterstitial1AdLoadedHandlerName, Applovin_Interstitial1$AdLoaded);
        } else {
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdLoadedHandlerName, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(applovinInterstitial1Name, adLoadedEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdLoaded");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(applovinInterstitial1AdFailedToDisplayHandlerName, Applovin_Interstitial1$AdFailedToDisplay);
        } else {
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdFailedToDisplayHandlerName, Applovin_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(applovinInterstitial1Name, adFailedToDisplayEvent);
        } else {
            // The event literal here must match adFailedToDisplayEvent, just as each of the other
            // three registrations matches its own event symbol.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToDisplay");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(applovinInterstitial1AdFailedToLoadHandlerName, Applovin_Interstitial1$AdFailedToLoad);
        } else {
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdFailedToLoadHandlerName, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(applovinInterstitial1Name, adFailedToLoadEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdFailedToLoad");
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(applovinInterstitial1AdHiddenHandlerName, Applovin_Interstitial1$AdHidden);
        } else {
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdHiddenHandlerName, Applovin_Interstitial1$AdHidden);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(applovinInterstitial1Name, adHiddenEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Applovin_Interstitial1", "AdHidden");
        }
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(scopeName, materialSnackbar1Type, materialSnackbar1Name, materialSnackbar1Init);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, materialSnackbar1ReplType, materialSnackbar1Name, materialSnackbar1ReplInit), consumer);
        }
        // AlphaDialog1 is the last component added to the form.
        AlphaDialog1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(scopeName, alphaDialog1Type, alphaDialog1Name, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(scopeName, alphaDialog1ReplType, alphaDialog1Name, Boolean.FALSE), consumer);
        }
        // The runtime is initialised only after every global, property, handler, event and
        // component of this form has been queued or added. Keep this call last.
        runtime.initRuntime();
    }

}
