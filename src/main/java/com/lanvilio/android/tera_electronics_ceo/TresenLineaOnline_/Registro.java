/*
 * Builds a sign-up screen on the App Inventor YAIL runtime and handles its events.
 * run(CallContext) declares the form's property setters, globals, components and event handlers.
 * In the REPL it applies each one at once; otherwise it queues them in lists that $define later
 * replays in a fixed order: globals, deferred form setters, component construction, component
 * property thunks, then each component's Initialize. BotonRegistrar's click sends a Fusion Tables
 * query, and the answer arrives in Fusiontables_Control1$GotResult. That handler reads the
 * g$Insertando global to tell which of its two queries is answering. Registro$frame routes every
 * ModuleMethod built in the constructor back to these methods by selector.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FusiontablesControl;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The sign up. A name is looked up in the users table first (Registro$frame0 raises g$NombreOcupado
 * on a match); a free name is inserted with its password, and the log in opens.
 */
public class Registro extends Form implements Runnable {
    /**
     * Static handle on the live form. run clears it, and $define sets it to this once run has
     * finished.
     */
    public static Registro Registro;
    /**
     * These thunks are filled in by the constructor. They are handed to addToComponents,
     * addToGlobalVars and Promise so they can be applied later through Registro$frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    /**
     * Symbols that name properties, components, events, globals and coercion types. readResolve
     * gives back the shared interned symbol for each name.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13,
            Lit14, Lit16, Lit17, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit28, Lit29, Lit34,
            Lit35, Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit46, Lit47, Lit609, Lit611;
    /**
     * Numbers used as property values, as color channels in Registro$Initialize, and as the start
     * and step of the loop in GotResult.
     */
    static final IntNum Lit15, Lit18, Lit30, Lit31, Lit32, Lit50, Lit51;
    /**
     * Type lists passed to runtime calls, with one entry per argument, that say how each argument
     * is coerced.
     */
    static final PairWithPosition Lit33, Lit36, Lit45, Lit48, Lit49, Lit610, Lit612, Lit613;
    /**
     * Fully qualified component class names, which $define passes to Invoke.make to build each
     * component.
     */
    static final FString Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59;
    /**
     * Debug flag, set to false in run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button BotonRegistrar;
    public Button BotonVolver;
    public PasswordTextBox CajaContra;
    public TextBox CajaNombre;
    public FusiontablesControl Fusiontables_Control1;
    public Label Label1;
    public Notifier Notificador1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * All four lists grow by consing onto the front, so the newest entry comes first. $define
     * reverses the component, global and after-creation lists to restore declaration order; the
     * events list is registered without reversing.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form's name, component names and full handler names to their objects. dispatchEvent
     * and lookupHandler read it to find components and handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap this form's methods so the Scheme runtime can call them. Each
     * one carries a selector that Registro$frame switches on.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Registro$Initialize;
    public final ModuleMethod BotonRegistrar$Click;
    public final ModuleMethod BotonVolver$Click;
    public final ModuleMethod Fusiontables_Control1$GotResult;

    static {
        // The symbols must be assigned before the type lists at the end of this block, because
        // those lists read Lit5, Lit10, Lit11 and Lit611.
        Lit611 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit609 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
        Lit59 = new FString("com.puravidaapps.TaifunTools");
        Lit58 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit57 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit56 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
        Lit55 = new FString("com.google.appinventor.components.runtime.Button");
        Lit54 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit52 = new FString("com.google.appinventor.components.runtime.Label");
        Lit51 = IntNum.make(2);
        Lit50 = IntNum.make(1);
        Lit47 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("g$Insertando").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("SendQueryWithValues").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1$GotResult").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("BotonVolver$Click").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("BotonRegistrar$Click").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("CajaNombre").readResolve();
        Lit32 = IntNum.make(50);
        Lit31 = IntNum.make(170);
        Lit30 = IntNum.make(110);
        Lit29 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("Registro$Initialize").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("BotonVolver").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("BotonRegistrar").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("CajaContra").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        Lit18 = IntNum.make(-2);
        Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit15 = IntNum.make(30);
        Lit14 = (SimpleSymbol) new SimpleSymbol("g$NombreOcupado").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Registro").readResolve();
        // Source name recorded in the position information of each type list.
        String source = "Registro.yail";
        // One type list per shape; frame0 names Lit610, Lit612 and Lit613.
        Lit610 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, source, 1), source, 1);
        Lit612 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit611, LList.Empty, source, 2), source, 2);
        Lit613 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty, source, 3), source, 3);
        Lit48 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit10, LList.Empty, source, 4), source, 4);
        Lit49 = PairWithPosition.make(Lit5, LList.Empty, source, 5);
        Lit36 = PairWithPosition.make(Lit11, LList.Empty, source, 6);
        Lit45 = PairWithPosition.make(Lit10, LList.Empty, source, 7);
        // Three any entries, one for each color channel that Registro$Initialize passes to make a
        // list.
        Lit33 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
                source, 8), source, 8), source, 8);
    }

    /**
     * Declares the whole form. It loads the YAIL runtime module first, because every later step
     * calls into it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values written in REPL mode. Outside the REPL nothing is written here.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol; the global one adds a suffix, so it
        // is called Registro-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define finishes running this method and assigns this.
        Registro = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Each block below has the same shape. In the REPL the effect is applied to the live form
        // now and any output goes to $result; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            // The form's own property setter, lambda$Fn2 (lambda3), is wrapped in a Promise that
            // $define forces only after the globals exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$NombreOcupado starts false. Outside the REPL, lambda$Fn3 (lambda4) supplies that
            // start value when $define creates the globals.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
        } else {
            addToGlobalVars(Lit14, lambda$Fn3);
        }
        // Set while the answer awaited is the insert's, not the name look-up's.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Boolean.FALSE);
        } else {
            addToGlobalVars(Lit46, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under its full event name so that lookupHandler
            // finds it when the event is dispatched.
            runtime.addToCurrentFormEnvironment(Lit28, Registro$Initialize);
        } else {
            addToFormEnvironment(Lit28, Registro$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registro",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        // Each component field is set to null here and filled by $define through SlotSet once the
        // component object exists.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's queued thunk is lambda$Fn5 and its REPL thunk is lambda$Fn4. Both end in
            // lambda6, which sets its properties. The other visible components follow the same
            // pairing.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit12, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit12, lambda$Fn5);
        }
        CajaNombre = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit34, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit34, lambda$Fn7);
        }
        CajaContra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit20, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit20, lambda$Fn9);
        }
        BotonRegistrar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit21, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit21, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under BotonRegistrar$Click. The event itself is
            // registered only in the next block, so both steps are needed for a click to reach the
            // handler.
            runtime.addToCurrentFormEnvironment(Lit38, BotonRegistrar$Click);
        } else {
            addToFormEnvironment(Lit38, BotonRegistrar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonRegistrar", "Click");
        } else {
            addToEvents(Lit21, Lit37);
        }
        BotonVolver = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit22, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit22, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, BotonVolver$Click);
        } else {
            addToFormEnvironment(Lit39, BotonVolver$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonVolver", "Click");
        } else {
            addToEvents(Lit22, Lit37);
        }
        Fusiontables_Control1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components have no property thunk and pass false instead, which makes
            // $define skip them in its thunk pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit23, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit41, Fusiontables_Control1$GotResult);
        } else {
            addToFormEnvironment(Lit41, Fusiontables_Control1$GotResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fusiontables_Control1", "GotResult");
        } else {
            addToEvents(Lit23, Lit40);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit24, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit25, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit59, Lit26, Boolean.FALSE);
        }
        // Called last, after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, orientation, sizing and title, and turns the title bar off. Each
     * value is coerced to the type named by the last argument, text or boolean, and the result of
     * the final setter is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MichiBluetoothM", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Registro", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * The start value of both globals.
     */
    static Boolean lambda4() {
        return Boolean.FALSE;
    }

