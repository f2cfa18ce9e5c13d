// Stand-in for Kawa's Invoke: make, which creates an object of a class named at run time.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  /** apply2(className, arg) calls the class's public one-argument constructor that takes arg. */
  public static final Procedure make = new Procedure()
  {
    public Object apply2(Object className, Object arg) throws Throwable
    {
      Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
      // Only one-argument constructors are tried here; Kawa's make takes any number of arguments.
      for (Constructor<?> c : type.getConstructors())
      {
        if (c.getParameterCount() != 1)
          continue;
        try
        {
          return c.newInstance(arg);
        }
        catch (IllegalArgumentException e)
        {
          // arg does not fit this constructor.
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + arg);
    }
  };
}
