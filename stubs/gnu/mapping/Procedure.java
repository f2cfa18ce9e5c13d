// Stand-in for Kawa's Procedure: a callable value taking any number of arguments.
package gnu.mapping;

import java.util.Arrays;

/**
 * A subclass overrides the applyN for each argument count it takes, or applyN(Object[]) for a
 * variable count. The defaults route each to the other; a count that no override handles is an
 * error.
 */
public abstract class Procedure
{
  private String name;

  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public Object apply0() throws Throwable { return applyN(new Object[0]); }

  public Object apply1(Object a1) throws Throwable { return applyN(new Object[] { a1 }); }

  public Object apply2(Object a1, Object a2) throws Throwable { return applyN(new Object[] { a1, a2 }); }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable
  {
    return applyN(new Object[] { a1, a2, a3 });
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable
  {
    return applyN(new Object[] { a1, a2, a3, a4 });
  }

  public Object applyN(Object[] args) throws Throwable
  {
    int n = args.length;
    Class<?>[] types = new Class<?>[n];
    Arrays.fill(types, Object.class);
    // Without an override for this count, the fixed-count default would call back here.
    if (n > 4 || getClass().getMethod("apply" + n, types).getDeclaringClass() == Procedure.class)
      throw new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
    switch (n)
    {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    default: return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  public String toString()
  {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
