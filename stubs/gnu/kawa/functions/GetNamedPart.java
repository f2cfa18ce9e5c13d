// Stand-in for Kawa's GetNamedPart: obj:name, here the named public method bound to an object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  /** apply2(object, name) gives a Procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object apply2(Object object, Object name)
    {
      return new BoundMethod(object, name.toString());
    }
  };

  static class BoundMethod extends Procedure
  {
    private final Object object;

    BoundMethod(Object object, String name)
    {
      this.object = object;
      setName(name);
    }

    public Object applyN(Object[] args) throws Throwable
    {
      // Only public methods are found here, where Kawa's obj:name also reaches fields.
      for (Method m : object.getClass().getMethods())
      {
        if (!m.getName().equals(getName()) || m.getParameterCount() != args.length)
          continue;
        m.trySetAccessible();
        try
        {
          return m.invoke(object, args);
        }
        catch (IllegalArgumentException e)
        {
          // The arguments do not fit this overload.
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + getName() + " taking " + args.length + " arguments");
    }
  }
}
