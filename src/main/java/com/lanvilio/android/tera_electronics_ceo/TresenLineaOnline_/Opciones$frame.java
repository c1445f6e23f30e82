/*
 * Routes each call to one of Opciones's runtime procedures to the matching Opciones method,
 * picking the branch by the procedure's selector number and by how many arguments it gets, from
 * zero to four. Each matchN method checks the argument types for its selectors, records the
 * arguments, the procedure and the argument count (pc) in the CallContext, and returns 0, or
 * returns a negative code when a type is wrong. Each applyN method then casts the arguments and
 * makes the call. Static init* procedures run without an instance, while the others call through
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
 * Dispatch table for Opciones's runtime procedures, one case per selector the Opciones constructor
 * creates. Selectors not listed fall through to ModuleBody.
 */
public class Opciones$frame extends ModuleBody {
  /**
   * Opciones instance that the non-static cases call into (environment, event, $define,
   * Initialize, BackPressed and the Click/Timer handlers); if it is null those cases throw
   * NullPointerException, while the static init* cases still work.
   */
  Opciones $main;

  /**
   * Two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol, and a failed
   * cast becomes a WrongType that names the procedure and argument position 1. Methods with no
   * useful result return Values.empty, so the caller gets "no values" instead of null.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        try {
          this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        return Values.empty;
      case 3:
        try {
          return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      // Same Symbol cast and WrongType reporting as selector 2, but on the global-variable
      // environment.
      case 6:
        try {
          this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        return Values.empty;
      case 7:
        // Selectors 7, 9 and 14 pass both arguments through without a type check, which matches
        // match2 accepting any values for them.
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
   * Selectors 2, 3 and 6 have no break after their Symbol check, so a passing call falls into the
   * shared block for 7, 9 and 14. For example, selector 3 with a String first argument returns
   * -786431 and leaves the context untouched, while a Symbol stores both values and returns 0.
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
        // pc records the argument count, so the later dispatch goes to apply2 for this procedure.
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument procedures. Selector 8 forwards its arguments unchecked. Selector 13 casts to
   * Component, String, String and Object[], and boxes the boolean from dispatchEvent into
   * Boolean.TRUE or Boolean.FALSE so it can be returned as an Object.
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
   * Selector 13 checks its arguments in order, and the first mismatch decides the result: each
   * position has its own negative code, one higher per position, from -786431 for the first to
   * -786428 for the fourth. When all four pass, it falls through into selector 8's block, which
   * stores the arguments unchecked.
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
        // pc = 4 marks a four-argument call, for apply4.
        context.pc = 4;
        return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }

  /**
   * Zero-argument procedures. Selector 15 returns the runtime null value, 16 runs $define, 17
   * builds the form through initOpciones, and 18 and 19 are the form's Initialize and BackPressed
   * handlers. After that, each component has a pair of selectors, its Repl initializer and then
   * its plain initializer. A button or the clock is followed by its Click or Timer handler.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Opciones.theNullValue();
      case 16:
        // $define is called for its side effects only, so Values.empty is returned.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Opciones.initOpciones();
      case 18:
        return this.$main.Opciones$Initialize();
      case 19:
        return this.$main.Opciones$BackPressed();
      case 20:
        return Opciones.initActionBarRepl();
      case 21:
        return Opciones.initActionBar();
      case 22:
        return Opciones.initVerticalArrangement1Repl();
      case 23:
        return Opciones.initVerticalArrangement1();
      case 24:
        return Opciones.initLabel9Repl();
      case 25:
        return Opciones.initLabel9();
      case 26:
        return Opciones.initButton5Repl();
      case 27:
        return Opciones.initButton5();
      case 28:
        // Event handlers such as this one are instance methods, so they go through $main, unlike
        // the static init* calls around them.
        return this.$main.Button5$Click();
      case 29:
        return Opciones.initHorizontalArrangement2Repl();
      case 30:
        return Opciones.initHorizontalArrangement2();
      case 31:
        return Opciones.initImage1Repl();
      case 32:
        return Opciones.initImage1();
      case 33:
        return Opciones.initNombreUsuarioRepl();
      case 34:
        return Opciones.initNombreUsuario();
      case 35:
        return Opciones.initImage2Repl();
      case 36:
        return Opciones.initImage2();
      case 37:
        return Opciones.initPantallaOpcionesRepl();
      case 38:
        return Opciones.initPantallaOpciones();
      case 39:
        return Opciones.initButton1Repl();
      case 40:
        return Opciones.initButton1();
      case 41:
        return this.$main.Button1$Click();
      case 42:
        return Opciones.initLabel1Repl();
      case 43:
        return Opciones.initLabel1();
      case 44:
        return Opciones.initHorizontalArrangement3Repl();
      case 45:
        return Opciones.initHorizontalArrangement3();
      case 46:
        return Opciones.initLabel2Repl();
      case 47:
        return Opciones.initLabel2();
      case 48:
        return Opciones.initButton2Repl();
      case 49:
        return Opciones.initButton2();
      case 50:
        return this.$main.Button2$Click();
      case 51:
        return Opciones.initLabel3Repl();
      case 52:
        return Opciones.initLabel3();
      case 53:
        return Opciones.initHorizontalArrangement4Repl();
      case 54:
        return Opciones.initHorizontalArrangement4();
      case 55:
        return Opciones.initLabel4Repl();
      case 56:
        return Opciones.initLabel4();
      case 57:
        return Opciones.initButton3Repl();
      case 58:
        return Opciones.initButton3();
      case 59:
        return this.$main.Button3$Click();
      case 60:
        return Opciones.initLabel5Repl();
      case 61:
        return Opciones.initLabel5();
      case 62:
        return Opciones.initHorizontalArrangement5Repl();
      case 63:
        return Opciones.initHorizontalArrangement5();
      case 64:
        return Opciones.initLabel6Repl();
      case 65:
        return Opciones.initLabel6();
      case 66:
        return Opciones.initButton4Repl();
      case 67:
        return Opciones.initButton4();
      case 68:
        return this.$main.Button4$Click();
      case 69:
        return Opciones.initLabel7Repl();
      case 70:
        return Opciones.initLabel7();
      case 71:
        return Opciones.initHorizontalArrangement6Repl();
      case 72:
        return Opciones.initHorizontalArrangement6();
      case 73:
        return Opciones.initLabel8Repl();
      case 74:
        return Opciones.initLabel8();
      case 75:
        return Opciones.initButton6Repl();
      case 76:
        return Opciones.initButton6();
      case 77:
        return this.$main.Button6$Click();
      case 78:
        return Opciones.initLabel11Repl();
      case 79:
        return Opciones.initLabel11();
      case 80:
        return Opciones.initHorizontalArrangement8Repl();
      case 81:
        return Opciones.initHorizontalArrangement8();
      case 82:
        return Opciones.initLabel12Repl();
      case 83:
        return Opciones.initLabel12();
      case 84:
        return Opciones.initButton7Repl();
      case 85:
        return Opciones.initButton7();
      case 86:
        return this.$main.Button7$Click();
      case 87:
        return Opciones.initHorizontalArrangement7Repl();
      case 88:
        return Opciones.initHorizontalArrangement7();
      case 89:
        return Opciones.initLabel10Repl();
      case 90:
        return Opciones.initLabel10();
      case 91:
        return Opciones.initHorizontalArrangement9Repl();
      case 92:
        return Opciones.initHorizontalArrangement9();
      case 93:
        return Opciones.initClock1Repl();
      case 94:
        return Opciones.initClock1();
      case 95:
        // Selector 95 is the last one handled here; any higher number goes to the superclass.
        return this.$main.Clock1$Timer();
    }
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector from 15 to 95 is accepted without checks, since there are no
   * arguments to type-test. Only the procedure and pc = 0 are recorded.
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
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * One-argument procedures. Selector 3 also appears in apply2, so lookup-in-form-environment
   * accepts one or two arguments, and the argument count picks the Opciones overload. Selector 5
   * boxes its boolean answer into a Boolean.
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
          return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 11:
        // sendError and processException are called only for their effects, and the caller gets
        // Values.empty.
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Selectors 3 and 5 require a Symbol and then fall through into the unchecked cases 1, 10, 11
   * and 12. A non-Symbol returns -786431, the same first-argument code used by match2 and match4.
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
        // pc = 1 marks a one-argument call, for apply1.
        context.pc = 1;
        return 0;
    }
    return super.match1(proc, value1, context);
  }
}
