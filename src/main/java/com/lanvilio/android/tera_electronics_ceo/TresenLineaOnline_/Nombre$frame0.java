/*
 * Checks a typed user name and password against one record of a stored text whose lines are
 * records and whose commas separate fields; when both match, it saves the login and moves to
 * another screen. The frame fields $result and $VerificacionUsuario hold the shared state. The
 * procedure is reached through lambda$Fn58, whose selector 1 makes apply1 and match1 route calls
 * to lambda59. $result must hold the text before lambda59 is called, because each lookup reads it
 * again.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Nombre$frame0 extends ModuleBody
{
  /**
   * The text is split first on "\n" into records and then on "," into fields; a Package value here
   * raises an "Unbound Variable" runtime error instead of a lookup.
   */
  Object $result;
  /**
   * Set to true once a record matches; nothing here sets it back to false, so a failed match
   * leaves any earlier value as it was.
   */
  Object $VerificacionUsuario;
  /**
   * Procedure object with selector 1, which apply1 and match1 test before calling lambda59.
   */
  final ModuleMethod lambda$Fn58;
  
  public Nombre$frame0()
  {
    this.lambda$Fn58 = new ModuleMethod(this, 1, null, 4097);
  }
  
  // Checks the selected line of $result (comma-separated record) against the entered user name and password
  Object lambda59(Object number) throws Throwable
  {
    // Takes the number-th line of $result, splits it on commas and picks the field at index Lit76.
    // For example, with $result "ana,1\nbo,2" and number 2, the line is "bo,2" and its fields are
    // "bo" and "2".
    Object usuario = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Nombre.Lit245), " is not bound in the current context" }), "Unbound Variable") : this.$result, "\n"), Nombre.Lit246, "split"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Nombre.Lit247), " is not bound in the current context" }), "Unbound Variable") : number), Nombre.Lit248, "select list item"), ","), Nombre.Lit249, "split"), Nombre.Lit76), Nombre.Lit250, "select list item");
    Object checkedUsuario;
    if ((usuario instanceof Package)) {
      checkedUsuario = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Nombre.Lit251), " is not bound in the current context" }), "Unbound Variable");
    } else {
      checkedUsuario = usuario;
    }
    // Compares that field with property Lit93 of Lit117; on a mismatch it returns Values.empty at
    // once, so the second field is never compared.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedUsuario, runtime.getProperty$1(Nombre.Lit117, Nombre.Lit93)), Nombre.Lit252, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    // Splits the same record again, takes the field at index Lit78 and compares it with the same
    // property of Lit139; both checks must pass before any state changes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Nombre.Lit245), " is not bound in the current context" }), "Unbound Variable") : this.$result, "\n"), Nombre.Lit253, "split"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Nombre.Lit247), " is not bound in the current context" }), "Unbound Variable") : number), Nombre.Lit254, "select list item"), ","), Nombre.Lit255, "split"), Nombre.Lit78), Nombre.Lit256, "select list item"), runtime.getProperty$1(Nombre.Lit139, Nombre.Lit93)), Nombre.Lit257, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    this.$VerificacionUsuario = Boolean.TRUE;
    // Each call passes a tag and a value to method Lit57 of Lit153: the entered password, then the
    // entered name, then the field at index Lit263 of the matched record.
    runtime.callComponentMethod(Nombre.Lit153, Nombre.Lit57, LList.list2("Contra", runtime.getProperty$1(Nombre.Lit139, Nombre.Lit93)), Nombre.Lit258);
    runtime.callComponentMethod(Nombre.Lit153, Nombre.Lit57, LList.list2("NombreUsuario", runtime.getProperty$1(Nombre.Lit117, Nombre.Lit93)), Nombre.Lit259);
    runtime.callComponentMethod(Nombre.Lit153, Nombre.Lit57, LList.list2("RID", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Nombre.Lit245), " is not bound in the current context" }), "Unbound Variable") : this.$result, "\n"), Nombre.Lit260, "split"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Nombre.Lit247), " is not bound in the current context" }), "Unbound Variable") : number), Nombre.Lit261, "select list item"), ","), Nombre.Lit262, "split"), Nombre.Lit263), Nombre.Lit264, "select list item")), Nombre.Lit265);
    // Sets Lit231's property Lit56 to "Registro/Usuarios/" followed by the entered name, before
    // the call on Lit231 with tag "ImagenPerfil" and an empty value.
    runtime.setAndCoerceProperty$Ex(Nombre.Lit231, Nombre.Lit56, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Registro/Usuarios/", runtime.getProperty$1(Nombre.Lit117, Nombre.Lit93)), Nombre.Lit266, "join"), Nombre.Lit5);
    runtime.callComponentMethod(Nombre.Lit231, Nombre.Lit267, LList.list2("ImagenPerfil", ""), Nombre.Lit268);
    // Opens "SelectorDeModo" and then closes this screen; the close call's result is what lambda59
    // returns.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SelectorDeModo"), Nombre.Lit269, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Selector 1 is the one set in the constructor; any other selector goes to ModuleBody.
    if (method.selector == 1) {
      return lambda59(value);
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      // Stores the argument and the procedure in the call context and returns 0 to accept the
      // call; other selectors go to the superclass.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
