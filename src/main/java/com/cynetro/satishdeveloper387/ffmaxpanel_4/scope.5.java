package com.cynetro.satishdeveloper387.ffmaxpanel_4;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose layout is built from static property-setter methods and whose behaviour lives
 * in the two event handlers below. Every setter goes through the App Inventor runtime by component
 * and property symbol, so a misspelt symbol fails at run time, not at compile time.
 */
public class scope extends Form implements Runnable {
  public static scope scope;
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symBoolean;
  static final IntNum numFooterHeight;
  static final SimpleSymbol symFooterComponentName;
  static final IntNum numElevationDp;
  static final SimpleSymbol symElevationDp;
  static final IntNum numCornerRadius;
  static final SimpleSymbol symCornerRadius;
  static final IntNum numHeightMode;
  static final SimpleSymbol symHeightMode;
  static final SimpleSymbol symPanelComponentName;
  static final IntNum numSizeValue;
  static final IntNum numSizeColor;
  static final SimpleSymbol symSizeLabel;
  static final IntNum numSubtitleHeight;
  static final SimpleSymbol symSubtitleComponentName;
  static final IntNum numTitleOpacity;
  static final IntNum numSpacing;
  static final SimpleSymbol symSpacing;
  static final IntNum numTitleWidth;
  static final IntNum numFontBold;
  static final SimpleSymbol symFontBold;
  static final IntNum numTitleHeight;
  static final SimpleSymbol symTitleComponentName;
  static final IntNum numIconSize;
  static final SimpleSymbol symIconComponentName;
  static final IntNum numElevation;
  static final SimpleSymbol symElevation;
  static final IntNum numLayoutWidth;
  static final SimpleSymbol symAnimation;
  static final IntNum numGap;
  static final SimpleSymbol symGapComponentName;
  static final IntNum numDividerHeight;
  static final IntNum numDividerColor;
  static final SimpleSymbol symColor;
  static final SimpleSymbol symDividerComponentName;
  static final SimpleSymbol symVisibleOff;
  static final IntNum numSpacerHeight;
  static final SimpleSymbol symSpacerComponentName;
  static final IntNum numOpacity;
  static final IntNum numFontWeight;
  static final SimpleSymbol symFontWeight;
  static final IntNum numTextAlign;
  static final SimpleSymbol symTextAlign;
  static final SimpleSymbol symCaption;
  static final IntNum numBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabelComponentName;
  static final SimpleSymbol symImageName;
  static final SimpleSymbol symShown;
  static final SimpleSymbol symClickable;
  static final SimpleSymbol symBackButtonComponentName;
  static final IntNum numZero;
  static final SimpleSymbol symOpacity;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symPadding;
  static final SimpleSymbol symMargins;
  static final IntNum numWidth;
  static final SimpleSymbol symWidth;
  static final IntNum numHeaderHeight;
  static final IntNum numAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHeaderComponentName;
  static final SimpleSymbol symRefresh;
  /**
   * Source positions passed to callComponentMethod so that a runtime error can be tied to the
   * block that made the call.
   */
  static final PairWithPosition addBodyPosition;
  static final SimpleSymbol symBodyView;
  static final PairWithPosition addFooterPosition;
  static final SimpleSymbol symFooterView;
  static final PairWithPosition addHeaderPosition;
  static final SimpleSymbol symHeaderView;
  static final SimpleSymbol symAddItem;
  static final SimpleSymbol symLayoutComponentName;
  static final PairWithPosition callMethodPosition;
  static final SimpleSymbol symCallMethod;
  static final SimpleSymbol symDisplayComponentName;
  static final SimpleSymbol symVisibleFlag;
  static final SimpleSymbol symName;
  static final IntNum numFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symShowFeedback;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symEnabled;
  static final SimpleSymbol symType;
  static final SimpleSymbol symFontTypeface;
  static final SimpleSymbol symLogoImage;
  static final SimpleSymbol symBackgroundImage;
  static final IntNum numScreenHeight;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symVisible;
  static final IntNum numAlignment;
  static final SimpleSymbol symAlignment;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symScreenComponentName;
  /**
   * Handler objects for screen initialisation and for the Image5 click. They must stay paired with
   * the public methods of the same names below.
   */
  public final ModuleMethod scope$Initialize;
  public final ModuleMethod Image5$Click;
  
