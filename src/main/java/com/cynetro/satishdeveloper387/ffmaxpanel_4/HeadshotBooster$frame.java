/*
 * Routes calls from the Kawa runtime into a HeadshotBooster form instance, choosing the target by
 * the numeric selector carried on each ModuleMethod. Each matchN method checks the arguments for
 * one arity, stores them in the CallContext and records the procedure and argument count. The
 * matching applyN method casts the arguments and calls either the form held in $main or a static
 * method on HeadshotBooster. Casts that fail become WrongType errors naming the procedure and the
 * argument position. Selectors a method does not list are passed to the same method on ModuleBody.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every selector in the ranges below. The arity comes from which applyN or
 * matchN the runtime calls, and the selector then picks the body.
 */
public class HeadshotBooster$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case calls through. It is never assigned here, so it
   * must be set before any such case runs, or the call fails with a NullPointerException.
   */
  HeadshotBooster $main;
  /**
   * Handles zero-argument calls. Most cases call static HeadshotBooster methods and never read
   * $main. The cases that call event handlers such as back$Click or Clock1$Timer go through $main
   * and need it set.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return HeadshotBooster.lambda2();
      // $define returns nothing, so the frame returns Values.empty to give the caller a result
      // with no values instead of null.
      case 19: this.$main.$define(); return Values.empty;
      case 20: return HeadshotBooster.lambda3();
      case 21: return HeadshotBooster.lambda4();
      case 22: return HeadshotBooster.lambda5();
      case 23: return HeadshotBooster.lambda6();
      case 24: return HeadshotBooster.lambda7();
      // Initialize is reached through $main like the other instance handlers. Its result is passed
      // back unchanged.
      case 25: return this.$main.HeadshotBooster$Initialize();
      case 26: return HeadshotBooster.lambda8();
      case 27: return HeadshotBooster.lambda9();
      case 28: return HeadshotBooster.lambda10();
      case 29: return HeadshotBooster.lambda11();
      case 30: return this.$main.back$Click();
      case 31: return HeadshotBooster.lambda12();
      case 32: return HeadshotBooster.lambda13();
      case 33: return HeadshotBooster.lambda14();
      case 34: return HeadshotBooster.lambda15();
      case 35: return this.$main.car$Click();
      case 36: return HeadshotBooster.lambda16();
      case 37: return HeadshotBooster.lambda17();
      case 38: return this.$main.zone$Click();
      case 39: return HeadshotBooster.lambda18();
      case 40: return HeadshotBooster.lambda19();
      case 41: return this.$main.ch$Click();
      case 42: return HeadshotBooster.lambda20();
      case 43: return HeadshotBooster.lambda21();
      case 44: return HeadshotBooster.lambda22();
      case 45: return HeadshotBooster.lambda23();
      case 46: return HeadshotBooster.lambda24();
      case 47: return HeadshotBooster.lambda25();
      case 48: return HeadshotBooster.lambda26();
      case 49: return HeadshotBooster.lambda27();
      case 50: return HeadshotBooster.lambda28();
      case 51: return HeadshotBooster.lambda29();
      case 52: return HeadshotBooster.lambda30();
      case 53: return HeadshotBooster.lambda31();
      case 54: return HeadshotBooster.lambda32();
      case 55: return HeadshotBooster.lambda33();
      case 56: return HeadshotBooster.lambda34();
      case 57: return HeadshotBooster.lambda35();
      case 58: return HeadshotBooster.lambda36();
      case 59: return HeadshotBooster.lambda37();
      case 60: return HeadshotBooster.lambda38();
      case 61: return HeadshotBooster.lambda39();
      case 62: return HeadshotBooster.lambda40();
      case 63: return HeadshotBooster.lambda41();
      case 64: return HeadshotBooster.lambda42();
      case 65: return HeadshotBooster.lambda43();
      case 66: return HeadshotBooster.lambda44();
      case 67: return HeadshotBooster.lambda45();
      case 68: return HeadshotBooster.lambda46();
      case 69: return HeadshotBooster.lambda47();
      case 70: return HeadshotBooster.lambda48();
      case 71: return HeadshotBooster.lambda49();
      case 72: return HeadshotBooster.lambda50();
      case 73: return HeadshotBooster.lambda51();
      case 74: return this.$main.check$Click();
      case 75: return HeadshotBooster.lambda52();
      case 76: return HeadshotBooster.lambda53();
      case 77: return HeadshotBooster.lambda54();
      case 78: return HeadshotBooster.lambda55();
      case 79: return HeadshotBooster.lambda56();
      case 80: return HeadshotBooster.lambda57();
      case 81: return HeadshotBooster.lambda58();
      case 82: return HeadshotBooster.lambda59();
      case 83: return this.$main.Lottie_Animation1$AnimationEnded();
      case 84: return HeadshotBooster.lambda60();
      case 85: return HeadshotBooster.lambda61();
      case 86: return HeadshotBooster.lambda62();
      case 87: return HeadshotBooster.lambda63();
      case 88: return HeadshotBooster.lambda64();
      case 89: return HeadshotBooster.lambda65();
      case 90: return HeadshotBooster.lambda66();
      case 91: return HeadshotBooster.lambda67();
      case 92: return HeadshotBooster.lambda68();
      case 93: return HeadshotBooster.lambda69();
      case 94: return this.$main.Network_Tools1$NetworkDisconnected();
      case 95: return HeadshotBooster.lambda70();
      case 96: return HeadshotBooster.lambda71();
      case 97: return this.$main.Clock1$Timer();
      case 98: return HeadshotBooster.lambda72();
      case 99: return HeadshotBooster.lambda73();
      // Selectors 100 and 101 are absent from this switch because they take one argument and are
      // handled in apply1. The zero-argument range therefore jumps from 99 to 102.
      case 102: return this.$main.Applovin_Interstitial1$AdLoaded();
      case 103: return this.$main.Applovin_Interstitial1$AdHidden();
      case 104: return HeadshotBooster.lambda74();
      case 105: return HeadshotBooster.lambda75();
    }
    // Any selector outside 18 to 105, or 100 or 101, is left to ModuleBody's default handling.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call by storing the procedure and setting pc to 0, the number of
   * argument slots filled. A return of 0 means the call matched. Every case has the same body
   * because no arguments need checking. The selector set must stay in step with apply0, so a
   * selector added there also needs a case here.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18:
        // proc tells the runtime which ModuleMethod to run once matching succeeds. pc records how
        // many of value1 to value4 it holds, so it must agree with the arity of the applyN that
        // will run.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Selectors not listed fall to ModuleBody, including 100 and 101, which are one-argument
    // procedures.
    return super.match0(method, context);
  }
  
  /**
   * Handles one-argument calls. Some cases pass arg1 straight through. Others cast it first and
   * turn a ClassCastException into a WrongType that names the Scheme-style procedure and argument
   * 1.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    Bundle bundle;
    Symbol symbol;
    switch (method.selector) {
      case 12:
        // addToFormDoAfterCreation has no useful result, so Values.empty is returned, the same as
        // for sendError and processException below.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        // A failed cast becomes a WrongType labelled onCreate with argument index 1, so the error
        // points at the procedure and argument that were wrong. Without the wrapping, a bare
        // ClassCastException would reach the caller.
        try {
          bundle = (Bundle)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // Selector 5 appears in both apply1 and apply2. With one argument it calls
      // lookupInFormEnvironment(symbol). With two it passes the second argument to the
      // two-argument overload.
      case 5:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      case 7:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        } 
        // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers comparing by identity against those constants get a consistent answer.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selectors 100 and 101 forward arg1 to the ad failure handlers uncast and return whatever
      // those handlers return.
      case 100:
        return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
      case 101:
        return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
    } 
    // Unlisted one-argument selectors fall back to ModuleBody.
    return super.apply1(method, arg1);
  }
  
  /**
   * Accepts one-argument calls by saving arg1 in value1, setting proc and setting pc to 1. Where a
   * case tests the type of arg1 and the test fails, it returns NO_MATCH_BAD_TYPE with the position
   * 1 ORed into the low bits. In that case value1, proc and pc are left unchanged.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2:
        // On a failed check the returned code combines the mismatch flag with the 1-based index of
        // the rejected argument, here 1.
        if (!(arg1 instanceof HeadshotBooster))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        // A non-Symbol first argument to selector 5 returns NO_MATCH_BAD_TYPE | 1 before anything
        // is written to the context.
        if (!(arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14:
        if (!(arg1 instanceof HeadshotBooster))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 100:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 101:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Unlisted selectors, including every zero-argument selector from 18 onward, defer to
    // ModuleBody.
    return super.match1(method, arg1, context);
  }
  
  /**
   * Handles two-argument calls. Only arg1 is ever cast, to Symbol for selectors 4, 5 and 8. arg2
   * is always forwarded as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (method.selector) {
      // lookupHandler receives both arguments uncast, and its result is returned as is.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 8:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        // The add-to-global-var-environment call produces no result, so Values.empty is returned.
        // The same holds for addToEvents, addToGlobalVars and addToFormEnvironment.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // This is the two-argument form of selector 5. arg2 goes to the lookupInFormEnvironment
        // overload as the second parameter.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 4:
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    } 
    // Two-argument selectors not listed above defer to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Accepts two-argument calls. For selectors 4, 5 and 8, arg1 must be a Symbol, which matches the
   * cast apply2 performs for those selectors. Both values are stored and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 4:
        if (!(arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1;
        // value1 and value2 are filled only after the type check passes. A rejected call therefore
        // leaves the context exactly as it was.
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Unlisted selectors defer to ModuleBody.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Handles four-argument calls. Each case casts its arguments in order from 1 to 4, so the first
   * bad argument decides which position WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String name;
    String handlerName;
    Object[] args;
    switch (method.selector) {
      // For a generic event the third argument is a Scheme truth value and is not cast. Only
      // arguments 1, 2 and 4 are converted.
      case 16:
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          name = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        // arg3 is compared by identity with Boolean.FALSE, so only that exact object gives false.
        // Any other value gives true, including null, zero or an empty string.
        this.$main.dispatchGenericEvent(component, name, (arg3 == Boolean.FALSE) ? false : true, args);
        return Values.empty;
      // Selector 15 casts all four arguments: component, event name, handler name and argument
      // array. The boolean result is boxed to the shared Boolean constants.
      case 15:
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        try {
          name = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        try {
          handlerName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        return this.$main.dispatchEvent(component, name, handlerName, args) ? Boolean.TRUE : Boolean.FALSE;
      // addToComponents takes all four arguments uncast and returns Values.empty.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    } 
    // Four-argument selectors not listed above defer to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Accepts four-argument calls by storing value1 to value4, setting proc and setting pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      // Checks run from argument 1 to argument 4, and each value is stored as soon as its check
      // passes. A failure at argument 2, for example, returns NO_MATCH_BAD_TYPE | 2 with value1
      // already written but proc and pc not set.
      case 16:
        if (!(arg1 instanceof HeadshotBooster))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return NO_MATCH_BAD_TYPE | 2;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return NO_MATCH_BAD_TYPE | 3;
        context.value3 = arg3;
        // arg4 is stored without a type check for selector 16, so any value reaches apply4's array
        // cast.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 15 checks all four positions, so a non-String fourth argument returns
      // NO_MATCH_BAD_TYPE | 4 after value1 to value3 have been filled.
      case 15:
        if (!(arg1 instanceof HeadshotBooster))
          return NO_MATCH_BAD_TYPE | 1;
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return NO_MATCH_BAD_TYPE | 2;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return NO_MATCH_BAD_TYPE | 3;
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return NO_MATCH_BAD_TYPE | 4;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 10 accepts any four values, matching apply4, which passes them to addToComponents
      // uncast.
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Unlisted selectors defer to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
