/*
 * Builds the launcher screen of an App Inventor app on the Kawa Scheme runtime and, after a short
 * delay, hands control to one of three other screens. run(CallContext) declares the screen's
 * properties, its four components and its two event handlers. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true it applies them at once; otherwise it queues them
 * in the form's lists. $define then drains those queues in a fixed order, ending with
 * callInitialize on each component. Events arrive through dispatchEvent, which finds the handler
 * stored in form$Mnenvironment, such as Clock1$Timer, whose single run reads two TinyDB1 flags,
 * opens the next screen and closes this one.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The splash screen and launcher. Clock1 fires once and opens the help on the first launch, the
 * mode selector when a session is open, and the log in otherwise.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * The live instance. run resets it to null, and $define assigns it only after run has filled
     * the queues.
     */
    public static Screen1 Screen1;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final IntNum Lit7;
    static final IntNum Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit56;
    /**
     * Set to FALSE on every pass through run.
     */
    public Boolean $Stdebug$Mnform$St;
    public Clock Clock1;
    public Label Label1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * Filled by addToComponents with (container type name init-thunk) lists. Each entry is consed
     * to the front, so the newest comes first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs from addToEvents, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises from addToFormDoAfterCreation, forced by $define once the global variables are
     * bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each component and to each handler. dispatchEvent and
     * the container lookup during component creation both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named "Screen1-global-vars" by run and filled from global$Mnvars$Mnto$Mncreate in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (var thunk) lists from addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These callable wrappers are created in the constructor, each pointing at the shared frame
     * with its own index.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;

    static {
        // readResolve swaps each new symbol for the shared interned one, so equal names compare
        // equal by identity across the runtime.
        Lit55 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
        Lit49 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
        Lit48 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit30 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit29 = new FString("com.puravidaapps.TaifunTools");
        Lit28 = new FString("com.google.appinventor.components.runtime.Clock");
        Lit27 = new FString("com.google.appinventor.components.runtime.Label");
        Lit26 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit23 = IntNum.make(-2);
        Lit22 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit21 = new FString("Tres en Linea");
        Lit20 = IntNum.make(1);
        Lit19 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit18 = IntNum.make(30);
        Lit17 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        // TimerInterval for Clock1, in milliseconds, as set in lambda7.
        Lit16 = IntNum.make(2000);
        Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        // Source tag recorded as the position of each type list built below.
        String source = "Screen1.yail";
        // One type list per shape, shared by every call site.
        Lit10 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty, source, 1), source, 1);
        Lit9 = PairWithPosition.make(Lit54, LList.Empty, source, 2);
        Lit8 = PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, PairWithPosition.make(Lit55, LList.Empty,
                source, 3), source, 3), source, 3);
        // Lit5, Lit6 and Lit7 are listed in that order as 110, 170, 50, the red, green and blue
        // parts passed to make-color in Screen1$Initialize.
        Lit7 = IntNum.make(50);
        Lit6 = IntNum.make(170);
        Lit5 = IntNum.make(110);
        Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // Single-text type list passed with each open-another-screen call in Clock1$Timer.
        Lit56 = PairWithPosition.make(Lit3, LList.Empty, "Screen1.yail", 4);
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }

    /**
     * Declares the whole screen without building the compiled form. With the REPL flag set, each
     * property, handler and component goes straight into the running form. Otherwise the same
     * items are queued through addToFormDoAfterCreation, addToFormEnvironment, addToEvents and
     * addToComponents for $define to process. Values written to $result are dropped because run()
     * installs a VoidConsumer first.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: "Screen1" here and
        // "Screen1-global-vars" for the global-variable environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static instance and all four queues makes a repeated run start empty rather
        // than append to old entries.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Any REPL flag other than FALSE means a live session, so the form's properties are set on
        // the running form immediately.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "MichiBluetoothM", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit3);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit3);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit31), $result);
        } else {
            // In the compiled path the form properties are deferred in a promise around
            // lambda$Fn2, which $define forces after the global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, Screen1$Initialize);
        } else {
            // Stored under Screen1$Initialize, the same key lookupHandler builds for the Screen1
            // Initialize event.
            addToFormEnvironment(Lit35, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Recorded as (Screen1 . Initialize). $define registers it with EventDispatcher once
            // the form is bound.
            addToEvents(Lit0, Lit36);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit17, lambda$Fn3), $result);
        } else {
            // Label1 carries an init thunk, so its properties are set only after every component
            // has been constructed.
            addToComponents(Lit0, Lit27, Lit17, lambda$Fn4);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit33, Boolean.FALSE), $result);
        } else {
            // FALSE in the thunk slot makes $define skip the property step for TaifunTools1.
            // TinyDB1 below is queued the same way.
            addToComponents(Lit0, Lit29, Lit33, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit37, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit28, Lit26, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit40, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            // Recorded as (Clock1 . Timer), which routes each tick to the handler bound just
            // above.
            addToEvents(Lit26, Lit41);
        }
        // Runs only after every declaration above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the form's app name, portrait orientation, responsive sizing, title and a hidden title
     * bar. The last setter's result is returned.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "MichiBluetoothM", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "portrait", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Screen1", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit31);
    }

    /**
     * Handles Screen1.Initialize. It wraps the three color parts in a YAIL list, converts them
     * with make-color and assigns the result as TaifunTools1's StatusBarColor, coerced as a
     * number. setThisForm runs first so the property call resolves against this form.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit34,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit5, Lit6, Lit7),
                Lit8, "make a list")), Lit9, "make-color"), Lit32);
    }

    static Object lambda4() throws Throwable {
        return lambda5();
    }

    /**
     * Label1 settings: font size 30, text "Tres en Linea", TextAlignment 1 and Width -2, each
     * coerced to the type named in the last argument.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit18, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit15, Lit21, Lit3);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Lit20, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Lit23, Lit32);
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        // Clock1 keeps firing every 2000 ms until its Timer handler turns it off.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit25, Lit16, Lit32);
    }

    /**
     * Runs once: Presentacion is stored by Ayuda on the first launch, SesionIniciada by the log in.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The timer is disabled before anything else, so a later tick cannot open a second screen
        // while this one is closing.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit39, Boolean.FALSE, Lit31);
        // GetValue returns the stored value or the default "0". On a launch where no Presentacion
        // key exists, the default matches "0" and Ayuda opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit37, Lit38, LList.list2("Presentacion", "0"), Lit10), "0"),
                Lit10, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayuda"), Lit56,
                    "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit37, Lit38, LList.list2("SesionIniciada", "0"), Lit10), "1"),
                Lit10, "=") != Boolean.FALSE) {
            // This branch is reached only when Presentacion holds something other than "0". A
            // stored SesionIniciada of "1" leads here to SelectorDeModo.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SelectorDeModo"), Lit56,
                    "open another screen");
        } else {
            // Taken when SesionIniciada is missing (so it reads as "0") or holds any value other
            // than "1".
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nombre"), Lit56,
                    "open another screen");
        }
        // The launcher is closed after whichever screen was opened.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Logging does nothing here. Callers still build their formatted message on every call.
     */
    public void androidLogForm(Object message) {}

    /**
     * The binding is first described through androidLogForm and then stored. A later put for the
     * same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        // A null environment gives 1, incremented to 2, whose low bit is 0, so hasEnvironment is
        // false. A present environment gives 0, then 1, so it is true.
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        // isBound is checked before get, so an unknown name yields the default.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // dispatchEvent relies on this to tell whether a component name still belongs to this
        // form.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but the binding goes into the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends, so the list ends up newest first. $define walks it without reversing.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // $define reads the container with car, the type with cadr, the name with caddr and the
        // init thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // The thunk is stored unapplied. Its value is computed only when $define walks this list.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended here, then reversed and forced in $define, so promises run in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error reaches RetValManager as null rather than as a string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Obtains the message by calling the exception's getMessage through a named-part lookup. It
     * then shows a runtime error alert titled with the YAIL error type, or "Runtime Error" for any
     * other exception, with "End Application" as the button label.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Passes the original throwable on without wrapping it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler only when the name is bound in form$Mnenvironment to the same object that
     * raised the event, compared by identity. For example, a Timer from Clock1 finds the same
     * Clock instance under Clock1 and applies the handler stored as Clock1$Timer to the event
     * arguments turned into a list. A name that is no longer bound is unregistered, so the
     * dispatcher stops routing that event here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and shown as an alert, and the method
                    // still returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name joins the two parts, for example Clock1$Timer for Clock1 and Timer.
        // An unbound name returns FALSE through the one-argument lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. run fills the queues, the form binds itself as Screen1,
     * events are registered and global variables are evaluated. Then deferred form properties are
     * forced, components are constructed, their init thunks run, and callInitialize is called on
     * each. Components look up their container in form$Mnenvironment, and init thunks may touch
     * any component, so each stage needs the previous one finished. A YailRuntimeError stops the
     * sequence with an alert, and any other throwable propagates.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is alerted, and construction still goes on with whatever
                // the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under Screen1 lets the component loop below resolve "Screen1" as
            // their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // This list is not reversed, so events are registered newest first.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so after the reverse it is evaluated after any globals queued by
                // run. run queues none here, so it is the only entry.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied now, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces the promises in the order they were queued. In the compiled path,
                    // this is where the form's own properties get set.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so each stage follows
                // declaration order: Label1, TaifunTools1, TinyDB1, Clock1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container object as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, such as Clock1. The
                    // callInitialize loop reads it back from there.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name is what dispatchEvent later compares
                    // event sources against.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component without a property thunk, which here means
                    // TaifunTools1 and TinyDB1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                        rest = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Runs only after every component has its properties set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YAIL error during construction ends the remaining stages with an alert instead
                // of propagating.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and points every ModuleMethod at one shared frame, which dispatches on
     * the integer index. The last argument packs the arity as maximum times 4096 plus minimum. So
     * 4097 is exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (the
     * optional default of lookup-in-form-environment), and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit42, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit43, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit44, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit45, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit46, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit47, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit48, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit49, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit50, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit51, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit52, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit53, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit35, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 23, Lit40, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A missing name reads as FALSE.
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
     * The unchecked cast to T lets a checked Throwable leave methods that declare none, without
     * wrapping. The RuntimeException return type only lets callers write throw rethrow$(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
