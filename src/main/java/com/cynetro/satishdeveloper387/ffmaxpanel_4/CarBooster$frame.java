/*
 * Routes calls to Kawa procedures onto the code behind one form. Each ModuleMethod carries an
 * integer selector. The matchN method for the caller's argument count checks argument types and
 * stores the arguments, the method and the count in a CallContext, then returns 0. On a bad
 * argument it returns NO_MATCH_BAD_TYPE combined with that argument's position. The applyN method
 * of the same arity switches on the same selector, casts arguments where the target needs a typed
 * value, and calls either an instance method on the shared $main form or a static lambda on
 * CarBooster. Selectors a switch does not list go to ModuleBody's own handling.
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
 * Holds no dispatch state besides $main. Every instance-method case reads that field when the call
 * happens, so it must refer to the form before any such selector is applied. The static lambda
 * cases in apply0 never read it.
 */
public class CarBooster$frame extends ModuleBody {
   /**
    * Performs one-argument calls. Void targets return Values.empty, so the caller always receives
    * an object, and boolean results are boxed. Each cast is wrapped, so a wrong type surfaces as
    * WrongType naming the Scheme-side procedure and the argument position rather than as a bare
    * ClassCastException. Example: selector 5 given a String fails the Symbol cast and throws
    * WrongType for lookup-in-form-environment, argument 1.
    */
   @Override
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // Selector numbers are fixed per ModuleMethod, so each case number here must stay the same
      // as the matching case in match1.
      switch (method.selector) {
         case 1:
            // No cast is made, so any object, null included, reaches the called method; match1
            // also stores it without a type test.
            return this.$main.getSimpleName(arg1);
         case 2: {
            Bundle bundle;
            try {
               bundle = (Bundle)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "onCreate", 1, arg1);
            }
            this.$main.onCreate(bundle);
            return Values.empty;
         }
         case 3:
            // The call is made only for its effect; its result is not used and Values.empty is
            // returned, the pattern for every void target in this switch.
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // One-argument form of selector 5. apply2 handles the same selector with a second value,
         // so the procedure can be called with one or two arguments.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE constants so
            // the caller receives a boxed value.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 12, 13 and 14 forward the raw argument with no cast, so any object reaches
         // the called method.
         case 12:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 13:
            this.$main.sendError(arg1);
            return Values.empty;
         case 14:
            this.$main.processException(arg1);
            return Values.empty;
         // Selectors 124, 154 and 155 return the handler's own result instead of Values.empty, so
         // whatever the handler yields goes back to the caller.
         case 124:
            return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
         case 154:
            return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
         case 155:
            return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
         // Selectors not listed here are passed to ModuleBody's default one-argument handling.
         default:
            return super.apply1(method, arg1);
      }
   }

   /**
    * Decides whether a one-argument call may proceed before apply1 runs. On success it stores the
    * argument in value1, the method in proc and 1 in pc, then returns 0; pc records the arity, so
    * a call resumed through this context continues in apply1. A result of NO_MATCH_BAD_TYPE | n
    * rejects the call at argument n, for example NO_MATCH_BAD_TYPE | 1 when selector 5 gets
    * something other than a Symbol.
    */
   @Override
public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch (method.selector) {
         // Untyped selectors accept any argument and only fill the context.
         case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 2:
            if (!(arg1 instanceof CarBooster)) {
               // A nonzero result rejects the call before apply1 runs, naming the position of the
               // failing argument.
               return NO_MATCH_BAD_TYPE | 1;
            }

            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // These selectors have no one-argument case in apply1, so ModuleBody decides how such a
         // call is treated. Listing them beside default changes nothing in control flow.
         case 4:
         case 6:
         case 8:
         case 9:
         case 10:
         case 11:
         case 15:
         case 16:
         case 17:
         default:
            return super.match1(method, arg1, context);
         // This test mirrors the Symbol cast in apply1. A non-Symbol is rejected here by return
         // code when the call goes through matching, and by WrongType when apply1 is reached
         // directly. instanceof is false for null, so null is rejected here as well.
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Same Symbol check as selector 5, guarding the cast in apply1's is-bound case.
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // Selectors 12 and 13 accept any value, in line with apply1 forwarding them uncast.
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
            if (!(arg1 instanceof CarBooster)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         // The three handler selectors with one parameter accept any argument type, both here and
         // in apply1.
         case 124:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 154:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
         case 155:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
      }
   }

   /**
    * Performs two-argument calls. Only the first argument is ever cast, to Symbol for selectors 4,
    * 5 and 8; the second is passed on as a plain object. Example: selector 8 with a Symbol and the
    * number 3 forwards both to addToGlobalVarEnvironment and returns Values.empty. With a String
    * first argument it throws WrongType for add-to-global-var-environment, argument 1.
    */
   @Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Two-argument form of selector 5. It calls the overload that takes the extra value and
         // returns that overload's result.
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 9 and 11 take two untyped values and forward them without casts.
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Selector 17 returns whatever lookupHandler yields, not Values.empty.
         case 17:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Two-argument counterpart of match1. It type-checks the first argument only where apply2 casts
    * it, fills value1 and value2, and sets pc to 2 so the call resumes in apply2. A non-Symbol
    * first argument to selector 4, 5 or 8 yields NO_MATCH_BAD_TYPE | 1. The second argument is
    * never checked.
    */
   @Override
