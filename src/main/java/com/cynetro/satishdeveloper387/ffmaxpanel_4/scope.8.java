package com.cynetro.satishdeveloper387.ffmaxpanel_4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class scope extends Form implements Runnable {
    public static scope scope;
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symDismiss;
    static final SimpleSymbol symSource;
    static final SimpleSymbol symLottieAnimation1;
    static final IntNum numMinus1055;
    static final IntNum numMinus1017;
    static final IntNum numMinusOneArray1;
    static final SimpleSymbol symCardView8;
    static final SimpleSymbol symArPop;
    static final IntNum numMinusOneArray2;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symLabel69;
    static final IntNum numMinusOneArray3;
    static final IntNum numFour;
    static final SimpleSymbol symFontTypeface;
    static final IntNum numTwentyTwo;
    static final SimpleSymbol symLabel68;
    static final IntNum numWhite;
    static final SimpleSymbol symHorizontalArrangement29;
    static final IntNum numSnackbarColorArray;
    static final IntNum numMinus1025;
    static final IntNum numMinus1025B;
    static final SimpleSymbol symVisible;
    static final IntNum numMinus1025C;
    static final IntNum numMinusOneArray4;
    static final IntNum numTwentyFive;
    static final SimpleSymbol symCustomFontTypeFace;
    static final SimpleSymbol symLabel21;
    static final PairWithPosition pairComponentNumber;
    static final SimpleSymbol symShortLength;
    static final SimpleSymbol symArError;
    static final SimpleSymbol symShowToast;
    static final SimpleSymbol symAlphaDialog1;
    static final PairWithPosition pairTextShowMaxAd;
    static final SimpleSymbol symShowMaxAd;
    static final PairWithPosition pairCheckEquality;
    static final IntNum numLayoutWeight;
    static final IntNum numScaleType;
    static final IntNum numRadius;
    static final SimpleSymbol symEnabled;
    static final IntNum numBackgroundColor;
    static final SimpleSymbol symCard;
    static final IntNum numFontSize;
    static final SimpleSymbol symScaleType;
    static final IntNum numAlignment;
    static final SimpleSymbol symAlignment;
    static final IntNum numAutomatic;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symHeightAuto;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symPicture;
    static final IntNum numZero;
    static final SimpleSymbol symLayoutWeight;
    static final SimpleSymbol symPadding;
    static final SimpleSymbol symMargins;
    static final SimpleSymbol symShape;
    static final IntNum numFillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImage3;
    static final SimpleSymbol symImage2;
    static final SimpleSymbol symImage1;
    static final SimpleSymbol symNotifierMethod;
    static final SimpleSymbol symNotifier;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symFlagGlobal;
    static final SimpleSymbol symGlobalValue;
    public final ModuleMethod check$Click;
    public final ModuleMethod Lottie_Animation1$AnimationEnded;

    /**
     * Applies the card's properties in order and returns the result of the last setter.
     * applyCardSettings2 sets the same values, so calling either one, or both, leaves the card in
     * the same state.
     */
    static Object applyCardSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCard, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symBackgroundColor, numBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symAlignment, numAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCard, symShape, numRadius, symNumber);
        // Margins and padding are passed as text holding four comma-separated numbers, unlike the
        // numeric properties above.
        runtime.setAndCoerceProperty$Ex(symCard, symMargins, "0,0,15,25", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symScaleType, numScaleType, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCard, symLayoutWeight, numLayoutWeight, symNumber);
    }

    /**
     * Same properties and values as applyCardSettings. Keep the two in step, or the card's final
     * look depends on which one ran last.
     */
    static Object applyCardSettings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCard, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symBackgroundColor, numBackgroundColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symAlignment, numAlignment, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symEnabled, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symCard, symShape, numRadius, symNumber);
        runtime.setAndCoerceProperty$Ex(symCard, symMargins, "0,0,15,25", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCard, symScaleType, numScaleType, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCard, symLayoutWeight, numLayoutWeight, symNumber);
    }

    /**
     * The font is set by file name here, while Label68 uses a numeric FontTypeface.
     * applyLabel21Settings2 repeats these exact values.
     */
    static Object applyLabel21Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, numTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symPadding, "0,0,0,0", symText);
        // Fixed caption "CHECK". The click handler does not change it.
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "CHECK", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symHeightAuto, numMinusOneArray4, symNumber);
    }

    /**
     * Same values as applyLabel21Settings; a change to one must be mirrored in the other.
     */
    static Object applyLabel21Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel21, symCustomFontTypeFace, "GFF-Latin-Bold.ttf", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, numTwentyFive, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel21, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel21, symTextProperty, "CHECK", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel21, symHeightAuto, numMinusOneArray4, symNumber);
    }

    /**
     * Image1 to Image3 get identical margins, padding and picture and differ only in their Shape
     * value. All three start hidden.
     */
    static Object applyImage1Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symShape, numMinus1025C, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symMargins, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Scopepic-min.png", symText);
        // Hidden from the start; no code in this class sets Visible back to true.
        runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage1, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same values as applyImage1Settings.
     */
    static Object applyImage1Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symShape, numMinus1025C, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symMargins, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage1, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage1, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same margins, padding and picture as Image1, with a different Shape value.
     */
    static Object applyImage2Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symShape, numMinus1025B, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symMargins, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage2, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage2, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same values as applyImage2Settings.
     */
    static Object applyImage2Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage2, symShape, numMinus1025B, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage2, symMargins, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage2, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage2, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same margins, padding and picture as Image1, with a different Shape value.
     */
    static Object applyImage3Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage3, symShape, numMinus1025, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symMargins, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage3, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage3, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same values as applyImage3Settings.
     */
    static Object applyImage3Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage3, symShape, numMinus1025, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage3, symMargins, "15,15,9,9", symText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, "Scopepic-min.png", symText);
        runtime.setAndCoerceProperty$Ex(symImage3, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symImage3, symLayoutWeight, numZero, symNumber);
    }

    /**
     * ArError starts hidden. check$Click passes this component itself to ShowToast, so its
     * properties set here travel with it.
     */
    static Object applyErrorLabelSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArError, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symBackgroundColor, numSnackbarColorArray, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symScaleType, numScaleType, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArError, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same values as applyErrorLabelSettings.
     */
    static Object applyErrorLabelSettings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArError, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symBackgroundColor, numSnackbarColorArray, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArError, symScaleType, numScaleType, symNumber);
        runtime.setAndCoerceProperty$Ex(symArError, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArError, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Unlike the card, this arrangement has Shape set to numZero and margins of 5 on every side.
     */
    static Object applyArrangement29Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symBackgroundColor, numWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symShape, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symMargins, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same values as applyArrangement29Settings.
     */
    static Object applyArrangement29Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symBackgroundColor, numWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symShape, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symMargins, "5,5,5,5", symText);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement29, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Label68 gets its typeface as a number, not a font file. Its top margin of 7 is the only
     * nonzero margin among the labels.
     */
    static Object applyLabel68Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontSize, numTwentyTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontTypeface, numFour, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symMargins, "0,7,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symTextProperty, "warning", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel68, symHeightAuto, numMinusOneArray3, symNumber);
    }

    /**
     * Same values as applyLabel68Settings.
     */
    static Object applyLabel68Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontSize, numTwentyTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symFontTypeface, numFour, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel68, symMargins, "0,7,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel68, symTextProperty, "warning", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel68, symHeightAuto, numMinusOneArray3, symNumber);
    }

    /**
     * Label69 is set to bold through FontBold rather than through a typeface.
     */
    static Object applyLabel69Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel69, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symPadding, "0,0,0,0", symText);
        // The message text is fixed here and is not updated by the click handler.
        runtime.setAndCoerceProperty$Ex(symLabel69, symTextProperty, "Try again Later !", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel69, symHeightAuto, numMinusOneArray2, symNumber);
    }

    /**
     * Same values as applyLabel69Settings.
     */
    static Object applyLabel69Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symLabel69, symFontSize, numFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel69, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel69, symTextProperty, "Try again Later !", symText);
        return runtime.setAndCoerceProperty$Ex(symLabel69, symHeightAuto, numMinusOneArray2, symNumber);
    }

    /**
     * ArPop starts hidden, and nothing in this class makes it visible.
     */
    static Object applyArPopSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArPop, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArPop, symLayoutWeight, numZero, symNumber);
    }

    /**
     * Same values as applyArPopSettings.
     */
    static Object applyArPopSettings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symArPop, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symArPop, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symArPop, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symArPop, symLayoutWeight, numZero, symNumber);
    }

    /**
     * CardView8 is the only component here whose LayoutWeight is not numZero or numLayoutWeight.
     */
    static Object applyCardView8Settings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView8, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symBackgroundColor, numMinusOneArray1, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symShape, numMinus1017, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symScaleType, numScaleType, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView8, symLayoutWeight, numMinus1055, symNumber);
    }

    /**
     * Same values as applyCardView8Settings.
     */
    static Object applyCardView8Settings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCardView8, symWidth, numAutomatic, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symHeight, numFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symBackgroundColor, numMinusOneArray1, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symShape, numMinus1017, symNumber);
        runtime.setAndCoerceProperty$Ex(symCardView8, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symCardView8, symScaleType, numScaleType, symNumber);
        return runtime.setAndCoerceProperty$Ex(symCardView8, symLayoutWeight, numMinus1055, symNumber);
    }

    /**
     * The animation source is given as a file name in text. When the animation ends,
     * Lottie_Animation1$AnimationEnded dismisses AlphaDialog1.
     */
    static Object applyLottieSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symShape, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
    }

    /**
     * Same values as applyLottieSettings.
     */
    static Object applyLottieSettings2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symShape, numZero, symNumber);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(symLottieAnimation1, symSource, "57490-successful.json", symText);
    }

    public Object check$Click() throws Throwable {
        // Each branch only picks the target component, method, argument list and argument types.
        // The single call at the end makes the call, so both branches must assign all four.
        SimpleSymbol symbol;
        SimpleSymbol symbol2;
        LList list;
        LList argTypes;
        // This must run before the lookups below, because the global and component lookups resolve
        // against the current form's environment.
        runtime.setThisForm();
        // The first click only clears the flag; later clicks show the value and the dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symFlagGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), pairCheckEquality, "=") != Boolean.FALSE) {
            // The flag is cleared before the ShowMaxAd call at the end of the method. If that call
            // throws, the flag stays false and the next click still takes the else branch.
            runtime.addGlobalVarToCurrentFormEnvironment(symFlagGlobal, Boolean.FALSE);
            symbol = symNotifier;
            symbol2 = symShowMaxAd;
            // ShowMaxAd is called with no arguments, so both the value list and the type list are
            // empty.
            list = LList.Empty;
            argTypes = LList.Empty;
        } else {
            // This shows the global's current value before the toast is requested. If the global
            // was never set, the null value is passed.
            runtime.callComponentMethod(symNotifier, symNotifierMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalValue, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextShowMaxAd);
            symbol = symAlphaDialog1;
            symbol2 = symShowToast;
            // The first argument is the ArError component itself, not its text. The second reads
            // ShortLength from AlphaDialog1 at click time. pairComponentNumber lists the argument
            // types in this same order, so the list and the types must change together.
            list = LList.list2(runtime.lookupInCurrentFormEnvironment(symArError), runtime.get$Mnproperty.apply2(symAlphaDialog1, symShortLength));
            argTypes = pairComponentNumber;
        }
        // Returns whatever the chosen component method returns.
        return runtime.callComponentMethod(symbol, symbol2, list, argTypes);
    }

    /**
     * Runs when the Lottie animation finishes and closes AlphaDialog1. Nothing here checks whether
     * the dialog is showing.
     */
    public Object Lottie_Animation1$AnimationEnded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symAlphaDialog1, symDismiss, LList.Empty, LList.Empty);
    }
}
