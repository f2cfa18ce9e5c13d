// Stand-in for Kawa's lists library: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists
{
  public static final Procedure car = new Accessor("car", 0, false);
  public static final Procedure cdr = new Accessor("cdr", 0, true);
  public static final Procedure cadr = new Accessor("cadr", 1, false);
  public static final Procedure caddr = new Accessor("caddr", 2, false);
  public static final Procedure cadddr = new Accessor("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  /** A new list of the proper list's elements in reverse order. */
  public static LList reverse(Object list)
  {
    LList reversed = LList.Empty;
    for (Object o = list; o != LList.Empty; o = ((Pair) o).getCdr())
      reversed = new Pair(((Pair) o).getCar(), reversed);
    return reversed;
  }

  /** Goes down skip cdrs, then takes the car, or the cdr when cdr is set. */
  static class Accessor extends Procedure
  {
    private final int skip;
    private final boolean cdr;

    Accessor(String name, int skip, boolean cdr)
    {
      setName(name);
      this.skip = skip;
      this.cdr = cdr;
    }

    public Object apply1(Object list)
    {
      try
      {
        Object o = list;
        for (int i = 0; i < skip; i++)
          o = ((Pair) o).getCdr();
        return cdr ? ((Pair) o).getCdr() : ((Pair) o).getCar();
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, getName(), 1, list);
      }
    }
  }
}