  /**
   * Applies the screen's own properties. Each call coerces its value to the type named by the
   * fourth argument before setting it, so a value that cannot be coerced fails here rather than
   * later.
   */
  static Object applyScreenProperties() throws Throwable { runtime.setAndCoerceProperty$Ex(symScreenComponentName, symAlignment, numAlignment, symNumber);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symVisible, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symPicture, "Headshot_Mood", symText);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symHeight, numScreenHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symBackgroundImage, "background-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symLogoImage, "logo-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symFontTypeface, "GFF-Latin-Medium.ttf", symText);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symType, "user", symText);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symEnabled, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symSizing, "Responsive", symText);
 // This is a text value "False" coerced as text, not Boolean.FALSE. Changing it to a boolean also
 // changes which coercion path it takes.
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symShowFeedback, "False", symText);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symScreenComponentName, symName, "scope", symText);
 // Only the result of this last setter is returned; the earlier results are discarded.
 return runtime.setAndCoerceProperty$Ex(symScreenComponentName, symVisibleFlag, Boolean.FALSE, symBoolean); }
  
  /**
   * setThisForm must run first, so that the environment lookups below resolve against this form
   * and not one left current by another screen.
   */
  public Object scope$Initialize() throws Throwable { runtime.setThisForm();
 // If the global named by symNullValue is not defined, the runtime's null value is passed instead,
 // so this call always gets exactly one argument.
 runtime.callComponentMethod(symDisplayComponentName, symCallMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symNullValue, runtime.$Stthe$Mnnull$Mnvalue$St)), callMethodPosition);
 // Items are added header, footer, then body. Their order in the layout follows this call order,
 // so reordering these lines reorders the views.
 runtime.callComponentMethod(symLayoutComponentName, symAddItem, LList.list1(runtime.lookupInCurrentFormEnvironment(symHeaderView)), addHeaderPosition);
 runtime.callComponentMethod(symLayoutComponentName, symAddItem, LList.list1(runtime.lookupInCurrentFormEnvironment(symFooterView)), addFooterPosition);
 runtime.callComponentMethod(symLayoutComponentName, symAddItem, LList.list1(runtime.lookupInCurrentFormEnvironment(symBodyView)), addBodyPosition);
 // Refresh runs only after all three items are added, so it sees the complete list. It passes
 // empty lists for both the arguments and the position, so an error here carries no source
 // position.
 return runtime.callComponentMethod(symLayoutComponentName, symRefresh, LList.Empty, LList.Empty); }
  
  /**
   * Sets the header's alignment, size, spacing and image.
   */
  static Object applyHeaderPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symHeight, numHeaderHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symWidth, numWidth, symNumber);
 // Margins and padding are text of four comma-separated numbers, and the same format is used
 // throughout this class.
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symImage, "Header-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Sets exactly the same header values as applyHeaderPropertiesA, so either one leaves the header
   * in the same state. An edit to one that is not made to the other makes the result depend on
   * which one ran.
   */
  static Object applyHeaderPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symHeight, numHeaderHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symWidth, numWidth, symNumber);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symImage, "Header-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symHeaderComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Back button setup. Clickable and Shown are both set true, so taps reach Image5$Click only
   * while both hold.
   */
  static Object applyBackButtonPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symClickable, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symMargins, "15,0,9,9", symText);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symShown, Boolean.TRUE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symImageName, "backbutton.png", symText); }
  
  /**
   * Same values as applyBackButtonPropertiesA; keep the two in step.
   */
  static Object applyBackButtonPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symClickable, Boolean.TRUE, symBoolean);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symMargins, "15,0,9,9", symText);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symShown, Boolean.TRUE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symBackButtonComponentName, symImageName, "backbutton.png", symText); }
  
  /**
   * setThisForm comes first here too, because the handler can run after another form has become
   * current.
   */
  public Object Image5$Click() throws Throwable { runtime.setThisForm();
 // close screen takes no arguments, so both lists are empty. The string is the name the runtime
 // reports if the primitive fails.
 return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen"); }
  
  /**
   * Label showing the caption "SCOPE".
   */
  static Object applyLabelPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabelComponentName, symBackgroundColor, numBackgroundColor, symNumber);
 // The first margin value is negative, "-10", unlike every other margin in this class.
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symMargins, "-10,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symCaption, "SCOPE", symText);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symTextAlign, numTextAlign, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symFontWeight, numFontWeight, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLabelComponentName, symOpacity, numOpacity, symNumber); }
  
  /**
   * Same values as applyLabelPropertiesA; keep the two in step.
   */
  static Object applyLabelPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabelComponentName, symBackgroundColor, numBackgroundColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symMargins, "-10,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symCaption, "SCOPE", symText);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symTextAlign, numTextAlign, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabelComponentName, symFontWeight, numFontWeight, symNumber);
 return runtime.setAndCoerceProperty$Ex(symLabelComponentName, symOpacity, numOpacity, symNumber); }
  
  /**
   * Spacer setup. Its visibility property is set false through symVisibleOff.
   */
  static Object applySpacerPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symHeight, numSpacerHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symVisibleOff, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Same values as applySpacerPropertiesA; keep the two in step.
   */
  static Object applySpacerPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symHeight, numSpacerHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symVisibleOff, Boolean.FALSE, symBoolean);
 return runtime.setAndCoerceProperty$Ex(symSpacerComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Divider setup: colour and height first, then width, spacing and opacity.
   */
  static Object applyDividerPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symDividerComponentName, symColor, numDividerColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symHeight, numDividerHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symDividerComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Same values as applyDividerPropertiesA; keep the two in step.
   */
  static Object applyDividerPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symDividerComponentName, symColor, numDividerColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symHeight, numDividerHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symDividerComponentName, symPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symDividerComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Gap setup: only its width is set, with both margin and padding set to four zeros.
   */
  static Object applyGapPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symGapComponentName, symWidth, numGap, symNumber);
 runtime.setAndCoerceProperty$Ex(symGapComponentName, symMargins, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symGapComponentName, symPadding, "0,0,0,0", symText); }
  
  /**
   * Same values as applyGapPropertiesA; keep the two in step.
   */
  static Object applyGapPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symGapComponentName, symWidth, numGap, symNumber);
 runtime.setAndCoerceProperty$Ex(symGapComponentName, symMargins, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symGapComponentName, symPadding, "0,0,0,0", symText); }
  
  /**
   * Layout that receives the header, footer and body items in scope$Initialize. The animation is
   * given as the text "slidehorizontal" and coerced as text.
   */
  static Object applyLayoutPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symAnimation, "slidehorizontal", symText);
 runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symWidth, numLayoutWidth, symNumber);
 // Unlike most components here, this margin has a nonzero value: the third number is 1.
 runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symMargins, "0,0,1,0", symText);
 runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symElevation, numElevation, symNumber); }
  
  /**
   * Same values as applyLayoutPropertiesA; keep the two in step.
   */
  static Object applyLayoutPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symAnimation, "slidehorizontal", symText);
 runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symWidth, numLayoutWidth, symNumber);
 runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symMargins, "0,0,1,0", symText);
 runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symLayoutComponentName, symElevation, numElevation, symNumber); }
  
  /**
   * Icon setup: width plus margin and padding of four zeros.
   */
  static Object applyIconPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symIconComponentName, symWidth, numIconSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symIconComponentName, symMargins, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symIconComponentName, symPadding, "0,0,0,0", symText); }
  
  /**
   * Same values as applyIconPropertiesA; keep the two in step.
   */
  static Object applyIconPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symIconComponentName, symWidth, numIconSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symIconComponentName, symMargins, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symIconComponentName, symPadding, "0,0,0,0", symText); }
  
  /**
   * Title setup. It shares numAlignHorizontal with the header, so changing that constant moves
   * both.
   */
  static Object applyTitlePropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symTitleComponentName, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symHeight, numTitleHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symFontBold, numFontBold, symNumber);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symWidth, numTitleWidth, symNumber);
 // The third margin value is 10; the others are 0.
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symMargins, "0,0,10,0", symText);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symSpacing, numSpacing, symNumber);
 return runtime.setAndCoerceProperty$Ex(symTitleComponentName, symOpacity, numTitleOpacity, symNumber); }
  
  /**
   * Same values as applyTitlePropertiesA; keep the two in step.
   */
  static Object applyTitlePropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symTitleComponentName, symAlignHorizontal, numAlignHorizontal, symNumber);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symHeight, numTitleHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symFontBold, numFontBold, symNumber);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symWidth, numTitleWidth, symNumber);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symMargins, "0,0,10,0", symText);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symTitleComponentName, symSpacing, numSpacing, symNumber);
 return runtime.setAndCoerceProperty$Ex(symTitleComponentName, symOpacity, numTitleOpacity, symNumber); }
  
  /**
   * Subtitle setup. Its margin text is "5,5,0,0", with the first two values nonzero.
   */
  static Object applySubtitlePropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symHeight, numSubtitleHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symMargins, "5,5,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Same values as applySubtitlePropertiesA; keep the two in step.
   */
  static Object applySubtitlePropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symHeight, numSubtitleHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symWidth, numZero, symNumber);
 runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symMargins, "5,5,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symSubtitleComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Targets symSizeLabel directly, with the caption "Size". The background is numSizeColor, not
   * the label's numBackgroundColor.
   */
  static Object applySizeLabelPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symSizeLabel, symBackgroundColor, numSizeColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symSizeLabel, symMargins, "0,0,5,0", symText);
 runtime.setAndCoerceProperty$Ex(symSizeLabel, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSizeLabel, symCaption, "Size", symText);
 // The font weight comes from numSizeValue, not numFontWeight, so the two labels can differ in
 // weight.
 return runtime.setAndCoerceProperty$Ex(symSizeLabel, symFontWeight, numSizeValue, symNumber); }
  
  /**
   * Same values as applySizeLabelPropertiesA; keep the two in step.
   */
  static Object applySizeLabelPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symSizeLabel, symBackgroundColor, numSizeColor, symNumber);
 runtime.setAndCoerceProperty$Ex(symSizeLabel, symMargins, "0,0,5,0", symText);
 runtime.setAndCoerceProperty$Ex(symSizeLabel, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symSizeLabel, symCaption, "Size", symText);
 return runtime.setAndCoerceProperty$Ex(symSizeLabel, symFontWeight, numSizeValue, symNumber); }
  
  /**
   * Panel setup: height mode, spacing, corner radius, elevation and opacity, in that order.
   */
  static Object applyPanelPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symPanelComponentName, symHeightMode, numHeightMode, symNumber);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symCornerRadius, numCornerRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symElevationDp, numElevationDp, symNumber);
 return runtime.setAndCoerceProperty$Ex(symPanelComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Same values as applyPanelPropertiesA; keep the two in step.
   */
  static Object applyPanelPropertiesB() throws Throwable { runtime.setAndCoerceProperty$Ex(symPanelComponentName, symHeightMode, numHeightMode, symNumber);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symPadding, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symCornerRadius, numCornerRadius, symNumber);
 runtime.setAndCoerceProperty$Ex(symPanelComponentName, symElevationDp, numElevationDp, symNumber);
 return runtime.setAndCoerceProperty$Ex(symPanelComponentName, symOpacity, numZero, symNumber); }
  
  /**
   * Footer setup: height, with margin and padding of four zeros, and opacity from numZero like the
   * header.
   */
  static Object applyFooterPropertiesA() throws Throwable { runtime.setAndCoerceProperty$Ex(symFooterComponentName, symHeight, numFooterHeight, symNumber);
 runtime.setAndCoerceProperty$Ex(symFooterComponentName, symMargins, "0,0,0,0", symText);
 runtime.setAndCoerceProperty$Ex(symFooterComponentName, symPadding, "0,0,0,0", symText);
 return runtime.setAndCoerceProperty$Ex(symFooterComponentName, symOpacity, numZero, symNumber); }
}
