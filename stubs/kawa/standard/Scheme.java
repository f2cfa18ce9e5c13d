// Stand-in for Kawa's Scheme: the Scheme language and the procedures compiled code takes from it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc arg ... list): calls proc with the args, then the elements of the list. */
  public static final Procedure apply = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++)
        all.add(args[i]);
      all.addAll((LList) args[args.length - 1]);
      return procedure(args[0], "apply").applyN(all.toArray());
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return procedure(args[0], "apply-to-args").applyN(rest);
    }
  };

  /** (>= x y ...) on numbers. */
  public static final Procedure numGEq = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      for (int i = 0; i + 1 < args.length; i++)
        if (!(number(args[i], i) >= number(args[i + 1], i + 1)))
          return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };

  /** (> x y ...) on numbers. */
  public static final Procedure numGrt = new Procedure()
  {
    public Object applyN(Object[] args)
    {
      for (int i = 0; i + 1 < args.length; i++)
        if (!(number(args[i], i) > number(args[i + 1], i + 1)))
          return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };

  static Procedure procedure(Object proc, String caller)
  {
    try
    {
      return (Procedure) proc;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, caller, 1, proc);
    }
  }

  static double number(Object arg, int index)
  {
    try
    {
      // Compared as doubles in this stub, unlike Kawa, which compares exact integers exactly; here
      // 2^53 and 2^53+1 test equal.
      return ((Number) arg).doubleValue();
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, ">=", index + 1, arg);
    }
  }
}
