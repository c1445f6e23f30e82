/*
 * Routes each call to a SelectorDeModo procedure object to the Java method it stands for. Every
 * ModuleMethod built in the SelectorDeModo constructor carries a selector number, and the matchN
 * methods check that selector's argument types before applyN makes the call on the $main form. A
 * matchN that accepts a call stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. A type mismatch returns a negative code that steps down by one for
 * each later argument position. Selectors not handled at a given arity fall through to ModuleBody.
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
 * Dispatch table for SelectorDeModo: one case per selector its constructor creates.
 */
public class SelectorDeModo$frame extends ModuleBody {
  /**
   * Form that every case delegates to. The SelectorDeModo constructor sets it right after creating
   * this frame and before building any ModuleMethod on it.
   */
  SelectorDeModo $main;

  /**
   * Two-argument calls. Symbol casts that fail become WrongType naming the procedure, so the
   * caller sees a procedure error rather than a bare ClassCastException. Methods without a result
   * answer Values.empty.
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
      // Selector 3 is also handled in apply1: with two arguments the second is the default value
      // returned when the name is unbound.
      case 3:
        try {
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
      // lookup-handler takes raw objects; the form turns them into strings itself.
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Cases 2, 3 and 6 test only that the first argument is a Symbol and then fall through into the
   * shared block. Cases 7, 9 and 14 accept any values. pc records the argument count, 2.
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
        context.pc = 2;
        return 0;
    }
    return super.match2(proc, value1, value2, context);
  }

  /**
   * Four-argument calls: add-to-components, which queues a component descriptor, and
   * dispatchEvent, whose boolean result is boxed.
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
   * For dispatchEvent each argument is tested in order, and the first failure returns its own
   * code. For example, a Component first and a non-String second returns -786430. Selector 8
   * accepts anything and shares the storing block with case 13.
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
   * Zero-argument calls: selector 16 runs $define, the event handlers run on $main, and the
   * remaining selectors run the form's static thunks.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return SelectorDeModo.lambda2();
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return SelectorDeModo.lambda3();
      case 18:
        return this.$main.SelectorDeModo$Initialize();
      case 19:
        return this.$main.SelectorDeModo$BackPressed();
      case 20:
        return SelectorDeModo.lambda4();
      case 21:
        return SelectorDeModo.lambda5();
      case 22:
        return SelectorDeModo.lambda6();
      case 23:
        return SelectorDeModo.lambda7();
      case 24:
        return this.$main.BotonMaquina$Click();
      case 25:
        return SelectorDeModo.lambda8();
      case 26:
        return SelectorDeModo.lambda9();
      case 27:
        return this.$main.BotonBluetooth$Click();
      case 28:
        return SelectorDeModo.lambda10();
      case 29:
        return SelectorDeModo.lambda11();
      case 30:
        return this.$main.BotonOnline$Click();
      case 31:
        return SelectorDeModo.lambda12();
      case 32:
        return SelectorDeModo.lambda13();
      case 33:
        return this.$main.BotonOpciones$Click();
    }
    return super.apply0(method);
  }

  /**
   * All nineteen selectors from 15 to 33 take no arguments, so they are accepted without any
   * check.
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
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
    return super.match0(proc, context);
  }

  /**
   * One-argument calls. Here lookup-in-form-environment uses the form's overload that defaults to
   * Boolean.FALSE.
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
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Only selectors 3 and 5 need a Symbol; the others fall through from them or accept anything,
   * storing the single argument with pc 1.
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