public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch (method.selector) {
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         case 5:
            if (!(arg1 instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // These selectors have no two-argument case in apply2, so ModuleBody decides how a
         // two-argument call to them is treated.
         case 6:
         case 7:
         case 10:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.match2(method, arg1, arg2, context);
         case 8:
            if (!(arg1 instanceof Symbol)) {
               return NO_MATCH_BAD_TYPE | 1;
            }

            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         // Selectors 9, 11 and 17 match any pair of values, in line with apply2 forwarding them
         // uncast.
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
   }

   /**
    * Performs four-argument calls. Selector 10 forwards all four values as they are. Selectors 15
    * and 16 cast their arguments one by one in position order, so the first bad argument found is
    * the one reported. Example: if both the name and the array are wrong for selector 15,
    * WrongType names position 2.
    */
   @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         // Selector 10 passes all four values on without casting, and returns Values.empty because
         // the call is made only for its effect.
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // The fourth argument must already be a Java Object[]. A cast never converts a list
               // or other collection, so any other type throws WrongType for position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
            return this.$main
               .dispatchEvent(component, componentName, eventName, args)
               ? Boolean.TRUE
               : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // arg3 is not cast, so no WrongType for this selector ever names position 3.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag is computed by identity with Boolean.FALSE. Only that constant yields
            // false; null, numbers, strings and every other object yield true, following Scheme's
            // rule that only #f is false.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
         }
         // Selectors without a four-argument case here go to ModuleBody.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   @Override
public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch (method.selector) {
         // Selector 10 accepts four values of any type and records them all with pc 4, so the call
         // continues in apply4.
         case 10:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
         // Listing these selectors beside default only groups them; they take the same path to
         // ModuleBody as any unknown selector.
         case 11:
         case 12:
         case 13:
         case 14:
         default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
         case 15:
            if (!(arg1 instanceof CarBooster)) {
               return NO_MATCH_BAD_TYPE | 1;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return NO_MATCH_BAD_TYPE | 2;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return NO_MATCH_BAD_TYPE | 3;
                  } else {
                     context.value3 = arg3;
                     if (!(arg4 instanceof String)) {
                        return NO_MATCH_BAD_TYPE | 4;
                     } else {
                        context.value4 = arg4;
                        context.proc = method;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 16:
            if (!(arg1 instanceof CarBooster)) {
               return NO_MATCH_BAD_TYPE | 1;
            } else {
               context.value1 = arg1;
               if (!(arg2 instanceof Component)) {
                  return NO_MATCH_BAD_TYPE | 2;
               } else {
                  context.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return NO_MATCH_BAD_TYPE | 3;
                  } else {
                     context.value3 = arg3;
                     context.value4 = arg4;
                     context.proc = method;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
      }
   }

   /**
    * Performs zero-argument calls, which cover most selectors. Ten selectors reach $main: 19, 24,
    * 29, 125, 128, 145, 148, 151, 156 and 157. The other 129 cases call static lambdas numbered 2
    * to 130 on CarBooster. Every case returns its callee's result unchanged, except selector 19.
    */
   @Override
public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         // Cases run from 18 to 159. The only gaps are 124, 154 and 155, which take one argument
         // and are handled in apply1.
         case 18:
            return CarBooster.lambda2();
         case 19:
            // Selector 19 is the only zero-argument case whose call is made for its effect alone;
            // it answers with Values.empty.
            this.$main.$define();
            return Values.empty;
         case 20:
            return CarBooster.lambda3();
         case 21:
            return CarBooster.lambda4();
         case 22:
            return CarBooster.lambda5();
         case 23:
            return CarBooster.lambda6();
         // Selector 24 calls CarBooster$Initialize on the form and returns its value. Like every
         // instance case, it throws NullPointerException if $main is null.
         case 24:
            return this.$main.CarBooster$Initialize();
         case 25:
            return CarBooster.lambda7();
         case 26:
            return CarBooster.lambda8();
         case 27:
            return CarBooster.lambda9();
         case 28:
            return CarBooster.lambda10();
         // Example: a zero-argument call to the ModuleMethod with selector 29 first passes match0,
         // which sets proc and pc 0. It then lands here and runs Image5$Click on $main, returning
         // that method's result.
         case 29:
            return this.$main.Image5$Click();
         case 30:
            return CarBooster.lambda11();
         case 31:
            return CarBooster.lambda12();
         case 32:
            return CarBooster.lambda13();
         case 33:
            return CarBooster.lambda14();
         case 34:
            return CarBooster.lambda15();
         case 35:
            return CarBooster.lambda16();
         case 36:
            return CarBooster.lambda17();
         case 37:
            return CarBooster.lambda18();
         case 38:
            return CarBooster.lambda19();
         case 39:
            return CarBooster.lambda20();
         case 40:
            return CarBooster.lambda21();
         case 41:
            return CarBooster.lambda22();
         // Every static lambda case is a direct call with no argument preparation. Adding one
         // takes only a new case here and a matching case in match0.
         case 42:
            return CarBooster.lambda23();
         case 43:
            return CarBooster.lambda24();
         case 44:
            return CarBooster.lambda25();
         case 45:
            return CarBooster.lambda26();
         case 46:
            return CarBooster.lambda27();
         case 47:
            return CarBooster.lambda28();
         case 48:
            return CarBooster.lambda29();
         case 49:
            return CarBooster.lambda30();
         case 50:
            return CarBooster.lambda31();
         case 51:
            return CarBooster.lambda32();
         case 52:
            return CarBooster.lambda33();
         case 53:
            return CarBooster.lambda34();
         case 54:
            return CarBooster.lambda35();
         case 55:
            return CarBooster.lambda36();
         case 56:
            return CarBooster.lambda37();
         case 57:
            return CarBooster.lambda38();
         case 58:
            return CarBooster.lambda39();
         case 59:
            return CarBooster.lambda40();
         case 60:
            return CarBooster.lambda41();
         case 61:
            return CarBooster.lambda42();
         case 62:
            return CarBooster.lambda43();
         case 63:
            return CarBooster.lambda44();
         case 64:
            return CarBooster.lambda45();
         case 65:
            return CarBooster.lambda46();
         case 66:
            return CarBooster.lambda47();
         case 67:
            return CarBooster.lambda48();
         case 68:
            return CarBooster.lambda49();
         case 69:
            return CarBooster.lambda50();
         case 70:
            return CarBooster.lambda51();
         case 71:
            return CarBooster.lambda52();
         case 72:
            return CarBooster.lambda53();
         case 73:
            return CarBooster.lambda54();
         case 74:
            return CarBooster.lambda55();
         case 75:
            return CarBooster.lambda56();
         case 76:
            return CarBooster.lambda57();
         case 77:
            return CarBooster.lambda58();
         case 78:
            return CarBooster.lambda59();
         case 79:
            return CarBooster.lambda60();
         case 80:
            return CarBooster.lambda61();
         case 81:
            return CarBooster.lambda62();
         case 82:
            return CarBooster.lambda63();
         case 83:
            return CarBooster.lambda64();
         case 84:
            return CarBooster.lambda65();
         case 85:
            return CarBooster.lambda66();
         case 86:
            return CarBooster.lambda67();
         case 87:
            return CarBooster.lambda68();
         case 88:
            return CarBooster.lambda69();
         case 89:
            return CarBooster.lambda70();
         case 90:
            return CarBooster.lambda71();
         case 91:
            return CarBooster.lambda72();
         case 92:
            return CarBooster.lambda73();
         case 93:
            return CarBooster.lambda74();
         case 94:
            return CarBooster.lambda75();
         case 95:
            return CarBooster.lambda76();
         case 96:
            return CarBooster.lambda77();
         case 97:
            return CarBooster.lambda78();
         case 98:
            return CarBooster.lambda79();
         case 99:
            return CarBooster.lambda80();
         case 100:
            return CarBooster.lambda81();
         case 101:
            return CarBooster.lambda82();
         case 102:
            return CarBooster.lambda83();
         case 103:
            return CarBooster.lambda84();
         case 104:
            return CarBooster.lambda85();
         case 105:
            return CarBooster.lambda86();
         case 106:
            return CarBooster.lambda87();
         case 107:
            return CarBooster.lambda88();
         case 108:
            return CarBooster.lambda89();
         case 109:
            return CarBooster.lambda90();
         case 110:
            return CarBooster.lambda91();
         case 111:
            return CarBooster.lambda92();
         case 112:
            return CarBooster.lambda93();
         case 113:
            return CarBooster.lambda94();
         case 114:
            return CarBooster.lambda95();
         case 115:
            return CarBooster.lambda96();
         case 116:
            return CarBooster.lambda97();
         case 117:
            return CarBooster.lambda98();
         case 118:
            return CarBooster.lambda99();
         case 119:
            return CarBooster.lambda100();
         case 120:
            return CarBooster.lambda101();
         case 121:
            return CarBooster.lambda102();
         case 122:
            return CarBooster.lambda103();
         // Lambda numbering runs past the gap at selector 124: selector 123 calls lambda104 and
         // selector 126 calls lambda105. The offset between selector and lambda number therefore
         // shifts (selector 18 calls lambda2, selector 20 calls lambda3), so one number cannot be
         // worked out from the other.
         case 123:
            return CarBooster.lambda104();
         case 125:
            return this.$main.Applovin_Native1$AdLoaded();
         case 126:
            return CarBooster.lambda105();
         case 127:
            return CarBooster.lambda106();
         // Instance handlers such as selector 128 sit between the static lambdas rather than in a
         // group, so each selector must be checked one by one when changing this table.
         case 128:
            return this.$main.check$Click();
         case 129:
            return CarBooster.lambda107();
         case 130:
            return CarBooster.lambda108();
         case 131:
            return CarBooster.lambda109();
         case 132:
            return CarBooster.lambda110();
         case 133:
            return CarBooster.lambda111();
         case 134:
            return CarBooster.lambda112();
         case 135:
            return CarBooster.lambda113();
         case 136:
            return CarBooster.lambda114();
         case 137:
            return CarBooster.lambda115();
         case 138:
            return CarBooster.lambda116();
         case 139:
            return CarBooster.lambda117();
         case 140:
            return CarBooster.lambda118();
         case 141:
            return CarBooster.lambda119();
         case 142:
            return CarBooster.lambda120();
         case 143:
            return CarBooster.lambda121();
         case 144:
            return CarBooster.lambda122();
         // Selector 145 is one of the instance handlers in the upper range, along with 148, 151,
         // 156 and 157. Each calls a method on $main and returns that method's result.
         case 145:
            return this.$main.Lottie_Animation1$AnimationEnded();
         case 146:
            return CarBooster.lambda123();
         case 147:
            return CarBooster.lambda124();
         case 148:
            return this.$main.Network_Tools1$NetworkDisconnected();
         case 149:
            return CarBooster.lambda125();
         case 150:
            return CarBooster.lambda126();
         case 151:
            return this.$main.Clock1$Timer();
         case 152:
            return CarBooster.lambda127();
         case 153:
            return CarBooster.lambda128();
         case 156:
            return this.$main.Applovin_Interstitial1$AdLoaded();
         case 157:
            return this.$main.Applovin_Interstitial1$AdHidden();
         case 158:
            return CarBooster.lambda129();
         case 159:
            return CarBooster.lambda130();
         // Any selector not listed above, including those handled at other arities, goes to
         // ModuleBody.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector that apply0 handles, 139 in all, with no checks because
    * there are no arguments. It sets proc, sets pc to 0 so the resumed call goes to apply0, and
    * returns 0. The case list must stay the same as apply0's, since a selector added to only one
    * of them falls to ModuleBody's handling on the other side.
    */
   @Override
public int match0(ModuleMethod method, CallContext context) {
      switch (method.selector) {
         // Selector 18 is the lowest zero-argument selector. The cases follow in ascending order,
         // each with the same three steps.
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
         case 100:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 101:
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
         case 106:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = method;
            context.pc = 0;
            return 0;
         // Selector 124 has no case here because it takes one argument and is matched in match1.
         case 123:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = method;
            context.pc = 0;
            return 0;
         // Selectors 154 and 155 are missing for the same reason: both are one-argument handlers
         // matched in match1.
         case 156:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = method;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = method;
            context.pc = 0;
            return 0;
         // Any other selector goes to ModuleBody's match0, which decides the result.
         default:
            return super.match0(method, context);
      }
   }

   // The form instance that all selectors are dispatched to.
   CarBooster $main;
}
