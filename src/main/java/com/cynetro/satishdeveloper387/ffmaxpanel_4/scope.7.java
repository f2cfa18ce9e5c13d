package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helpers that set layout and appearance properties on the screen's components
// through the runtime.
public class scope extends Form implements Runnable {
    public static scope scope;
    /**
     * symText and symNumber are the last argument of every property call and name the type the
     * runtime coerces the value to. Strings such as margins and captions go with symText, IntNum
     * constants with symNumber. Pairing a value with the other symbol asks the runtime to coerce
     * it as that other type instead.
     */
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final IntNum dragMaxLabelHeight;
    static final SimpleSymbol dragMaxLabel;
    static final IntNum dragMinLabelHeight;
    static final SimpleSymbol dragMinLabel;
    static final IntNum dragAreaSize;
    static final SimpleSymbol dragArea;
    static final IntNum dragControlShape;
    static final IntNum dragControlImage;
    static final SimpleSymbol dragControl;
    static final IntNum dragLabelHeight;
    static final SimpleSymbol dragLabel;
    static final IntNum dragBoxSize;
    static final SimpleSymbol dragBox;
    static final IntNum dragArrangementVisible;
    static final IntNum dragArrangementEnabled;
    static final IntNum dragArrangementSize;
    static final SimpleSymbol dragArrangement;
    static final IntNum clickSpeedMaxLabelHeight;
    static final SimpleSymbol clickSpeedMaxLabel;
    static final IntNum clickSpeedMinLabelHeight;
    static final SimpleSymbol clickSpeedMinLabel;
    static final IntNum clickSpeedAreaSize;
    static final SimpleSymbol clickSpeedArea;
    static final IntNum clickSpeedControlShape;
    static final IntNum clickSpeedControlImage;
    static final SimpleSymbol clickSpeedControl;
    static final IntNum clickSpeedLabelHeight;
    static final SimpleSymbol clickSpeedLabel;
    static final IntNum clickSpeedBoxSize;
    static final SimpleSymbol clickSpeedBox;
    static final IntNum clickSpeedArrangementVisible;
    static final IntNum clickSpeedArrangementEnabled;
    static final IntNum clickSpeedArrangementSize;
    static final SimpleSymbol clickSpeedArrangement;
    static final IntNum maxPercentLabelHeight;
    static final SimpleSymbol maxPercentLabel;
    static final SimpleSymbol symShape;
    /**
     * Both controls share this Gravity value. Likewise, alignmentValue and defaultColumn are
     * shared by both arrangements, so one edit moves the two of them together.
     */
    static final IntNum gravityValue;
    static final SimpleSymbol symGravity;
    static final SimpleSymbol symImage;
    /**
     * Width of the two caption labels only. The percent labels take widthOrientationValue instead.
     */
    static final IntNum labelWidth;
    /**
     * One constant serves two different properties: the Width of the four percent labels and the
     * Orientation of both arrangements. Changing it changes both, so give one of them its own
     * constant to change it alone.
     */
    static final IntNum widthOrientationValue;
    static final SimpleSymbol symOrientation;
    static final IntNum alignmentValue;
    static final SimpleSymbol symAlignment;
    static final SimpleSymbol symCaption;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVisible;
    /**
     * Used for Enabled and Visible on both boxes, and for Visible on the controls, areas and min
     * labels. An edit here changes all of them at once.
     */
    static final IntNum defaultFlag;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symPadding;
    static final SimpleSymbol symMargins;
    static final SimpleSymbol symWidth;
    static final IntNum defaultColumn;
    static final SimpleSymbol symColumn;
    static final SimpleSymbol symSize;

