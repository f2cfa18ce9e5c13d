// Stand-in for Kawa's Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;

public class Environment
{
  private final String name;
  // Keyed by the symbol's name, so equal names share one binding.
  private final HashMap<String, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Symbol key, Object value) { bindings.put(key.getName(), value); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key.getName()); }

  public Object get(Symbol key)
  {
    // This stub throws IllegalStateException, where Kawa throws UnboundLocationException.
    if (!isBound(key))
      throw new IllegalStateException("unbound location: " + key);
    return bindings.get(key.getName());
  }

  public String toString() { return "#<environment " + name + ">"; }
}
