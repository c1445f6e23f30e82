/*
 * Holds one value, $tag, and exposes seven zero-argument procedures over it, each bound to this
 * frame by selector numbers 1 to 7. apply0 maps those selectors to the check methods. Each check
 * compares $tag with the string "Online" or "Jugada" through the runtime's yail-equal? primitive,
 * or combines such a tag check with a Screen2 procedure through processAndDelayed$V. $tag must be
 * set before any of these procedures runs. The static lambdas compare global form variables, each
 * looked up with the null value as its default.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
  /**
   * A Package value here stands for an unbound variable: each tag check raises an "Unbound
   * Variable" runtime error instead of comparing it.
   */
  Object $tag;
  
  /**
   * The second argument is the selector that apply0 and match0 switch on, here 1, which runs
   * checkTagJugada. The trailing 0 declares that the procedure takes no arguments.
   */
  final ModuleMethod lambda$Fn899 = new ModuleMethod(this, 1, null, 0);
  
  final ModuleMethod lambda$Fn897 = new ModuleMethod(this, 2, null, 0);
  
  final ModuleMethod lambda$Fn901 = new ModuleMethod(this, 3, null, 0);
  
  final ModuleMethod lambda$Fn905 = new ModuleMethod(this, 4, null, 0);
  
  final ModuleMethod lambda$Fn903 = new ModuleMethod(this, 5, null, 0);
  
  final ModuleMethod lambda$Fn909 = new ModuleMethod(this, 6, null, 0);
  
  final ModuleMethod lambda$Fn907 = new ModuleMethod(this, 7, null, 0);
  
  Object checkTagOnline() throws Throwable {
    // When $tag is "Online", yail-equal? receives the list ("Online", "Online") and answers true.
    // The Screen2 literal and "=" are handed through to callYailPrimitive unchanged.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1760), " is not bound in the current context" }), "Unbound Variable") : this.$tag), "Online"), Screen2.Lit1807, "=");
  }
  
  Object checkJugador1AndTagJugada() throws Throwable {
    // Combines the Screen2 procedure lambda$Fn898 with lambda$Fn899, which reaches checkTagJugada
    // through selector 1. Both are passed as procedures rather than as values already computed.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn898, this.lambda$Fn899 });
  }
  
  Object checkTagJugada() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1760), " is not bound in the current context" }), "Unbound Variable") : this.$tag), "Jugada"), Screen2.Lit1786, "=");
  }
  
  Object checkTagJugada2() throws Throwable {
    // This is the same test as checkTagJugada and differs only in the Screen2 literal passed
    // through; the same holds for checkTagJugada3.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1760), " is not bound in the current context" }), "Unbound Variable") : this.$tag), "Jugada"), Screen2.Lit1821, "=");
  }
  
  Object checkTagJugada3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((this.$tag instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit1760), " is not bound in the current context" }), "Unbound Variable") : this.$tag), "Jugada"), Screen2.Lit1824, "=");
  }
  
  Object checkJugador2AndTagJugada() throws Throwable {
    // lambda$Fn905 carries selector 4, so the tag half of this pair runs checkTagJugada2.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn904, this.lambda$Fn905 });
  }
  
  Object checkJugador0AndTagJugada() throws Throwable {
    // lambda$Fn909 carries selector 6, so the tag half of this pair runs checkTagJugada3.
    return runtime.processAndDelayed$V(new Object[] { Screen2.lambda$Fn908, this.lambda$Fn909 });
  }
  
  static Object lambda911() throws Throwable {
    // Because the lookup has the null value as its default, an unset global compares as that value
    // instead of raising an unbound-variable error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen2.Lit1825, "=");
  }
  
  static Object lambda907() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen2.Lit1822, "=");
  }
  
  static Object lambda905() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit192), Screen2.Lit1820, "=");
  }
  
  static Object lambda903() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit106, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen2.Lit1808, "=");
  }
  
  static Object lambda901() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit195, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen2.Lit1787, "=");
  }
  
  static Object lambda909() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit57), Screen2.Lit1823, "=");
  }
  
  static Object lambda899() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit139, runtime.$Stthe$Mnnull$Mnvalue$St), Screen2.Lit65), Screen2.Lit1785, "=");
  }
  
  /**
   * Selectors 1 to 7 match the ModuleMethod fields: for example, 2 from lambda$Fn897 runs
   * checkJugador1AndTagJugada, and 3 from lambda$Fn901 runs checkTagOnline.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return checkTagJugada();
      case 2:
        return checkJugador1AndTagJugada();
      case 3:
        return checkTagOnline();
      case 4:
        return checkTagJugada2();
      case 5:
        return checkJugador2AndTagJugada();
      case 6:
        return checkTagJugada3();
      case 7:
        return checkJugador0AndTagJugada();
    } 
    return super.apply0(method);
  }
  
  /**
   * None of the seven procedures takes arguments, so matching never rejects; it records the
   * procedure with a pc of 0 and returns 0.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 2:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 3:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 4:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 5:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 6:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 7:
        context.proc = proc;
        context.pc = 0;
        return 0;
    } 
    return super.match0(proc, context);
  }
}
