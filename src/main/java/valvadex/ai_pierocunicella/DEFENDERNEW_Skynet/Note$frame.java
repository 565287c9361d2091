/*
 * Routes calls on numbered procedure objects to the Note instance held in $main or to static Note
 * methods, choosing the target by the selector number each ModuleMethod carries. For each arity
 * handled (zero, one, two and four arguments), a matchN method tests the argument types. On
 * success it stores the arguments and the procedure in the CallContext and records the argument
 * count in pc; the paired applyN method then casts the arguments and makes the call. The listed
 * selectors below 14 go to instance methods on $main, with selector 3 served in both the one- and
 * two-argument forms, while selectors 14 to 190 take no arguments and, apart from 15, call static
 * lambdaN methods. Any selector not listed in a switch is passed on to the ModuleBody
 * implementation, calls that return nothing yield Values.empty, and boolean results are boxed to
 * Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_pierocunicella.DEFENDERNEW_Skynet;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, so one frame serves every ModuleMethod whose selector appears in
 * its switches, whatever the arity.
 */
public class Note$frame extends ModuleBody
{
  /**
   * The Note instance that every instance-method selector calls through; it must be set before any
   * such selector is applied, since a null value makes those calls throw NullPointerException,
   * while the static lambdaN selectors in apply0 are called without it.
   */
  Note $main;

