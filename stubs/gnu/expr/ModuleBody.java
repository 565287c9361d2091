// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a dispatch frame. A selector that the
// subclass does not handle fails here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  // The no-match code for a selector that the subclass does not handle.
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw unhandled(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    throw unhandled(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw unhandled(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw unhandled(method);
  }

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    return NO_MATCH;
  }

  private RuntimeException unhandled(ModuleMethod method)
  {
    return new IllegalArgumentException("no selector " + method.selector + " for " + method.name + " in " + getClass().getName());
  }
}
