// Stand-in for Kawa's SlotSet: set-field!, which sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  /** apply3(object, name, value): name is a symbol or string. */
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    public Object apply3(Object object, Object name, Object value) throws Throwable
    {
      object.getClass().getField(name.toString()).set(object, value);
      return Values.empty;
    }
  };
}
