/*
 * Tests whether the captured value $other equals any of several values looked up by symbol in the
 * form environment. Each of the eleven zero-argument ModuleMethod fields carries a selector.
 * apply0 routes each selector either to a single equality test or to an or-step that pairs one
 * test with the next step. Starting from orFromLit179, the chain tests Lit179, Lit178, Lit177,
 * Lit53 and Lit54 in that order, and the last step hands over to a thunk held by Screen1. $other
 * is state shared by all tests and must be assigned before any of them run.
 */
package com.obravia.BEERTAP;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Operand for every comparison. If it holds a Package instance, it is treated as unbound and
     * raises an "Unbound Variable" runtime error naming Lit209 instead of being compared. A null
     * fails the instanceof check and is compared as is.
     */
    Object $other;
    /**
     * Dispatch goes by selector number, not by field name. Fn43 through Fn53 (odd) take selectors
     * 1–6, the six compare methods, and Fn52 down to Fn44 take 7–11, the or-steps. For example,
     * Fn46 is selector 10, so apply0 runs orFromLit178. The final constructor argument 0 marks
     * each method as taking no arguments.
     */
    final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 11, null, 0);

    // Each compare checks whether $other equals one named form value.
    Object compareLit49() throws Throwable {
        // yail-equal? gets a two-element list: $other first, then the form value bound to Lit49.
        // Lit210 and "=" are passed along as the primitive's type list and operator name.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit49)), Screen1.Lit210, "=");
    }

    Object compareLit179() throws Throwable {
        // The same test against Lit179 with type list Lit211. It runs as selector 2 (Fn45), the
        // first test made by orFromLit179.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit179)), Screen1.Lit211, "=");
    }

    Object compareLit177() throws Throwable {
        // Tests against Lit177 using type list Lit213. The literal numbers of symbol and type list
        // do not line up in order here or in compareLit178.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit177)), Screen1.Lit213, "=");
    }

    Object compareLit178() throws Throwable {
        // Tests against Lit178 using type list Lit212, as selector 3 (Fn47).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit178)), Screen1.Lit212, "=");
    }

    Object compareLit53() throws Throwable {
        // Tests against Lit53 using type list Lit214, as selector 5 (Fn51).
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit53)), Screen1.Lit214, "=");
    }

    Object compareLit54() throws Throwable {
        // Tests against Lit54 using type list Lit215, as selector 6 (Fn53), the last test in this
        // frame.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit209), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen1.Lit54)), Screen1.Lit215, "=");
    }

    /**
     * Returns Boolean.FALSE on every call.
     */
    static Boolean lambda55() {
        return Boolean.FALSE;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 3 and 4 run compareLit178 and compareLit177 respectively, which matches how
        // Fn47 and Fn49 are paired in the or-steps. Any selector not listed goes to ModuleBody's
        // own apply0.
        switch (moduleMethod.selector) {
            case 1:
                return compareLit49();
            case 2:
                return compareLit179();
            case 3:
                return compareLit178();
            case 4:
                return compareLit177();
            case 5:
                return compareLit53();
            case 6:
                return compareLit54();
            case 7:
                return orFromLit54();
            case 8:
                return orFromLit53();
            case 9:
                return orFromLit177();
            case 10:
                return orFromLit178();
            case 11:
                return orFromLit179();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 1 to 11 takes zero arguments. Each case accepts the call by storing
        // the method as the procedure, resetting pc to 0 and returning 0, and apply0 then runs the
        // body. Any other selector defers to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // The or-chain tries each comparison in turn, ending with Screen1's fallback.
    Object orFromLit54() throws Throwable {
        // The thunks are passed unevaluated, so Screen1.lambda$Fn54 runs only when the Lit54
        // comparison does not succeed.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn53, Screen1.lambda$Fn54});
    }

    Object orFromLit53() throws Throwable {
        // Tests Lit53 via Fn51; otherwise continues with Fn52 (selector 7, orFromLit54).
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn51, this.lambda$Fn52});
    }

    Object orFromLit179() throws Throwable {
        // Head of the chain: tests Lit179 via Fn45; otherwise Fn46 (selector 10) moves on to
        // orFromLit178. A match on Lit179 therefore skips every later lookup.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn45, this.lambda$Fn46});
    }

    Object orFromLit177() throws Throwable {
        // Tests Lit177 via Fn49; otherwise Fn50 (selector 8) moves on to orFromLit53.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn49, this.lambda$Fn50});
    }

    Object orFromLit178() throws Throwable {
        // Tests Lit178 via Fn47; otherwise Fn48 (selector 9) moves on to orFromLit177.
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn47, this.lambda$Fn48});
    }
}
