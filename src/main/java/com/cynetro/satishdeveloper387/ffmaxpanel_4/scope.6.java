package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for one screen of the app. Every helper below is static and only sets properties through
 * the runtime by component symbol, so none of them touches instance state.
 */
public class scope
    extends Form
    implements Runnable {

  /**
   * A single static slot for this form. Java leaves it null until something assigns it.
   */
  public static scope scope;

  // Assigned in the class's static initializer.
  static final SimpleSymbol
      symNumber,
      symText,
      symRowFive,
      symGroupB,
      symSpacerB,
      symLabelSmooth,
      symBlockB,
      symRowFour,
      symRowThree,
      symLabelB,
      symGroupA,
      symLabelSpeed,
      symSpacerA,
      symBlockA,
      symRowTwo,
      symRowOne,
      symLabelTop,
      symBorderColor,
      symBackgroundColor,
      symTextColor,
      symVisible,
      symItemHeight,
      symPicture,
      symSubtitleText,
      symWidth,
      symVerticalAlignment,
      symMargins,
      symAlignment,
      symPadding,
      symTitle,
      symHeight,
      symLabelC;
  /**
   * The numeric values are always passed with symNumber, so the runtime coerces them as numbers.
   * The names do not reveal the values, so check a constant's initializer before reusing it for
   * another property.
   */
  static final IntNum
      numItemSize,
      numPictureD,
      numAlignFirst,
      numAlignSecond,
      numPictureB,
      numPictureG,
      numLabelValue,
      numWidthSmall,
      numLabelLast,
      numLabelOther,
      numPictureF,
      numSpacerValue,
      numTitleTwo,
      numAutoSize,
      numTitleThird,
      numColorThird,
      numHeightMain,
      numPictureE,
      numColorFirst,
      numColorSecond,
      numPictureC,
      numHeightAlt,
      numBorderWidth,
      numBorderOther,
      numPictureA,
      numAlignLast,
      numTitleValue,
      numLayoutFill;

  /**
   * Sets label-top's title, zero margins and padding, and height. Each call is independent, so if
   * one throws, the earlier properties stay set and the later ones are skipped.
   */
  static java.lang.Object reapplyLabelTopProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelTop, symTitle, numLabelValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelTop, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelTop, symPadding, "0,0,0,0", symText);
    // The method returns only the result of this last call, not a summary of the others.
    return runtime.setAndCoerceProperty$Ex(symLabelTop, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Initial look of row one. reapplyRowOneProperties sets the same six properties to the same
   * values, so change both together or the two paths will render differently.
   */
  static java.lang.Object applyRowOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowOne, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowOne, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowOne, symPadding, "0,0,0,0", symText);
    // Rows one, three and five start at "0%", while rows two and four start at "100%". Keep that
    // split if rows are added or reordered.
    runtime.setAndCoerceProperty$Ex(symRowOne, symSubtitleText, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symRowOne, symPicture, numPictureA, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRowOne, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Same properties and values as applyRowOneProperties, in the same order.
   */
  static java.lang.Object reapplyRowOneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowOne, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowOne, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowOne, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowOne, symSubtitleText, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symRowOne, symPicture, numPictureA, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRowOne, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Row two sets no height, unlike rows one, three and five. Its height stays whatever it was
   * before this call.
   */
  static java.lang.Object applyRowTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowTwo, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowTwo, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowTwo, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowTwo, symSubtitleText, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symRowTwo, symPicture, numPictureB, symNumber);
  }

  /**
   * Mirrors applyRowTwoProperties exactly, and also leaves the height untouched.
   */
  static java.lang.Object reapplyRowTwoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowTwo, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowTwo, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowTwo, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowTwo, symSubtitleText, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symRowTwo, symPicture, numPictureB, symNumber);
  }

  /**
   * Block A shares alignment, item height, margins, padding and the visible value with block B.
   * Only the title, vertical alignment and height differ between them.
   */
  static java.lang.Object applyBlockAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBlockA, symAlignment, numAlignFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockA, symTitle, numTitleValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockA, symItemHeight, numItemSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockA, symVerticalAlignment, numAlignLast, symNumber);
    // Margin and padding text is always a four-part comma list, passed with symText so it is
    // coerced as text rather than as a number.
    runtime.setAndCoerceProperty$Ex(symBlockA, symMargins, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockA, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockA, symVisible, numAutoSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBlockA, symHeight, numHeightMain, symNumber);
  }

  /**
   * Same eight settings as applyBlockAProperties. A throw partway through leaves block A partly
   * updated.
   */
  static java.lang.Object reapplyBlockAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBlockA, symAlignment, numAlignFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockA, symTitle, numTitleValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockA, symItemHeight, numItemSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockA, symVerticalAlignment, numAlignLast, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockA, symMargins, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockA, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockA, symVisible, numAutoSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBlockA, symHeight, numHeightMain, symNumber);
  }

  /**
   * Spacer A differs from spacer B only in its title value.
   */
  static java.lang.Object applySpacerAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTitle, numTitleTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symVerticalAlignment, numLayoutFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symMargins, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacerA, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applySpacerAProperties, so keep the two in step.
   */
  static java.lang.Object reapplySpacerAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerA, symTitle, numTitleTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symVerticalAlignment, numLayoutFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symMargins, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacerA, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacerA, symHeight, numLayoutFill, symNumber);
  }

  /**
   * The speed and smooth labels share width, margins and padding. Each sets its own caption text
   * and picture value.
   */
  static java.lang.Object applyLabelSpeedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symWidth, numWidthSmall, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symMargins, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symSubtitleText, "Speed", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelSpeed, symPicture, numPictureC, symNumber);
  }

  /**
   * Same values as applyLabelSpeedProperties. The "Speed" text must match in both.
   */
  static java.lang.Object reapplyLabelSpeedProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symWidth, numWidthSmall, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symMargins, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSpeed, symSubtitleText, "Speed", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelSpeed, symPicture, numPictureC, symNumber);
  }

  /**
   * Group A and group B share margins, padding and background colour. They differ only in text
   * colour and the border value.
   */
  static java.lang.Object applyGroupAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGroupA, symTextColor, numColorSecond, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupA, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupA, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupA, symBackgroundColor, numColorFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupA, symBorderColor, numBorderWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGroupA, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applyGroupAProperties, in the same order.
   */
  static java.lang.Object reapplyGroupAProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGroupA, symTextColor, numColorSecond, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupA, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupA, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupA, symBackgroundColor, numColorFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupA, symBorderColor, numBorderWidth, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGroupA, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Same shape as the label-top and label-C setters: title, zero margins and padding, then height.
   */
  static java.lang.Object applyLabelBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelB, symTitle, numLabelOther, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelB, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelB, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelB, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applyLabelBProperties.
   */
  static java.lang.Object reapplyLabelBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelB, symTitle, numLabelOther, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelB, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelB, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelB, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Row three matches row one apart from its picture value.
   */
  static java.lang.Object applyRowThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowThree, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowThree, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowThree, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowThree, symSubtitleText, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symRowThree, symPicture, numPictureD, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRowThree, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applyRowThreeProperties.
   */
  static java.lang.Object reapplyRowThreeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowThree, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowThree, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowThree, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowThree, symSubtitleText, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symRowThree, symPicture, numPictureD, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRowThree, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Like row two, row four sets no height.
   */
  static java.lang.Object applyRowFourProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowFour, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowFour, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFour, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFour, symSubtitleText, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symRowFour, symPicture, numPictureE, symNumber);
  }

  /**
   * Mirrors applyRowFourProperties.
   */
  static java.lang.Object reapplyRowFourProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowFour, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowFour, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFour, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFour, symSubtitleText, "100%", symText);
    return runtime.setAndCoerceProperty$Ex(symRowFour, symPicture, numPictureE, symNumber);
  }

  /**
   * Block B uses numAlignSecond and numHeightAlt where block A uses numAlignLast and
   * numHeightMain.
   */
  static java.lang.Object applyBlockBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBlockB, symAlignment, numAlignFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symTitle, numTitleThird, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symItemHeight, numItemSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symVerticalAlignment, numAlignSecond, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symMargins, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockB, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockB, symVisible, numAutoSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBlockB, symHeight, numHeightAlt, symNumber);
  }

  /**
   * Mirrors applyBlockBProperties.
   */
  static java.lang.Object reapplyBlockBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBlockB, symAlignment, numAlignFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symTitle, numTitleThird, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symItemHeight, numItemSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symVerticalAlignment, numAlignSecond, symNumber);
    runtime.setAndCoerceProperty$Ex(symBlockB, symMargins, "0,0,10,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockB, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symBlockB, symVisible, numAutoSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBlockB, symHeight, numHeightAlt, symNumber);
  }

  /**
   * Spacer B differs from spacer A only in its title value.
   */
  static java.lang.Object applySpacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTitle, numSpacerValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symVerticalAlignment, numLayoutFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symMargins, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacerB, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applySpacerBProperties.
   */
  static java.lang.Object reapplySpacerBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacerB, symTitle, numSpacerValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symVerticalAlignment, numLayoutFill, symNumber);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symMargins, "5,5,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symSpacerB, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symSpacerB, symHeight, numLayoutFill, symNumber);
  }

  /**
   * The "Smooth" label is laid out like the "Speed" label, with its own caption and picture.
   */
  static java.lang.Object applyLabelSmoothProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symWidth, numWidthSmall, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symMargins, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symSubtitleText, "Smooth", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelSmooth, symPicture, numPictureF, symNumber);
  }

  /**
   * Mirrors applyLabelSmoothProperties.
   */
  static java.lang.Object reapplyLabelSmoothProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symWidth, numWidthSmall, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symMargins, "0,0,5,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelSmooth, symSubtitleText, "Smooth", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelSmooth, symPicture, numPictureF, symNumber);
  }

  /**
   * Group B pairs numColorThird with numBorderOther, where group A uses numColorSecond with
   * numBorderWidth.
   */
  static java.lang.Object applyGroupBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGroupB, symTextColor, numColorThird, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupB, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupB, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupB, symBackgroundColor, numColorFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupB, symBorderColor, numBorderOther, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGroupB, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applyGroupBProperties.
   */
  static java.lang.Object reapplyGroupBProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGroupB, symTextColor, numColorThird, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupB, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupB, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symGroupB, symBackgroundColor, numColorFirst, symNumber);
    runtime.setAndCoerceProperty$Ex(symGroupB, symBorderColor, numBorderOther, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGroupB, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Label C follows the same four-step shape as label B, with a different title value.
   */
  static java.lang.Object applyLabelCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelC, symTitle, numLabelLast, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelC, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelC, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelC, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applyLabelCProperties.
   */
  static java.lang.Object reapplyLabelCProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelC, symTitle, numLabelLast, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelC, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symLabelC, symPadding, "0,0,0,0", symText);
    return runtime.setAndCoerceProperty$Ex(symLabelC, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Row five matches rows one and three apart from its picture value.
   */
  static java.lang.Object applyRowFiveProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowFive, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowFive, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFive, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFive, symSubtitleText, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symRowFive, symPicture, numPictureG, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRowFive, symHeight, numLayoutFill, symNumber);
  }

  /**
   * Mirrors applyRowFiveProperties.
   */
  static java.lang.Object reapplyRowFiveProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRowFive, symWidth, numAutoSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symRowFive, symMargins, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFive, symPadding, "0,0,0,0", symText);
    runtime.setAndCoerceProperty$Ex(symRowFive, symSubtitleText, "0%", symText);
    runtime.setAndCoerceProperty$Ex(symRowFive, symPicture, numPictureG, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRowFive, symHeight, numLayoutFill, symNumber);
  }
}
