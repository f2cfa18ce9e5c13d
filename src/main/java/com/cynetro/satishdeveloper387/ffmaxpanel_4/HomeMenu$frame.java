/*
 * Routes calls made through Kawa's generic procedure interface to the HomeMenu screen code,
 * choosing the target by each ModuleMethod's integer selector. A call runs in two steps. First a
 * matchN method checks the selector and, for some selectors, argument types, then stores the
 * method and arguments in the CallContext and sets pc to the argument count. Later the matching
 * applyN switches on the same selector and calls either a static HomeMenu lambda or an instance
 * method on $main. Each selector is handled at exactly one arity except 5, which takes one or two
 * arguments; anything not listed, and every three-argument call, is left to ModuleBody.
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
 * Keeps no state beyond $main. Cases naming an instance method forward to that one HomeMenu
 * object, while the lambdaN cases call static HomeMenu methods and never touch it.
 */
public class HomeMenu$frame extends ModuleBody {
    /**
     * Receiver for every non-static call in the applyN methods. Nothing in this class assigns it,
     * so it must be set before any such selector is applied. If it is null, those cases throw
     * NullPointerException, while the static lambda cases still run.
     */
    HomeMenu $main;

    /**
     * Accepts a zero-argument call for the listed selectors and returns 0, the success code, after
     * filling the context. Any other selector goes to ModuleBody.match0, whose code is returned
     * unchanged. With no arguments there is nothing to type-check, so a listed selector always
     * matches.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            // Every zero-argument case does the same thing: record the method and set pc to 0,
            // meaning no argument slots in the context are used. The cases are listed one by one
            // only so that the set of accepted selectors is explicit. It must stay identical to
            // the set handled in apply0.
            case 18:
                context.proc = method;
                context.pc = 0;
                break;
            case 19:
                context.proc = method;
                context.pc = 0;
                break;
            case 20:
                context.proc = method;
                context.pc = 0;
                break;
            case 21:
                context.proc = method;
                context.pc = 0;
                break;
            case 22:
                context.proc = method;
                context.pc = 0;
                break;
            case 23:
                context.proc = method;
                context.pc = 0;
                break;
            case 24:
                context.proc = method;
                context.pc = 0;
                break;
            case 25:
                context.proc = method;
                context.pc = 0;
                break;
            case 26:
                context.proc = method;
                context.pc = 0;
                break;
            case 27:
                context.proc = method;
                context.pc = 0;
                break;
            case 28:
                context.proc = method;
                context.pc = 0;
                break;
            case 29:
                context.proc = method;
                context.pc = 0;
                break;
            case 30:
                context.proc = method;
                context.pc = 0;
                break;
            case 31:
                context.proc = method;
                context.pc = 0;
                break;
            case 32:
                context.proc = method;
                context.pc = 0;
                break;
            case 33:
                context.proc = method;
                context.pc = 0;
                break;
            case 34:
                context.proc = method;
                context.pc = 0;
                break;
            case 35:
                context.proc = method;
                context.pc = 0;
                break;
            case 36:
                context.proc = method;
                context.pc = 0;
                break;
            case 37:
                context.proc = method;
                context.pc = 0;
                break;
            case 38:
                context.proc = method;
                context.pc = 0;
                break;
            case 39:
                context.proc = method;
                context.pc = 0;
                break;
            case 40:
                context.proc = method;
                context.pc = 0;
                break;
            case 41:
                context.proc = method;
                context.pc = 0;
                break;
            case 42:
                context.proc = method;
                context.pc = 0;
                break;
            case 43:
                context.proc = method;
                context.pc = 0;
                break;
            case 44:
                context.proc = method;
                context.pc = 0;
                break;
            // The list skips 45 because that selector takes one argument; it is matched in match1
            // and applied in apply1.
            case 46:
                context.proc = method;
                context.pc = 0;
                break;
            case 47:
                context.proc = method;
                context.pc = 0;
                break;
            case 48:
                context.proc = method;
                context.pc = 0;
                break;
            case 49:
                context.proc = method;
                context.pc = 0;
                break;
            case 50:
                context.proc = method;
                context.pc = 0;
                break;
            case 51:
                context.proc = method;
                context.pc = 0;
                break;
            case 52:
                context.proc = method;
                context.pc = 0;
                break;
            case 53:
                context.proc = method;
                context.pc = 0;
                break;
            case 54:
                context.proc = method;
                context.pc = 0;
                break;
            case 55:
                context.proc = method;
                context.pc = 0;
                break;
            case 56:
                context.proc = method;
                context.pc = 0;
                break;
            case 57:
                context.proc = method;
                context.pc = 0;
                break;
            case 58:
                context.proc = method;
                context.pc = 0;
                break;
            case 59:
                context.proc = method;
                context.pc = 0;
                break;
            case 60:
                context.proc = method;
                context.pc = 0;
                break;
            case 61:
                context.proc = method;
                context.pc = 0;
                break;
            case 62:
                context.proc = method;
                context.pc = 0;
                break;
            case 63:
                context.proc = method;
                context.pc = 0;
                break;
            case 64:
                context.proc = method;
                context.pc = 0;
                break;
            case 65:
                context.proc = method;
                context.pc = 0;
                break;
            case 66:
                context.proc = method;
                context.pc = 0;
                break;
            case 67:
                context.proc = method;
                context.pc = 0;
                break;
            case 68:
                context.proc = method;
                context.pc = 0;
                break;
            case 69:
                context.proc = method;
                context.pc = 0;
                break;
            case 70:
                context.proc = method;
                context.pc = 0;
                break;
            case 71:
                context.proc = method;
                context.pc = 0;
                break;
            case 72:
                context.proc = method;
                context.pc = 0;
                break;
            case 73:
                context.proc = method;
                context.pc = 0;
                break;
            case 74:
                context.proc = method;
                context.pc = 0;
                break;
            case 75:
                context.proc = method;
                context.pc = 0;
                break;
            case 76:
                context.proc = method;
                context.pc = 0;
                break;
            case 77:
                context.proc = method;
                context.pc = 0;
                break;
            case 78:
                context.proc = method;
                context.pc = 0;
                break;
            case 79:
                context.proc = method;
                context.pc = 0;
                break;
            case 80:
                context.proc = method;
                context.pc = 0;
                break;
            case 81:
                context.proc = method;
                context.pc = 0;
                break;
            case 82:
                context.proc = method;
                context.pc = 0;
                break;
            case 83:
                context.proc = method;
                context.pc = 0;
                break;
            case 84:
                context.proc = method;
                context.pc = 0;
                break;
            case 85:
                context.proc = method;
                context.pc = 0;
                break;
            case 86:
                context.proc = method;
                context.pc = 0;
                break;
            case 87:
                context.proc = method;
                context.pc = 0;
                break;
            case 88:
                context.proc = method;
                context.pc = 0;
                break;
            case 89:
                context.proc = method;
                context.pc = 0;
                break;
            case 90:
                context.proc = method;
                context.pc = 0;
                break;
            case 91:
                context.proc = method;
                context.pc = 0;
                break;
            case 92:
                context.proc = method;
                context.pc = 0;
                break;
            case 93:
                context.proc = method;
                context.pc = 0;
                break;
            case 94:
                context.proc = method;
                context.pc = 0;
                break;
            case 95:
                context.proc = method;
                context.pc = 0;
                break;
            case 96:
                context.proc = method;
                context.pc = 0;
                break;
            case 97:
                context.proc = method;
                context.pc = 0;
                break;
            case 98:
                context.proc = method;
                context.pc = 0;
                break;
            case 99:
                context.proc = method;
                context.pc = 0;
                break;
            case 100:
                context.proc = method;
                context.pc = 0;
                break;
            case 101:
                context.proc = method;
                context.pc = 0;
                break;
            case 102:
                context.proc = method;
                context.pc = 0;
                break;
            case 103:
                context.proc = method;
                context.pc = 0;
                break;
            case 104:
                context.proc = method;
                context.pc = 0;
                break;
            case 105:
                context.proc = method;
                context.pc = 0;
                break;
            case 106:
                context.proc = method;
                context.pc = 0;
                break;
            case 107:
                context.proc = method;
                context.pc = 0;
                break;
            case 108:
                context.proc = method;
                context.pc = 0;
                break;
            case 109:
                context.proc = method;
                context.pc = 0;
                break;
            case 110:
                context.proc = method;
                context.pc = 0;
                break;
            case 111:
                context.proc = method;
                context.pc = 0;
                break;
            case 112:
                context.proc = method;
                context.pc = 0;
                break;
            case 113:
                context.proc = method;
                context.pc = 0;
                break;
            case 114:
                context.proc = method;
                context.pc = 0;
                break;
            case 115:
                context.proc = method;
                context.pc = 0;
                break;
            case 116:
                context.proc = method;
                context.pc = 0;
                break;
            case 117:
                context.proc = method;
                context.pc = 0;
                break;
            case 118:
                context.proc = method;
                context.pc = 0;
                break;
            case 119:
                context.proc = method;
                context.pc = 0;
                break;
            case 120:
                context.proc = method;
                context.pc = 0;
                break;
            case 121:
                context.proc = method;
                context.pc = 0;
                break;
            case 122:
                context.proc = method;
                context.pc = 0;
                break;
            case 123:
                context.proc = method;
                context.pc = 0;
                break;
            case 124:
                context.proc = method;
                context.pc = 0;
                break;
            case 125:
                context.proc = method;
                context.pc = 0;
                break;
            case 126:
                context.proc = method;
                context.pc = 0;
                break;
            case 127:
                context.proc = method;
                context.pc = 0;
                break;
            case 128:
                context.proc = method;
                context.pc = 0;
                break;
            case 129:
                context.proc = method;
                context.pc = 0;
                break;
            case 130:
                context.proc = method;
                context.pc = 0;
                break;
            case 131:
                context.proc = method;
                context.pc = 0;
                break;
            case 132:
                context.proc = method;
                context.pc = 0;
                break;
            case 133:
                context.proc = method;
                context.pc = 0;
                break;
            case 134:
                context.proc = method;
                context.pc = 0;
                break;
            case 135:
                context.proc = method;
                context.pc = 0;
                break;
            case 136:
                context.proc = method;
                context.pc = 0;
                break;
            case 137:
                context.proc = method;
                context.pc = 0;
                break;
            case 138:
                context.proc = method;
                context.pc = 0;
                break;
            case 139:
                context.proc = method;
                context.pc = 0;
                break;
            case 140:
                context.proc = method;
                context.pc = 0;
                break;
            case 141:
                context.proc = method;
                context.pc = 0;
                break;
            case 142:
                context.proc = method;
                context.pc = 0;
                break;
            case 143:
                context.proc = method;
                context.pc = 0;
                break;
            case 144:
                context.proc = method;
                context.pc = 0;
                break;
            case 145:
                context.proc = method;
                context.pc = 0;
                break;
            case 146:
                context.proc = method;
                context.pc = 0;
                break;
            case 147:
                context.proc = method;
                context.pc = 0;
                break;
            case 148:
                context.proc = method;
                context.pc = 0;
                break;
            case 149:
                context.proc = method;
                context.pc = 0;
                break;
            case 150:
                context.proc = method;
                context.pc = 0;
                break;
            case 151:
                context.proc = method;
                context.pc = 0;
                break;
            case 152:
                context.proc = method;
                context.pc = 0;
                break;
            case 153:
                context.proc = method;
                context.pc = 0;
                break;
            case 154:
                context.proc = method;
                context.pc = 0;
                break;
            case 155:
                context.proc = method;
                context.pc = 0;
                break;
            case 156:
                context.proc = method;
                context.pc = 0;
                break;
            case 157:
                context.proc = method;
                context.pc = 0;
                break;
            case 158:
                context.proc = method;
                context.pc = 0;
                break;
            case 159:
                context.proc = method;
                context.pc = 0;
                break;
            case 160:
                context.proc = method;
                context.pc = 0;
                break;
            case 161:
                context.proc = method;
                context.pc = 0;
                break;
            case 162:
                context.proc = method;
                context.pc = 0;
                break;
            case 163:
                context.proc = method;
                context.pc = 0;
                break;
            case 164:
                context.proc = method;
                context.pc = 0;
                break;
            case 165:
                context.proc = method;
                context.pc = 0;
                break;
            case 166:
                context.proc = method;
                context.pc = 0;
                break;
            case 167:
                context.proc = method;
                context.pc = 0;
                break;
            case 168:
                context.proc = method;
                context.pc = 0;
                break;
            case 169:
                context.proc = method;
                context.pc = 0;
                break;
            case 170:
                context.proc = method;
                context.pc = 0;
                break;
            case 171:
                context.proc = method;
                context.pc = 0;
                break;
            case 172:
                context.proc = method;
                context.pc = 0;
                break;
            case 173:
                context.proc = method;
                context.pc = 0;
                break;
            case 174:
                context.proc = method;
                context.pc = 0;
                break;
            case 175:
                context.proc = method;
                context.pc = 0;
                break;
            case 176:
                context.proc = method;
                context.pc = 0;
                break;
            case 177:
                context.proc = method;
                context.pc = 0;
                break;
            case 178:
                context.proc = method;
                context.pc = 0;
                break;
            case 179:
                context.proc = method;
                context.pc = 0;
                break;
            case 180:
                context.proc = method;
                context.pc = 0;
                break;
            case 181:
                context.proc = method;
                context.pc = 0;
                break;
            case 182:
                context.proc = method;
                context.pc = 0;
                break;
            case 183:
                context.proc = method;
                context.pc = 0;
                break;
            // Selectors 184 and 185 are skipped for the same reason: both are one-argument cases
            // in match1 and apply1.
            case 186:
                context.proc = method;
                context.pc = 0;
                break;
            case 187:
                context.proc = method;
                context.pc = 0;
                break;
            // 188 is also a one-argument selector, so the list jumps from 187 to 189.
            case 189:
                context.proc = method;
                context.pc = 0;
                break;
            case 190:
                context.proc = method;
                context.pc = 0;
                break;
            // Unlisted selectors return the superclass's code directly and never reach the shared
            // return 0 below.
            default:
                return super.match0(method, context);
        }
        // Reached only through the break of a listed case, so a 0 here always means the context
        // now holds this method with pc 0.
        return 0;
    }

    /**
     * Runs the call that match0 accepted, choosing the target by selector alone. It reads nothing
     * from a context, so it relies on being reached only for a selector that match0 handled, and
     * the two switches must list the same numbers. Handler results are returned as given, and
     * anything a handler throws propagates, as the throws clause allows.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                // Static lambda cases need no HomeMenu instance. The number in a lambda's name is
                // not the selector: selector 18 calls lambda2 and selector 20 calls lambda3. The
                // mapping therefore has to be read from this table and cannot be computed.
                return HomeMenu.lambda2();
            case 19:
                // $define is called as a statement, so the case returns Values.empty, Kawa's
                // zero-value result, and callers still get a non-null object.
                $main.$define();
                return Values.empty;
            case 20:
                return HomeMenu.lambda3();
            case 21:
                return HomeMenu.lambda4();
            case 22:
                return HomeMenu.lambda5();
            case 23:
                return HomeMenu.lambda6();
            case 24:
                return HomeMenu.lambda7();
            case 25:
                return HomeMenu.lambda8();
            case 26:
                return HomeMenu.lambda9();
            case 27:
                // Instance handlers such as this one go through $main and sit between static
                // lambda cases. Moving a selector from one kind to the other changes whether $main
                // must be set for it to work.
                return $main.HomeMenu$BackPressed();
            case 28:
                return $main.HomeMenu$Initialize();
            case 29:
                return HomeMenu.lambda10();
            case 30:
                return HomeMenu.lambda11();
            case 31:
                return HomeMenu.lambda12();
            case 32:
                return HomeMenu.lambda13();
            case 33:
                return $main.Card_View1$Click();
            case 34:
                return HomeMenu.lambda14();
            case 35:
                return HomeMenu.lambda15();
            case 36:
                return HomeMenu.lambda16();
            case 37:
                return HomeMenu.lambda17();
            case 38:
                return HomeMenu.lambda18();
            case 39:
                return HomeMenu.lambda19();
            case 40:
                return HomeMenu.lambda20();
            case 41:
                return HomeMenu.lambda21();
            case 42:
                return HomeMenu.lambda22();
            case 43:
                return HomeMenu.lambda23();
            case 44:
                return $main.Applovin_Native1$AdLoaded();
            // Numbering resumes at 46 because 45 takes one argument and is applied in apply1.
            case 46:
                return HomeMenu.lambda24();
            case 47:
                return HomeMenu.lambda25();
            case 48:
                return $main.myads$Click();
            case 49:
                return HomeMenu.lambda26();
            case 50:
                return HomeMenu.lambda27();
            case 51:
                return HomeMenu.lambda28();
            case 52:
                return HomeMenu.lambda29();
            case 53:
                return HomeMenu.lambda30();
            case 54:
                return HomeMenu.lambda31();
            case 55:
                return $main.c1$Click();
            case 56:
                return HomeMenu.lambda32();
            case 57:
                return HomeMenu.lambda33();
            case 58:
                return $main.c2$Click();
            case 59:
                return HomeMenu.lambda34();
            case 60:
                return HomeMenu.lambda35();
            case 61:
                return HomeMenu.lambda36();
            case 62:
                return HomeMenu.lambda37();
            case 63:
                return $main.c3$Click();
            case 64:
                return HomeMenu.lambda38();
            case 65:
                return HomeMenu.lambda39();
            case 66:
                return $main.c4$Click();
            case 67:
                return HomeMenu.lambda40();
            case 68:
                return HomeMenu.lambda41();
            case 69:
                return HomeMenu.lambda42();
            case 70:
                return HomeMenu.lambda43();
            case 71:
                return $main.c5$Click();
            case 72:
                return HomeMenu.lambda44();
            case 73:
                return HomeMenu.lambda45();
            case 74:
                return $main.c6$Click();
            case 75:
                return HomeMenu.lambda46();
            case 76:
                return HomeMenu.lambda47();
            case 77:
                return HomeMenu.lambda48();
            case 78:
                return HomeMenu.lambda49();
            case 79:
                return $main.rate_app$Click();
            case 80:
                return HomeMenu.lambda50();
            case 81:
                return HomeMenu.lambda51();
            case 82:
                return $main.share_app$Click();
            case 83:
                return HomeMenu.lambda52();
            case 84:
                return HomeMenu.lambda53();
            case 85:
                return HomeMenu.lambda54();
            case 86:
                return HomeMenu.lambda55();
            case 87:
                return HomeMenu.lambda56();
            case 88:
                return HomeMenu.lambda57();
            case 89:
                return HomeMenu.lambda58();
            case 90:
                return HomeMenu.lambda59();
            case 91:
                return $main.Lottie_Animation1$AnimationEnded();
            case 92:
                return HomeMenu.lambda60();
            case 93:
                return HomeMenu.lambda61();
            case 94:
                return HomeMenu.lambda62();
            case 95:
                return HomeMenu.lambda63();
            case 96:
                return HomeMenu.lambda64();
            case 97:
                return HomeMenu.lambda65();
            case 98:
                return $main.update_btn$Click();
            case 99:
                return HomeMenu.lambda66();
            case 100:
                return HomeMenu.lambda67();
            case 101:
                return HomeMenu.lambda68();
            case 102:
                return HomeMenu.lambda69();
            case 103:
                return HomeMenu.lambda70();
            case 104:
                return HomeMenu.lambda71();
            case 105:
                return HomeMenu.lambda72();
            case 106:
                return HomeMenu.lambda73();
            case 107:
                return HomeMenu.lambda74();
            case 108:
                return HomeMenu.lambda75();
            case 109:
                return HomeMenu.lambda76();
            case 110:
                return HomeMenu.lambda77();
            case 111:
                return HomeMenu.lambda78();
            case 112:
                return HomeMenu.lambda79();
            case 113:
                return HomeMenu.lambda80();
            case 114:
                return HomeMenu.lambda81();
            case 115:
                return HomeMenu.lambda82();
            case 116:
                return HomeMenu.lambda83();
            case 117:
                return $main.share$Click();
            case 118:
                return HomeMenu.lambda84();
            case 119:
                return HomeMenu.lambda85();
            case 120:
                return HomeMenu.lambda86();
            case 121:
                return HomeMenu.lambda87();
            case 122:
                return HomeMenu.lambda88();
            case 123:
                return HomeMenu.lambda89();
            case 124:
                return HomeMenu.lambda90();
            case 125:
                return HomeMenu.lambda91();
            case 126:
                return HomeMenu.lambda92();
            case 127:
                return HomeMenu.lambda93();
            case 128:
                return HomeMenu.lambda94();
            case 129:
                return HomeMenu.lambda95();
            case 130:
                return HomeMenu.lambda96();
            case 131:
                return HomeMenu.lambda97();
            case 132:
                return HomeMenu.lambda98();
            case 133:
                return HomeMenu.lambda99();
            case 134:
                return HomeMenu.lambda100();
            case 135:
                return HomeMenu.lambda101();
            case 136:
                return HomeMenu.lambda102();
            case 137:
                return HomeMenu.lambda103();
            case 138:
                return HomeMenu.lambda104();
            case 139:
                return HomeMenu.lambda105();
            case 140:
                return HomeMenu.lambda106();
            case 141:
                return HomeMenu.lambda107();
            case 142:
                return HomeMenu.lambda108();
            case 143:
                return HomeMenu.lambda109();
            case 144:
                return HomeMenu.lambda110();
            case 145:
                return HomeMenu.lambda111();
            case 146:
                return HomeMenu.lambda112();
            case 147:
                return HomeMenu.lambda113();
            case 148:
                return $main.rate_us$Click();
            case 149:
                return HomeMenu.lambda114();
            case 150:
                return HomeMenu.lambda115();
            case 151:
                return HomeMenu.lambda116();
            case 152:
                return HomeMenu.lambda117();
            case 153:
                return HomeMenu.lambda118();
            case 154:
                return HomeMenu.lambda119();
            case 155:
                return HomeMenu.lambda120();
            case 156:
                return HomeMenu.lambda121();
            case 157:
                return HomeMenu.lambda122();
            case 158:
                return HomeMenu.lambda123();
            case 159:
                return $main.privacy_policy$Click();
            case 160:
                return HomeMenu.lambda124();
            case 161:
                return HomeMenu.lambda125();
            case 162:
                return HomeMenu.lambda126();
            case 163:
                return HomeMenu.lambda127();
            case 164:
                return HomeMenu.lambda128();
            case 165:
                return HomeMenu.lambda129();
            case 166:
                return HomeMenu.lambda130();
            case 167:
                return HomeMenu.lambda131();
            case 168:
                return HomeMenu.lambda132();
            case 169:
                return HomeMenu.lambda133();
            case 170:
                return HomeMenu.lambda134();
            case 171:
                return HomeMenu.lambda135();
            case 172:
                return $main.backcard$Click();
            case 173:
                return HomeMenu.lambda136();
            case 174:
                return HomeMenu.lambda137();
            case 175:
                return HomeMenu.lambda138();
            case 176:
                return HomeMenu.lambda139();
            case 177:
                return HomeMenu.lambda140();
            case 178:
                return HomeMenu.lambda141();
            case 179:
                return HomeMenu.lambda142();
            case 180:
                return HomeMenu.lambda143();
            case 181:
                return $main.Network_Tools1$NetworkDisconnected();
            case 182:
                return HomeMenu.lambda144();
            case 183:
                return HomeMenu.lambda145();
            // Jumps from 183 to 186 because selectors 184 and 185 carry an argument and are
            // applied in apply1.
            case 186:
                return $main.Applovin_Interstitial1$AdLoaded();
            case 187:
                return $main.Applovin_Interstitial1$AdHidden();
            // Skips 188 because that selector is applied in apply1 with one argument.
            case 189:
                return HomeMenu.lambda146();
            case 190:
                return HomeMenu.lambda147();
            // Any other selector goes to ModuleBody.apply0. If a selector is added to match0
            // without a matching case here, its calls land in that fallback instead of reaching a
            // handler.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument calls. Each listed case stores arg1 in value1, records the method, sets
     * pc to 1 and returns 0. Selectors 2, 5, 7 and 14 first test arg1 with instanceof and reject a
     * mismatch with a negative code. Because instanceof is false for null, those four also reject
     * a null argument, while the other selectors accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            // Matches any argument; apply1 passes it to getSimpleName without conversion.
            case 1:
                context.value1 = arg1;
                context.proc = method;
                // pc holds the argument count. The later apply step uses it to choose applyN and
                // to decide how many value slots to read, so it must equal the number of values
                // stored, here 1.
                context.pc = 1;
                return 0;
            case 2:
                // A negative return rejects the call instead of matching it, naming the argument of
                // the wrong type. No value is stored in the context on this path.
                if (!(arg1 instanceof HomeMenu)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Any value is accepted for androidLogForm, null included.
            case 3:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selector 5 also appears in match2, and the number of arguments in the call picks
            // which version runs; both versions require a Symbol first argument. For example, a
            // call with selector 5 and a null arg1 returns NO_MATCH_BAD_TYPE | 1 here, because
            // instanceof is false for null.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Selectors 12 and 13 accept any value, which apply1 hands on without conversion.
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
            // Checked like selector 2: arg1 must pass instanceof HomeMenu, or the call is rejected
            // at position 1.
            case 14:
                if (!(arg1 instanceof HomeMenu)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // 45, together with 184, 185, 188 and 191 below, lies among the zero-argument numbers
            // but receives one value. None of these is type-checked here.
            case 45:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 184:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 185:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 188:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 191:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Every selector not listed, including all zero-argument ones, goes to
            // ModuleBody.match1. A call with the wrong number of arguments therefore gets whatever
            // code the superclass returns instead of being matched here.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 with pc 2. Selectors 4, 5 and
     * 8 require a Symbol first argument and otherwise return NO_MATCH_BAD_TYPE | 1. The second
     * argument is never checked, and 9, 11 and 17 accept any pair.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            // The first argument must be a Symbol; arg2 is stored as given and may be null.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Two-argument form of selector 5; the one-argument form is in match1. Both apply the
            // same Symbol check, so a bad first argument is rejected the same way at either
            // argument count.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return NO_MATCH_BAD_TYPE | 1;
                }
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
            // Both arguments pass unchecked to lookupHandler in apply2.
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Unlisted selectors, including the four-argument 10, 15 and 16, are handed to
            // ModuleBody.match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16, storing all four values and setting
     * pc to 4 on success. Selector 10 takes any values. Selectors 15 and 16 check one argument at
     * a time and return NO_MATCH_BAD_TYPE combined with the 1-based position of the first failure.
     * For example, a non-Component arg2 for selector 15 yields NO_MATCH_BAD_TYPE | 2.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            // No checks: all four values reach apply4 as plain objects and are passed to
            // addToComponents.
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // The checks run in argument order and stop at the first failure. If arg2 is not a
            // Component, value1 has already been written to the context but value2 to value4 have
            // not, and proc and pc are left as they were. A caller must treat a nonzero return as
            // a failed match and not read the partly filled context.
            case 15:
                if (!(arg1 instanceof HomeMenu)) {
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
            // Unlike selector 15, this case puts no type check on arg4; it is stored as given. Its
            // type is only enforced by the Object[] cast in apply4, which throws WrongType at call
            // time rather than rejecting the match.
            case 16:
                if (!(arg1 instanceof HomeMenu)) {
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
                // arg4 is stored here without a type check.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Every other selector goes to ModuleBody.match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs a call that match1 accepted. Where a handler needs a specific type, the case casts arg1
     * inside a try block and turns a ClassCastException into a Kawa WrongType naming the
     * procedure, such as "lookup-in-form-environment", and the 1-based argument position. Methods
     * called as statements are followed by Values.empty, so every case returns an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // getSimpleName's result is returned directly, so the result type is whatever that
                // method produces.
                return $main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // A failed cast surfaces as WrongType naming "onCreate" and position 1, not as
                    // a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm is called as a statement, and the case supplies Values.empty as
                // the result.
                $main.androidLogForm(arg1);
                return Values.empty;
            // One-argument lookup. The Symbol cast repeats match1's instanceof test, so it throws
            // only if apply1 is reached without that match having passed.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant.
                // Callers that compare by identity, as apply4 does with Boolean.FALSE, therefore
                // see consistent values.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass arg1 on without conversion and return Values.empty
            // after the call.
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            // From here on, each case passes arg1 unconverted to a HomeMenu method and returns
            // that method's result as is.
            case 45:
                return $main.Applovin_Native1$AdFailedToLoad(arg1);
            case 184:
                return $main.Applovin_Interstitial1$AdFailedToDisplay(arg1);
            case 185:
                return $main.Applovin_Interstitial1$AdFailedToLoad(arg1);
            case 188:
                return $main.Notifier1$AfterChoosing(arg1);
            case 191:
                return $main.MySQL_Database1$Got_Columns(arg1);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs a call that match2 accepted. Selectors 4, 5 and 8 cast the first argument to Symbol and
     * report a failure as WrongType for argument 1; the second argument is never cast. Cases 4, 8,
     * 9 and 11 call their method as a statement and return Values.empty, while 5 and 17 return the
     * method's result.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument lookup: arg2 goes, together with the Symbol, to the
            // lookupInFormEnvironment overload that takes a second value.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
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
            // lookupHandler receives both arguments unconverted, and its result is returned as is.
            case 17:
                return $main.lookupHandler(arg1, arg2);
            // Unlisted selectors go to ModuleBody.apply2.
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs a call that match4 accepted. Selector 10 passes all four values through. Selectors 15
     * and 16 cast their arguments in order and stop at the first failed cast, which is thrown as
     * WrongType naming "dispatchEvent" or "dispatchGenericEvent" together with the failing
     * position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts arg1 to Component, arg2 and arg3 to String and arg4 to Object[], in that
            // order. If both arg1 and arg2 have the wrong type, only the error for position 1 is
            // reported, because the first throw ends the case.
            case 15: {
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
                // A null arg4 passes this cast without an exception, because Java casts let null
                // through. The same holds for the Component and String casts above, so a null
                // argument reaches dispatchEvent unchanged.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE so
                // the caller receives a boxed constant.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts arg1, arg2 and arg4 but not arg3, which is turned into a boolean below. The
            // array's WrongType position is 4, matching its place in the call.
            case 16: {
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 != Boolean.FALSE compares references, so only the Boolean.FALSE constant
                // gives false. Boolean.TRUE, null, a string or a separately created Boolean
                // holding false all give true. For example, arg3 = Boolean.FALSE passes false,
                // while arg3 = null passes true.
                $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            // Unlisted selectors go to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
