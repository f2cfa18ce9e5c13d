// Stand-in for Kawa's misc library: symbol<->string conversion and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc
{
  public static SimpleSymbol string$To$Symbol(CharSequence name) { return SimpleSymbol.valueOf(name.toString()); }

  public static String symbol$To$String(Symbol symbol) { return symbol.getName(); }

  /** The promise's value, or the argument itself when it is not a promise. */
  public static Object force(Object arg) throws Throwable
  {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
