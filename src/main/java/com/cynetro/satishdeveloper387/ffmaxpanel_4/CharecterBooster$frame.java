/*
 * Routes calls from the Kawa Scheme runtime to the form object held in $main, using the integer
 * selector that each ModuleMethod carries. Each arity works in two steps. First, a matchN method
 * checks the selector and, for some selectors, the argument types. It then records the method, the
 * argument count in pc and the arguments in the CallContext. The matching applyN method later runs
 * the Java call for that selector. Selectors with no case here fall through to the ModuleBody
 * versions, and every call routed through $main needs that field set first.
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
 * Holds one match switch and one apply switch per arity. A selector number must mean the same
 * procedure in the matchN and applyN of that arity, because a successful match at a number leads
 * to the apply case with that same number.
 */
public class CharecterBooster$frame extends ModuleBody {
   /**
    * Form instance that all one-, two- and four-argument calls, and the named event handlers in
    * apply0, are made on. It is read on each such apply but never assigned in this class. It must
    * therefore be set elsewhere before any of those selectors runs, or the call throws
    * NullPointerException.
    */
   CharecterBooster $main;

   /**
    * Accepts zero-argument calls. Every handled selector stores the method in context.proc, sets
    * pc to 0 to record that no arguments were captured, and returns 0 to signal a match. Selectors
    * 124, 154 and 155 sit inside the handled range but are left out because they take one
    * argument, so a zero-argument call to them goes to the default branch.
    */
   public int match0(ModuleMethod method, CallContext context) {
      switch(method.selector) {
      // The selector numbers here must mirror the cases in apply0. A selector accepted here but
      // absent there would be matched, then reach super.apply0 when applied.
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
      default:
         // Any other selector, including a one-argument selector called with none, is left to the
         // ModuleBody implementation.
         return super.match0(method, context);
      }
   }