    /**
     * Gives TaifunTools1 a StatusBarColor built by make-color from the list 110, 170, 50 and
     * coerced as a number. The event runs after $define has built the components, so TaifunTools1
     * exists by then.
     */
    public Object Registro$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit29,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit32),
                Lit33, "make a list")), Lit36, "make-color"), Lit611);
    }

    /**
     * REPL thunk for Label1. It delegates to lambda6, so both modes set the same properties.
     */
    static Object lambda5() throws Throwable {
        return lambda6();
    }

    /**
     * Label1 gets font size 30, its heading text, TextAlignment 1 and Width -2. Numbers are
     * coerced with the number type.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit15, Lit611);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit35, "Crear una cuenta", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit50, Lit611);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, Lit18, Lit611);
    }

    /**
     * REPL thunk for CajaNombre, delegating to the same setter as the queued one.
     */
    static Object lambda7() throws Throwable {
        return lambda8();
    }

    /**
     * CajaNombre gets a hint and Width -2.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit19, "Nombre de usuario", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit17, Lit18, Lit611);
    }

    /**
     * REPL thunk for CajaContra, delegating to lambda10.
     */
    static Object lambda9() throws Throwable {
        return lambda10();
    }

    /**
     * CajaContra gets a hint and Width -2.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit19, "Contrase\u00f1a", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit18, Lit611);
    }

    /**
     * REPL thunk for BotonRegistrar, delegating to lambda12.
     */
    static Object lambda11() throws Throwable {
        return lambda12();
    }

    /**
     * BotonRegistrar gets its label text and Width -2.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit35, "Registrarme", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit611);
    }

    /**
     * First asks whether the name is taken; the insert waits for that answer.
     */
    public Object BotonRegistrar$Click() throws Throwable {
        runtime.setThisForm();
        // An empty name is refused with an alert before any query is sent. For example, a
        // CajaNombre text of "" makes yail-equal? return true, so the ShowAlert result is
        // returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit35), ""),
                Lit613, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit24, Lit42, LList.list1("Escribe un nombre de usuario"), Lit49);
        }
        // The password is checked only after the name has passed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit35), ""),
                Lit613, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit24, Lit42, LList.list1("Escribe una contrase\u00f1a"), Lit49);
        }
        // Clearing g$Insertando makes the next GotResult be read as the look-up's answer, even
        // after an earlier attempt left it true.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Boolean.FALSE);
        // The query text holds a ? placeholder. The name is passed separately, as the single value
        // in the list given to SendQueryWithValues.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, "SELECT Nombre FROM Usuarios WHERE Nombre = ?", Lit5);
        return runtime.callComponentMethod(Lit23, Lit44,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list1(runtime.getProperty$1(Lit34, Lit35)), Lit45, "make a list")), Lit36);
    }

    /**
     * REPL thunk for BotonVolver, delegating to lambda14.
     */
    static Object lambda13() throws Throwable {
        return lambda14();
    }

    /**
     * BotonVolver gets its label text and Width -2.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit35, "Volver", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit17, Lit18, Lit611);
    }

    /**
     * Opens the screen named Nombre and then closes this one, in that order.
     */
    public Object BotonVolver$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nombre"), Lit49,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The insert's answer ends the sign up; the look-up's answer (header, then the name if taken)
     * either refuses the name or sends the insert. The table gives the new row its RID.
     */
    public Object Fusiontables_Control1$GotResult(Object $result) throws Throwable {
        // The answer is stored in a Registro$frame0 closure so that the loop body lambda$Fn153 can
        // read it.
        Registro$frame0 closure = new Registro$frame0();
        closure.$result = $result;
        runtime.setThisForm();
        // When g$Insertando is true, the answer belongs to the insert. The name is then saved in
        // TinyDB1 under the tag NombreUsuario, a confirmation is shown, and the app switches to
        // Nombre.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit25, Lit47, LList.list2("NombreUsuario",
                    runtime.getProperty$1(Lit34, Lit35)), Lit48);
            runtime.callComponentMethod(Lit24, Lit42,
                    LList.list1("Cuenta creada, ya puedes iniciar sesi\u00f3n"), Lit49);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nombre"), Lit49,
                    "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // Reset before the loop so that a match from an earlier look-up does not carry over into
        // this one.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Boolean.FALSE);
        // Loops over the line indexes from 2 up to the line count in steps of 1, so the header
        // line is skipped. For example, an answer "Nombre\nana" splits into 2 lines and only index
        // 2 is visited; an answer that holds only the header gives an empty range and no
        // iteration.
        runtime.yailForRange(closure.lambda$Fn153, Lit51,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(closure.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                "The variable ", runtime.getDisplayRepresentation(Lit609), " is not bound in the current context"),
                "Unbound Variable") : closure.$result, "\n"), Lit610, "split")), Lit36, "length of list"), Lit50);
        // If the loop found the name, the name is refused and nothing is inserted.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)
                != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit24, Lit42,
                    LList.list1("Ese nombre ya est\u00e1 en uso, elige otro"), Lit49);
        }
        // Set before the insert is sent, so that its answer takes the first branch of this method.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Boolean.TRUE);
        // Name and password are passed as two values, in the order of the placeholders.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, "INSERT INTO Usuarios (Nombre, Contra) VALUES (?, ?)", Lit5);
        return runtime.callComponentMethod(Lit23, Lit44,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.getProperty$1(Lit34, Lit35), runtime.getProperty$1(Lit20, Lit35)), Lit613,
                "make a list")), Lit36);
    }

    /**
     * The body is empty, so the messages that callers format are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when the environment has not been created yet and when the name
        // is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires run to have created form-environment first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair of component and event name, with the newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a list of container, type, name and thunk, read back in $define with car,
        // cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry pairs the global's symbol with a thunk that $define applies to get its start
        // value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks here are Promises, forced by $define in declaration order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null rather than turned into a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the message by calling getMessage through the Scheme named-part lookup. The
            // alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, checked or not, without wrapping it.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound means this form no longer handles it, so the delegation
        // is removed and the event is reported as unhandled.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // If the registered name now maps to a different object, the event is ignored but stays
        // registered.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // args becomes a Scheme list starting at index 0, so the handler receives each event
            // argument as a separate parameter.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            // A failure inside the handler is logged, shown through processException, and reported
            // as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from its two parts, turns it into a symbol and looks it up.
        // The result is false when no handler is bound under that name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before run evaluates any declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown to the user, but the rest of $define still runs.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets components find Registro as their container
            // below.
            Registro = this;
            addToFormEnvironment(Lit0, this);
            // Registers each queued event with the dispatcher. Each car and cdr of the pairs is a
            // symbol, turned into a string here.
            for (Object event$Mninfo : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Queued now, so after the reverse below it is created after the form's own
                // globals. Its thunk, lambda$Fn1, yields null.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object var$Mnval : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    // applyToArgs calls each thunk with no arguments to produce the start value.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // Forces the deferred form setter, lambda3, once the globals exist.
                    misc.force(thunk);
                }
                // Components are built in three passes over the same list: all objects first, then
                // all property thunks, then all Initialize calls. This way every component object
                // and field exists before any property thunk runs.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Invoke.make builds the named class with the container object, which is
                    // looked up by name. Every descriptor here uses Registro, bound above.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Fills the public field of the same name, for example CajaNombre, and binds
                    // that name in the environment so dispatchEvent can match the component.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk marks a component that has no properties to set.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mninfo : component$Mndescriptors) {
                    // Initialize is called on the field value, which was set in the first pass.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised while building the form is shown to the user; any
                // other throwable is rethrown by the outer handler.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Start value of the *the-null-value* global.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame and links it to this form before any ModuleMethod is made, because each
     * one is applied through that frame. Each selector number given here must match a case in
     * Registro$frame.
     */
    public Registro() {
        ModuleInfo.register(this);
        Registro$frame frame = new Registro$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
        // Anonymous thunks get a null name; the event handlers are named by their full event-name
        // symbols.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        Registro$Initialize = new ModuleMethod(frame, 19, Lit28, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        BotonRegistrar$Click = new ModuleMethod(frame, 28, Lit38, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        BotonVolver$Click = new ModuleMethod(frame, 31, Lit39, 0);
        Fusiontables_Control1$GotResult = new ModuleMethod(frame, 32, Lit41, 4097);
    }

    /**
     * Unbound names give false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that do not declare it. The
     * RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
     * sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
