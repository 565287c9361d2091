/*
 * Tests drive a fresh Note through its ModuleMethods (apply1, apply2, apply4 and applyN) rather
 * than through its Java methods, checking bindings, the order of $define's steps, event delivery
 * through EventDispatcher and argument-type errors. procedure builds the test's own procedures,
 * each of which logs its calls into calls, and stderrOf captures what the form logs to standard
 * error. defineFormWithLabel records one Label inside Note with a Click event and then runs
 * $define.
 */
package valvadex.ai_pierocunicella.DEFENDERNEW_Skynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class NoteTest
{
  private final Note form = new Note();
  /**
   * Holds one entry for each call of a procedure made by procedure, with its arguments; JUnit
   * builds a new test object for each test, so the list starts empty.
   */
  private final List<Object[]> calls = new ArrayList<>();

  /** A procedure of the test's own, taking no argument or one, that records each call. */
  private ModuleMethod procedure(Function<Object[], Object> body)
  {
    return new ModuleMethod(new ModuleBody()
    {
      // Accepts any single value: it stores the value and sets pc to 1, so applyN goes on to
      // apply1; there is no match0, so an empty argument list doesn't match.
      public int match1(ModuleMethod proc, Object value, CallContext context)
      {
        context.value1 = value;
        context.pc = 1;
        return 0;
      }

      public Object apply0(ModuleMethod method)
      {
        calls.add(new Object[0]);
        return body.apply(new Object[0]);
      }

      public Object apply1(ModuleMethod method, Object arg)
      {
        calls.add(new Object[] { arg });
        return body.apply(new Object[] { arg });
      }
    }, 0, "test-procedure", 4096);
  }

  private static String stderrOf(ThrowingRunnable action)
    throws Throwable
  {
    PrintStream saved = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Autoflush is on, so the output is in the buffer when it is read; the finally restores
    // System.err even when the action throws.
    System.setErr(new PrintStream(captured, true));
    try
    {
      action.run();
    }
    finally
    {
      System.setErr(saved);
    }
    return captured.toString();
  }

  private interface ThrowingRunnable
  {
    void run()
      throws Throwable;
  }

  private Label defineFormWithLabel()
    throws Throwable
  {
    // A null init thunk is skipped by runThunk, so building the label records no call.
    form.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Note"), Label.class, Symbol.valueOf("Label1"), null);
    form.add$Mnto$Mnevents.apply2(Symbol.valueOf("Label1"), Symbol.valueOf("Click"));
    form.$define.apply0();
    return (Label)form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label1"));
  }

  @Test
  public void formEnvironmentBindsAndLooksUp()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("Title");
    form.add$Mnto$Mnform$Mnenvironment.apply2(name, "Notes");
    assertEquals("Notes", form.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    Symbol unbound = Symbol.valueOf("Unbound");
    // The one-argument lookup falls back to Boolean.FALSE.
    assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("default", form.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
  }

  @Test
  public void defineEvaluatesGlobalVariables()
    throws Throwable
  {
    Symbol name = Symbol.valueOf("global count");
    // $define stores the thunk's result, 42, not the thunk itself.
    form.add$Mnto$Mnglobal$Mnvars.apply2(name, procedure(args -> 42));
    form.$define.apply0();
    assertEquals(42, form.global$Mnvar$Mnenvironment.get(name));
  }

  @Test
  public void defineCreatesComponentsInTheirContainer()
    throws Throwable
  {
    form.add$Mnto$Mncomponents.apply4(Symbol.valueOf("Note"), Label.class, Symbol.valueOf("Label1"), procedure(args -> null));
    form.$define.apply0();
    Label label = (Label)form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("Label1"));
    // The Label gets the form as its container because Note is bound to the form before any
    // component is built; the one recorded call is the init thunk.
    assertSame(form, label.container);
    assertEquals(1, calls.size());
  }

  @Test
  public void doAfterCreationRunsOnceComponentsExist()
    throws Throwable
  {
    List<Object> seen = new ArrayList<>();
    // This thunk runs after the components exist, so it sees the Label rather than the FALSE
    // default.
    form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(procedure(args -> seen.add(form.lookupInFormEnvironment(Symbol.valueOf("Label1")))));
    Label label = defineFormWithLabel();
    assertEquals(List.of(label), seen);
  }

  @Test
  public void eventsReachTheirHandler()
    throws Throwable
  {
    form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), procedure(args -> null));
    Label label = defineFormWithLabel();
    // The varargs tap reaches Note.dispatchEvent as a one-element array, then goes to the
    // handler's match1 and apply1. Registrations from other tests' forms remain in the static map,
    // but those forms reject this label because it isn't bound in them.
    assertTrue(EventDispatcher.dispatchEvent(label, "Click", "tap"));
    assertEquals("tap", calls.get(0)[0]);
    // A Label that was never bound in the form fails the identity check, so no handler runs and
    // calls stays at one.
    assertEquals(false, EventDispatcher.dispatchEvent(new Label(form), "Click", "tap"));
    assertEquals(1, calls.size());
  }

  @Test
  public void failingHandlerIsReportedAndLogged()
    throws Throwable
  {
    form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), procedure(args ->
    {
      throw new IllegalStateException("handler failed");
    }));
    Label label = defineFormWithLabel();
    // The handler's exception is caught in Note.dispatchEvent and logged through processException,
    // so false comes back instead of a throw.
    String log = stderrOf(() -> assertEquals(false, EventDispatcher.dispatchEvent(label, "Click", "tap")));
    assertTrue(log, log.contains("handler failed"));
  }

  @Test
  public void lookupOfNonSymbolIsWrongType()
    throws Throwable
  {
    try
    {
      // A String is not a Symbol, so the call must fail as argument #1 of
      // lookup-in-form-environment.
      form.lookup$Mnin$Mnform$Mnenvironment.apply1("Title");
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'lookup-in-form-environment'"));
    }
  }

  @Test
  public void processExceptionAcceptsAnException()
    throws Throwable
  {
    String log = stderrOf(() -> form.process$Mnexception.applyN(new Object[] { new RuntimeException("boom") }));
    assertTrue(log, log.contains("boom"));
  }

  @Test
  public void dispatchEventMatchesItsArguments()
    throws Throwable
  {
    form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("Label1$Click"), procedure(args -> null));
    Label label = defineFormWithLabel();
    // Four arguments go through match4 and apply4, and the Java boolean comes back as
    // Boolean.TRUE.
    assertEquals(Boolean.TRUE, form.dispatchEvent.applyN(new Object[] { label, "Label1", "Click", new Object[] { "tap" } }));
    assertEquals("tap", calls.get(0)[0]);
    try
    {
      // The 7 in the event name position must be rejected as argument #3.
      form.dispatchEvent.applyN(new Object[] { label, "Label1", 7, new Object[0] });
      fail();
    }
    catch (WrongType e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("#3") && e.getMessage().contains("'dispatchEvent'"));
    }
  }
}
