// Stand-in for Kawa's ModuleBody: runs a module's procedures, each picked by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A subclass overrides matchN and applyN for the argument counts its selectors take. matchN
 * returns 0 when it takes the call, or a code: NO_MATCH_BAD_TYPE | argument number (from 1) for an
 * argument of the wrong type, NO_MATCH_TOO_FEW | min or NO_MATCH_TOO_MANY | max for a wrong count.
 * The fixed-count defaults go on to matchN(Object[]) and applyN(Object[]), whose defaults reject
 * the call.
 */
public abstract class ModuleBody extends Procedure
{
  public static final int NO_MATCH_TOO_FEW = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY = 0xfff20000;
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) { return matchN(proc, new Object[0], ctx); }

  public int match1(ModuleMethod proc, Object a1, CallContext ctx)
  {
    return matchN(proc, new Object[] { a1 }, ctx);
  }

  public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx)
  {
    return matchN(proc, new Object[] { a1, a2 }, ctx);
  }

  public int match3(ModuleMethod proc, Object a1, Object a2, Object a3, CallContext ctx)
  {
    return matchN(proc, new Object[] { a1, a2, a3 }, ctx);
  }

  public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx)
  {
    return matchN(proc, new Object[] { a1, a2, a3, a4 }, ctx);
  }

  /** Rejects the call: the module has no body for this selector with this many arguments. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    return args.length < proc.minArgs() ? NO_MATCH_TOO_FEW | proc.minArgs() : NO_MATCH_TOO_MANY | (proc.maxArgs() & 0xffff);
  }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }

  public Object apply1(ModuleMethod proc, Object a1) throws Throwable
  {
    return applyN(proc, new Object[] { a1 });
  }

  public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable
  {
    return applyN(proc, new Object[] { a1, a2 });
  }

  public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable
  {
    return applyN(proc, new Object[] { a1, a2, a3 });
  }

  public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable
  {
    return applyN(proc, new Object[] { a1, a2, a3, a4 });
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalStateException("no body for selector " + proc.selector + " with " + args.length + " arguments in " + getClass().getName());
  }

  /** Puts back the caller's consumer, then rethrows error, if any, unchanged. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved)
  {
    ctx.consumer = saved;
    if (error != null)
      ModuleBody.<RuntimeException>sneakyThrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable t) throws T
  {
    throw (T) t;
  }
}
