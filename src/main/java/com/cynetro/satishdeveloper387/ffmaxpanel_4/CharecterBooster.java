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
  public static CharecterBooster CharecterBooster;
  public final ModuleMethod CharecterBooster$Initialize;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit25;

  static {
    try {
      Lit25 = (SimpleSymbol) new SimpleSymbol("CharecterBooster$Initialize").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("CharecterBooster").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public CharecterBooster() {
    this(new CharecterBooster$frame());
  }

  private CharecterBooster(CharecterBooster$frame frame) {
    super(frame, 155, 154);
    frame.$main = this;
    CharecterBooster$Initialize = new ModuleMethod(frame, 24, Lit25, 0);
  }

  public void run(CallContext context) throws Throwable {
    CharecterBooster = null;
    run(Lit0, Lit25, CharecterBooster$Initialize);
  }

  String sensi() {
    return "Character Sensi";
  }

  static Object lambda6() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "background-min.png", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "GFF-Latin-Medium.ttf", Lit5);
 runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "CharecterBooster", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9); }

  public Object CharecterBooster$Initialize() throws Throwable { return CarBooster$Initialize(); }

  static Object lambda11() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit44, Lit47, "CHARACTER", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit44, Lit48, Lit49, Lit31); }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda27() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit72, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit72, Lit47, "Movement", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Lit49, Lit31); }

  static Object lambda28() throws Throwable { return lambda27(); }

  static Object lambda41() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit85, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit85, Lit47, "Aim", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit85, Lit48, Lit49, Lit31); }

  static Object lambda42() throws Throwable { return lambda41(); }

  static Object lambda55() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit92, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit92, Lit47, "Jump", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Lit49, Lit31); }

  static Object lambda56() throws Throwable { return lambda55(); }

  static Object lambda69() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit99, Lit45, Lit73, Lit31);
 runtime.setAndCoerceProperty$Ex(Lit99, Lit47, "Crouch", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit49, Lit31); }

  static Object lambda70() throws Throwable { return lambda69(); }

  static Object lambda109() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit17, Lit40, "Characterpic-min.png", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit17, Lit114, Boolean.FALSE, Lit9); }

  static Object lambda110() throws Throwable { return lambda109(); }

  static Object lambda111() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit20, Lit40, "Characterpic-min.png", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit20, Lit114, Boolean.FALSE, Lit9); }

  static Object lambda112() throws Throwable { return lambda111(); }

  static Object lambda113() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit22, Lit40, "Characterpic-min.png", Lit5);
 return runtime.setAndCoerceProperty$Ex(Lit22, Lit114, Boolean.FALSE, Lit9); }

  static Object lambda114() throws Throwable { return lambda113(); }
}
