/*
 * Reuses CarBooster's screen for the character settings screen, supplying only its own name, its
 * initializer, a caption and the property lambdas whose values change. The private constructor
 * builds the frame first and hands it to CarBooster with two selectors. It then points the frame
 * back at this screen and binds the initializer. run later registers everything under this
 * screen's symbols rather than CarBooster's.
 */
package com.cynetro.satishdeveloper387.ffmaxpanel_4;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The screen named CharecterBooster: CarBooster's screen under its own name, with the character's
 * captions and pictures. It declares only what differs: its name and Initialize, its frame (which
 * routes selectors 154 and 155 the other way round), and the lambdas whose values differ. The
 * frame's CharecterBooster.lambdaN calls reach CarBooster's lambdas for the rest.
 */
public class CharecterBooster extends CarBooster {
  /**
   * Static handle on the screen; run sets it to null before registering anything.
   */
  public static CharecterBooster CharecterBooster;
  public final ModuleMethod CharecterBooster$Initialize;
  static final SimpleSymbol symCharecterBooster;
  static final SimpleSymbol symCharecterBoosterInitialize;

  static {
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned one of the same name, so
      // these compare by identity with symbols made elsewhere.
      symCharecterBoosterInitialize = (SimpleSymbol) new SimpleSymbol("CharecterBooster$Initialize").readResolve();
      symCharecterBooster = (SimpleSymbol) new SimpleSymbol("CharecterBooster").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public CharecterBooster() {
    this(new CharecterBooster$frame());
  }

  private CharecterBooster(CharecterBooster$frame frame) {
    // The selectors go in as 155 then 154. $main is only set after super returns, so whatever the
    // superclass constructor does runs before the frame points at this screen.
    super(frame, 155, 154);
    frame.$main = this;
    // Selector 24 with arity 0. Because this final field is assigned after super, it is still
    // unset while CarBooster's constructor runs.
    CharecterBooster$Initialize = new ModuleMethod(frame, 24, symCharecterBoosterInitialize, 0);
  }

  public void run(CallContext context) throws Throwable {
    CharecterBooster = null;
    // Passes this screen's name, initializer symbol and method to the inherited run, so the form
    // registers as CharecterBooster and not as CarBooster.
    run(symCharecterBooster, symCharecterBoosterInitialize, CharecterBooster$Initialize);
  }

  /**
   * Returns a fixed caption, unlike HeadshotBooster.sensi, which reads its g$sensi global.
   */
  String sensi() {
    return "Character Sensi";
  }

  /**
   * Screen properties keyed by symCharecterBooster. No AppName is set here; only these four
   * properties are.
   */
  static Object lambda6() throws Throwable { runtime.setAndCoerceProperty$Ex(symCharecterBooster, symBackgroundImage, "background-min.png", symText);
 runtime.setAndCoerceProperty$Ex(symCharecterBooster, symScreenFontTypeFace, "GFF-Latin-Medium.ttf", symText);
 runtime.setAndCoerceProperty$Ex(symCharecterBooster, symTitle, "CharecterBooster", symText);
 return runtime.setAndCoerceProperty$Ex(symCharecterBooster, symTitleVisible, Boolean.FALSE, symBoolean); }

  /**
   * Does no work of its own and returns whatever CarBooster's Initialize handler returns.
   */
  public Object CharecterBooster$Initialize() throws Throwable { return CarBooster$Initialize(); }

  /**
   * Being static, this hides rather than overrides any lambda11 in CarBooster: the class named at
   * the call picks which one runs, not the object.
   */
  static Object lambda11() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, numLabel2FontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "CHARACTER", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, numColorWhite, symNumber); }

  /**
   * Like each odd-numbered partner below, it only calls the setter above it, so both entries apply
   * the same settings.
   */
  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda27() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel6, symTextProperty, "Movement", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, numColorWhite, symNumber); }

  static Object lambda28() throws Throwable { return lambda27(); }

  static Object lambda41() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel9, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel9, symTextProperty, "Aim", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel9, symTextColor, numColorWhite, symNumber); }

  static Object lambda42() throws Throwable { return lambda41(); }

  static Object lambda55() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel12, symTextProperty, "Jump", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, numColorWhite, symNumber); }

  static Object lambda56() throws Throwable { return lambda55(); }

  static Object lambda69() throws Throwable { runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, numFontSize, symNumber);
 runtime.setAndCoerceProperty$Ex(symLabel15, symTextProperty, "Crouch", symText);
 return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, numColorWhite, symNumber); }

  static Object lambda70() throws Throwable { return lambda69(); }

  /**
   * The three images get the same picture and all start hidden.
   */
  static Object lambda109() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage6, symPicture, "Characterpic-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symImage6, symVisible, Boolean.FALSE, symBoolean); }

  static Object lambda110() throws Throwable { return lambda109(); }

  static Object lambda111() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage7, symPicture, "Characterpic-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symImage7, symVisible, Boolean.FALSE, symBoolean); }

  static Object lambda112() throws Throwable { return lambda111(); }

  static Object lambda113() throws Throwable { runtime.setAndCoerceProperty$Ex(symImage8, symPicture, "Characterpic-min.png", symText);
 return runtime.setAndCoerceProperty$Ex(symImage8, symVisible, Boolean.FALSE, symBoolean); }

  static Object lambda114() throws Throwable { return lambda113(); }
}
