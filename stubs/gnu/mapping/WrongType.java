// Stand-in for Kawa's WrongType: an argument of a procedure had the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  /** argNo counts from 1; other numbers name no position. */
  public WrongType(Throwable cause, String procName, int argNo, Object arg)
  {
    super((argNo > 0 ? "Argument #" + argNo : "Argument") + " (" + arg + ") to '" + procName
          + "' has wrong type (" + (arg == null ? "null" : arg.getClass().getName()) + ")", cause);
  }
}
