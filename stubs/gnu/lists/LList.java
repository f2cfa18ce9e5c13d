// Stand-in for Kawa's LList: a Scheme list, either the empty list or a chain of Pairs.
package gnu.lists;

import java.util.AbstractList;

/** As a java.util.List it holds the cars of the chain; an improper tail is left out. */
public class LList extends AbstractList<Object>
{
  public static final LList Empty = new LList();

  LList() {}

  public int size()
  {
    int n = 0;
    for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr())
      n++;
    return n;
  }

  public Object get(int index)
  {
    Object o = this;
    for (int i = index; i > 0 && o instanceof Pair; i--)
      o = ((Pair) o).getCdr();
    if (index < 0 || !(o instanceof Pair))
      throw new IndexOutOfBoundsException(index);
    return ((Pair) o).getCar();
  }

  public static Pair list1(Object a1) { return new Pair(a1, Empty); }

  public static Pair list2(Object a1, Object a2) { return new Pair(a1, list1(a2)); }

  public static Pair list4(Object a1, Object a2, Object a3, Object a4)
  {
    return new Pair(a1, new Pair(a2, list2(a3, a4)));
  }

  /** A new list of array[start..]. */
  public static LList makeList(Object[] array, int start)
  {
    LList list = Empty;
    for (int i = array.length; --i >= start; )
      list = new Pair(array[i], list);
    return list;
  }

  /** Reverses a proper list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    for (; o instanceof Pair; o = ((Pair) o).getCdr())
      sb.append(sb.length() > 1 ? " " : "").append(((Pair) o).getCar());
    if (o != Empty)
      sb.append(" . ").append(o);
    return sb.append(')').toString();
  }
}
