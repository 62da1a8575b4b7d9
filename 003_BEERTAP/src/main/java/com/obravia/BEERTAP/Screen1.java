/*
 * Builds and runs the BEERTAP game form. $define fills formEnvironment from three static tables.
 * Form-runtime procedures and every event handler become ModuleMethods on one shared
 * Screen1$frame, and each handler's component and event are queued in events. It then creates each
 * COMPONENTS row by reflection inside its already-bound container, gives buttons their text and
 * sprites a picture and a grid position, registers the queued events with EventDispatcher, and
 * runs any queued global-variable and after-creation thunks, in that order. At run time
 * EventDispatcher calls dispatchEvent, which checks the sender against the object bound under its
 * name, applies the handler bound under "component$event" and turns any failure into a toast.
 */
package com.obravia.BEERTAP;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's form and its start. Screen1$frame routes Kawa procedure calls, by selector, to the members
 * here; $define binds those procedures in the form environment, creates the components that the
 * handlers name and registers the handled events.
 */
public class Screen1 extends Form {
  // The six pots, in the order Screen1$frame0 compares them with $other.
  static final Symbol Lit49 = Symbol.valueOf("potklein");
  static final Symbol Lit179 = Symbol.valueOf("potklein2");
  static final Symbol Lit178 = Symbol.valueOf("potklein3");
  static final Symbol Lit177 = Symbol.valueOf("potklein4");
  static final Symbol Lit53 = Symbol.valueOf("potklein5");
  static final Symbol Lit54 = Symbol.valueOf("potklein6");
  static final Symbol Lit209 = Symbol.valueOf("other");
  // The argument types, (any any), of each comparison in Screen1$frame0.
  static final LList Lit210 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  /**
   * One (any any) list per pot comparison, six in all, each equal in content to Lit210.
   */
  static final LList Lit211 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit212 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit213 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit214 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit215 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  // The last link of Screen1$frame0's or-chain: selector 79 always yields false.
  static final ModuleMethod lambda$Fn54 = new ModuleMethod(new Screen1$frame(), 79, null, 0);

  // Argument counts as Kawa encodes them: the fewest, or'd with the most shifted left by 12.
  static final int ARGS0 = 0;
  /**
   * 4097 = 1 | 1 << 12, so exactly one argument, as the CollidedWith and EdgeReached handlers
   * take.
   */
  static final int ARGS1 = 4097;
  /**
   * 8194 = 2 | 2 << 12, so exactly two arguments, as the Touched handlers and
   * add-to-form-environment take.
   */
  static final int ARGS2 = 8194;
  /**
   * 16388 = 4 | 4 << 12, so exactly four arguments, as dispatchEvent and add-to-components take.
   */
  static final int ARGS4 = 16388;
  /**
   * 8193 = 1 | 2 << 12, so one or two arguments; this lets lookup-in-form-environment take an
   * optional default.
   */
  static final int ARGS1TO2 = 8193;

  // The form procedures: Scheme name, selector in Screen1$frame, argument count.
  static final Object[][] FORM_PROCEDURES = {
    {"android-log-form", 12, ARGS1},
    {"add-to-form-environment", 13, ARGS2},
    {"lookup-in-form-environment", 14, ARGS1TO2},
    {"is-bound-in-form-environment", 16, ARGS1},
    {"add-to-global-var-environment", 17, ARGS2},
    {"add-to-events", 18, ARGS2},
    {"add-to-components", 19, ARGS4},
    {"add-to-global-vars", 20, ARGS2},
    {"add-to-form-do-after-creation", 21, ARGS1},
    {"send-error", 22, ARGS1},
    {"process-exception", 23, ARGS1},
    {"dispatchEvent", 24, ARGS4},
    {"lookup-handler", 25, ARGS2},
  };

