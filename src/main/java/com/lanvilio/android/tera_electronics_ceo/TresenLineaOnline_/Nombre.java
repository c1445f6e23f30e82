/*
 * Builds and runs the log-in screen. run(CallContext) only declares the screen's components,
 * handlers and events, and $define then creates the components, registers the events and applies
 * their properties. Pressing the enter button checks that both boxes are filled and sends a
 * parameterised query. The answer arrives in Fusiontables_Control1$GotResult, which loops over the
 * data lines. If the flag the loop leaves is true, it stores a session marker in TinyDB1;
 * otherwise it shows an alert. The sign-up button replaces this screen with the Registro screen.
 * Component creation, handler lookup and event dispatch all go through the form environment, a
 * symbol table shared by the bookkeeping methods and Nombre$frame.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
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
 * The log in. The user's row comes from the users table; Nombre$frame0 checks each row against
 * the typed name and password and, on a match, keeps the session and opens the mode selector.
 */
public class Nombre extends Form implements Runnable {
    /**
     * Points at the live screen once $define finishes. run sets it to null first, so it is null
     * while the form is being built.
     */
    public static Nombre Nombre;
    /**
     * Procedure objects for the anonymous blocks. They are static yet assigned in the constructor,
     * so each new Nombre replaces them.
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
     * Interned symbols for component, property, method and event names. readResolve yields the
     * shared interned symbol, so environment lookups match symbols made elsewhere from the same
     * name.
     */
    static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit11, Lit12, Lit13, Lit14,
            Lit16, Lit17, Lit19, Lit20, Lit21, Lit22, Lit23, Lit24, Lit25, Lit26, Lit27, Lit33, Lit34, Lit35, Lit36,
            Lit37, Lit38, Lit39, Lit40, Lit41, Lit42, Lit44, Lit45, Lit56, Lit57, Lit93, Lit117, Lit139, Lit153,
            Lit231, Lit245, Lit247, Lit251, Lit267;
    static final IntNum Lit15, Lit18, Lit28, Lit29, Lit30, Lit76, Lit78, Lit263;
    /**
     * Argument-type lists passed along with primitive and component-method calls so the runtime
     * can coerce the arguments.
     */
    static final PairWithPosition Lit31, Lit32, Lit43, Lit246, Lit248, Lit249, Lit250, Lit252, Lit253, Lit254, Lit255,
            Lit256, Lit257, Lit258, Lit259, Lit260, Lit261, Lit262, Lit264, Lit265, Lit266, Lit268, Lit269;
    /**
     * Fully qualified class names of the component types, which $define instantiates for each
     * queued component.
     */
    static final FString Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54;
    public Boolean $Stdebug$Mnform$St;
    public Button BotonIngresar;
    public Button BotonRegistro;
    public PasswordTextBox CajaContra;
    public TextBox CajaUsuario;
    public FirebaseDB Firebase_DB1;
    public FusiontablesControl Fusiontables_Control1;
    public Label Label1;
    public Notifier Notificador1;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    /**
     * These four LList fields are queues that run fills through the addTo methods, each newest
     * first; $define drains them in reverse.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handlers. lookupHandler and dispatchEvent
     * depend on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects bound to Nombre$frame, one per selector, all created in the constructor.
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
    public final ModuleMethod Nombre$Initialize;
    public final ModuleMethod BotonIngresar$Click;
    public final ModuleMethod BotonRegistro$Click;
    public final ModuleMethod Fusiontables_Control1$GotResult;
    public final ModuleMethod Firebase_DB1$GotValue;

    static {
        Lit54 = new FString("com.puravidaapps.TaifunTools");
        Lit53 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit52 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit51 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        Lit50 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
        Lit49 = new FString("com.google.appinventor.components.runtime.Button");
        Lit48 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        Lit47 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit46 = new FString("com.google.appinventor.components.runtime.Label");
        Lit45 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("SendQueryWithValues").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1$GotValue").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1$GotResult").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("BotonRegistro$Click").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("BotonIngresar$Click").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        // Red, green and blue parts 110, 170 and 50, fed to make-color in Nombre$Initialize.
        Lit30 = IntNum.make(50);
        Lit29 = IntNum.make(170);
        Lit28 = IntNum.make(110);
        Lit27 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("Nombre$Initialize").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("BotonRegistro").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("BotonIngresar").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        Lit18 = IntNum.make(-2);
        Lit17 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        Lit15 = IntNum.make(30);
        Lit14 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        Lit13 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        Lit12 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        Lit11 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit0 = (SimpleSymbol) new SimpleSymbol("Nombre").readResolve();
        // Lit78 (2) and Lit76 (1) are the start and step of the row loop in GotResult. Lit76 is
        // also Label1's TextAlignment, and Lit263 (3) is not referenced by the methods shown here.
        Lit76 = IntNum.make(1);
        Lit78 = IntNum.make(2);
        Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit117 = (SimpleSymbol) new SimpleSymbol("CajaUsuario").readResolve();
        Lit139 = (SimpleSymbol) new SimpleSymbol("CajaContra").readResolve();
        Lit153 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit231 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
        Lit56 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
        Lit57 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit245 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
        Lit247 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit251 = (SimpleSymbol) new SimpleSymbol("$usuario").readResolve();
        Lit263 = IntNum.make(3);
        Lit267 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        // File name recorded as the source position of each type list below.
        String source = "Nombre.yail";
        // One type list per shape; frame0 names several of them.
        Lit246 = Lit249 = Lit253 = Lit255 = Lit260 = Lit262 = Lit266 = PairWithPosition.make(Lit5,
                PairWithPosition.make(Lit5, LList.Empty, source, 1), source, 1);
        // (list number).
        Lit248 = Lit250 = Lit254 = Lit256 = Lit261 = Lit264 = PairWithPosition.make(Lit12,
                PairWithPosition.make(Lit247, LList.Empty, source, 2), source, 2);
        // (any any), used for the equality tests on the boxes and the event tag.
        Lit252 = Lit257 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, source, 3),
                source, 3);
        // (text any): a text tag and any value, used for TinyDB1 StoreValue and GetValue.
        Lit258 = Lit259 = Lit265 = Lit268 = PairWithPosition.make(Lit5,
                PairWithPosition.make(Lit11, LList.Empty, source, 4), source, 4);
        // (text), used for ShowAlert and for opening another screen.
        Lit269 = PairWithPosition.make(Lit5, LList.Empty, source, 5);
        // (list), used for make-color, SendQueryWithValues and length of list.
        Lit32 = PairWithPosition.make(Lit12, LList.Empty, source, 6);
        // (any any) again, used for building the two-item value list sent with the query.
        Lit43 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, source, 7), source, 7);
        // (any any any), used for the three-item list given to make-color.
        Lit31 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty,
                source, 8), source, 8), source, 8);
    }

    /**
     * Declares the screen without creating anything. Each step has two branches. When the REPL
     * flag is anything but FALSE, the step is applied to the live form. Otherwise it is queued on
     * the lists that $define later drains, in the same order as the calls here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol. The global-variable environment
        // takes the same name plus -global-vars, giving Nombre-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Nombre = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // In the REPL the form properties are set at once and the result is written out. Otherwise
        // they are deferred as a Promise that $define forces after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit26, Nombre$Initialize);
        } else {
            addToFormEnvironment(Lit26, Nombre$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nombre",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit25);
        }
        // Each component field starts null and is filled by $define through set-field once the
        // component object exists.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes lambda$Fn3 and the queued branch passes lambda$Fn4. Both end
            // in lambda5, so Label1 gets the same properties on either path.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit13, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit13, lambda$Fn4);
        }
        CajaUsuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit117, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit47, Lit117, lambda$Fn6);
        }
        CajaContra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit139, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit48, Lit139, lambda$Fn8);
        }
        BotonIngresar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit20, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit20, lambda$Fn10);
        }
        // The handler is bound under its full event-name symbol so lookupHandler can find it, and
        // the event is then registered for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit34, BotonIngresar$Click);
        } else {
            addToFormEnvironment(Lit34, BotonIngresar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonIngresar", "Click");
        } else {
            addToEvents(Lit20, Lit33);
        }
        BotonRegistro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit21, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit49, Lit21, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, BotonRegistro$Click);
        } else {
            addToFormEnvironment(Lit35, BotonRegistro$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonRegistro", "Click");
        } else {
            addToEvents(Lit21, Lit33);
        }
        Fusiontables_Control1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk marks a component with no property block;
            // $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit22, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit50, Lit22, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit37, Fusiontables_Control1$GotResult);
        } else {
            addToFormEnvironment(Lit37, Fusiontables_Control1$GotResult);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fusiontables_Control1", "GotResult");
        } else {
            addToEvents(Lit22, Lit36);
        }
        Firebase_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit231, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit231, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, Firebase_DB1$GotValue);
        } else {
            addToFormEnvironment(Lit39, Firebase_DB1$GotValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Firebase_DB1", "GotValue");
        } else {
            addToEvents(Lit231, Lit38);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit153, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit52, Lit153, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit23, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit23, Boolean.FALSE);
        }
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit24, Boolean.FALSE);
        }
        // Runs only after every declaration above has been made.
        runtime.initRuntime();
    }

    /**
     * Form properties applied after creation: app name, portrait orientation, responsive sizing,
     * title and a hidden title bar. Each value is coerced to the type symbol passed last.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MichiBluetoothM", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "portrait", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Responsive", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Nombre", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * The name last stored (by a log in or a sign up) is typed in for the user.
     */
    public Object Nombre$Initialize() throws Throwable {
        // Makes this screen the current form, so the symbol-based property and method calls below
        // resolve against it.
        runtime.setThisForm();
        // Sets the TaifunTools1 StatusBarColor from the list (110 170 50), which make-color turns
        // into one color value.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit27,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit28, Lit29, Lit30),
                Lit31, "make a list")), Lit32, "make-color"), Lit247);
        // A missing key yields the empty-string default, so the user box starts empty the first
        // time.
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit93,
                runtime.callComponentMethod(Lit153, Lit267, LList.list2("NombreUsuario", ""), Lit268), Lit5);
    }

    /**
     * REPL-path wrapper that runs the same block as the queued path.
     */
    static Object lambda4() throws Throwable {
        return lambda5();
    }

    /**
     * Label1: font size 30, the heading text, text alignment 1 and width -2.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, Lit15, Lit247);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit93, "Iniciar sesi\u00f3n", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit16, Lit76, Lit247);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit17, Lit18, Lit247);
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit19, "Usuario", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit17, Lit18, Lit247);
    }

    static Object lambda8() throws Throwable {
        return lambda9();
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, "Contrase\u00f1a", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit17, Lit18, Lit247);
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit93, "Ingresar", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit17, Lit18, Lit247);
    }

    /**
     * The typed name and password go to the table as bound values, so only a matching row comes back.
     */
    public Object BotonIngresar$Click() throws Throwable {
        runtime.setThisForm();
        // The name box is checked first. If it is empty, an alert asks for the user name and the
        // method returns without querying. The password is checked only after that, with the same
        // early return.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit117, Lit93), ""),
                Lit252, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit40, LList.list1("Escribe tu nombre de usuario"), Lit269);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit139, Lit93), ""),
                Lit252, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit23, Lit40, LList.list1("Escribe tu contrase\u00f1a"), Lit269);
        }
        // The query text is set as a property before sending. Its two ? marks are filled from the
        // list below in order, name first and password second, so swapping the list items would
        // compare each column against the wrong box.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41,
                "SELECT Nombre, Contra, RID FROM Usuarios WHERE Nombre = ? AND Contra = ?", Lit5);
        // Returns right after sending. The answer arrives later through
        // Fusiontables_Control1$GotResult.
        return runtime.callComponentMethod(Lit22, Lit42,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.getProperty$1(Lit117, Lit93), runtime.getProperty$1(Lit139, Lit93)), Lit43,
                "make a list")), Lit32);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit93, "Crear una cuenta", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit17, Lit18, Lit247);
    }

    public Object BotonRegistro$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the Registro screen first and only then closes this one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Registro"), Lit269,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * $result is the CSV answer: a header line, then one line per row. frame0 runs over the rows.
     */
    public Object Fusiontables_Control1$GotResult(Object $result) throws Throwable {
        // The closure carries the result and the match flag, so the loop body in Nombre$frame0 can
        // read and set them.
        Nombre$frame0 closure = new Nombre$frame0();
        closure.$result = $result;
        runtime.setThisForm();
        // Starts false for each answer, so an earlier match never carries over.
        closure.$VerificacionUsuario = Boolean.FALSE;
        runtime.yailForRange(closure.lambda$Fn58, Lit78,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(closure.$result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(
                "The variable ", runtime.getDisplayRepresentation(Lit245), " is not bound in the current context"),
                "Unbound Variable") : closure.$result, "\n"), Lit246, "split")), Lit32, "length of list"), Lit76);
        // Only if the loop body has changed the flag from false is SesionIniciada stored as 1 in
        // TinyDB1. Otherwise an alert reports a wrong name or password.
        if (closure.$VerificacionUsuario != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit153, Lit57, LList.list2("SesionIniciada", "1"), Lit258);
        }
        return runtime.callComponentMethod(Lit23, Lit40, LList.list1("Usuario o contrase\u00f1a incorrectos"), Lit269);
    }

    public Object Firebase_DB1$GotValue(Object $tag, Object $value) throws Throwable {
        runtime.setThisForm();
        // Any tag other than ImagenPerfil is ignored and returns Values.empty. A Package tag or
        // value signals an unbound-variable error.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                Lit44), " is not bound in the current context"), "Unbound Variable") : $tag, "ImagenPerfil"), Lit252,
                "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The value is stored in TinyDB1 under the same tag, ImagenPerfil.
        return runtime.callComponentMethod(Lit153, Lit57, LList.list2("ImagenPerfil", $value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(
                Lit45), " is not bound in the current context"), "Unbound Variable") : $value), Lit258);
    }

    /**
     * Empty body, so the log messages that callers build are dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a symbol; putting the same name again replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so a lookup for an
     * absent name gives back the caller's default.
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
     * Prepends a (component . event) pair; $define reads the component with car and the event with
     * cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues the list (container type name init-thunk) newest first; $define reverses it to create
     * components in declaration order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). $define applies the thunk to compute the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through a named-part lookup, then
     * shows a runtime error alert. The error type comes from YailRuntimeError when available and
     * is otherwise the generic Runtime Error. Any failure along the way is rethrown unchecked.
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

    /**
     * Delivers an event only to the object still bound under its registered name. If the name is
     * no longer bound, the delegation is removed and false is returned. If a different object is
     * bound, the event is refused without unregistering. Handler failures are logged, shown
     * through processException and reported as false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event arguments become a Scheme list, which is applied to the handler found
            // under the full event name.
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
     * Builds the full event name from the two names, turns it into a symbol and looks it up,
     * falling back to Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the declarations, publishes and binds the form,
     * registers events and sets globals. It then forces the deferred thunks and creates the
     * components, applies their properties and calls Initialize on each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run are reported but do not stop construction, so declarations made
                // before the failure still take effect.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under its own name before any component is made.
            // Each component's container is looked up in the form environment, and for top-level
            // components that container is this form.
            Nombre = this;
            addToFormEnvironment(Lit0, this);
            // Every queued (component . event) pair is registered for delegation on this form.
            for (Object event$Mninfo : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // The null global is added last to the queue, so after the reverse it is bound
                // first; lambda2 supplies null as its value.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The queue is newest first, so reversing restores declaration order. Each value
                // is the result of applying the stored thunk.
                for (Object var$Mnval : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    misc.force(thunk);
                }
                // The list is reversed once and reused in three passes: create and bind every
                // component, then run each init thunk, then call Initialize on each. Because of
                // this, a property block can refer to a component declared after its own.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Instantiates the class named in the descriptor, passing the container found
                    // in the form environment.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // Stores the new object in the public field of the same name, which run set to
                    // null beforehand.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component that has no property block.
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

    /**
     * Value thunk for the null global variable.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod pairs a selector with the name and arity code the frame handles, and the
     * selector numbers must match the cases in Nombre$frame. The frame's $main is set before any
     * method is created, so calls through these objects reach this instance.
     */
    public Nombre() {
        ModuleInfo.register(this);
        Nombre$frame frame = new Nombre$frame();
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
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures are named with their full event-name symbols, the same keys that run
        // binds them under.
        Nombre$Initialize = new ModuleMethod(frame, 18, Lit26, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        BotonIngresar$Click = new ModuleMethod(frame, 27, Lit34, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        BotonRegistro$Click = new ModuleMethod(frame, 30, Lit35, 0);
        Fusiontables_Control1$GotResult = new ModuleMethod(frame, 31, Lit37, 4097);
        Firebase_DB1$GotValue = new ModuleMethod(frame, 32, Lit39, 8194);
    }

    /**
     * The single-argument lookup defaults to Boolean.FALSE, the same value returned when
     * lookupHandler finds nothing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the output consumer replaced by VoidConsumer, so values written
     * by the REPL branches are discarded. runCleanup then receives any failure along with the
     * saved consumer.
     */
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
     * Throws any Throwable without declaring it, since the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(...) to end a block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
