// Stand-in for App Inventor's Scheme runtime (com.google.youngandroid.runtime): only the members that the
// BEERTAP frames call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.util.Objects;

public class runtime extends ModuleBody {
  /** An error that a Scheme program signals, with its kind, such as "Unbound Variable". */
  public static class YailRuntimeError extends RuntimeException {
    public final String errorType;

    public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
    }
  }

  static final runtime $instance = new runtime();
  /** yail-equal?: true when its two arguments are equal. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, Symbol.valueOf("yail-equal?"), 8194);

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    if (proc.selector != 1) {
      return super.match2(proc, arg1, arg2, ctx);
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    return proc.selector == 1 ? Boolean.valueOf(Objects.equals(arg1, arg2)) : super.apply2(proc, arg1, arg2);
  }

  /** Applies the procedure to the arguments; the argument types and the name are for error messages. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    // Types and name are ignored in this stub, unlike App Inventor's runtime, which first coerces
    // the arguments to the types.
    return ((ModuleMethod) procedure).applyN(((LList) args).toArray());
  }

  /** Calls the thunks in turn and returns the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((ModuleMethod) thunk).applyN(new Object[0]);
      if (!Boolean.FALSE.equals(result)) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return Form.getActiveForm().lookupInFormEnvironment(name);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }
}