  /**
   * Runs a one-argument call once the selector is known. Selectors 3 and 5 need a Symbol and the
   * other listed selectors pass the argument on unchecked. A null argument gets through the casts
   * here, because casting null never throws, so only match1 turns null away for selectors 3 and 5.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    // The selector alone picks the branch, so any two ModuleMethod objects carrying the same
    // number behave the same here.
    switch (method.selector)
    {
    // Selectors 1, 10 and 11 accept any object and discard what the Note method gives back,
    // answering with Values.empty instead.
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        // This cast is the only type test on the apply1 path and mirrors the instanceof test for
        // selector 3 in match1.
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType wraps the ClassCastException with the procedure name and the argument
        // position, 1 here, so the error points at the bad argument rather than at this frame.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // One-argument form of selector 3; apply2 handles the same selector with a second argument
      // passed to a two-parameter overload.
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 5: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment yields a primitive boolean, which is boxed to the shared Boolean
      // constants so it fits the Object result.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      // A selector must be listed both here and in match1 to be served by this frame; otherwise
      // ModuleBody handles it.
      result = super.apply1(method, arg);
    }
    return result;
  }

  /**
   * Decides whether a one-argument call with this selector can proceed. On success it saves the
   * argument in value1 and the procedure in proc, sets pc to 1, and returns 0. On a type mismatch
   * it returns a nonzero code without touching the context. Only selectors 3 and 5 test the type,
   * matching the Symbol casts in apply1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    case 5: 
      // instanceof is false for null, so a null argument is rejected here with -786431, the code
      // this class returns whenever the first argument fails its test.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      // pc records how many values were saved, 1 in every case of this method, in step with the
      // one-argument apply1.
      context.pc = 1;
      return 0;
    case 3: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 1 and 10 accept any object, as apply1 forwards their argument without a cast.
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 11 accepts any value too, as apply1 hands it to processException without a cast.
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed here are left to ModuleBody's own matching.
    return super.match1(proc, value, context);
  }

  /**
   * Runs a two-argument call. Selectors 2, 3 and 6 need a Symbol first argument and raise
   * WrongType at position 1 otherwise, while the second argument is never checked for any
   * selector. Selectors 2, 6, 7 and 9 discard the callee result and yield Values.empty. Selectors
   * 3 and 13 return whatever the Note method returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 13: 
      // Both arguments reach lookupHandler unchecked, and its return value is handed back
      // unchanged.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      // Selectors 9 and 7 forward both arguments with no cast, so any objects, null included,
      // reach the Note method.
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
      Symbol globalSymbol;
      try
      {
        // Only the first argument is cast; the second may be any object and goes to
        // addToGlobalVarEnvironment as given.
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 3; the second argument reaches the Note overload that takes
      // an extra parameter, and its result is returned.
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 2: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The first argument has been confirmed as a Symbol just above; the second is passed through
      // untouched.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      result = Values.empty;
      break;
    default: 
      // Selectors absent from this switch, including those served only in other arities, fall to
      // ModuleBody.
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }

  /**
   * Checks a two-argument call. For selectors 2, 3 and 6 the first value must be a Symbol, or
   * -786431 is returned; the second value is never tested. On success both values and the
   * procedure are stored, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The default label sits in the middle of the switch, but Java picks cases by label, not by
    // position, so 7, 3, 2, 9 and 13 are still reached. Every branch returns, which is why nothing
    // follows the switch; a branch that breaks or falls out of it would need a return added after
    // it.
    default: 
      return super.match2(proc, value1, value2, context);
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 13 stores both values unchecked, like 7 and 9, since apply2 casts neither argument
    // for it.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Runs four-argument calls. Selector 12 casts each argument in turn, and the first cast that
   * fails raises WrongType with that position; a call whose second and third arguments are both
   * wrong reports position 2. Selector 8 forwards all four arguments unchecked and yields
   * Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 12: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // A null second or third argument passes these String casts, since casting null never
        // throws; only match4 rejects null through its instanceof tests.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try
      {
        // The fourth argument must be a real Java array of reference type; a list or other
        // sequence object fails this cast and is reported as position 4.
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to one of the shared Boolean constants.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      break;
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Checks four-argument calls. Selector 8 accepts any values. Selector 12 tests the values in
   * order and returns -786431, -786430, -786429 or -786428 when the first, second, third or fourth
   * one fails, the code rising by one per position.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 12: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each value is written to the context before the next is tested, so a later failure leaves
      // earlier slots filled while proc and pc stay unset. For example, a Component, a String and
      // then an Integer gives value1 and value2 set and a return of -786429; only the nonzero
      // return marks the failure.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // A String[] or other reference-type array also passes, because Java arrays are covariant,
      // which matches the Object[] cast in apply4.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Runs calls with no arguments. For selectors 16 to 190 the target is the static Note.lambda
   * method numbered thirteen below the selector. Selector 15 instead calls $define on $main, and
   * selector 14 calls lambda2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Cases are listed from the highest selector down; their order does not affect which one runs.
    // Here selector 190 minus 13 gives lambda177.
    case 190: 
      result = Note.lambda177();
      break;
    case 189: 
      result = Note.lambda176();
      break;
    case 188: 
      result = Note.lambda175();
      break;
    case 187: 
      result = Note.lambda174();
      break;
    case 186: 
      result = Note.lambda173();
      break;
    case 185: 
      result = Note.lambda172();
      break;
    case 184: 
      result = Note.lambda171();
      break;
    case 183: 
      result = Note.lambda170();
      break;
    case 182: 
      result = Note.lambda169();
      break;
    case 181: 
      result = Note.lambda168();
      break;
    case 180: 
      result = Note.lambda167();
      break;
    case 179: 
      result = Note.lambda166();
      break;
    case 178: 
      result = Note.lambda165();
      break;
    case 177: 
      result = Note.lambda164();
      break;
    case 176: 
      result = Note.lambda163();
      break;
    case 175: 
      result = Note.lambda162();
      break;
    case 174: 
      result = Note.lambda161();
      break;
    case 173: 
      result = Note.lambda160();
      break;
    case 172: 
      result = Note.lambda159();
      break;
    case 171: 
      result = Note.lambda158();
      break;
    case 170: 
      result = Note.lambda157();
      break;
    case 169: 
      result = Note.lambda156();
      break;
    case 168: 
      result = Note.lambda155();
      break;
    case 167: 
      result = Note.lambda154();
      break;
    case 166: 
      result = Note.lambda153();
      break;
    case 165: 
      result = Note.lambda152();
      break;
    case 164: 
      result = Note.lambda151();
      break;
    case 163: 
      result = Note.lambda150();
      break;
    case 162: 
      result = Note.lambda149();
      break;
    case 161: 
      result = Note.lambda148();
      break;
    case 160: 
      result = Note.lambda147();
      break;
    case 159: 
      result = Note.lambda146();
      break;
    case 158: 
      result = Note.lambda145();
      break;
    case 157: 
      result = Note.lambda144();
      break;
    case 156: 
      result = Note.lambda143();
      break;
    case 155: 
      result = Note.lambda142();
      break;
    case 154: 
      result = Note.lambda141();
      break;
    case 153: 
      result = Note.lambda140();
      break;
    case 152: 
      result = Note.lambda139();
      break;
    case 151: 
      result = Note.lambda138();
      break;
    case 150: 
      result = Note.lambda137();
      break;
    case 149: 
      result = Note.lambda136();
      break;
    case 148: 
      result = Note.lambda135();
      break;
    case 147: 
      result = Note.lambda134();
      break;
    case 146: 
      result = Note.lambda133();
      break;
    case 145: 
      result = Note.lambda132();
      break;
    case 144: 
      result = Note.lambda131();
      break;
    case 143: 
      result = Note.lambda130();
      break;
    case 142: 
      result = Note.lambda129();
      break;
    case 141: 
      result = Note.lambda128();
      break;
    case 140: 
      result = Note.lambda127();
      break;
    case 139: 
      result = Note.lambda126();
      break;
    case 138: 
      result = Note.lambda125();
      break;
    case 137: 
      result = Note.lambda124();
      break;
    case 136: 
      result = Note.lambda123();
      break;
    case 135: 
      result = Note.lambda122();
      break;
    case 134: 
      result = Note.lambda121();
      break;
    case 133: 
      result = Note.lambda120();
      break;
    case 132: 
      result = Note.lambda119();
      break;
    case 131: 
      result = Note.lambda118();
      break;
    case 130: 
      result = Note.lambda117();
      break;
    case 129: 
      result = Note.lambda116();
      break;
    case 128: 
      result = Note.lambda115();
      break;
    case 127: 
      result = Note.lambda114();
      break;
    case 126: 
      result = Note.lambda113();
      break;
    case 125: 
      result = Note.lambda112();
      break;
    case 124: 
      result = Note.lambda111();
      break;
    case 123: 
      result = Note.lambda110();
      break;
    case 122: 
      result = Note.lambda109();
      break;
    case 121: 
      result = Note.lambda108();
      break;
    case 120: 
      result = Note.lambda107();
      break;
    case 119: 
      result = Note.lambda106();
      break;
    case 118: 
      result = Note.lambda105();
      break;
    case 117: 
      result = Note.lambda104();
      break;
    case 116: 
      result = Note.lambda103();
      break;
    case 115: 
      result = Note.lambda102();
      break;
    case 114: 
      result = Note.lambda101();
      break;
    case 113: 
      result = Note.lambda100();
      break;
    case 112: 
      result = Note.lambda99();
      break;
    case 111: 
      result = Note.lambda98();
      break;
    case 110: 
      result = Note.lambda97();
      break;
    case 109: 
      result = Note.lambda96();
      break;
    case 108: 
      result = Note.lambda95();
      break;
    case 107: 
      result = Note.lambda94();
      break;
    case 106: 
      result = Note.lambda93();
      break;
    case 105: 
      result = Note.lambda92();
      break;
    case 104: 
      result = Note.lambda91();
      break;
    case 103: 
      result = Note.lambda90();
      break;
    case 102: 
      result = Note.lambda89();
      break;
    case 101: 
      result = Note.lambda88();
      break;
    // Worked example of the offset: selector 100 minus 13 leads to lambda87, and the same
    // subtraction holds for every case from 16 upward.
    case 100: 
      result = Note.lambda87();
      break;
    case 99: 
      result = Note.lambda86();
      break;
    case 98: 
      result = Note.lambda85();
      break;
    case 97: 
      result = Note.lambda84();
      break;
    case 96: 
      result = Note.lambda83();
      break;
    case 95: 
      result = Note.lambda82();
      break;
    case 94: 
      result = Note.lambda81();
      break;
    case 93: 
      result = Note.lambda80();
      break;
    case 92: 
      result = Note.lambda79();
      break;
    case 91: 
      result = Note.lambda78();
      break;
    case 90: 
      result = Note.lambda77();
      break;
    case 89: 
      result = Note.lambda76();
      break;
    case 88: 
      result = Note.lambda75();
      break;
    case 87: 
      result = Note.lambda74();
      break;
    case 86: 
      result = Note.lambda73();
      break;
    case 85: 
      result = Note.lambda72();
      break;
    case 84: 
      result = Note.lambda71();
      break;
    case 83: 
      result = Note.lambda70();
      break;
    case 82: 
      result = Note.lambda69();
      break;
    case 81: 
      result = Note.lambda68();
      break;
    case 80: 
      result = Note.lambda67();
      break;
    case 79: 
      result = Note.lambda66();
      break;
    case 78: 
      result = Note.lambda65();
      break;
    case 77: 
      result = Note.lambda64();
      break;
    case 76: 
      result = Note.lambda63();
      break;
    case 75: 
      result = Note.lambda62();
      break;
    case 74: 
      result = Note.lambda61();
      break;
    case 73: 
      result = Note.lambda60();
      break;
    case 72: 
      result = Note.lambda59();
      break;
    case 71: 
      result = Note.lambda58();
      break;
    case 70: 
      result = Note.lambda57();
      break;
    case 69: 
      result = Note.lambda56();
      break;
    case 68: 
      result = Note.lambda55();
      break;
    case 67: 
      result = Note.lambda54();
      break;
    case 66: 
      result = Note.lambda53();
      break;
    case 65: 
      result = Note.lambda52();
      break;
    case 64: 
      result = Note.lambda51();
      break;
    case 63: 
      result = Note.lambda50();
      break;
    case 62: 
      result = Note.lambda49();
      break;
    case 61: 
      result = Note.lambda48();
      break;
    case 60: 
      result = Note.lambda47();
      break;
    case 59: 
      result = Note.lambda46();
      break;
    case 58: 
      result = Note.lambda45();
      break;
    case 57: 
      result = Note.lambda44();
      break;
    case 56: 
      result = Note.lambda43();
      break;
    case 55: 
      result = Note.lambda42();
      break;
    case 54: 
      result = Note.lambda41();
      break;
    case 53: 
      result = Note.lambda40();
      break;
    case 52: 
      result = Note.lambda39();
      break;
    case 51: 
      result = Note.lambda38();
      break;
    case 50: 
      result = Note.lambda37();
      break;
    case 49: 
      result = Note.lambda36();
      break;
    case 48: 
      result = Note.lambda35();
      break;
    case 47: 
      result = Note.lambda34();
      break;
    case 46: 
      result = Note.lambda33();
      break;
    case 45: 
      result = Note.lambda32();
      break;
    case 44: 
      result = Note.lambda31();
      break;
    case 43: 
      result = Note.lambda30();
      break;
    case 42: 
      result = Note.lambda29();
      break;
    case 41: 
      result = Note.lambda28();
      break;
    case 40: 
      result = Note.lambda27();
      break;
    case 39: 
      result = Note.lambda26();
      break;
    case 38: 
      result = Note.lambda25();
      break;
    case 37: 
      result = Note.lambda24();
      break;
    case 36: 
      result = Note.lambda23();
      break;
    case 35: 
      result = Note.lambda22();
      break;
    case 34: 
      result = Note.lambda21();
      break;
    case 33: 
      result = Note.lambda20();
      break;
    case 32: 
      result = Note.lambda19();
      break;
    case 31: 
      result = Note.lambda18();
      break;
    case 30: 
      result = Note.lambda17();
      break;
    case 29: 
      result = Note.lambda16();
      break;
    case 28: 
      result = Note.lambda15();
      break;
    case 27: 
      result = Note.lambda14();
      break;
    case 26: 
      result = Note.lambda13();
      break;
    case 25: 
      result = Note.lambda12();
      break;
    case 24: 
      result = Note.lambda11();
      break;
    case 23: 
      result = Note.lambda10();
      break;
    case 22: 
      result = Note.lambda9();
      break;
    case 21: 
      result = Note.lambda8();
      break;
    case 20: 
      result = Note.lambda7();
      break;
    case 19: 
      result = Note.lambda6();
      break;
    case 18: 
      result = Note.lambda5();
      break;
    case 17: 
      result = Note.lambda4();
      break;
    case 16: 
      // The lowest selector on the minus-13 pattern: 16 minus 13 gives lambda3.
      result = Note.lambda3();
      break;
    case 15: 
      // $define is the only instance call among the zero-argument selectors, so this is the one
      // case in apply0 that needs $main set. It returns nothing to the caller, so Values.empty
      // stands as the result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 14: 
      // Selector 14 breaks the minus-13 pattern, since 14 minus 12 gives lambda2; selector 15
      // between it and 16 is taken by $define.
      result = Note.lambda2();
      break;
    default: 
      // Zero-argument selectors outside 14 to 190 are handled by ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }

  /**
   * Accepts each zero-argument selector from 14 to 190 with no checks, since there are no values
   * to test. Each case stores the procedure, sets pc to 0 and returns 0. The case list must cover
   * the same selectors as apply0, or a selector present in only one of them goes to ModuleBody.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 190: 
      context.proc = proc;
      // pc 0 records that no values were saved; the value slots of the context are left as they
      // were.
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 15 is matched the same way as the lambda selectors even though apply0 sends it to
    // $define; matching does not check that $main is set.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 14: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    // Anything outside 14 to 190 is left to ModuleBody's zero-argument matching.
    return super.match0(proc, context);
  }
}
