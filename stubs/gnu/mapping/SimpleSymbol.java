// Stand-in for Kawa's SimpleSymbol: a symbol interned by name.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  /** The one symbol with this name. */
  public static SimpleSymbol valueOf(String name) { return table.computeIfAbsent(name, SimpleSymbol::new); }

  /** Gives the interned symbol with this name, which is this one if it is the first. */
  public Object readResolve() throws ObjectStreamException
  {
    SimpleSymbol old = table.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }
}
