// Stand-in for Kawa's Promise: a delayed value, computed by its thunk when first forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise
{
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  /** Runs the thunk the first time only and keeps its result. */
  public Object force() throws Throwable
  {
    if (thunk != null)
    {
      Object result = thunk.apply0();
      // Forcing from inside the thunk may have set the value already; the first one stays.
      if (thunk != null)
      {
        value = result;
        thunk = null;
      }
    }
    return value;
  }
}
