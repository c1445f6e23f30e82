/*
 * Holds a text result and a one-argument procedure that checks one line of it. The text is split
 * on newlines, the line at the given position is compared with a component property, and a match
 * sets a form-level global to true. The runtime calls match1 and then apply1, both keyed on
 * selector 1.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Registro$frame0 extends ModuleBody {
  /**
   * Newline-separated text read by markIfNameTaken; a Package value here is treated as unbound and
   * raises a runtime error.
   */
  Object $result;
  final ModuleMethod lambda$Fn153;

  Object markIfNameTaken(Object number) throws Throwable {
    // A line that doesn't match returns Values.empty and leaves the global unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                  runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                      runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Registro.Lit609), " is not bound in the current context"), "Unbound Variable") : this.$result, "\n"), Registro.Lit610, "split"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Registro.Lit611), " is not bound in the current context"), "Unbound Variable") : number), Registro.Lit612, "select list item"), runtime.getProperty$1(Registro.Lit34, Registro.Lit35)), Registro.Lit613, "=") != Boolean.FALSE
    ?runtime.addGlobalVarToCurrentFormEnvironment(Registro.Lit14, Boolean.TRUE):Values.empty;
  }

  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return markIfNameTaken(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // Stores the argument for apply1 with selector 1; returning 0 accepts the call.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  public Registro$frame0() {
    this.lambda$Fn153 = new ModuleMethod(this, 1, null, 4097);
  }
}
