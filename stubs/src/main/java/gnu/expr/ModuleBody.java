// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are told apart by selector. A subclass
// handles its own selectors and leaves the rest to these defaults, which refuse them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match code of a call that no procedure of the module takes. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw refused(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw refused(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw refused(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw refused(proc);
  }

  private static RuntimeException refused(ModuleMethod proc) {
    return new IllegalArgumentException("no procedure of selector " + proc.selector + " takes these arguments");
  }
}
