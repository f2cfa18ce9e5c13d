// Stand-in for Kawa's ModuleMethod: a procedure whose body a ModuleBody runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

/**
 * Each call first asks the module's matchN for the argument count whether it takes the
 * arguments, then runs the module's applyN of that count.
 */
public class ModuleMethod extends Procedure
{
  public ModuleBody module;
  public int selector;
  // (max << 12) | min; a max of -1 means no limit.
  protected int numArgs;
  private HashMap<Object, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name == null ? null : name.toString());
  }

  public int minArgs() { return numArgs & 0xfff; }

  public int maxArgs() { return numArgs >> 12; }

  public void setProperty(Object key, Object value)
  {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  /** Throws the error that a nonzero match code stands for. */
  private void check(int code, Object... args)
  {
    if (code == 0)
      return;
    int argNo = code & 0xffff;
    if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE)
      throw new WrongType(null, getName(), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    // A wrong count throws IllegalArgumentException here, where Kawa throws WrongArguments.
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
  }

  public Object apply0() throws Throwable
  {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object a1) throws Throwable
  {
    check(module.match1(this, a1, CallContext.getInstance()), a1);
    return module.apply1(this, a1);
  }

  public Object apply2(Object a1, Object a2) throws Throwable
  {
    check(module.match2(this, a1, a2, CallContext.getInstance()), a1, a2);
    return module.apply2(this, a1, a2);
  }

  public Object apply3(Object a1, Object a2, Object a3) throws Throwable
  {
    check(module.match3(this, a1, a2, a3, CallContext.getInstance()), a1, a2, a3);
    return module.apply3(this, a1, a2, a3);
  }

  public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable
  {
    check(module.match4(this, a1, a2, a3, a4, CallContext.getInstance()), a1, a2, a3, a4);
    return module.apply4(this, a1, a2, a3, a4);
  }

  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }
}
