// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, picked by selector. A call asks the
// module's matchN first, then runs applyN on the values that matchN stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  /** A match code with these high bits refuses an argument; its low bits give the argument's position. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** The fewest arguments, or'd with the most arguments shifted left by 12. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    // Three arguments, or more than four, throw in this stub, unlike Kawa, which takes any count
    // that numArgs allows.
    switch (args.length) {
      case 0:
        check(module.match0(this, ctx), args);
        return module.apply0(this);
      case 1:
        check(module.match1(this, args[0], ctx), args);
        return module.apply1(this, ctx.value1);
      case 2:
        check(module.match2(this, args[0], args[1], ctx), args);
        return module.apply2(this, ctx.value1, ctx.value2);
      case 4:
        check(module.match4(this, args[0], args[1], args[2], args[3], ctx), args);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        throw new IllegalArgumentException(name + " takes no " + args.length + " arguments");
    }
  }

  private void check(int code, Object[] args) {
    if (code >= 0) {
      return;
    }
    int position = code & 0xffff;
    if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
      throw new WrongType(new ClassCastException("match code " + code), String.valueOf(name), position,
          args[position - 1]);
    }
    throw new IllegalArgumentException(name + " refused the call with match code " + code);
  }
}
