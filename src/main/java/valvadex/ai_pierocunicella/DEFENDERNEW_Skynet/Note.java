/*
 * Keeps the Note form's state in two Symbol-keyed maps and four lists that the add-to procedures
 * fill, and brings the form up in $define. $define works in a fixed order: it appends its own
 * thunks, binds this object under Note, evaluates the global variable thunks, builds each
 * component reflectively inside the container named for it, runs the components' init thunks,
 * registers each recorded event with EventDispatcher and last runs the do-after-creation thunks.
 * Events come back through dispatchEvent, which finds a handler bound under component$event in the
 * form environment and applies it. Each procedure is also exposed as a ModuleMethod with a fixed
 * selector and arity.
 */
package valvadex.ai_pierocunicella.DEFENDERNEW_Skynet;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Note form. Its procedures are ModuleMethods on Note$frame, which routes each selector back
 * to a member here or to a static lambda.
 */
public class Note implements Component, HandlesEventDispatching
{
  /**
   * Maps Symbols to components, the form itself and event handlers; a key bound to null still
   * counts as bound, because the lookups test containsKey.
   */
  public final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Filled only by $define, with the values of the global variable thunks, keyed by the Symbol
   * recorded as each variable's name.
   */
  public final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

  // What the add-to procedures record for $define, each in the order given.
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container name, component type, component name, init thunk}; $define reads the
   * first three to build the component and the fourth to run it afterwards.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Each entry is {variable name, value thunk}; $define casts these to Symbol and ModuleMethod, so
   * other types make it stop with a ClassCastException.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks added by callers come first; $define appends its own after them, and they run in list
   * order.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each ModuleMethod below carries this frame and a selector; calls on it go to the frame's apply
   * and match methods with that selector.
   */
  final Note$frame frame = new Note$frame();

  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  public Note()
  {
    frame.$main = this;
    // numArgs packs the arity as min | max << 12.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    // 8194 is 2 | 2 << 12, so exactly two arguments: a Symbol name and its value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    // 8193 is 1 | 2 << 12, so one or two arguments, matching the two lookupInFormEnvironment
    // overloads with and without a default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    // 4097 is 1 | 1 << 12, so exactly one argument; the log, do-after-creation and
    // process-exception procedures use the same arity.
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    // 16388 is 4 | 4 << 12, so exactly four arguments, one for each slot of a components entry.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    process$Mnexception = new ModuleMethod(frame, 11, "process-exception", 4097);
    // Also four arguments: the component, the component name, the event name and the argument
    // array, as the Java dispatchEvent takes them.
    dispatchEvent = new ModuleMethod(frame, 12, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, "lookup-handler", 8194);
    // numArgs 0 means no argument at all; selector 14 and the selectors from 16 up are used for
    // the thunks that $define makes.
    $define = new ModuleMethod(frame, 15, "$define", 0);
  }

  /**
   * All of the form's logging goes to standard error, including processException and every
   * addToFormEnvironment.
   */
  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message uses the toString of both name and value, so every binding, the form itself
    // included, is logged once per call.
    androidLogForm("Adding " + name + " to the form environment with value " + object);
    // A name that is bound again is overwritten, and the old value is dropped.
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE is the default for an unbound name, so a caller can't tell an unbound name
    // from one bound to FALSE.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // containsKey is tested rather than a null get, so a name bound to null yields null, not
    // defaultValue.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Unlike the form environment, this map gets no logging; a repeated name overwrites the
    // earlier value.
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only recorded here; registration with EventDispatcher happens in $define, after the
    // components exist.
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Nothing is checked here; a bad type or container name only shows up when $define builds the
    // component.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void processException(Object ex)
  {
    // A Throwable is logged by its message, which may be null; anything else is logged as the
    // object itself.
    androidLogForm(ex instanceof Throwable ? ((Throwable)ex).getMessage() : ex);
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Handler names join component and event with a dollar sign, so Label1 and Click look up
    // Label1$Click; an unbound name gives Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns true only when the component matches, a handler is bound and the handler runs without
   * throwing; a failure inside the handler is logged and reported as false, not thrown.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Only the component bound under componentName in this form is handled here.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      // Another form's component, or a name that is not bound here (the lookup gives FALSE), ends
      // here, so forms registered for the same event name ignore each other's components.
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    // A FALSE from an unbound handler, or any value that is not a procedure, leaves the event
    // unhandled.
    if (!(handler instanceof ModuleMethod))
    {
      return false;
    }
    try
    {
      ((ModuleMethod)handler).applyN(args);
      return true;
    }
    catch (Throwable e)
    {
      // Any throwable, a handler's runtime exception included, goes to the log instead of to the
      // caller.
      processException(e);
      return false;
    }
  }

  /**
   * Setup is one try block: the first failure is logged through processException and every later
   * step is skipped, so the components and events after it are never set up. The lists are not
   * cleared, so a second call appends the 176 thunks again and builds every component a second
   * time.
   */
  public void $define()
  {
    try
    {
      // The form's body hands on its thunks, every selector from 14 to 190 but $define's own 15.
      for (int selector = 14; selector <= 190; selector++)
      {
        if (selector != 15)
        {
          // The name comes from the selector: 14 gives lambda2, and every other selector gives its
          // value minus 13, so 16 gives lambda3 and 190 gives lambda177, 176 thunks in all, each
          // taking no argument.
          addToFormDoAfterCreation(new ModuleMethod(frame, selector, "lambda" + (selector == 14 ? 2 : selector - 13), 0));
        }
      }
      // The form is bound under its own name before any component is built, so entries whose
      // container is Note find it.
      addToFormEnvironment(Symbol.valueOf("Note"), this);
      for (Object[] var : globalVars)
      {
        // Evaluated before any component exists, so a value thunk can't see the components; the
        // thunk's result is stored, not the thunk.
        addToGlobalVarEnvironment((Symbol)var[0], ((ModuleMethod)var[1]).apply0());
      }
      for (Object[] component : components)
      {
        // A type is either a Class or a name passed to Class.forName, such as a Symbol whose text
        // is a full class name; an unknown name throws ClassNotFoundException.
        Class<?> type = component[1] instanceof Class ? (Class<?>)component[1] : Class.forName(component[1].toString());
        // The container must already be bound, either as the form or by an earlier entry;
        // otherwise the lookup yields Boolean.FALSE, which is not a Component, and the reflective
        // constructor call throws.
        Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
        // Each type needs a public constructor that takes a Component; the new object is bound
        // under its component name, replacing any earlier binding.
        addToFormEnvironment(Symbol.valueOf(component[2].toString()), type.getConstructor(Component.class).newInstance(container));
      }
      // A second pass, so every init thunk runs after all components are built and can refer to
      // any of them.
      for (Object[] component : components)
      {
        runThunk(component[3]);
      }
      for (Object[] event : events)
      {
        // Component and event names are passed as text, so Symbols are registered under their
        // names.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // The last step, so these thunks see every component and every registered event; thunks that
      // callers added before $define run ahead of the 176 appended above.
      for (Object thunk : formDoAfterCreation)
      {
        runThunk(thunk);
      }
    }
    catch (Throwable e)
    {
      // Reached from the first step that fails; whatever ran before it stays in effect.
      processException(e);
    }
  }

  // A thunk that is not a procedure is passed over.
  private static void runThunk(Object thunk)
    throws Throwable
  {
    // null also fails instanceof, so an entry with a null init thunk is allowed.
    if (thunk instanceof ModuleMethod)
    {
      ((ModuleMethod)thunk).apply0();
    }
  }

  /**
   * $define gives this name to selector 14; this method and every lambdaN below take no argument
   * and return the empty multiple-values result.
   */
  static Object lambda2()
  {
    return Values.empty;
  }

  static Object lambda3()
  {
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  /**
   * $define gives this name to selector 28.
   */
  static Object lambda15()
  {
    return Values.empty;
  }

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  static Object lambda94()
  {
    return Values.empty;
  }

  static Object lambda95()
  {
    return Values.empty;
  }

  static Object lambda96()
  {
    return Values.empty;
  }

  static Object lambda97()
  {
    return Values.empty;
  }

  static Object lambda98()
  {
    return Values.empty;
  }

  static Object lambda99()
  {
    return Values.empty;
  }

  /**
   * $define gives this name to selector 113.
   */
  static Object lambda100()
  {
    return Values.empty;
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }

  static Object lambda119()
  {
    return Values.empty;
  }

  static Object lambda120()
  {
    return Values.empty;
  }

  static Object lambda121()
  {
    return Values.empty;
  }

  static Object lambda122()
  {
    return Values.empty;
  }

  static Object lambda123()
  {
    return Values.empty;
  }

  static Object lambda124()
  {
    return Values.empty;
  }

  static Object lambda125()
  {
    return Values.empty;
  }

  static Object lambda126()
  {
    return Values.empty;
  }

  static Object lambda127()
  {
    return Values.empty;
  }

  static Object lambda128()
  {
    return Values.empty;
  }

  static Object lambda129()
  {
    return Values.empty;
  }

  static Object lambda130()
  {
    return Values.empty;
  }

  static Object lambda131()
  {
    return Values.empty;
  }

  static Object lambda132()
  {
    return Values.empty;
  }

  static Object lambda133()
  {
    return Values.empty;
  }

  static Object lambda134()
  {
    return Values.empty;
  }

  static Object lambda135()
  {
    return Values.empty;
  }

  static Object lambda136()
  {
    return Values.empty;
  }

  static Object lambda137()
  {
    return Values.empty;
  }

  static Object lambda138()
  {
    return Values.empty;
  }

  static Object lambda139()
  {
    return Values.empty;
  }

  static Object lambda140()
  {
    return Values.empty;
  }

  static Object lambda141()
  {
    return Values.empty;
  }

  static Object lambda142()
  {
    return Values.empty;
  }

  static Object lambda143()
  {
    return Values.empty;
  }

  static Object lambda144()
  {
    return Values.empty;
  }

  static Object lambda145()
  {
    return Values.empty;
  }

  static Object lambda146()
  {
    return Values.empty;
  }

  static Object lambda147()
  {
    return Values.empty;
  }

  static Object lambda148()
  {
    return Values.empty;
  }

  static Object lambda149()
  {
    return Values.empty;
  }

  static Object lambda150()
  {
    return Values.empty;
  }

  static Object lambda151()
  {
    return Values.empty;
  }

  static Object lambda152()
  {
    return Values.empty;
  }

  static Object lambda153()
  {
    return Values.empty;
  }

  static Object lambda154()
  {
    return Values.empty;
  }

  static Object lambda155()
  {
    return Values.empty;
  }

  static Object lambda156()
  {
    return Values.empty;
  }

  static Object lambda157()
  {
    return Values.empty;
  }

  static Object lambda158()
  {
    return Values.empty;
  }

  static Object lambda159()
  {
    return Values.empty;
  }

  static Object lambda160()
  {
    return Values.empty;
  }

  static Object lambda161()
  {
    return Values.empty;
  }

  static Object lambda162()
  {
    return Values.empty;
  }

  static Object lambda163()
  {
    return Values.empty;
  }

  static Object lambda164()
  {
    return Values.empty;
  }

  static Object lambda165()
  {
    return Values.empty;
  }

  static Object lambda166()
  {
    return Values.empty;
  }

  static Object lambda167()
  {
    return Values.empty;
  }

  static Object lambda168()
  {
    return Values.empty;
  }

  static Object lambda169()
  {
    return Values.empty;
  }

  static Object lambda170()
  {
    return Values.empty;
  }

  static Object lambda171()
  {
    return Values.empty;
  }

  static Object lambda172()
  {
    return Values.empty;
  }

  static Object lambda173()
  {
    return Values.empty;
  }

  static Object lambda174()
  {
    return Values.empty;
  }

  static Object lambda175()
  {
    return Values.empty;
  }

  static Object lambda176()
  {
    return Values.empty;
  }

  /**
   * The last name: selector 190 minus 13 gives lambda177.
   */
  static Object lambda177()
  {
    return Values.empty;
  }
}
