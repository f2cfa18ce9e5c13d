/*
 * Routes calls on numbered procedures to the code they stand for, using the gnu.expr ModuleBody
 * protocol in which each ModuleMethod carries an integer selector. For each arity handled here
 * (zero, one, two and four arguments), a matchN method checks the arguments, stores them in the
 * CallContext and returns 0, or returns NO_MATCH_BAD_TYPE combined with the position of the
 * failing argument. The matching applyN method then switches on the same selector, casts the
 * arguments and calls either a static lambda on scope or an instance method on the object held in
 * $main. A selector that is not handled at a given arity falls through to the ModuleBody
 * superclass. $main is not assigned in this class, so it must hold a scope before any selector
 * that goes through it is applied.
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
 * One frame object serves every selector, so a single selector number identifies one target across
 * all of the applyN and matchN methods, and a number may appear under more than one arity.
 */
public class scope$frame extends ModuleBody
{
  /**
   * Receiver for every instance-bound selector, such as onCreate, the environment helpers and the
   * event handlers. It is read on each call and never written here, so a null value shows up as a
   * NullPointerException only when one of those branches runs.
   */
  scope $main;
  
  /**
   * Performs a one-argument call. Some selectors cast arg1 first and report a bad type through
   * WrongType. Calls with no result return Values.empty, and calls with a result pass the callee's
   * return value through unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 1, 3, 12, 13, 14, 147 and 148 hand arg1 over as a plain Object, so any type
    // checking is left to the scope method.
    case 1: 
      return $main.getSimpleName(arg1);
    case 2: 
    {
      Bundle bundle;
      // The cast sits inside try so that a ClassCastException becomes a WrongType naming the
      // procedure and argument position 1, which is the form in which the caller's error reporting
      // expects a bad argument.
      try
      {
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      // Values.empty stands for "no values", which is how a call made for its side effect reports
      // its result.
      return Values.empty;
    }
    case 3: 
      $main.androidLogForm(arg1);
      return Values.empty;
    // Selector 5 is also handled in apply2. With one argument it calls the single-argument
    // lookupInFormEnvironment, and with two it calls the overload that also receives arg2.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so callers can
      // compare the result by identity with those constants.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 13: 
      $main.sendError(arg1);
      return Values.empty;
    case 14: 
      $main.processException(arg1);
      return Values.empty;
    // Selectors 147 and 148 are one-argument handlers, while the neighbouring 146 and 149 take no
    // arguments and live in apply0. The numbering is therefore not grouped by arity.
    case 147: 
      return $main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
    case 148: 
      return $main.Applovin_Interstitial1$AdFailedToLoad(arg1);
    }
    // A selector with no case here, for example 10, which is only defined with four arguments, is
    // left to ModuleBody to handle or reject.
    return super.apply1(method, arg1);
  }
  
  /**
   * Checks a one-argument call before it is applied. On success it records arg1 and this method in
   * context and returns 0. On a type mismatch it returns NO_MATCH_BAD_TYPE ORed with 1, the
   * 1-based position of the bad argument, and leaves context.proc unset.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
    case 14: 
      if (!(arg1 instanceof scope)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      break;
    // Selectors 5 and 7 need a Symbol. A String argument, for example, makes this return
    // NO_MATCH_BAD_TYPE | 1 before apply1 ever runs, so apply1's own cast acts as a second guard.
    case 5: 
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      break;
    // These selectors accept any first argument and go straight to the bookkeeping below.
    case 1: 
    case 3: 
    case 12: 
    case 13: 
    case 147: 
    case 148: 
      break;
    // Any selector not listed, including those that exist only at another arity, is passed to the
    // superclass, which decides whether it matches.
    default: 
      return super.match1(method, arg1, context);
    }
    // value1 carries the argument, proc the method to run, and pc the count of stored values (1
    // here), which the later call through the context uses to pick the arity.
    context.value1 = arg1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Performs a two-argument call. Selectors 4, 5 and 8 require arg1 to be a Symbol and report
   * position 1 otherwise, while arg2 is passed on untyped in every case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // This is the two-argument form of selector 5. The one-argument form is in apply1 and calls
    // the overload without arg2.
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9: 
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // lookupHandler's result is returned unchanged, unlike the other two-argument selectors, which
    // return Values.empty.
    case 17: 
      return $main.lookupHandler(arg1, arg2);
    }
    // Two-argument selectors not listed above, for example 1, which is only one-argument here, are
    // handed to ModuleBody.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks a two-argument call with the same contract as match1: 0 on success, or
   * NO_MATCH_BAD_TYPE | 1 when a Symbol is required and arg1 is not one. arg2 is never checked at
   * this arity.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 5: 
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      break;
    // Selectors 9, 11 and 17 take both arguments as plain objects, so they always match.
    case 9: 
    case 11: 
    case 17: 
      break;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
    // Both values are stored and pc is set to 2 so that a later call through the context passes
    // exactly two arguments.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Performs a four-argument call, testing the selector with if statements because only three
   * selectors, 10, 15 and 16, take four arguments.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int selector = method.selector;
    if (selector == 10)
    {
      // addToComponents receives all four arguments uncast, so it never throws WrongType from
      // here.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    if (selector == 15)
    {
      Component component;
      // The arguments are cast one at a time in order, so when several are wrong only the first
      // bad one is reported. For example, with a bad arg2 and a bad arg4, the WrongType names
      // position 2.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be an Object[], the event's argument array, and it is passed through as the
        // same array object.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean outcome is boxed to the shared Boolean constants, so the caller
      // gets a value it can test for truth.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 16 differs from 15 in taking no component-name string. Its third argument is turned
    // into a flag rather than cast, so a third argument of any type is accepted.
    if (selector == 16)
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than #f counts as true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing here, so the call reports Values.empty.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Four-argument selectors other than 10, 15 and 16 are resolved by the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call, storing each argument in context as it passes and returning 0
   * with pc set to 4 once all have been accepted.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = method.selector;
    // Selector 10 places no type demands on any argument, which matches addToComponents taking
    // four plain Objects in apply4.
    if (selector == 10)
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if (selector == 15)
    {
      if (!(arg1 instanceof scope)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return NO_MATCH_BAD_TYPE | 3;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return NO_MATCH_BAD_TYPE | 4;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    if (selector == 16)
    {
      if (!(arg1 instanceof scope)) {
        return NO_MATCH_BAD_TYPE | 1;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return NO_MATCH_BAD_TYPE | 2;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return NO_MATCH_BAD_TYPE | 3;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Four-argument calls on any other selector go to ModuleBody's own matching.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Performs a zero-argument call. Most selectors from 18 to 151 call a static lambda on scope,
   * and a few reach instance methods on $main; 147 and 148 are absent because they are handled in
   * apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 18: 
      // The static lambdas need no receiver, so these branches still run when $main is null,
      // unlike the $main branches such as 19, 24 and 29.
      return scope.lambda2();
    case 19: 
      // $define produces no value, so this selector returns Values.empty, while scope$Initialize
      // under 24 returns whatever it yields.
      $main.$define();
      return Values.empty;
    case 20: 
      return scope.lambda3();
    case 21: 
      return scope.lambda4();
    case 22: 
      return scope.lambda5();
    case 23: 
      return scope.lambda6();
    case 24: 
      return $main.scope$Initialize();
    case 25: 
      return scope.lambda7();
    case 26: 
      return scope.lambda8();
    case 27: 
      return scope.lambda9();
    case 28: 
      return scope.lambda10();
    case 29: 
      // A selector that reaches an instance handler such as this one returns the handler's result
      // directly.
      return $main.Image5$Click();
    case 30: 
      return scope.lambda11();
    case 31: 
      return scope.lambda12();
    case 32: 
      return scope.lambda13();
    case 33: 
      return scope.lambda14();
    case 34: 
      return scope.lambda15();
    case 35: 
      return scope.lambda16();
    case 36: 
      return scope.lambda17();
    case 37: 
      return scope.lambda18();
    case 38: 
      return scope.lambda19();
    case 39: 
      return scope.lambda20();
    case 40: 
      return scope.lambda21();
    case 41: 
      return scope.lambda22();
    case 42: 
      return scope.lambda23();
    case 43: 
      return scope.lambda24();
    case 44: 
      return scope.lambda25();
    case 45: 
      return scope.lambda26();
    case 46: 
      return scope.lambda27();
    case 47: 
      return scope.lambda28();
    case 48: 
      return scope.lambda29();
    case 49: 
      return scope.lambda30();
    case 50: 
      return scope.lambda31();
    case 51: 
      return scope.lambda32();
    case 52: 
      return scope.lambda33();
    case 53: 
      return scope.lambda34();
    case 54: 
      return scope.lambda35();
    case 55: 
      return scope.lambda36();
    case 56: 
      return scope.lambda37();
    case 57: 
      return scope.lambda38();
    case 58: 
      return scope.lambda39();
    case 59: 
      return scope.lambda40();
    case 60: 
      return scope.lambda41();
    case 61: 
      return scope.lambda42();
    case 62: 
      return scope.lambda43();
    case 63: 
      return scope.lambda44();
    case 64: 
      return scope.lambda45();
    case 65: 
      return scope.lambda46();
    case 66: 
      return scope.lambda47();
    case 67: 
      return scope.lambda48();
    case 68: 
      return scope.lambda49();
    case 69: 
      return scope.lambda50();
    case 70: 
      return scope.lambda51();
    case 71: 
      return scope.lambda52();
    case 72: 
      return scope.lambda53();
    case 73: 
      return scope.lambda54();
    case 74: 
      return scope.lambda55();
    case 75: 
      return scope.lambda56();
    case 76: 
      return scope.lambda57();
    case 77: 
      return scope.lambda58();
    case 78: 
      return scope.lambda59();
    case 79: 
      return scope.lambda60();
    case 80: 
      return scope.lambda61();
    case 81: 
      return scope.lambda62();
    case 82: 
      return scope.lambda63();
    case 83: 
      return scope.lambda64();
    case 84: 
      return scope.lambda65();
    case 85: 
      return scope.lambda66();
    case 86: 
      return scope.lambda67();
    case 87: 
      return scope.lambda68();
    case 88: 
      return scope.lambda69();
    case 89: 
      return scope.lambda70();
    case 90: 
      return scope.lambda71();
    case 91: 
      return scope.lambda72();
    case 92: 
      return scope.lambda73();
    case 93: 
      return scope.lambda74();
    case 94: 
      return scope.lambda75();
    case 95: 
      return scope.lambda76();
    case 96: 
      return scope.lambda77();
    case 97: 
      return scope.lambda78();
    case 98: 
      return scope.lambda79();
    case 99: 
      return scope.lambda80();
    case 100: 
      return scope.lambda81();
    case 101: 
      return scope.lambda82();
    case 102: 
      return scope.lambda83();
    case 103: 
      return scope.lambda84();
    case 104: 
      return scope.lambda85();
    case 105: 
      return scope.lambda86();
    case 106: 
      return scope.lambda87();
    case 107: 
      return scope.lambda88();
    case 108: 
      return scope.lambda89();
    case 109: 
      return scope.lambda90();
    case 110: 
      return scope.lambda91();
    case 111: 
      return scope.lambda92();
    case 112: 
      return scope.lambda93();
    case 113: 
      return scope.lambda94();
    case 114: 
      return $main.check$Click();
    case 115: 
      return scope.lambda95();
    case 116: 
      return scope.lambda96();
    case 117: 
      return scope.lambda97();
    case 118: 
      return scope.lambda98();
    case 119: 
      return scope.lambda99();
    case 120: 
      return scope.lambda100();
    case 121: 
      return scope.lambda101();
    case 122: 
      return scope.lambda102();
    case 123: 
      return scope.lambda103();
    case 124: 
      return scope.lambda104();
    case 125: 
      return scope.lambda105();
    case 126: 
      return scope.lambda106();
    case 127: 
      return scope.lambda107();
    case 128: 
      return scope.lambda108();
    case 129: 
      return scope.lambda109();
    case 130: 
      return scope.lambda110();
    case 131: 
      return scope.lambda111();
    case 132: 
      return scope.lambda112();
    case 133: 
      return scope.lambda113();
    case 134: 
      return scope.lambda114();
    case 135: 
      return scope.lambda115();
    case 136: 
      return scope.lambda116();
    case 137: 
      // Event handlers reached with no arguments are mixed in among the lambda selectors, so the
      // position of a selector in the range says nothing about whether it uses $main.
      return $main.Lottie_Animation1$AnimationEnded();
    case 138: 
      return scope.lambda117();
    case 139: 
      return scope.lambda118();
    case 140: 
      return $main.Network_Tools1$NetworkDisconnected();
    case 141: 
      return scope.lambda119();
    case 142: 
      return scope.lambda120();
    case 143: 
      return $main.Clock1$Timer();
    case 144: 
      return scope.lambda121();
    case 145: 
      return scope.lambda122();
    case 146: 
      // After 146 the numbering skips 147 and 148, which take one argument, and resumes at 149.
      return $main.Applovin_Interstitial1$AdLoaded();
    case 149: 
      return $main.Applovin_Interstitial1$AdHidden();
    case 150: 
      return scope.lambda123();
    case 151: 
      return scope.lambda124();
    }
    // Any zero-argument selector outside the cases above is resolved by the superclass.
    return super.apply0(method);
  }
  
  /**
   * Checks a zero-argument call. There are no arguments to test, so every listed selector matches
   * by recording only proc and pc = 0. The case list mirrors apply0's exactly, 18 to 146 plus 149,
   * 150 and 151.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
      context.proc = method;context.pc = 0;return 0;
    case 19: 
      context.proc = method;context.pc = 0;return 0;
    case 20: 
      context.proc = method;context.pc = 0;return 0;
    case 21: 
      context.proc = method;context.pc = 0;return 0;
    case 22: 
      context.proc = method;context.pc = 0;return 0;
    case 23: 
      context.proc = method;context.pc = 0;return 0;
    case 24: 
      context.proc = method;context.pc = 0;return 0;
    case 25: 
      context.proc = method;context.pc = 0;return 0;
    case 26: 
      context.proc = method;context.pc = 0;return 0;
    case 27: 
      context.proc = method;context.pc = 0;return 0;
    case 28: 
      context.proc = method;context.pc = 0;return 0;
    case 29: 
      context.proc = method;context.pc = 0;return 0;
    case 30: 
      context.proc = method;context.pc = 0;return 0;
    case 31: 
      context.proc = method;context.pc = 0;return 0;
    case 32: 
      context.proc = method;context.pc = 0;return 0;
    case 33: 
      context.proc = method;context.pc = 0;return 0;
    case 34: 
      context.proc = method;context.pc = 0;return 0;
    case 35: 
      context.proc = method;context.pc = 0;return 0;
    case 36: 
      context.proc = method;context.pc = 0;return 0;
    case 37: 
      context.proc = method;context.pc = 0;return 0;
    case 38: 
      context.proc = method;context.pc = 0;return 0;
    case 39: 
      context.proc = method;context.pc = 0;return 0;
    case 40: 
      context.proc = method;context.pc = 0;return 0;
    case 41: 
      context.proc = method;context.pc = 0;return 0;
    case 42: 
      context.proc = method;context.pc = 0;return 0;
    case 43: 
      context.proc = method;context.pc = 0;return 0;
    case 44: 
      context.proc = method;context.pc = 0;return 0;
    case 45: 
      context.proc = method;context.pc = 0;return 0;
    case 46: 
      context.proc = method;context.pc = 0;return 0;
    case 47: 
      context.proc = method;context.pc = 0;return 0;
    case 48: 
      context.proc = method;context.pc = 0;return 0;
    case 49: 
      context.proc = method;context.pc = 0;return 0;
    case 50: 
      context.proc = method;context.pc = 0;return 0;
    case 51: 
      context.proc = method;context.pc = 0;return 0;
    case 52: 
      context.proc = method;context.pc = 0;return 0;
    case 53: 
      context.proc = method;context.pc = 0;return 0;
    case 54: 
      context.proc = method;context.pc = 0;return 0;
    case 55: 
      context.proc = method;context.pc = 0;return 0;
    case 56: 
      context.proc = method;context.pc = 0;return 0;
    case 57: 
      context.proc = method;context.pc = 0;return 0;
    case 58: 
      context.proc = method;context.pc = 0;return 0;
    case 59: 
      context.proc = method;context.pc = 0;return 0;
    case 60: 
      context.proc = method;context.pc = 0;return 0;
    case 61: 
      context.proc = method;context.pc = 0;return 0;
    case 62: 
      context.proc = method;context.pc = 0;return 0;
    case 63: 
      context.proc = method;context.pc = 0;return 0;
    case 64: 
      context.proc = method;context.pc = 0;return 0;
    case 65: 
      context.proc = method;context.pc = 0;return 0;
    case 66: 
      context.proc = method;context.pc = 0;return 0;
    case 67: 
      context.proc = method;context.pc = 0;return 0;
    case 68: 
      context.proc = method;context.pc = 0;return 0;
    case 69: 
      context.proc = method;context.pc = 0;return 0;
    case 70: 
      context.proc = method;context.pc = 0;return 0;
    case 71: 
      context.proc = method;context.pc = 0;return 0;
    case 72: 
      context.proc = method;context.pc = 0;return 0;
    case 73: 
      context.proc = method;context.pc = 0;return 0;
    case 74: 
      context.proc = method;context.pc = 0;return 0;
    case 75: 
      context.proc = method;context.pc = 0;return 0;
    case 76: 
      context.proc = method;context.pc = 0;return 0;
    case 77: 
      context.proc = method;context.pc = 0;return 0;
    case 78: 
      context.proc = method;context.pc = 0;return 0;
    case 79: 
      context.proc = method;context.pc = 0;return 0;
    case 80: 
      context.proc = method;context.pc = 0;return 0;
    case 81: 
      context.proc = method;context.pc = 0;return 0;
    case 82: 
      context.proc = method;context.pc = 0;return 0;
    case 83: 
      context.proc = method;context.pc = 0;return 0;
    case 84: 
      context.proc = method;context.pc = 0;return 0;
    case 85: 
      context.proc = method;context.pc = 0;return 0;
    case 86: 
      context.proc = method;context.pc = 0;return 0;
    case 87: 
      context.proc = method;context.pc = 0;return 0;
    case 88: 
      context.proc = method;context.pc = 0;return 0;
    case 89: 
      context.proc = method;context.pc = 0;return 0;
    case 90: 
      context.proc = method;context.pc = 0;return 0;
    case 91: 
      context.proc = method;context.pc = 0;return 0;
    case 92: 
      context.proc = method;context.pc = 0;return 0;
    case 93: 
      context.proc = method;context.pc = 0;return 0;
    case 94: 
      context.proc = method;context.pc = 0;return 0;
    case 95: 
      context.proc = method;context.pc = 0;return 0;
    case 96: 
      context.proc = method;context.pc = 0;return 0;
    case 97: 
      context.proc = method;context.pc = 0;return 0;
    case 98: 
      context.proc = method;context.pc = 0;return 0;
    case 99: 
      context.proc = method;context.pc = 0;return 0;
    case 100: 
      context.proc = method;context.pc = 0;return 0;
    case 101: 
      context.proc = method;context.pc = 0;return 0;
    case 102: 
      context.proc = method;context.pc = 0;return 0;
    case 103: 
      context.proc = method;context.pc = 0;return 0;
    case 104: 
      context.proc = method;context.pc = 0;return 0;
    case 105: 
      context.proc = method;context.pc = 0;return 0;
    case 106: 
      context.proc = method;context.pc = 0;return 0;
    case 107: 
      context.proc = method;context.pc = 0;return 0;
    case 108: 
      context.proc = method;context.pc = 0;return 0;
    case 109: 
      context.proc = method;context.pc = 0;return 0;
    case 110: 
      context.proc = method;context.pc = 0;return 0;
    case 111: 
      context.proc = method;context.pc = 0;return 0;
    case 112: 
      context.proc = method;context.pc = 0;return 0;
    case 113: 
      context.proc = method;context.pc = 0;return 0;
    case 114: 
      context.proc = method;context.pc = 0;return 0;
    case 115: 
      context.proc = method;context.pc = 0;return 0;
    case 116: 
      context.proc = method;context.pc = 0;return 0;
    case 117: 
      context.proc = method;context.pc = 0;return 0;
    case 118: 
      context.proc = method;context.pc = 0;return 0;
    case 119: 
      context.proc = method;context.pc = 0;return 0;
    case 120: 
      context.proc = method;context.pc = 0;return 0;
    case 121: 
      context.proc = method;context.pc = 0;return 0;
    case 122: 
      context.proc = method;context.pc = 0;return 0;
    case 123: 
      context.proc = method;context.pc = 0;return 0;
    case 124: 
      context.proc = method;context.pc = 0;return 0;
    case 125: 
      context.proc = method;context.pc = 0;return 0;
    case 126: 
      context.proc = method;context.pc = 0;return 0;
    case 127: 
      context.proc = method;context.pc = 0;return 0;
    case 128: 
      context.proc = method;context.pc = 0;return 0;
    case 129: 
      context.proc = method;context.pc = 0;return 0;
    case 130: 
      context.proc = method;context.pc = 0;return 0;
    case 131: 
      context.proc = method;context.pc = 0;return 0;
    case 132: 
      context.proc = method;context.pc = 0;return 0;
    case 133: 
      context.proc = method;context.pc = 0;return 0;
    case 134: 
      context.proc = method;context.pc = 0;return 0;
    case 135: 
      context.proc = method;context.pc = 0;return 0;
    case 136: 
      context.proc = method;context.pc = 0;return 0;
    case 137: 
      context.proc = method;context.pc = 0;return 0;
    case 138: 
      context.proc = method;context.pc = 0;return 0;
    case 139: 
      context.proc = method;context.pc = 0;return 0;
    case 140: 
      context.proc = method;context.pc = 0;return 0;
    case 141: 
      context.proc = method;context.pc = 0;return 0;
    case 142: 
      context.proc = method;context.pc = 0;return 0;
    case 143: 
      context.proc = method;context.pc = 0;return 0;
    case 144: 
      context.proc = method;context.pc = 0;return 0;
    case 145: 
      context.proc = method;context.pc = 0;return 0;
    case 146: 
      context.proc = method;context.pc = 0;return 0;
    case 149: 
      context.proc = method;context.pc = 0;return 0;
    case 150: 
      context.proc = method;context.pc = 0;return 0;
    case 151: 
      context.proc = method;context.pc = 0;return 0;
    }
    // Zero-argument calls on selectors not listed, such as 1 or 147, fall to ModuleBody's default
    // matching.
    return super.match0(method, context);
  }
}
