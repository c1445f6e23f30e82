/*
 * Routes calls to procedures of the form, by selector number, to the methods of the Screen1
 * instance held in $main. Before each call, a matching match method checks the argument types and
 * stores the arguments, the procedure and the argument count in the CallContext. The apply method
 * of the same arity then casts each argument and calls the Screen1 method. A bad argument is
 * reported as a negative code by match, or as a WrongType naming the procedure and argument
 * position by apply. Selectors not handled here fall through to the ModuleBody versions.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
  /**
   * Every instance-method branch below forwards to this Screen1, so it must be assigned before any
   * such selector is applied or the call throws NullPointerException; the static lambda selectors
   * in apply0 do not use it.
   */
  Screen1 $main;

  /**
   * Two-argument calls: selectors 2, 3 and 6 need a Symbol first argument, while 14, 7 and 9 pass
   * both values through without checks.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          // The ClassCastException becomes a WrongType carrying the procedure name and position 1,
          // so the error shows the procedure the caller invoked rather than the Java cast.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        // Void Screen1 methods answer Values.empty, the empty multiple-value result, never null.
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 3 also has a one-argument form in apply1, which calls the overload without
        // arg2; this form forwards arg2 as well.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
    } 
    return super.apply2(method, arg1, arg2);
  }
  
  // -786431 + n reports that argument n + 1 has the wrong type
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    // Every check here matches a cast in apply2, so a value that passes match2 cannot fail that
    // cast. For example, selector 6 with a String first value returns -786431 and stores nothing
    // in the context.
    switch (proc.selector) {
      case 2:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          // pc records how many values were stored, here two, in line with the arity of this match
          // method.
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 6:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.value2 = value2;
          context.proc = proc;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 7:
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
    } 
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument calls: selector 8 forwards all four values unchecked, while 13 casts them to
   * Component, String, String and Object[] in that order.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          // Each cast failure reports its own position from 1 to 4, matching the codes that match4
          // returns for the same argument.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent returns a Java boolean, which is boxed to the shared Boolean constants
        // because apply4 must return an Object.
        return (this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        // With no type checks, selector 8 stores all four values and pc 4.
        context.pc = 4;
        return 0;
      // Each failed check returns the code for its own position. With the existing offset rule, a
      // fourth value that is no Object[] gives -786431 + 3 = -786428.
      case 13:
        if (value1 instanceof Component) {
          context.value1 = value1;
          if (value2 instanceof String) {
            context.value2 = value2;
            if (value3 instanceof String) {
              context.value3 = value3;
              if (value4 instanceof Object[]) {
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
    } 
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * Selectors 18 and 23 run handler methods on $main, and 16 runs $define with an empty result.
   * The others call static Screen1 lambdas, which do not touch $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return this.$main.Screen1$Initialize();
      case 23:
        return this.$main.Clock1$Timer();
      case 15:
        return Screen1.lambda2();
      case 17:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 16:
        this.$main.$define();
        return Values.empty;
    } 
    return super.apply0(method);
  }
  
  /**
   * Selectors 15 through 23 take no arguments, so matching only records the procedure and a pc of
   * 0 and always succeeds.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 15:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
  
  /**
   * Selectors 3 and 5 cast to Symbol. Selector 5 boxes its boolean, and 1, 10, 11 and 12 forward
   * the argument as it is.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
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
   * The checks mirror apply1 for selectors 3 and 5, and accept any value for 1, 10 and 11.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      case 3:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 is the one case where match1 is stricter than apply1: any value that is not
        // a Screen1 gets -786431, so processException is reached only with a Screen1 argument.
        if (value1 instanceof Screen1) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
    } 
    return super.match1(proc, value1, context);
  }
}
