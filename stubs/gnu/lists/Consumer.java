// Stand-in for Kawa's Consumer: where a computation sends the values it writes.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