   /**
    * Runs a zero-argument procedure after match0 has accepted it. Most cases return whatever the
    * static lambdaN helper on CharecterBooster computes. Cases named after a component and event,
    * such as Image5$Click or Clock1$Timer, instead call the handler of that name on $main and
    * return its result, so they depend on $main being set.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return CharecterBooster.lambda2();
      case 19:
         // $define produces no result, so Values.empty is handed back to give the Scheme caller an
         // empty result rather than a Java null.
         this.$main.$define();
         return Values.empty;
      case 20:
         return CharecterBooster.lambda3();
      case 21:
         return CharecterBooster.lambda4();
      case 22:
         return CharecterBooster.lambda5();
      case 23:
         return CharecterBooster.lambda6();
      case 24:
         // Runs the form's Initialize handler on $main. Unlike the static lambda cases around it,
         // this one needs $main to be set.
         return this.$main.CharecterBooster$Initialize();
      case 25:
         return CharecterBooster.lambda7();
      case 26:
         return CharecterBooster.lambda8();
      case 27:
         return CharecterBooster.lambda9();
      case 28:
         return CharecterBooster.lambda10();
      case 29:
         return this.$main.Image5$Click();
      case 30:
         return CharecterBooster.lambda11();
      case 31:
         return CharecterBooster.lambda12();
      case 32:
         return CharecterBooster.lambda13();
      case 33:
         return CharecterBooster.lambda14();
      case 34:
         return CharecterBooster.lambda15();
      case 35:
         return CharecterBooster.lambda16();
      case 36:
         return CharecterBooster.lambda17();
      case 37:
         return CharecterBooster.lambda18();
      case 38:
         return CharecterBooster.lambda19();
      case 39:
         return CharecterBooster.lambda20();
      case 40:
         return CharecterBooster.lambda21();
      case 41:
         return CharecterBooster.lambda22();
      case 42:
         return CharecterBooster.lambda23();
      case 43:
         return CharecterBooster.lambda24();
      case 44:
         return CharecterBooster.lambda25();
      case 45:
         return CharecterBooster.lambda26();
      case 46:
         return CharecterBooster.lambda27();
      case 47:
         return CharecterBooster.lambda28();
      case 48:
         return CharecterBooster.lambda29();
      case 49:
         return CharecterBooster.lambda30();
      case 50:
         return CharecterBooster.lambda31();
      case 51:
         return CharecterBooster.lambda32();
      case 52:
         return CharecterBooster.lambda33();
      case 53:
         return CharecterBooster.lambda34();
      case 54:
         return CharecterBooster.lambda35();
      case 55:
         return CharecterBooster.lambda36();
      case 56:
         return CharecterBooster.lambda37();
      case 57:
         return CharecterBooster.lambda38();
      case 58:
         return CharecterBooster.lambda39();
      case 59:
         return CharecterBooster.lambda40();
      case 60:
         return CharecterBooster.lambda41();
      case 61:
         return CharecterBooster.lambda42();
      case 62:
         return CharecterBooster.lambda43();
      case 63:
         return CharecterBooster.lambda44();
      case 64:
         return CharecterBooster.lambda45();
      case 65:
         return CharecterBooster.lambda46();
      case 66:
         return CharecterBooster.lambda47();
      case 67:
         return CharecterBooster.lambda48();
      case 68:
         return CharecterBooster.lambda49();
      case 69:
         return CharecterBooster.lambda50();
      case 70:
         return CharecterBooster.lambda51();
      case 71:
         return CharecterBooster.lambda52();
      case 72:
         return CharecterBooster.lambda53();
      case 73:
         return CharecterBooster.lambda54();
      case 74:
         return CharecterBooster.lambda55();
      case 75:
         return CharecterBooster.lambda56();
      case 76:
         return CharecterBooster.lambda57();
      case 77:
         return CharecterBooster.lambda58();
      case 78:
         return CharecterBooster.lambda59();
      case 79:
         return CharecterBooster.lambda60();
      case 80:
         return CharecterBooster.lambda61();
      case 81:
         return CharecterBooster.lambda62();
      case 82:
         return CharecterBooster.lambda63();
      case 83:
         return CharecterBooster.lambda64();
      case 84:
         return CharecterBooster.lambda65();
      case 85:
         return CharecterBooster.lambda66();
      case 86:
         return CharecterBooster.lambda67();
      case 87:
         return CharecterBooster.lambda68();
      case 88:
         return CharecterBooster.lambda69();
      case 89:
         return CharecterBooster.lambda70();
      case 90:
         return CharecterBooster.lambda71();
      case 91:
         return CharecterBooster.lambda72();
      case 92:
         return CharecterBooster.lambda73();
      case 93:
         return CharecterBooster.lambda74();
      case 94:
         return CharecterBooster.lambda75();
      case 95:
         return CharecterBooster.lambda76();
      case 96:
         return CharecterBooster.lambda77();
      case 97:
         return CharecterBooster.lambda78();
      case 98:
         return CharecterBooster.lambda79();
      case 99:
         return CharecterBooster.lambda80();
      case 100:
         return CharecterBooster.lambda81();
      case 101:
         return CharecterBooster.lambda82();
      case 102:
         return CharecterBooster.lambda83();
      case 103:
         return CharecterBooster.lambda84();
      case 104:
         return CharecterBooster.lambda85();
      case 105:
         return CharecterBooster.lambda86();
      case 106:
         return CharecterBooster.lambda87();
      case 107:
         return CharecterBooster.lambda88();
      case 108:
         return CharecterBooster.lambda89();
      case 109:
         return CharecterBooster.lambda90();
      case 110:
         return CharecterBooster.lambda91();
      case 111:
         return CharecterBooster.lambda92();
      case 112:
         return CharecterBooster.lambda93();
      case 113:
         return CharecterBooster.lambda94();
      case 114:
         return CharecterBooster.lambda95();
      case 115:
         return CharecterBooster.lambda96();
      case 116:
         return CharecterBooster.lambda97();
      case 117:
         return CharecterBooster.lambda98();
      case 118:
         return CharecterBooster.lambda99();
      case 119:
         return CharecterBooster.lambda100();
      case 120:
         return CharecterBooster.lambda101();
      case 121:
         return CharecterBooster.lambda102();
      case 122:
         return CharecterBooster.lambda103();
      case 123:
         return CharecterBooster.lambda104();
      // The numbering jumps past 124 here because selector 124, Applovin_Native1$AdFailedToLoad,
      // takes one argument and is handled in apply1.
      case 125:
         return this.$main.Applovin_Native1$AdLoaded();
      case 126:
         return CharecterBooster.lambda105();
      case 127:
         return CharecterBooster.lambda106();
      case 128:
         return this.$main.check$Click();
      case 129:
         return CharecterBooster.lambda107();
      case 130:
         return CharecterBooster.lambda108();
      case 131:
         return CharecterBooster.lambda109();
      case 132:
         return CharecterBooster.lambda110();
      case 133:
         return CharecterBooster.lambda111();
      case 134:
         return CharecterBooster.lambda112();
      case 135:
         return CharecterBooster.lambda113();
      case 136:
         return CharecterBooster.lambda114();
      case 137:
         return CharecterBooster.lambda115();
      case 138:
         return CharecterBooster.lambda116();
      case 139:
         return CharecterBooster.lambda117();
      case 140:
         return CharecterBooster.lambda118();
      case 141:
         return CharecterBooster.lambda119();
      case 142:
         return CharecterBooster.lambda120();
      case 143:
         return CharecterBooster.lambda121();
      case 144:
         return CharecterBooster.lambda122();
      case 145:
         return this.$main.Lottie_Animation1$AnimationEnded();
      case 146:
         return CharecterBooster.lambda123();
      case 147:
         return CharecterBooster.lambda124();
      case 148:
         return this.$main.Network_Tools1$NetworkDisconnected();
      case 149:
         return CharecterBooster.lambda125();
      case 150:
         return CharecterBooster.lambda126();
      case 151:
         return this.$main.Clock1$Timer();
      case 152:
         return CharecterBooster.lambda127();
      case 153:
         return CharecterBooster.lambda128();
      case 156:
         // Selectors 154 and 155 take one argument and are handled in apply1, so the zero-argument
         // interstitial handlers resume at 156.
         return this.$main.Applovin_Interstitial1$AdLoaded();
      case 157:
         return this.$main.Applovin_Interstitial1$AdHidden();
      case 158:
         return CharecterBooster.lambda129();
      case 159:
         return CharecterBooster.lambda130();
      default:
         // Selectors with no case in this switch are left to ModuleBody.apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Some selectors check the argument type before matching. A
    * negative return means no match; NO_MATCH_BAD_TYPE carries the position of the argument of the
    * wrong type.
    */
   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      switch(method.selector) {
      case 1:
         // Selector 1 accepts any object, so no type test is made. value1 holds the argument and
         // pc records that one argument was captured.
         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 2:
         // Selector 2 matches only when the argument is a CharecterBooster. On failure the result
         // NO_MATCH_BAD_TYPE | 1 points at argument one, and nothing is written into the context,
         // so the context keeps whatever it held before.
         if (!(arg1 instanceof CharecterBooster)) {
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
      case 5:
         // Selector 5 also appears in match2. The one-argument form matched here requires a
         // Symbol, and the two-argument form adds a second, unchecked value.
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      case 7:
         // Selector 7 also needs a Symbol. For example, a String spelling the same name is
         // rejected with position 1 rather than converted.
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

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
         // Selector 14 checks for a CharecterBooster before the argument is stored, and follows
         // the same no-write rule on failure as selector 2.
         if (!(arg1 instanceof CharecterBooster)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg1;
         context.proc = method;
         context.pc = 1;
         return 0;
      // Selectors 124, 154 and 155 are ad event handlers taking one argument of any type, so their
      // argument is stored without a test.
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
      default:
         // Selectors not listed here, including zero-argument ones called with one argument, are
         // left to ModuleBody.match1.
         return super.match1(method, arg1, context);
      }
   }

   /**
    * Runs a one-argument procedure. Where a specific Java type is needed, the argument is cast
    * inside a try block. A failed cast is rethrown as WrongType with the Scheme procedure name and
    * argument position 1, so the error names the procedure rather than surfacing as a bare
    * ClassCastException. Other cases pass the argument straight to $main.
    */
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      case 1:
         // Returns the result of getSimpleName for the argument without any conversion.
         return this.$main.getSimpleName(arg1);
      case 2:
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         // A null argument passes the cast above, since casting null never fails in Java, so
         // onCreate can receive a null Bundle.
         $main.onCreate(bundle);
         return Values.empty;
      case 3:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      case 5:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // The one-argument lookup returns the found value directly. The two-argument form of the
         // same selector in apply2 also passes arg2.
         return $main.lookupInFormEnvironment(lookupSymbol);
      case 7:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
         // Identity tests, such as the one in apply4 selector 16, then treat a false result as
         // false.
         return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
         // The argument is handed on unchanged. Any result of the call is dropped and Values.empty
         // is returned instead.
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 13:
         this.$main.sendError(arg1);
         return Values.empty;
      case 14:
         this.$main.processException(arg1);
         return Values.empty;
      case 124:
         // The ad failure handlers return their own results to the caller, unlike the void calls
         // above them that answer with Values.empty.
         return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
      case 154:
         return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
      case 155:
         return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Accepts two-argument calls. On success it stores both arguments in value1 and value2 and sets
    * pc to 2. Only arg1 is type-checked, and only for selectors 4, 5 and 8, which need a Symbol.
    * arg2 is never checked because every target in apply2 receives it without a cast.
    */
   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      switch(method.selector) {
      case 4:
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         // The arguments and the procedure are stored only after the Symbol check passes, so a
         // rejected call leaves the context unchanged.
         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      // Two-argument form of selector 5. Its else branch writes the same fields as the other
      // cases.
      case 5:
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         } else {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
         }
      case 8:
         if (!(arg1 instanceof Symbol)) {
            return NO_MATCH_BAD_TYPE | 1;
         }

         context.value1 = arg1;
         context.value2 = arg2;
         context.proc = method;
         context.pc = 2;
         return 0;
      // Selectors 9, 11 and 17 accept any pair of objects without a test.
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
      default:
         return super.match2(method, arg1, arg2, context);
      }
   }

   /**
    * Runs a two-argument procedure. Selectors 4, 5 and 8 cast arg1 to Symbol and report a failed
    * cast as WrongType at position 1 under the Scheme procedure name. The remaining selectors
    * forward both arguments to $main as they are.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 4:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         $main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      // The symbol variable declared in case 4 is reused here. Each case assigns
      // it before use, so no value carries over between selectors.
      case 5:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         // arg2 is passed as the second argument of the lookup. The one-argument form of this
         // selector in apply1 leaves it out.
         return $main.lookupInFormEnvironment(symbol, arg2);
      case 8:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         // This uses the same Symbol cast as selector 4, but the pair goes to
         // addToGlobalVarEnvironment instead of addToFormEnvironment.
         $main.addToGlobalVarEnvironment(symbol, arg2);
         return Values.empty;
      case 9:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 17:
         // Among selectors 9, 11 and 17, only this one returns its call's result; the other two
         // answer with Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls. Checks run in argument order and stop at the first failure,
    * whose no-match code carries its position. Arguments that pass are stored in context as the
    * checks proceed.
    */
   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      switch(method.selector) {
      // Selector 10 stores all four arguments without any type test.
      case 10:
         context.value1 = arg1;
         context.value2 = arg2;
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      case 15:
         // Example: if the first two arguments pass but the third is an Integer, value1 and value2
         // are written, then NO_MATCH_BAD_TYPE | 3 is returned. In that case value3, value4, proc
         // and pc are left untouched.
         if (!(arg1 instanceof CharecterBooster)) {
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
      // Selector 16 checks the first three arguments in the same order and with the same codes as
      // selector 15, but stores arg4 without a test.
      case 16:
         if (!(arg1 instanceof CharecterBooster)) {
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

         // arg4 is stored whatever its type, and apply4 casts it to Object[] afterwards.
         context.value3 = arg3;
         context.value4 = arg4;
         context.proc = method;
         context.pc = 4;
         return 0;
      default:
         return super.match4(method, arg1, arg2, arg3, arg4, context);
      }
   }

   /**
    * Runs a four-argument procedure. Selectors 15 and 16 cast their arguments one by one in order,
    * so the first failing cast is the one reported. It is raised as WrongType with its position,
    * under the name dispatchEvent or dispatchGenericEvent. Selector 10 forwards all four arguments
    * to addToComponents unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // These locals are declared before the switch so that cases 15 and 16 can share component
      // and eventName. Each case assigns them before reading them, so no value carries over
      // between calls.
      boolean notAlreadyHandled;
      Component component;
      String eventName;
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 15:
         try {
            // A null arg1 passes this cast and reaches dispatchEvent as a null component.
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

         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] args;
         try {
            // No conversion is done here. Anything that is not an Object[] instance, such as a
            // java.util.List, fails this cast and is reported at position 4.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is boxed to the shared Boolean constants, so the
         // caller can test it by identity.
         return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // In selector 16, arg3 is read as a flag rather than cast, so no WrongType can be raised for
      // position 3. For example, a null arg3 makes the flag true.
      case 16:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         try {
            eventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // Only the Boolean.FALSE instance counts as false
         notAlreadyHandled = arg3 != Boolean.FALSE;

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Any result of dispatchGenericEvent is not used, and the caller always receives
         // Values.empty.
         $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
