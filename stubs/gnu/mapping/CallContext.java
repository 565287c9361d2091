// Stand-in for Kawa's gnu.mapping.CallContext: the slots that a matchN method fills for the
// applyN call that follows it.
package gnu.mapping;

public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  // The argument count of the matched case.
  public int pc;
}
