/*
 * Routes each call on a form procedure object to the matching Ayuda method by the procedure's
 * selector number. Each arity has a pair of methods. matchN checks the argument types, stores the
 * arguments and the procedure in the CallContext and returns zero. applyN then makes the call. The
 * selector numbers are a contract with the code that builds the ModuleMethod objects bound to this
 * frame, so renumbering one side without the other sends calls to the wrong method. Static lambdaN
 * cases need no instance, while the event handlers and bookkeeping cases run on the form held in
 * $main.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for Ayuda's runtime procedures, one case per selector the Ayuda constructor
 * creates. Selectors not listed fall through to ModuleBody.
 */
public class Ayuda$frame extends ModuleBody {
  /**
   * The form that every instance case calls into. It must be set before any procedure on this
   * frame is applied, or those cases fail on a null reference; the static lambda cases do not use
   * it.
   */
  Ayuda $main;

  /**
   * Two-argument calls. For the environment cases, a first argument that is not a Symbol causes a
   * ClassCastException, which is rethrown as WrongType naming the Scheme procedure and argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        try {
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Procedures that only have effects return Values.empty, which means no value, rather than
        // null.
        return Values.empty;
      case 3:
        try {
          // Selector 3 also appears in apply1, because lookup-in-form-environment takes an
          // optional default; here the default is given as the second argument.
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        return Values.empty;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Checks arguments before apply2 runs. Selectors 2, 3 and 6 require a Symbol first argument and
   * reject anything else with a nonzero code. Once past that check they fall through into the
   * shared store below, as do 7, 9 and 14, which take any values.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
      case 7:
      case 9:
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        // pc is set to the argument count, two, so the stored call is carried out through apply2.
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument calls: selector 8 queues a component description and selector 13 delivers an
   * event. The boolean from dispatchEvent is boxed because procedures return Objects.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        try {
          return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE
              : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 13 checks all four argument types in order and returns a different nonzero code for
   * each failing position, so the first bad argument is the one reported. Selector 8 accepts
   * anything. Both then store the four values with pc 4.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    switch (proc.selector) {
      case 13:
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        if (!(value2 instanceof String)) {
          return -786430;
        }
        if (!(value3 instanceof String)) {
          return -786429;
        }
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Zero-argument calls. Most cases call static lambdaN methods and need no instance. $define,
   * Ayuda$BackPressed, Ayuda$Initialize and the ButtonN$Click handlers go through $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Ayuda.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Ayuda.lambda3();
      case 18:
        return Ayuda.lambda4();
      case 19:
        return Ayuda.lambda5();
      // Selectors 20 and 21 map to lambda7 and lambda6 in that order. The lambda numbers do not
      // follow the selectors, so each pairing must be read from its case and not inferred.
      case 20:
        return Ayuda.lambda7();
      case 21:
        return Ayuda.lambda6();
      case 22:
        return Ayuda.lambda8();
      case 23:
        return this.$main.Ayuda$BackPressed();
      case 24:
        return this.$main.Ayuda$Initialize();
      case 25:
        return Ayuda.lambda9();
      case 26:
        return Ayuda.lambda10();
      case 27:
        return Ayuda.lambda11();
      case 28:
        return Ayuda.lambda12();
      case 29:
        return Ayuda.lambda13();
      case 30:
        return Ayuda.lambda14();
      case 31:
        return this.$main.Button4$Click();
      case 32:
        return Ayuda.lambda15();
      case 33:
        return Ayuda.lambda16();
      case 34:
        return Ayuda.lambda17();
      case 35:
        return Ayuda.lambda18();
      case 36:
        return Ayuda.lambda19();
      case 37:
        return Ayuda.lambda20();
      case 38:
        return Ayuda.lambda21();
      case 39:
        return Ayuda.lambda22();
      case 40:
        return Ayuda.lambda23();
      case 41:
        return Ayuda.lambda24();
      case 42:
        return Ayuda.lambda25();
      case 43:
        return Ayuda.lambda26();
      case 44:
        return Ayuda.lambda27();
      case 45:
        return Ayuda.lambda28();
      case 46:
        return Ayuda.lambda29();
      case 47:
        return Ayuda.lambda30();
      case 48:
        return Ayuda.lambda31();
      case 49:
        return Ayuda.lambda32();
      case 50:
        return Ayuda.lambda33();
      case 51:
        return Ayuda.lambda34();
      case 52:
        return Ayuda.lambda35();
      case 53:
        return Ayuda.lambda36();
      case 54:
        return Ayuda.lambda37();
      case 55:
        return Ayuda.lambda38();
      case 56:
        return Ayuda.lambda39();
      case 57:
        return Ayuda.lambda40();
      case 58:
        return Ayuda.lambda41();
      case 59:
        return Ayuda.lambda42();
      case 60:
        return this.$main.Button1$Click();
      case 61:
        return Ayuda.lambda43();
      case 62:
        return Ayuda.lambda44();
      case 63:
        return Ayuda.lambda45();
      case 64:
        return Ayuda.lambda46();
      case 65:
        return Ayuda.lambda47();
      case 66:
        return Ayuda.lambda48();
      case 67:
        return Ayuda.lambda49();
      case 68:
        return Ayuda.lambda50();
      case 69:
        return this.$main.Button3$Click();
      case 70:
        return Ayuda.lambda51();
      case 71:
        return Ayuda.lambda52();
      case 72:
        return Ayuda.lambda53();
      case 73:
        return Ayuda.lambda54();
      case 74:
        return Ayuda.lambda55();
      case 75:
        return Ayuda.lambda56();
      case 76:
        return this.$main.Button2$Click();
      case 77:
        return Ayuda.lambda57();
      case 78:
        return Ayuda.lambda58();
    }
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector from 15 through 78 is accepted without checks, since there is
   * nothing to test; only the procedure is stored, with pc 0.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * One-argument calls. For selector 3, the single-argument overload of lookupInFormEnvironment
   * supplies its own default.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3:
        try {
          return this.$main.lookupInFormEnvironment((Symbol)arg);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      case 5:
        try {
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so that Scheme code can
          // test it.
          return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Selectors 3 and 5 take a symbol and reject other values before falling through to the common
   * store. Selectors 1, 10, 11 and 12 accept any value. pc 1 routes the call to apply1.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 3:
      case 5:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
      case 1:
      case 10:
      case 11:
      case 12:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
    return super.match1(proc, value1, context);
  }
}