  // The event handlers: component, event, selector in Screen1$frame, argument count.
  static final Object[][] HANDLERS = {
    {"Screen1", "Initialize", 33, ARGS0},
    {"AdMob_Banner1", "AdLoaded", 40, ARGS0},
    {"CheckBox1", "Changed", 47, ARGS0},
    {"TITLEPOTSPRITE", "EdgeReached", 54, ARGS1},
    {"TITLEPOTSPRITE2", "EdgeReached", 57, ARGS1},
    {"TITLEPOTSPRITE3", "EdgeReached", 60, ARGS1},
    {"TITLEPOTSPRITE4", "EdgeReached", 63, ARGS1},
    {"TITLEPOTSPRITE5", "EdgeReached", 66, ARGS1},
    {"TITLESTARTBUTTON", "Click", 69, ARGS0},
    {"AdMob_Banner2", "AdLoaded", 72, ARGS0},
    {"Laser", "CollidedWith", 80, ARGS1},
    {"ChugChugx2", "Touched", 83, ARGS2},
    {"ChugChugx2", "CollidedWith", 84, ARGS1},
    {"potklein6", "Touched", 87, ARGS2},
    {"potklein6", "CollidedWith", 88, ARGS1},
    {"potklein5", "Touched", 91, ARGS2},
    {"potklein5", "CollidedWith", 92, ARGS1},
    {"potklein4", "Touched", 95, ARGS2},
    {"potklein4", "CollidedWith", 96, ARGS1},
    {"potklein3", "Touched", 99, ARGS2},
    {"potklein3", "CollidedWith", 100, ARGS1},
    {"potklein2", "Touched", 103, ARGS2},
    {"potklein2", "CollidedWith", 104, ARGS1},
    {"potklein", "Touched", 107, ARGS2},
    {"potklein", "CollidedWith", 108, ARGS1},
    {"MENU_BUTTON", "Click", 121, ARGS0},
    {"GO_BUTTON", "Click", 128, ARGS0},
    {"Clock1", "Timer", 183, ARGS0},
  };

  // The components that the handlers name: container, type, name, and a placeholder for the designer's
  // text or picture, which are not in the first commit.
  static final String[][] COMPONENTS = {
    {"Screen1", "Button", "TITLESTARTBUTTON", "START"},
    {"Screen1", "Button", "MENU_BUTTON", "MENU"},
    {"Screen1", "Button", "GO_BUTTON", "GO"},
    {"Screen1", "CheckBox", "CheckBox1", null},
    {"Screen1", "Clock", "Clock1", null},
    {"Screen1", "AdBanner", "AdMob_Banner1", null},
    {"Screen1", "AdBanner", "AdMob_Banner2", null},
    {"Screen1", "Canvas", "Canvas1", null},
    {"Canvas1", "ImageSprite", "TITLEPOTSPRITE", "titlepot.png"},
    {"Canvas1", "ImageSprite", "TITLEPOTSPRITE2", "titlepot.png"},
    {"Canvas1", "ImageSprite", "TITLEPOTSPRITE3", "titlepot.png"},
    {"Canvas1", "ImageSprite", "TITLEPOTSPRITE4", "titlepot.png"},
    {"Canvas1", "ImageSprite", "TITLEPOTSPRITE5", "titlepot.png"},
    {"Canvas1", "ImageSprite", "Laser", "laser.png"},
    {"Canvas1", "ImageSprite", "ChugChugx2", "chugchug.png"},
    {"Canvas1", "ImageSprite", "potklein", "pot.png"},
    {"Canvas1", "ImageSprite", "potklein2", "pot.png"},
    {"Canvas1", "ImageSprite", "potklein3", "pot.png"},
    {"Canvas1", "ImageSprite", "potklein4", "pot.png"},
    {"Canvas1", "ImageSprite", "potklein5", "pot.png"},
    {"Canvas1", "ImageSprite", "potklein6", "pot.png"},
  };

