/*
 * Starts the form under Robolectric through a subclass that records which handlers the frame
 * reaches, and checks the trace after a launch, a click, a second of main-looper time and a
 * dispatched laser collision. It checks what the laser's collision handler returns or throws for
 * pots, other components and unbound objects, and that the error reaches the user as a toast. It
 * also drives the form procedures bound in $define through the frame and checks that wrong
 * argument types are refused with WrongType.
 */
package com.obravia.BEERTAP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Screen1, noting each handler that its frame reaches. */
  public static class TracedScreen1 extends Screen1 {
    /**
     * Filled in call order; the assertions compare whole lists, so any extra or missing call fails
     * them.
     */
    final List<String> reached = new ArrayList<>();

    @Override
    public Object Screen1$Initialize() {
      reached.add("Screen1$Initialize");
      return super.Screen1$Initialize();
    }

    @Override
    public Object GO_BUTTON$Click() {
      reached.add("GO_BUTTON$Click");
      return super.GO_BUTTON$Click();
    }

    @Override
    public Object Clock1$Timer() {
      reached.add("Clock1$Timer");
      return super.Clock1$Timer();
    }

    @Override
    public Object Laser$CollidedWith(Object other) throws Throwable {
      reached.add("Laser$CollidedWith");
      return super.Laser$CollidedWith(other);
    }
  }

  /**
   * By the end of setup(), $define has run and Screen1$Initialize has been reached, as the first
   * test checks.
   */
  private static TracedScreen1 start() {
    return Robolectric.buildActivity(TracedScreen1.class).setup().get();
  }

  private static Object bound(Screen1 form, String name) {
    return form.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * The name must be bound to a ModuleMethod; an unbound name gives Boolean.FALSE and the cast
   * throws.
   */
  private static Object call(Screen1 form, String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) bound(form, procedure)).applyN(args);
  }

  @Test
  public void startsAsTheLauncherActivityWithItsComponentsAndInitializes() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.obravia.BEERTAP");
    // The manifest launches Screen1 itself, while the other tests start the traced subclass
    // directly.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    TracedScreen1 form = start();
    assertEquals(List.of("Screen1$Initialize"), form.reached);
    for (String[] component : Screen1.COMPONENTS) {
      assertTrue(component[2], bound(form, component[2]) instanceof Component);
    }
  }

  @Test
  public void eventsReachTheirHandlersOnlyFromTheComponentRegisteredUnderTheName() {
    TracedScreen1 form = start();
    ((Button) bound(form, "GO_BUTTON")).getView().performClick();
    // Advancing the main looper by one second lets the click and exactly one Clock1 timer tick
    // run, as the expected trace below requires.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    // The sprite engine reports a collision of the laser with a pot.
    assertTrue(EventDispatcher.dispatchEvent((Component) bound(form, "Laser"), "CollidedWith",
        bound(form, "potklein2")));
    assertEquals(List.of("Screen1$Initialize", "GO_BUTTON$Click", "Clock1$Timer", "Laser$CollidedWith"),
        form.reached);
    // potklein has no Click handler registered, so the event is reported as not handled.
    assertFalse(EventDispatcher.dispatchEvent((Component) bound(form, "potklein"), "Click"));
  }

  @Test
  public void laserHitsOnlyThePotsAndSignalsAnUnboundOther() throws Throwable {
    Screen1 form = start();
    ModuleMethod handler = (ModuleMethod) form.lookupHandler("Laser", "CollidedWith");
    for (String pot : new String[] {"potklein", "potklein4", "potklein6"}) {
      assertEquals(pot, Boolean.TRUE, handler.applyN(new Object[] {bound(form, pot)}));
    }
    // A bound component that is not a pot yields FALSE rather than an error.
    assertEquals(Boolean.FALSE, handler.applyN(new Object[] {bound(form, "ChugChugx2")}));
    // Any object bound under no component name serves as an unbound other.
    Package unbound = Screen1.class.getPackage();
    runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class,
        () -> handler.applyN(new Object[] {unbound}));
    assertEquals("The variable other is not bound in the current context", error.getMessage());
    assertEquals("Unbound Variable", error.errorType);
    // Dispatched as an event, the error is shown to the user.
    assertFalse(EventDispatcher.dispatchEvent((Component) bound(form, "Laser"), "CollidedWith", unbound));
    // The toast shows the exception's message, as taken by processException.
    assertEquals(error.getMessage(), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void formProceduresGoThroughTheFrameWhichRefusesWrongArguments() throws Throwable {
    Screen1 form = start();
    Symbol score = Symbol.valueOf("score");
    assertEquals(Boolean.FALSE, call(form, "is-bound-in-form-environment", score));
    call(form, "add-to-form-environment", score, 7);
    assertEquals(Boolean.TRUE, call(form, "is-bound-in-form-environment", score));
    // The value stored as an Integer comes back as an equal Integer.
    assertEquals(7, call(form, "lookup-in-form-environment", score));
    assertEquals("none", call(form, "lookup-in-form-environment", Symbol.valueOf("lives"), "none"));
    // assertSame proves that lookup-handler returns the very ModuleMethod that $define bound, not
    // a new one.
    assertSame(bound(form, "Laser$CollidedWith"), call(form, "lookup-handler", "Laser", "CollidedWith"));

    // Passing a String where a Symbol is expected is refused, and the error names the procedure
    // and argument 1.
    WrongType refused = assertThrows(WrongType.class, () -> call(form, "lookup-in-form-environment", "score"));
    assertEquals("lookup-in-form-environment", refused.procname);
    assertEquals(1, refused.number);
    assertEquals("match code -786431", refused.getCause().getMessage());
    // dispatchEvent's match takes (Screen1, Component, String, String), but its apply casts the second to a String.
    WrongType cast = assertThrows(WrongType.class,
        () -> call(form, "dispatchEvent", form, bound(form, "GO_BUTTON"), "GO_BUTTON", "Click"));
    assertEquals("dispatchEvent", cast.procname);
    // Argument numbers count from 1, so 2 is the Component.
    assertEquals(2, cast.number);
  }
}
