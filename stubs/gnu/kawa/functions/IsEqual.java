// Stand-in for Kawa's IsEqual: Scheme's equal?.
package gnu.kawa.functions;

public class IsEqual
{
  /** Strings of either kind compare by text; lists by their elements; numbers by exact value. */
  public static boolean apply(Object a, Object b)
  {
    if (a == b)
      return true;
    if (a instanceof CharSequence && b instanceof CharSequence)
      return a.toString().equals(b.toString());
    return a != null && a.equals(b);
  }
}