    /**
     * Applies width, margins, padding, caption and height to maxPercentLabel, in that order. Each
     * call can throw, so a failure stops the sequence and leaves the later properties at their
     * previous values. Returns whatever the final Height call returns.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symWidth, widthOrientationValue, symNumber);
        // Margins and padding are four comma-separated numbers in one string. "0,0,0,0" sets all
        // four to zero.
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symCaption, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(maxPercentLabel, symHeight, maxPercentLabelHeight, symNumber);
    }

    /**
     * Repeats lambda63 step for step. The two must be edited together, or maxPercentLabel ends up
     * differently depending on which one runs.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(maxPercentLabel, symCaption, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(maxPercentLabel, symHeight, maxPercentLabelHeight, symNumber);
    }

    /**
     * Configures clickSpeedArrangement. Visible is the last step, so if any earlier call throws,
     * visibility is left untouched.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symColumn, defaultColumn, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symSize, clickSpeedArrangementSize, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symAlignment, alignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symEnabled, clickSpeedArrangementEnabled, symNumber);
        // dragArrangement is given the same margin string, and the two groups differ only in their
        // constants and captions.
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symMargins, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symOrientation, widthOrientationValue, symNumber);
        // Enabled and Visible come from this arrangement's own constants rather than defaultFlag,
        // so changing defaultFlag does not affect them.
        return runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symVisible, clickSpeedArrangementVisible, symNumber);
    }

    /**
     * Same steps as lambda65. Keep the two identical.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symColumn, defaultColumn, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symSize, clickSpeedArrangementSize, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symAlignment, alignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symEnabled, clickSpeedArrangementEnabled, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symMargins, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symOrientation, widthOrientationValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(clickSpeedArrangement, symVisible, clickSpeedArrangementVisible, symNumber);
    }

    /**
     * Configures clickSpeedBox. Enabled and Visible both take defaultFlag, so here they always
     * hold the same value.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symSize, clickSpeedBoxSize, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symEnabled, defaultFlag, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symMargins, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedBox, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda67. Keep the two identical.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symSize, clickSpeedBoxSize, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symEnabled, defaultFlag, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symMargins, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedBox, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedBox, symVisible, defaultFlag, symNumber);
    }

    /**
     * Sets up the caption label: fixed labelWidth, caption text, then Height last, whose result is
     * returned.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symWidth, labelWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symMargins, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symCaption, "Click Speed", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symHeight, clickSpeedLabelHeight, symNumber);
    }

    /**
     * Same steps as lambda69. Keep the two identical.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symWidth, labelWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symMargins, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symCaption, "Click Speed", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedLabel, symHeight, clickSpeedLabelHeight, symNumber);
    }

    /**
     * Configures clickSpeedControl. Image and Shape take numeric constants of its own, while
     * Gravity is shared with dragControl.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symImage, clickSpeedControlImage, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symGravity, gravityValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symShape, clickSpeedControlShape, symNumber);
        return runtime.setAndCoerceProperty$Ex(clickSpeedControl, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda71. Keep the two identical.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symImage, clickSpeedControlImage, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symGravity, gravityValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedControl, symShape, clickSpeedControlShape, symNumber);
        return runtime.setAndCoerceProperty$Ex(clickSpeedControl, symVisible, defaultFlag, symNumber);
    }

    /**
     * The area sets only size, margins, padding and Visible. It has no Enabled step, unlike the
     * box.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedArea, symSize, clickSpeedAreaSize, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArea, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedArea, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedArea, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda73. Keep the two identical.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedArea, symSize, clickSpeedAreaSize, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedArea, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedArea, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedArea, symVisible, defaultFlag, symNumber);
    }

    /**
     * Unlike the max label, the min label also sets Visible from defaultFlag. The max label never
     * touches Visible here and keeps whatever value it already had.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symCaption, "0%", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symHeight, clickSpeedMinLabelHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda75. Keep the two identical.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symCaption, "0%", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symHeight, clickSpeedMinLabelHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(clickSpeedMinLabel, symVisible, defaultFlag, symNumber);
    }

    /**
     * No Visible step here, in contrast to clickSpeedMinLabel.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symCaption, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symHeight, clickSpeedMaxLabelHeight, symNumber);
    }

    /**
     * Same steps as lambda77. Keep the two identical.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symCaption, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(clickSpeedMaxLabel, symHeight, clickSpeedMaxLabelHeight, symNumber);
    }

    /**
     * The drag methods mirror the click-speed ones property for property and in the same order.
     * Only the component, the size, enabled and visible constants, and the captions differ.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragArrangement, symColumn, defaultColumn, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symSize, dragArrangementSize, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symAlignment, alignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symEnabled, dragArrangementEnabled, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symMargins, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symOrientation, widthOrientationValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(dragArrangement, symVisible, dragArrangementVisible, symNumber);
    }

    /**
     * Same steps as lambda79. Keep the two identical.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragArrangement, symColumn, defaultColumn, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symSize, dragArrangementSize, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symAlignment, alignmentValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symEnabled, dragArrangementEnabled, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symMargins, "0,0,10,0", symText);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragArrangement, symOrientation, widthOrientationValue, symNumber);
        return runtime.setAndCoerceProperty$Ex(dragArrangement, symVisible, dragArrangementVisible, symNumber);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragBox, symSize, dragBoxSize, symNumber);
        runtime.setAndCoerceProperty$Ex(dragBox, symEnabled, defaultFlag, symNumber);
        runtime.setAndCoerceProperty$Ex(dragBox, symMargins, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragBox, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(dragBox, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda81. Keep the two identical.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragBox, symSize, dragBoxSize, symNumber);
        runtime.setAndCoerceProperty$Ex(dragBox, symEnabled, defaultFlag, symNumber);
        runtime.setAndCoerceProperty$Ex(dragBox, symMargins, "5,5,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragBox, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(dragBox, symVisible, defaultFlag, symNumber);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragLabel, symWidth, labelWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(dragLabel, symMargins, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(dragLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragLabel, symCaption, "Drag", symText);
        return runtime.setAndCoerceProperty$Ex(dragLabel, symHeight, dragLabelHeight, symNumber);
    }

    /**
     * Same steps as lambda83. Keep the two identical.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragLabel, symWidth, labelWidth, symNumber);
        runtime.setAndCoerceProperty$Ex(dragLabel, symMargins, "0,0,5,0", symText);
        runtime.setAndCoerceProperty$Ex(dragLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragLabel, symCaption, "Drag", symText);
        return runtime.setAndCoerceProperty$Ex(dragLabel, symHeight, dragLabelHeight, symNumber);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragControl, symImage, dragControlImage, symNumber);
        runtime.setAndCoerceProperty$Ex(dragControl, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragControl, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragControl, symGravity, gravityValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragControl, symShape, dragControlShape, symNumber);
        return runtime.setAndCoerceProperty$Ex(dragControl, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda85. Keep the two identical.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragControl, symImage, dragControlImage, symNumber);
        runtime.setAndCoerceProperty$Ex(dragControl, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragControl, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragControl, symGravity, gravityValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragControl, symShape, dragControlShape, symNumber);
        return runtime.setAndCoerceProperty$Ex(dragControl, symVisible, defaultFlag, symNumber);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragArea, symSize, dragAreaSize, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArea, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragArea, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(dragArea, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda87. Keep the two identical.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragArea, symSize, dragAreaSize, symNumber);
        runtime.setAndCoerceProperty$Ex(dragArea, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragArea, symPadding, "0,0,0,0", symText);
        return runtime.setAndCoerceProperty$Ex(dragArea, symVisible, defaultFlag, symNumber);
    }

    /**
     * As with clickSpeedMinLabel, Visible is set here but not on dragMaxLabel.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symCaption, "0%", symText);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symHeight, dragMinLabelHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(dragMinLabel, symVisible, defaultFlag, symNumber);
    }

    /**
     * Same steps as lambda89. Keep the two identical.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symCaption, "0%", symText);
        runtime.setAndCoerceProperty$Ex(dragMinLabel, symHeight, dragMinLabelHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(dragMinLabel, symVisible, defaultFlag, symNumber);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symCaption, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(dragMaxLabel, symHeight, dragMaxLabelHeight, symNumber);
    }

    /**
     * Same steps as lambda91. Keep the two identical.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symWidth, widthOrientationValue, symNumber);
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symMargins, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symPadding, "0,0,0,0", symText);
        runtime.setAndCoerceProperty$Ex(dragMaxLabel, symCaption, "100%", symText);
        return runtime.setAndCoerceProperty$Ex(dragMaxLabel, symHeight, dragMaxLabelHeight, symNumber);
    }
}
