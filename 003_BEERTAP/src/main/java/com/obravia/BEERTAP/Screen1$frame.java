/*
 * Adapts calls from the Kawa runtime into Screen1. Each ModuleMethod carries an integer selector,
 * and every apply/match method here switches on it for one arity: zero, one, two or four
 * arguments. The match methods test argument types without running anything; on success they store
 * the arguments, the procedure and the argument count in the CallContext and return 0, and on
 * failure they return a negative code tied to the argument position. The apply methods cast the
 * arguments, raise WrongType with the procedure name and argument index when a cast fails, and
 * then call either a Screen1 instance method through $main or a static lambda. Selectors that a
 * switch does not list are passed on to the ModuleBody method of the same name.
 */
package com.obravia.BEERTAP;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls, keyed by selector, to the handlers and lambdas of Screen1.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance on which every instance-method case runs: the form-environment cases, the
   * event handlers, $define and Screen1$Initialize. The static lambda cases never read it. Nothing
   * in this class assigns it, so it must be set before any selector that uses it is applied;
   * otherwise those cases end in a NullPointerException.
   */
  Screen1 $main;

  /**
   * Runs a one-argument procedure directly. Cases whose target returns a value hand it back
   * unchanged. Cases that ignore their target's result return Values.empty, the Kawa empty
   * multiple-values result, so they still return an object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Only the selector field of the ModuleMethod chooses the case, so any two procedures that
    // share a selector reach the same branch whatever their names.
    switch (paramModuleMethod.selector)
    {
    // Selectors 12, 21, 22 and 23 pass the argument through with no cast, so an object of any
    // type, or null, reaches the Screen1 method unchanged and only that method decides what it
    // accepts.
    case 12:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 14 is also handled in apply2. A one-argument call reaches the single-parameter
    // lookupInFormEnvironment overload and a two-argument call reaches the two-parameter overload,
    // so any change to this selector has to keep both arities in step.
    case 14:
    {
      Symbol symbol;
      // The cast is wrapped so that a ClassCastException becomes WrongType carrying the procedure
      // name and the argument index, counted from 1. This lets the Kawa runtime report which
      // argument had the wrong type: passing a string here gives WrongType for argument 1 of
      // lookup-in-form-environment instead of a bare cast error.
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // Casting null to Symbol succeeds in Java, so a null argument gets past the cast above and
      // reaches lookupInFormEnvironment as a null symbol.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 16:
    {
      Symbol symbol;
      // Same cast-and-report pattern as selector 14, but under the name
      // is-bound-in-form-environment, so a wrong type is reported against that procedure.
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
      // constant, because apply1 must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 21:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 22:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 23:
      this.$main.processException(paramObject);
      return Values.empty;
    // From here to selector 108 the cases call per-component event handlers with the single event
    // argument and return whatever the handler returns. Selectors in this range that are not
    // listed, such as 55, 56 and 58, are run as zero-argument procedures in apply0, so all arities
    // share one numbering space.
    case 54:
      return this.$main.TITLEPOTSPRITE$EdgeReached(paramObject);
    case 57:
      return this.$main.TITLEPOTSPRITE2$EdgeReached(paramObject);
    case 60:
      return this.$main.TITLEPOTSPRITE3$EdgeReached(paramObject);
    case 63:
      return this.$main.TITLEPOTSPRITE4$EdgeReached(paramObject);
    case 66:
      return this.$main.TITLEPOTSPRITE5$EdgeReached(paramObject);
    // The CollidedWith handlers sit four selectors apart (80, 84, 88 up to 108). Between them, the
    // two-argument Touched handlers (83, 87 up to 107) are in apply2 and the remaining selectors
    // are zero-argument lambdas in apply0.
    case 80:
      return this.$main.Laser$CollidedWith(paramObject);
    case 84:
      return this.$main.ChugChugx2$CollidedWith(paramObject);
    case 88:
      return this.$main.potklein6$CollidedWith(paramObject);
    case 92:
      return this.$main.potklein5$CollidedWith(paramObject);
    case 96:
      return this.$main.potklein4$CollidedWith(paramObject);
    case 100:
      return this.$main.potklein3$CollidedWith(paramObject);
    case 104:
      return this.$main.potklein2$CollidedWith(paramObject);
    case 108:
      return this.$main.potklein$CollidedWith(paramObject);
    }
    // Every selector not listed above is delegated to ModuleBody.apply1, and this includes
    // selectors that this class handles only at other arities.
    return super.apply1(paramModuleMethod, paramObject);
  }

  /**
   * Tests whether a one-argument call can proceed without running it. On success it stores the
   * argument in value1, the procedure in proc and the count 1 in pc, then returns 0, and the
   * runtime later runs the call from this CallContext. On a type failure it returns a negative
   * code and writes nothing to the context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // The selectors that apply1 does not cast have no type test here, so match1 accepts any
    // argument for them, including null.
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 14:
      // The instanceof test matches the Symbol cast in apply1, so a wrong argument is refused here
      // with a code and never reaches the WrongType path. Unlike that cast, instanceof is false
      // for null, so a null argument is refused here.
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // Code for a failed test on argument 1. The codes step by one for each argument position,
      // and match4 uses the next values for positions 2 to 4.
      return -786431;
    case 16:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    case 21:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 23 matches only when the argument is a Screen1 instance; any other value, and null,
    // gets the argument-1 failure code.
    case 23:
      if (paramObject instanceof Screen1)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // The event-handler selectors, like the first group of untested cases, accept any single
    // argument and store it unchanged.
    case 54:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 57:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 60:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 63:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 66:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 80:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 84:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 88:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 92:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 96:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 100:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 104:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 108:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match1, so that method decides the outcome for any
    // selector not handled at one argument here.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  /**
   * Runs a two-argument procedure. The Symbol-keyed cases cast only the first argument; the second
   * argument reaches the Screen1 method as any object, null included.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 13:
    {
      Symbol symbol;
      // For add-to-form-environment the first argument must be a Symbol name; a failed cast is
      // reported as WrongType on argument 1 under that procedure name, before addToFormEnvironment
      // is called.
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 14:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // This is the two-parameter overload; the one-argument form of selector 14 is handled in
      // apply1.
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 17:
    {
      Symbol symbol;
      // Same check for add-to-global-var-environment: only the name is cast, and the value in the
      // second argument is forwarded unchecked.
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 18, 20 and 25 forward both arguments without casts. Cases 18 and 20 discard any
    // result of their target and return Values.empty, while case 25 returns whatever lookupHandler
    // produces.
    case 18:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 20:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 25:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // The Touched handlers at 83, 87 up to 107 receive both event arguments in order and return
    // the handler's result. Each sits one selector below the CollidedWith case in apply1 for the
    // same component, for example 83 and 84 for ChugChugx2.
    case 83:
      return this.$main.ChugChugx2$Touched(paramObject1, paramObject2);
    case 87:
      return this.$main.potklein6$Touched(paramObject1, paramObject2);
    case 91:
      return this.$main.potklein5$Touched(paramObject1, paramObject2);
    case 95:
      return this.$main.potklein4$Touched(paramObject1, paramObject2);
    case 99:
      return this.$main.potklein3$Touched(paramObject1, paramObject2);
    case 103:
      return this.$main.potklein2$Touched(paramObject1, paramObject2);
    case 107:
      return this.$main.potklein$Touched(paramObject1, paramObject2);
    }
    // Unlisted selectors go to ModuleBody.apply2.
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }

  /**
   * Same protocol as match1, but it stores value1 and value2 and sets pc to 2. Only the first
   * argument is ever type-tested, so the only failure code used here is the argument-1 code.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // The Symbol tests for selectors 13, 14 and 17 match the casts in apply2. Null fails
    // instanceof, so a null name is refused here rather than reaching the Screen1 method.
    case 13:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 14:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    case 17:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // The untested two-argument selectors accept any pair, including nulls, and always return 0.
    case 18:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 20:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 25:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 83:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 87:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 91:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 95:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 99:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 103:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 107:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    // Unlisted selectors go to ModuleBody.match2.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }

  /**
   * Runs a four-argument procedure. Selector 19 forwards all four arguments unchanged to
   * addToComponents; selector 24 casts each argument before calling dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 19:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 24:
    {
      Component component;
      // Each of the four casts has its own try block, so WrongType names the exact failing
      // position (1 to 4) under dispatchEvent. The casts run left to right, so when several
      // arguments are wrong the first bad one is reported: a valid Component followed by an
      // Integer as argument 2 raises WrongType for position 2, and arguments 3 and 4 are not
      // examined.
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      // The fourth argument has to be a Java Object[] array. Any other sequence type fails this
      // cast and is reported as position 4; a null passes the cast.
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed to the shared Boolean constants so that it
      // can be returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Unlisted selectors go to ModuleBody.apply4.
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Four-argument counterpart of match1: on success it stores value1 to value4, proc and pc = 4,
   * then returns 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selector 19 accepts four arguments of any type and stores all of them.
    case 19:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 24 tests the arguments one at a time against Screen1, Component, String and String.
    // It writes each value into the context as soon as that value passes, and returns the code for
    // the first position that fails. Because values are written before the later tests run, a
    // failed match can leave value1 to value3 set, so callers must rely on the non-zero return and
    // not on the context contents. For example, a Screen1, a Component and then an Integer fill
    // value1 and value2 and return -786429, the code for argument 3.
    case 24:
      if (paramObject1 instanceof Screen1)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof Component)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof String)
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // Code for a failed test on argument 4. The three returns below give the codes for
            // arguments 3, 2 and 1, each one lower than the previous: -786431 + 3 = -786428.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs a zero-argument procedure. Most cases call static lambdas on Screen1 that do not touch
   * $main. The cases that call instance methods go through $main: $define, Screen1$Initialize, the
   * AdLoaded, Changed and Click handlers, and Clock1$Timer.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Lambda numbers do not follow the selector by a fixed offset (26 calls lambda2, 28 calls
    // lambda3 and 184 calls lambda142), so look up a case by its selector, not by arithmetic.
    case 26:
      return Screen1.lambda2();
    case 27:
      // Selector 27 runs $define on the form, discards any result and returns Values.empty.
      this.$main.$define();
      return Values.empty;
    case 28:
      return Screen1.lambda3();
    case 29:
      return Screen1.lambda4();
    case 30:
      return Screen1.lambda5();
    case 31:
      return Screen1.lambda6();
    case 32:
      return Screen1.lambda7();
    case 33:
      // Screen1$Initialize is an instance call through $main, unlike the static lambdas around it,
      // so this selector depends on $main being set.
      return this.$main.Screen1$Initialize();
    case 34:
      return Screen1.lambda8();
    case 35:
      return Screen1.lambda9();
    case 36:
      return Screen1.lambda10();
    case 37:
      return Screen1.lambda11();
    case 38:
      return Screen1.lambda12();
    case 39:
      return Screen1.lambda13();
    case 40:
      // The ad-loaded handler is an instance call through $main; selector 72 reaches the matching
      // handler of the second banner in the same way.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 41:
      return Screen1.lambda14();
    case 42:
      return Screen1.lambda15();
    case 43:
      return Screen1.lambda16();
    case 44:
      return Screen1.lambda17();
    case 45:
      return Screen1.lambda18();
    case 46:
      return Screen1.lambda19();
    case 47:
      return this.$main.CheckBox1$Changed();
    case 48:
      return Screen1.lambda20();
    case 49:
      return Screen1.lambda21();
    case 50:
      return Screen1.lambda22();
    case 51:
      return Screen1.lambda23();
    case 52:
      return Screen1.lambda24();
    case 53:
      return Screen1.lambda25();
    case 55:
      return Screen1.lambda26();
    case 56:
      return Screen1.lambda27();
    case 58:
      return Screen1.lambda28();
    case 59:
      return Screen1.lambda29();
    case 61:
      return Screen1.lambda30();
    case 62:
      return Screen1.lambda31();
    case 64:
      return Screen1.lambda32();
    case 65:
      return Screen1.lambda33();
    case 67:
      return Screen1.lambda34();
    case 68:
      return Screen1.lambda35();
    case 69:
      // The TITLESTARTBUTTON click handler is reached through $main like the other click handlers
      // (selectors 121 and 128), and it returns that handler's result.
      return this.$main.TITLESTARTBUTTON$Click();
    case 70:
      return Screen1.lambda36();
    case 71:
      return Screen1.lambda37();
    case 72:
      return this.$main.AdMob_Banner2$AdLoaded();
    case 73:
      return Screen1.lambda38();
    case 74:
      return Screen1.lambda39();
    case 75:
      return Screen1.lambda40();
    case 76:
      return Screen1.lambda41();
    case 77:
      return Screen1.lambda42();
    case 78:
      return Screen1.lambda43();
    case 79:
      // Selector 79 is the only case in this switch that calls into Screen1$frame0 instead of
      // Screen1, and lambda numbering on Screen1 resumes at lambda56 in the next case. Any change
      // to lambda55 therefore affects this case and none of the Screen1 lambdas.
      return Screen1$frame0.lambda55();
    case 81:
      return Screen1.lambda56();
    case 82:
      return Screen1.lambda57();
    case 85:
      return Screen1.lambda58();
    case 86:
      return Screen1.lambda59();
    case 89:
      return Screen1.lambda60();
    case 90:
      return Screen1.lambda61();
    case 93:
      return Screen1.lambda62();
    case 94:
      return Screen1.lambda63();
    case 97:
      return Screen1.lambda64();
    case 98:
      return Screen1.lambda65();
    case 101:
      return Screen1.lambda66();
    case 102:
      return Screen1.lambda67();
    case 105:
      return Screen1.lambda68();
    case 106:
      return Screen1.lambda69();
    case 109:
      return Screen1.lambda70();
    case 110:
      return Screen1.lambda71();
    case 111:
      return Screen1.lambda72();
    case 112:
      return Screen1.lambda73();
    case 113:
      return Screen1.lambda74();
    case 114:
      return Screen1.lambda75();
    case 115:
      return Screen1.lambda76();
    case 116:
      return Screen1.lambda77();
    case 117:
      return Screen1.lambda78();
    case 118:
      return Screen1.lambda79();
    case 119:
      return Screen1.lambda80();
    case 120:
      return Screen1.lambda81();
    case 121:
      return this.$main.MENU_BUTTON$Click();
    case 122:
      return Screen1.lambda82();
    case 123:
      return Screen1.lambda83();
    case 124:
      return Screen1.lambda84();
    case 125:
      return Screen1.lambda85();
    case 126:
      return Screen1.lambda86();
    case 127:
      return Screen1.lambda87();
    case 128:
      return this.$main.GO_BUTTON$Click();
    case 129:
      return Screen1.lambda88();
    case 130:
      return Screen1.lambda89();
    case 131:
      return Screen1.lambda90();
    case 132:
      return Screen1.lambda91();
    case 133:
      return Screen1.lambda92();
    case 134:
      return Screen1.lambda93();
    case 135:
      return Screen1.lambda94();
    case 136:
      return Screen1.lambda95();
    case 137:
      return Screen1.lambda96();
    case 138:
      return Screen1.lambda97();
    case 139:
      return Screen1.lambda98();
    case 140:
      return Screen1.lambda99();
    case 141:
      return Screen1.lambda100();
    case 142:
      return Screen1.lambda101();
    case 143:
      return Screen1.lambda102();
    case 144:
      return Screen1.lambda103();
    case 145:
      return Screen1.lambda104();
    case 146:
      return Screen1.lambda105();
    case 147:
      return Screen1.lambda106();
    case 148:
      return Screen1.lambda107();
    case 149:
      return Screen1.lambda108();
    case 150:
      return Screen1.lambda109();
    case 151:
      return Screen1.lambda110();
    case 152:
      return Screen1.lambda111();
    case 153:
      return Screen1.lambda112();
    case 154:
      return Screen1.lambda113();
    case 155:
      return Screen1.lambda114();
    case 156:
      return Screen1.lambda115();
    case 157:
      return Screen1.lambda116();
    case 158:
      return Screen1.lambda117();
    case 159:
      return Screen1.lambda118();
    case 160:
      return Screen1.lambda119();
    case 161:
      return Screen1.lambda120();
    case 162:
      return Screen1.lambda121();
    case 163:
      return Screen1.lambda122();
    case 164:
      return Screen1.lambda123();
    case 165:
      return Screen1.lambda124();
    case 166:
      return Screen1.lambda125();
    case 167:
      return Screen1.lambda126();
    case 168:
      return Screen1.lambda127();
    case 169:
      return Screen1.lambda128();
    case 170:
      return Screen1.lambda129();
    case 171:
      return Screen1.lambda130();
    case 172:
      return Screen1.lambda131();
    case 173:
      return Screen1.lambda132();
    case 174:
      return Screen1.lambda133();
    case 175:
      return Screen1.lambda134();
    case 176:
      return Screen1.lambda135();
    case 177:
      return Screen1.lambda136();
    case 178:
      return Screen1.lambda137();
    case 179:
      return Screen1.lambda138();
    case 180:
      return Screen1.lambda139();
    case 181:
      return Screen1.lambda140();
    case 182:
      return Screen1.lambda141();
    case 183:
      // The clock timer handler is the last instance call in this switch; every case from here to
      // 203 calls a static lambda.
      return this.$main.Clock1$Timer();
    case 184:
      return Screen1.lambda142();
    case 185:
      return Screen1.lambda143();
    case 186:
      return Screen1.lambda144();
    case 187:
      return Screen1.lambda145();
    case 188:
      return Screen1.lambda146();
    case 189:
      return Screen1.lambda147();
    case 190:
      return Screen1.lambda148();
    case 191:
      return Screen1.lambda149();
    case 192:
      return Screen1.lambda150();
    case 193:
      return Screen1.lambda151();
    case 194:
      return Screen1.lambda152();
    case 195:
      return Screen1.lambda153();
    case 196:
      return Screen1.lambda154();
    case 197:
      return Screen1.lambda155();
    case 198:
      return Screen1.lambda156();
    case 199:
      return Screen1.lambda157();
    case 200:
      return Screen1.lambda158();
    case 201:
      return Screen1.lambda159();
    case 202:
      return Screen1.lambda160();
    case 203:
      return Screen1.lambda161();
    }
    // Unlisted selectors, including those handled only at other arities, go to ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }

  /**
   * A zero-argument call has nothing to test, so each listed selector matches: the method stores
   * the procedure, sets pc to 0 and returns 0. The case list is the same as apply0's, so a
   * selector added to apply0 must also be added here; otherwise it falls to ModuleBody.match0 and
   * does not match here.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Every case in this switch has the same three-step body; the selector gaps (54, 57, 60 and so
    // on) are the one- and two-argument selectors handled in match1 and match2.
    case 26:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 39:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 40:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 203, the last one listed, corresponds to lambda161 in apply0.
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    // Selectors not listed above are left to ModuleBody.match0.
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
