// Stand-in for Kawa's strings library: string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class strings extends ModuleBody
{
  static final strings $instance = new strings();
  /** string-append as a procedure value; it takes any number of strings. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  /** A new string of the arguments' texts, which must be strings. */
  public static FString stringAppend(Object... args)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++)
    {
      try
      {
        sb.append((CharSequence) args[i]);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string-append", i + 1, args[i]);
      }
    }
    return new FString(sb);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx)
  {
    if (proc.selector != 1)
      return super.matchN(proc, args, ctx);
    ctx.proc = proc;
    return 0;
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable
  {
    return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
  }
}
