// Stand-in for Kawa's SlotGet: field, which reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /** apply2(object, name): name is a symbol or string. */
  public static final Procedure field = new Procedure()
  {
    public Object apply2(Object object, Object name) throws Throwable
    {
      return object.getClass().getField(name.toString()).get(object);
    }
  };
}