  /**
   * Every name the frame and handlers resolve: the form under "Screen1", the form procedures, the
   * handlers under "component$event" and, once created, each component under its own name.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of global variables, each the result of its init thunk as applied in $define.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * (component name, event name) pairs queued by $define's handler loop or by add-to-events; only
   * $define reads them, registering each with EventDispatcher.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of (container Symbol, type name, component Symbol, init) for $define's creation loop. A
   * container's row must come before the rows it holds, because the loop looks the container up
   * when it reaches the child.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * (name, thunk) pairs; $define applies each thunk with no arguments after all components exist.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define applies with no arguments, in insertion order, as its last step.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The steps run in a fixed order. Names must be bound before the creation loop looks containers
   * up, components must exist before their events are registered, and the thunks run last so they
   * can use both.
   */
  @Override
  public void $define() {
    // One frame serves every procedure and handler below, which are told apart only by their
    // selector numbers.
    Screen1$frame frame = new Screen1$frame();
    // The frame reaches this form's members through $main, so this must be set before any of the
    // ModuleMethods built below is applied.
    frame.$main = this;
    // Bound first so that rows whose container is "Screen1" find this form, and so that
    // dispatchEvent's identity check passes for the form's own Initialize event.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    for (Object[] procedure : FORM_PROCEDURES) {
      Symbol name = Symbol.valueOf((String) procedure[0]);
      // For example, "lookup-in-form-environment" becomes selector 14 with ARGS1TO2, so it accepts
      // one or two arguments. The name is kept on the method so that argument errors report it.
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) procedure[1], name, (Integer) procedure[2]));
    }
    for (Object[] handler : HANDLERS) {
      // The name joins component and event with "$": Laser and CollidedWith give
      // Laser$CollidedWith, the same key that lookupHandler builds.
      Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, (Integer) handler[3]));
      // Only queued here; registration waits until the components exist.
      addToEvents(handler[0], handler[1]);
    }
    for (String[] component : COMPONENTS) {
      // Names become Symbols to match formEnvironment's keys. The init entry passes through
      // unchanged, including the nulls of the checkbox, clock, ad banners and canvas.
      addToComponents(Symbol.valueOf(component[0]), component[1], Symbol.valueOf(component[2]), component[3]);
    }
    try {
      // Counts only sprites, so the buttons and other components created before them leave no gaps
      // in the sprite grid.
      int sprites = 0;
      for (Object[] component : components) {
        // If the container is not bound yet, the lookup yields Boolean.FALSE, this cast throws and
        // the whole start fails in the catch below.
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        // The type name is resolved in the package of Component, e.g. "ImageSprite" becomes
        // com.google.appinventor.components.runtime.ImageSprite. The object is built through the
        // constructor that takes the container.
        Object made = Class.forName(Component.class.getPackage().getName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Bound under its own name so that handlers, dispatchEvent and later rows that name it as
        // their container can find it.
        addToFormEnvironment((Symbol) component[2], made);
        // Only buttons and sprites use the init entry; every other type ignores it.
        if (made instanceof Button) {
          ((Button) made).Text((String) component[3]);
        } else if (made instanceof ImageSprite) {
          ((ImageSprite) made).Picture((String) component[3]);
          ((ImageSprite) made).MoveTo(4 + sprites % 7 * 44, 4 + sprites / 7 * 44);
          // The position above uses the count from before this increment: seven sprites per row,
          // 44 pixels apart, with a 4-pixel margin. So the thirteenth sprite, potklein6 with count
          // 12, lands at (4 + 5·44, 4 + 1·44) = (224, 48).
          sprites++;
        }
      }
      // Each queued (component, event) pair is registered so that EventDispatcher delivers that
      // event to this form's dispatchEvent.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] globalVar : globalVars) {
        // Each init is applied with no arguments and its result bound under the variable's name;
        // an init that throws aborts the start.
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN(new Object[0]));
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
    } catch (Throwable e) {
      // Reflection failures, a container of the wrong type and thunk errors all surface here as
      // one unchecked exception, with the original as its cause.
      throw new IllegalStateException("Screen1 could not create its components", e);
    }
  }

  /**
   * Logs at info level under the tag Screen1; String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * A later put under the same Symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // An unbound name gives Boolean.FALSE, so it looks the same as a name bound to FALSE;
    // isBoundInFormEnvironment tells the two apart.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is checked first, so a name bound to null returns null rather than the default.
    // An unbound "lives" with default "none" gives "none".
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * True even when the bound value is null or FALSE.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Appends without checking for duplicates. Pairs added after $define's registration loop has run
   * are never registered by this class.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Only queues the row; the object is created later, by $define's creation loop.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    components.add(new Object[] {containerName, componentType, componentName, init});
  }

  /**
   * init must be a ModuleMethod that takes no arguments, since $define casts it and applies it
   * with none.
   */
  public void addToGlobalVars(Object name, Object init) {
    globalVars.add(new Object[] {name, init});
  }

  /**
   * The thunk must likewise be a ModuleMethod that takes no arguments, as $define casts it and
   * applies it with none.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Logs at error level only; unlike processException, it shows nothing to the user.
   */
  public void sendError(Object error) {
    Log.e("Screen1", String.valueOf(error));
  }

  /** Shows the error's message to the user. */
  public void processException(Object exception) {
    // A Throwable contributes its message and anything else contributes itself; a null message
    // shows as "null".
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the same "component$event" key as $define, so ("Laser", "CollidedWith") gives the
    // handler with selector 80. With no handler bound, the result is Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the handler of an event, but only for the component bound under componentName. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The null default makes an unbound name fail the check. Because the test is by identity, a
    // different object reported under a bound name also fails.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName), null) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // Reached only when the handler returns without throwing; its result is discarded.
      return true;
    } catch (Throwable e) {
      // Every failure is shown as a toast instead of propagating. This includes a YailRuntimeError
      // from a handler and the failed cast when no handler is bound.
      processException(e);
      return false;
    }
  }

  /** True when $other is one of the six pots; Screen1$frame0 compares them in turn. */
  public Object Laser$CollidedWith(Object other) throws Throwable {
    // A fresh frame for each call keeps one collision's $other out of the next.
    Screen1$frame0 frame0 = new Screen1$frame0();
    frame0.$other = other;
    // As the tests show, the result is TRUE for a pot and FALSE for another bound component such
    // as ChugChugx2. An object bound under no name raises a YailRuntimeError of type "Unbound
    // Variable".
    return runtime.processOrDelayed$V(new Object[] {frame0.lambda$Fn43, frame0.lambda$Fn44});
  }

  // The rules of the other handlers are not in the first commit: each returns the empty value.
  public Object Screen1$Initialize() {
    // TracedScreen1 overrides this handler and three others to record that the frame reached them.
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    return Values.empty;
  }

  public Object CheckBox1$Changed() {
    return Values.empty;
  }

  public Object TITLESTARTBUTTON$Click() {
    return Values.empty;
  }

  public Object AdMob_Banner2$AdLoaded() {
    return Values.empty;
  }

  public Object MENU_BUTTON$Click() {
    return Values.empty;
  }

  public Object GO_BUTTON$Click() {
    return Values.empty;
  }

  public Object Clock1$Timer() {
    return Values.empty;
  }

  /**
   * The argument is ignored, but the handler is still bound with ARGS1, so it must be applied with
   * exactly one value.
   */
  public Object TITLEPOTSPRITE$EdgeReached(Object arg) {
    return Values.empty;
  }

  public Object TITLEPOTSPRITE2$EdgeReached(Object arg) {
    return Values.empty;
  }

  public Object TITLEPOTSPRITE3$EdgeReached(Object arg) {
    return Values.empty;
  }

  public Object TITLEPOTSPRITE4$EdgeReached(Object arg) {
    return Values.empty;
  }

  public Object TITLEPOTSPRITE5$EdgeReached(Object arg) {
    return Values.empty;
  }

  /**
   * CollidedWith handlers receive the other sprite as their single argument.
   */
  public Object ChugChugx2$CollidedWith(Object arg) {
    return Values.empty;
  }

  public Object potklein6$CollidedWith(Object arg) {
    return Values.empty;
  }

  public Object potklein5$CollidedWith(Object arg) {
    return Values.empty;
  }

  public Object potklein4$CollidedWith(Object arg) {
    return Values.empty;
  }

  public Object potklein3$CollidedWith(Object arg) {
    return Values.empty;
  }

  public Object potklein2$CollidedWith(Object arg) {
    return Values.empty;
  }

  public Object potklein$CollidedWith(Object arg) {
    return Values.empty;
  }

  /**
   * Both coordinates are ignored, but Touched handlers are bound with ARGS2, so they must be
   * applied with exactly these two.
   */
  public Object ChugChugx2$Touched(Object x, Object y) {
    return Values.empty;
  }

  public Object potklein6$Touched(Object x, Object y) {
    return Values.empty;
  }

  public Object potklein5$Touched(Object x, Object y) {
    return Values.empty;
  }

  public Object potklein4$Touched(Object x, Object y) {
    return Values.empty;
  }

  public Object potklein3$Touched(Object x, Object y) {
    return Values.empty;
  }

  public Object potklein2$Touched(Object x, Object y) {
    return Values.empty;
  }

  public Object potklein$Touched(Object x, Object y) {
    return Values.empty;
  }

  // The designer properties that the numbered lambdas would set are not in the first commit.
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
}
