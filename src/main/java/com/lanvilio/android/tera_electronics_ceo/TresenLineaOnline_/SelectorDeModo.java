/*
 * Builds and runs a mode-selection screen on the App Inventor runtime over Kawa. It shows a label
 * holding the stored user name and four buttons: three open Screen2 with a start value and one
 * opens Opciones, and each click then closes this screen. $define calls run, which in the REPL
 * applies properties and registers handlers at once, and otherwise queues components, events,
 * globals and after-creation thunks in cons lists. $define then drains those lists in a fixed
 * order: the form, events, globals, deferred thunks, component creation, properties and finally
 * Initialize. Events arrive through dispatchEvent, which finds handlers by name in
 * form$Mnenvironment.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Button;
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
 * The mode selector: the user's name on top, one button per Screen2 mode (start values "Maquina",
 * "Bluetooth", "Online") and one to Opciones. Opened with "0" when coming back; back closes it.
 */
public class SelectorDeModo extends Form implements Runnable {
    /**
     * Static handle to the live form. run clears it, and $define sets it to this only after run
     * returns.
     */
    public static SelectorDeModo SelectorDeModo;
    /**
     * Procedure objects for the anonymous thunks, assigned in the constructor. They are static, so
     * each new instance replaces those of the previous one.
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
    /**
     * Symbols and constants naming this screen's components, properties and events, built once in
     * the static block.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final SimpleSymbol Lit23;
    static final IntNum Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final FString Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define sets them by the component's symbol name through
     * SlotSet. Each field name must therefore equal the name given to addToComponents.
     */
    public Label NombreUsuario;
    public Button BotonMaquina;
    public Button BotonBluetooth;
    public Button BotonOnline;
    public Button BotonOpciones;
    public TinyDB TinyDB1;
    /**
     * Pending-work lists built by consing, so entries sit newest first until $define walks them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handler procedures; dispatchEvent
     * and component creation both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods, each pairing a selector with the frame that
     * dispatches it.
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
    public final ModuleMethod SelectorDeModo$Initialize;
    public final ModuleMethod SelectorDeModo$BackPressed;
    public final ModuleMethod BotonMaquina$Click;
    public final ModuleMethod BotonBluetooth$Click;
    public final ModuleMethod BotonOnline$Click;
    public final ModuleMethod BotonOpciones$Click;

    static {
        // Each symbol goes through readResolve so that it is the interned instance, shared with
        // other symbols of the same name.
        Lit0 = (SimpleSymbol) new SimpleSymbol("SelectorDeModo").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        String source = "SelectorDeModo.yail";
        // One type list per shape, shared by every call site.
        Lit11 = PairWithPosition.make(Lit3, LList.Empty, source, 1);
        // Lit12 is the argument type list (text any), used for two-argument calls such as GetValue
        // and opening a screen with a start value. Lit11 is the one-argument list (text).
        Lit12 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit39, LList.Empty, source, 2), source, 2);
        Lit13 = (SimpleSymbol) new SimpleSymbol("SelectorDeModo$Initialize").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("SelectorDeModo$BackPressed").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("NombreUsuario").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        // These numbers are only property values used by the display thunks: 24 for FontSize, 1
        // for TextAlignment and -2 for every Width.
        Lit22 = IntNum.make(24);
        Lit23 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit24 = IntNum.make(1);
        Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit26 = IntNum.make(-2);
        Lit27 = (SimpleSymbol) new SimpleSymbol("BotonMaquina").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("BotonBluetooth").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("BotonOnline").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("BotonOpciones").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("BotonMaquina$Click").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("BotonBluetooth$Click").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("BotonOnline$Click").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("BotonOpciones$Click").readResolve();
        Lit36 = new FString("com.google.appinventor.components.runtime.Label");
        Lit37 = new FString("com.google.appinventor.components.runtime.Button");
        Lit38 = new FString("com.google.appinventor.components.runtime.TinyDB");
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environments are made fresh on every run and named after the form symbol, giving
        // "SelectorDeModo" and "SelectorDeModo-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        SelectorDeModo = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the queues here means a repeated run starts over rather than appending to an
        // earlier run's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // In the REPL each part is applied immediately and its handler registered with the
        // runtime's current form, and the results are written to the consumer. Otherwise every
        // part is only queued for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            Values.writeValues(lambda3(), $result);
            runtime.addToCurrentFormEnvironment(Lit13, SelectorDeModo$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectorDeModo", "Initialize");
            runtime.addToCurrentFormEnvironment(Lit15, SelectorDeModo$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectorDeModo", "BackPressed");
        } else {
            // The form-property thunk (lambda3 through lambda$Fn2) is wrapped in a Promise.
            // $define forces it after the globals and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
            addToFormEnvironment(Lit13, SelectorDeModo$Initialize);
            // Queued event entries are (component symbol, event symbol) pairs, which $define
            // registers with the EventDispatcher.
            addToEvents(Lit0, Lit14);
            addToFormEnvironment(Lit15, SelectorDeModo$BackPressed);
            addToEvents(Lit0, Lit16);
        }
        NombreUsuario = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit19, lambda$Fn3), $result);
        } else {
            // The non-REPL path queues lambda$Fn4, which runs lambda5 directly. The REPL path uses
            // lambda$Fn3, whose lambda4 only forwards to lambda5; each button follows the same
            // pattern.
            addToComponents(Lit0, Lit36, Lit19, lambda$Fn4);
        }
        BotonMaquina = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit27, lambda$Fn5), $result);
            runtime.addToCurrentFormEnvironment(Lit32, BotonMaquina$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonMaquina", "Click");
        } else {
            addToComponents(Lit0, Lit37, Lit27, lambda$Fn6);
            addToFormEnvironment(Lit32, BotonMaquina$Click);
            addToEvents(Lit27, Lit31);
        }
        BotonBluetooth = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit28, lambda$Fn7), $result);
            runtime.addToCurrentFormEnvironment(Lit33, BotonBluetooth$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonBluetooth", "Click");
        } else {
            addToComponents(Lit0, Lit37, Lit28, lambda$Fn8);
            addToFormEnvironment(Lit33, BotonBluetooth$Click);
            addToEvents(Lit28, Lit31);
        }
        BotonOnline = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit29, lambda$Fn9), $result);
            runtime.addToCurrentFormEnvironment(Lit34, BotonOnline$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonOnline", "Click");
        } else {
            addToComponents(Lit0, Lit37, Lit29, lambda$Fn10);
            addToFormEnvironment(Lit34, BotonOnline$Click);
            addToEvents(Lit29, Lit31);
        }
        BotonOpciones = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit30, lambda$Fn11), $result);
            runtime.addToCurrentFormEnvironment(Lit35, BotonOpciones$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonOpciones", "Click");
        } else {
            addToComponents(Lit0, Lit37, Lit30, lambda$Fn12);
            addToFormEnvironment(Lit35, BotonOpciones$Click);
            addToEvents(Lit30, Lit31);
        }
        TinyDB1 = null;
        if (repl) {
            // TinyDB1 is given Boolean.FALSE instead of an init thunk, so $define's property pass
            // skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit17, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties in order and returns the result of the last one,
     * TitleVisible.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "MichiBluetoothM", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "SelectorDeModo", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Reads the tag "NombreUsuario" from TinyDB1, with "" as the default, and shows it in the
     * NombreUsuario label. When nothing is stored, the label ends up empty. setThisForm comes
     * first so the component names resolve against this form.
     */
    public Object SelectorDeModo$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit20,
                runtime.callComponentMethod(Lit17, Lit18, LList.list2("NombreUsuario", ""), Lit12), Lit3);
    }

    public Object SelectorDeModo$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes this screen through the runtime primitive, which takes no arguments.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Only forwards to lambda5; the REPL path goes through it.
     */
    static Object lambda4() throws Throwable {
        return lambda5();
    }

    /**
     * Display settings for NombreUsuario: font size, alignment and width.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit10);
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    /**
     * BotonMaquina gets the shared width and its caption.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit20, "Contra la m\u00e1quina", Lit3);
    }

    /**
     * Opens Screen2 with the start value "Maquina", typed by Lit12, and then closes this screen.
     */
    public Object BotonMaquina$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "Maquina"), Lit12, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() throws Throwable {
        return lambda9();
    }

    /**
     * BotonBluetooth gets the shared width and its caption.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, "Por Bluetooth", Lit3);
    }

    /**
     * Same sequence as BotonMaquina$Click with the start value "Bluetooth".
     */
    public Object BotonBluetooth$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "Bluetooth"), Lit12, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    /**
     * BotonOnline gets the shared width and its caption.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit20, "En l\u00ednea", Lit3);
    }

    /**
     * Same sequence with the start value "Online".
     */
    public Object BotonOnline$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "Online"), Lit12, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    /**
     * BotonOpciones gets the shared width and its caption.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit25, Lit26, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, "Opciones", Lit3);
    }

    /**
     * Opens Opciones without a start value, so it uses the one-argument type list Lit11.
     */
    public Object BotonOpciones$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Opciones"), Lit11,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Has an empty body, so every log call routed through it has no effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * The formatted log text is built even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair, so events are held, and later registered, in reverse order of the calls.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Descriptor layout is (container, type class name, component name, init thunk). $define reads
     * it with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (symbol, value thunk); $define calls the thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises, which $define forces in call order after reversing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up the named part getMessage on the exception and calling it.
     * The alert uses the error type of a YailRuntimeError and "Runtime Error" for anything else.
     * Any Throwable raised while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // A name that is no longer bound in the environment has its registration dropped, so the
        // dispatcher stops sending that event here.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The name is bound but to a different object, for example a component replaced under the
        // same name. The event is refused, but the registration stays.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The handler is found only if makeFullEventName yields the same name run stored it
            // under, such as BotonMaquina$Click. The event's arguments are passed as a list.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Null names are passed on as null. An unbound handler name gives Boolean.FALSE through the
     * one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run fails with an Exception, the failure is reported and $define carries on
                // with whatever was queued. Errors that are not Exceptions reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            SelectorDeModo = this;
            // Binding the form under its own symbol lets component creation below resolve the
            // container symbol SelectorDeModo to this form.
            addToFormEnvironment(Lit0, this);
            for (Object event$Mninfo : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // Consed last, so after the reversal it is the final global created; its thunk
                // lambda2 yields null.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object var$Mnval : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // Three separate passes: every component exists before any property thunk runs,
                // and every property is set before any Initialize is called.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Builds the component by type name with the container object as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object component$Mninfo : component$Mndescriptors) {
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component$Mninfo)));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    static Object lambda2() {
        return null;
    }

    public SelectorDeModo() {
        // The frame gets its $main before any ModuleMethod is built on it. Each selector number
        // must equal a case in the frame's switch for that arity.
        ModuleInfo.register(this);
        SelectorDeModo$frame frame = new SelectorDeModo$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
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
        // Anonymous thunks have no name; their selectors map to the static lambdaN methods in the
        // frame's apply0.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SelectorDeModo$Initialize = new ModuleMethod(frame, 18, Lit13, 0);
        SelectorDeModo$BackPressed = new ModuleMethod(frame, 19, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        BotonMaquina$Click = new ModuleMethod(frame, 24, Lit32, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        BotonBluetooth$Click = new ModuleMethod(frame, 27, Lit33, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        BotonOnline$Click = new ModuleMethod(frame, 30, Lit34, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        BotonOpciones$Click = new ModuleMethod(frame, 33, Lit35, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, which is why dispatchEvent compares the result against
     * the component rather than against null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values written by run's REPL branches are discarded. The saved
        // consumer and any failure are then handed to ModuleBody.runCleanup.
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
     * The unchecked cast lets a checked Throwable escape without being declared. It always throws,
     * and the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
