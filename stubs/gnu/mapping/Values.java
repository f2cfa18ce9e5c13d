// Stand-in for Kawa's Values: here only the empty result, "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private Values() {}

  /** Sends value to out; the empty result sends nothing. */
  public static void writeValues(Object value, Consumer out)
  {
    if (value != empty)
      out.writeObject(value);
  }
}
