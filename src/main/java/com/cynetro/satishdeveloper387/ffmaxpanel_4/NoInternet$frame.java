/*
 * Routes calls that the Kawa runtime makes through ModuleMethod objects to the NoInternet form
 * held in $main, choosing the target by the method's integer selector. For each arity (zero, one,
 * two and four arguments), matchN checks argument types, stores the arguments, the method and the
 * argument count in the CallContext, and returns 0. If an argument has the wrong type, it returns
 * a negative code instead. applyN then casts the arguments and invokes the chosen form method or
 * static lambda. Selectors a method does not handle go to the ModuleBody version, and selector 5
 * is handled both with one argument and with two.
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

public class NoInternet$frame extends ModuleBody {
  /**
   * Form instance that every non-static branch calls into. No code in this class assigns it, so it
   * must be set before any call reaches those branches, or they throw NullPointerException.
   */
  NoInternet $main;

  /**
   * Performs one-argument calls by selector. When a cast fails, it throws WrongType with the
   * procedure name and argument position 1, so the error names the offending call rather than
   * surfacing as a bare ClassCastException.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    int selector = method.selector;
    if (selector == 1) {
      // Selector 1 passes its argument through uncast, so any object is accepted here.
      return this.$main.getSimpleName(arg1);
    }
    if (selector == 2) {
      // Selector 2 expects an Android Bundle and forwards it to the form's onCreate.
      Bundle bundle;
      try {
        bundle = (Bundle) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      $main.onCreate(bundle);
      // Void targets return Values.empty, Kawa's zero-values result, rather than null.
      return Values.empty;
    } else if (selector == 3) {
      this.$main.androidLogForm(arg1);
      return Values.empty;
    } else if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-$main-environment", 1, arg1);
      }
      // One-argument lookup. Selector 5 also appears in apply2, where the second argument is
      // passed on as well.
      return $main.lookupInFormEnvironment(symbol);
    } else if (selector == 7) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-$main-environment", 1, arg1);
      }
      // The boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE constants instead of
      // being boxed freshly.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector == 12) {
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    } else if (selector == 13) {
      this.$main.sendError(arg1);
      return Values.empty;
    } else if (selector != 14) {
      // Every selector not listed above, including 4 and 6, is left to ModuleBody.apply1.
      return super.apply1(method, arg1);
    } else {
      this.$main.processException(arg1);
      return Values.empty;
    }
  }

  /**
   * Decides whether a one-argument call can proceed. A result of 0 means the argument has been
   * stored in context.value1, the method in context.proc, and the argument count 1 in context.pc,
   * ready for the later apply step.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    int selector = method.selector;
    if (selector != 1) {
      if (selector == 2) {
        if (!(arg1 instanceof NoInternet)) {
          // A negative result rejects the call without running it and names argument 1 as the
          // one of the wrong type.
          return NO_MATCH_BAD_TYPE | 1;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      } else if (selector == 3) {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      } else if (selector != 5) {
        if (selector != 7) {
          if (selector == 12) {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
          } else if (selector == 13) {
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
          } else if (selector != 14) {
            return super.match1(method, arg1, context);
          } else {
            // Selector 14 accepts only a NoInternet instance as its argument.
            if (!(arg1 instanceof NoInternet)) {
              return NO_MATCH_BAD_TYPE | 1;
            }
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
          }
        } else if (!(arg1 instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        } else {
          context.value1 = arg1;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      } else {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    } else {
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Performs two-argument calls by selector. Only the first argument is ever cast (to Symbol, for
   * selectors 4, 5 and 8); the second is always forwarded as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    int selector = method.selector;
    if (selector == 4) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-$main-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 5) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-$main-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    } else if (selector == 8) {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    } else if (selector == 9) {
      // Selectors 9, 11 and 17 forward both arguments uncast.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    } else if (selector == 11) {
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    } else if (selector != 17) {
      // Any other selector is left to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    } else {
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Two-argument counterpart of match1. It checks only the first argument, records both in value1
   * and value2, and sets pc to 2. A failing Symbol check reports argument 1.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    int selector = method.selector;
    if (selector != 4) {
      if (selector == 5) {
        if (!(arg1 instanceof Symbol)) {
          return NO_MATCH_BAD_TYPE | 1;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      } else if (selector != 8) {
        // Selectors 9, 11 and 17 accept any pair of arguments.
        if (selector == 9) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } else if (selector != 11) {
          if (selector != 17) {
            return super.match2(method, arg1, arg2, context);
          }
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } else {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return NO_MATCH_BAD_TYPE | 1;
      } else {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      return NO_MATCH_BAD_TYPE | 1;
    } else {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Performs four-argument calls. Selector 10 forwards its arguments uncast. Selectors 15 and 16
   * cast each argument in order and report the first failing position (1 to 4) through WrongType.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = method.selector;
    // Defaults to true, so only an explicit false in arg3 changes it for selector 16.
    boolean notAlreadyHandled = true;
    if (selector == 10) {
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    } else if (selector == 15) {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent is returned as one of the shared Boolean constants.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    } else if (selector == 16) {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // The test is by identity against Boolean.FALSE. Passing Boolean.FALSE gives false, while
      // null, Boolean.TRUE or any other object leaves the flag true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    } else {
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Four-argument counterpart of the match methods. It checks arguments left to right, storing
   * each one in the context as it passes, and stops at the first mismatch with NO_MATCH_BAD_TYPE
   * combined with that argument's position.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    int selector = method.selector;
    if (selector != 10) {
      if (selector != 15) {
        if (selector != 16) {
          return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
        // Selector 16 checks the first three arguments, stores the fourth without a check, then
        // sets pc to 4.
        if (!(arg1 instanceof NoInternet)) {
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
      } else if (!(arg1 instanceof NoInternet)) {
        return NO_MATCH_BAD_TYPE | 1;
      } else {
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
    } else {
      // Selector 10 accepts any four arguments.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Runs zero-argument calls for selectors 18 through 47. Most of them call static lambda methods
   * on NoInternet. Selector 19 runs the form's $define and yields no value, while selectors 21, 44
   * and 47 call instance handlers on $main and return what those handlers return.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return NoInternet.lambda2();
      case 19:
        this.$main.$define();
        return Values.empty;
      case 20:
        return NoInternet.lambda3();
      case 21:
        return this.$main.NoInternet$BackPressed();
      case 22:
        return NoInternet.lambda4();
      case 23:
        return NoInternet.lambda5();
      case 24:
        return NoInternet.lambda6();
      case 25:
        return NoInternet.lambda7();
      case 26:
        return NoInternet.lambda8();
      case 27:
        return NoInternet.lambda9();
      case 28:
        return NoInternet.lambda10();
      case 29:
        return NoInternet.lambda11();
      case 30:
        return NoInternet.lambda12();
      case 31:
        return NoInternet.lambda13();
      case 32:
        return NoInternet.lambda14();
      case 33:
        return NoInternet.lambda15();
      case 34:
        return NoInternet.lambda16();
      case 35:
        return NoInternet.lambda17();
      case 36:
        return NoInternet.lambda18();
      case 37:
        return NoInternet.lambda19();
      case 38:
        return NoInternet.lambda20();
      case 39:
        return NoInternet.lambda21();
      case 40:
        return NoInternet.lambda22();
      case 41:
        return NoInternet.lambda23();
      case 42:
        return NoInternet.lambda24();
      case 43:
        return NoInternet.lambda25();
      case 44:
        return this.$main.Card_View1$Click();
      case 45:
        return NoInternet.lambda26();
      case 46:
        return NoInternet.lambda27();
      case 47:
        return this.$main.Network_Tools1$NetworkConnected();
      // Selectors outside 18–47 are left to ModuleBody.apply0.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Every selector from 18 to 47 is accepted unconditionally, since there are no arguments to
   * check. Only the method is stored, and pc is set to 0; any other selector is left to
   * ModuleBody.match0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 18:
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
      default:
        return super.match0(method, context);
    }
  }
}
