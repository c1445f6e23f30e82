/*
 * Defines one App Inventor screen as a Form that builds itself from queued descriptions and
 * answers button and query events. The constructor binds each procedure to a selector in the frame
 * class. $define then calls run, which queues components, events and after-creation thunks outside
 * the REPL. $define then registers the events, sets up globals, applies the form properties and
 * creates each component in its container. It then runs each component's property thunk and
 * finally calls Initialize. The form environment maps each name to its component or handler.
 * dispatchEvent uses it to find the handler, and the handlers read and write component properties
 * through the runtime and send parameterised Fusion Tables queries.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The account screen. Start value "ActualizaDatos": a new password typed twice, saved to the user's
 * row (RID) of Usuarios and to TinyDB Contra, and a profile picture saved to Firebase and TinyDB
 * ImagenPerfil. "Sugerencia": a text added to Sugerencias. Back goes to Opciones.
 */
public class ActualizarDatos extends Form implements Runnable {
    /**
     * Cleared in run and set to this instance by $define once run has finished.
     */
    public static ActualizarDatos ActualizarDatos;
    /**
     * Zero-argument procedures for the property thunks; the constructor assigns them selectors,
     * and run passes them to addToComponents or addComponentWithinRepl.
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
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    /**
     * Interned symbols and constant lists used as component names, property names, event names and
     * coercion types in runtime calls.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit10;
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
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final FString Lit64;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement PanelDatos;
    public PasswordTextBox Contra1;
    public PasswordTextBox Contra2;
    public Button BotonContra;
    public Label LabelImagen;
    public Button BotonImagen1;
    public Button BotonImagen2;
    public VerticalArrangement PanelSugerencia;
    public TextBox Sugerencia;
    public Button BotonEnviar;
    public TinyDB TinyDB1;
    public Notifier Notifier1;
    public FusiontablesControl Fusiontables_Control1;
    public FirebaseDB Firebase_DB1;
    /**
     * Queues filled by run and drained by $define; each add method conses a new entry onto the
     * front, so $define reverses them to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps a symbol to a component, a handler procedure or the form itself; dispatchEvent and the
     * component containers are resolved through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures bound to the frame by selector number; each handler's ModuleMethod is named by
     * the same symbol it is bound under in the form environment.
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
    public final ModuleMethod ActualizarDatos$Initialize;
    public final ModuleMethod ActualizarDatos$BackPressed;
    public final ModuleMethod BotonContra$Click;
    public final ModuleMethod BotonImagen1$Click;
    public final ModuleMethod BotonImagen2$Click;
    public final ModuleMethod BotonEnviar$Click;
    public final ModuleMethod Fusiontables_Control1$GotResult;

    static {
        // readResolve returns the shared interned symbol, so symbols created here compare by
        // identity with the ones the runtime uses.
        Lit0 = (SimpleSymbol) new SimpleSymbol("ActualizarDatos").readResolve();
        Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        Lit6 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        Lit7 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        String source = "ActualizarDatos.yail";
        // One type list per shape, shared by every call site.
        Lit8 = PairWithPosition.make(Lit3, LList.Empty, source, 1);
        // Lit9 (any any) types the = comparisons, Lit10 (text any) types TinyDB and Firebase
        // GetValue/StoreValue, Lit11 (text text) types join, Lit8 (text) types ShowAlert and
        // opening a screen, and Lit12 (list) types SendQueryWithValues.
        Lit9 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty, source, 2), source, 2);
        Lit10 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit6, LList.Empty, source, 3), source, 3);
        Lit11 = PairWithPosition.make(Lit3, PairWithPosition.make(Lit3, LList.Empty, source, 4), source, 4);
        Lit12 = PairWithPosition.make(Lit7, LList.Empty, source, 5);
        Lit13 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        Lit15 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        Lit17 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        Lit18 = (SimpleSymbol) new SimpleSymbol("ActualizarDatos$Initialize").readResolve();
        Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        Lit20 = (SimpleSymbol) new SimpleSymbol("ActualizarDatos$BackPressed").readResolve();
        Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        Lit22 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        Lit23 = (SimpleSymbol) new SimpleSymbol("PanelDatos").readResolve();
        Lit24 = (SimpleSymbol) new SimpleSymbol("Contra1").readResolve();
        Lit25 = (SimpleSymbol) new SimpleSymbol("Contra2").readResolve();
        Lit26 = (SimpleSymbol) new SimpleSymbol("BotonContra").readResolve();
        Lit27 = (SimpleSymbol) new SimpleSymbol("BotonContra$Click").readResolve();
        Lit28 = (SimpleSymbol) new SimpleSymbol("LabelImagen").readResolve();
        Lit29 = (SimpleSymbol) new SimpleSymbol("BotonImagen1").readResolve();
        Lit30 = (SimpleSymbol) new SimpleSymbol("BotonImagen1$Click").readResolve();
        Lit31 = (SimpleSymbol) new SimpleSymbol("BotonImagen2").readResolve();
        Lit32 = (SimpleSymbol) new SimpleSymbol("BotonImagen2$Click").readResolve();
        Lit33 = (SimpleSymbol) new SimpleSymbol("PanelSugerencia").readResolve();
        Lit34 = (SimpleSymbol) new SimpleSymbol("Sugerencia").readResolve();
        Lit35 = (SimpleSymbol) new SimpleSymbol("BotonEnviar").readResolve();
        Lit36 = (SimpleSymbol) new SimpleSymbol("BotonEnviar$Click").readResolve();
        Lit37 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
        Lit38 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        Lit39 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1").readResolve();
        Lit40 = (SimpleSymbol) new SimpleSymbol("Fusiontables_Control1$GotResult").readResolve();
        Lit41 = (SimpleSymbol) new SimpleSymbol("GotResult").readResolve();
        Lit42 = (SimpleSymbol) new SimpleSymbol("Firebase_DB1").readResolve();
        Lit43 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
        Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        Lit45 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        Lit46 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        Lit47 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        // Used as both the Width and the Height of the two image buttons, so each one is a 60 by
        // 60 square.
        Lit48 = IntNum.make(60);
        Lit49 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        Lit50 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
        Lit51 = (SimpleSymbol) new SimpleSymbol("Query").readResolve();
        Lit52 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        Lit53 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        Lit54 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        Lit55 = (SimpleSymbol) new SimpleSymbol("SendQueryWithValues").readResolve();
        // Full class names for the component types; $define creates each component from these
        // names with Invoke.make.
        Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit57 = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        Lit58 = new FString("com.google.appinventor.components.runtime.Button");
        Lit59 = new FString("com.google.appinventor.components.runtime.Label");
        Lit60 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit61 = new FString("com.google.appinventor.components.runtime.TinyDB");
        Lit62 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit63 = new FString("com.google.appinventor.components.runtime.FusiontablesControl");
        Lit64 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each run starts with fresh environments named after the form, so bindings from an
        // earlier run are dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        ActualizarDatos = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // In the REPL everything is created and registered at once and results are written to the
        // consumer; otherwise everything is only queued for $define.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        if (repl) {
            Values.writeValues(lambda3(), $result);
            runtime.addToCurrentFormEnvironment(Lit18, ActualizarDatos$Initialize);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActualizarDatos", "Initialize");
            runtime.addToCurrentFormEnvironment(Lit20, ActualizarDatos$BackPressed);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ActualizarDatos", "BackPressed");
        } else {
            // The form-property thunk is wrapped in a Promise, so $define's force runs lambda3
            // once, after the globals are set and before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
            addToFormEnvironment(Lit18, ActualizarDatos$Initialize);
            // Queues the pair (ActualizarDatos . Initialize) for registration; the handler itself
            // is bound just above under ActualizarDatos$Initialize.
            addToEvents(Lit0, Lit19);
            addToFormEnvironment(Lit20, ActualizarDatos$BackPressed);
            addToEvents(Lit0, Lit21);
        }
        PanelDatos = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit23, Boolean.FALSE), $result);
        } else {
            // FALSE stands for no property thunk, so $define's init loop skips this panel. The
            // panel must be queued before its children, because each child's container is looked
            // up by name when the child is created.
            addToComponents(Lit0, Lit56, Lit23, Boolean.FALSE);
        }
        Contra1 = null;
        if (repl) {
            // The REPL gets lambda$Fn3 (selector 20 → lambda4 → lambda5) and the build gets
            // lambda$Fn4 (selector 21 → lambda5); both set the same Hint.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit57, Lit24, lambda$Fn3), $result);
        } else {
            addToComponents(Lit23, Lit57, Lit24, lambda$Fn4);
        }
        Contra2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit57, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit23, Lit57, Lit25, lambda$Fn6);
        }
        BotonContra = null;
        if (repl) {
            // A button that has a handler also binds that handler and queues its Click event, in
            // the same way as the form's own events.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit58, Lit26, lambda$Fn7), $result);
            runtime.addToCurrentFormEnvironment(Lit27, BotonContra$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonContra", "Click");
        } else {
            addToComponents(Lit23, Lit58, Lit26, lambda$Fn8);
            addToFormEnvironment(Lit27, BotonContra$Click);
            addToEvents(Lit26, Lit22);
        }
        LabelImagen = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit59, Lit28, lambda$Fn9), $result);
        } else {
            addToComponents(Lit23, Lit59, Lit28, lambda$Fn10);
        }
        BotonImagen1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit58, Lit29, lambda$Fn11), $result);
            runtime.addToCurrentFormEnvironment(Lit30, BotonImagen1$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonImagen1", "Click");
        } else {
            addToComponents(Lit23, Lit58, Lit29, lambda$Fn12);
            addToFormEnvironment(Lit30, BotonImagen1$Click);
            addToEvents(Lit29, Lit22);
        }
        BotonImagen2 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit58, Lit31, lambda$Fn13), $result);
            runtime.addToCurrentFormEnvironment(Lit32, BotonImagen2$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonImagen2", "Click");
        } else {
            addToComponents(Lit23, Lit58, Lit31, lambda$Fn14);
            addToFormEnvironment(Lit32, BotonImagen2$Click);
            addToEvents(Lit31, Lit22);
        }
        PanelSugerencia = null;
        if (repl) {
            // The suggestion panel sits directly in the form (Lit0), beside PanelDatos and not
            // inside it; Initialize hides one of the two panels.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit56, Lit33, Boolean.FALSE);
        }
        Sugerencia = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit60, Lit34, lambda$Fn15), $result);
        } else {
            addToComponents(Lit33, Lit60, Lit34, lambda$Fn16);
        }
        BotonEnviar = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit58, Lit35, lambda$Fn17), $result);
            runtime.addToCurrentFormEnvironment(Lit36, BotonEnviar$Click);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BotonEnviar", "Click");
        } else {
            addToComponents(Lit33, Lit58, Lit35, lambda$Fn18);
            addToFormEnvironment(Lit36, BotonEnviar$Click);
            addToEvents(Lit35, Lit22);
        }
        TinyDB1 = null;
        if (repl) {
            // Non-visible components are placed in the form and have no property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit61, Lit37, Boolean.FALSE);
        }
        Notifier1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit62, Lit38, Boolean.FALSE);
        }
        Fusiontables_Control1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit39, Boolean.FALSE), $result);
            runtime.addToCurrentFormEnvironment(Lit40, Fusiontables_Control1$GotResult);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Fusiontables_Control1", "GotResult");
        } else {
            addToComponents(Lit0, Lit63, Lit39, Boolean.FALSE);
            addToFormEnvironment(Lit40, Fusiontables_Control1$GotResult);
            addToEvents(Lit39, Lit41);
        }
        Firebase_DB1 = null;
        if (repl) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit42, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit42, Boolean.FALSE);
        }
        // Called after everything is queued.
        runtime.initRuntime();
    }

    /**
     * Form properties, applied in both modes: written out at once in the REPL, or forced through
     * the Promise during $define.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "MichiBluetoothM", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit3);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "ActualizarDatos", Lit3);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit4);
    }

    /**
     * Runs when the screen starts, after $define has created the components, so TinyDB1 and
     * Firebase_DB1 already exist.
     */
    public Object ActualizarDatos$Initialize() throws Throwable {
        runtime.setThisForm();
        // The bucket is "Registro/Usuarios/" joined with the stored NombreUsuario: a stored
        // "user1" gives "Registro/Usuarios/user1", and with no stored name the default "" leaves
        // "Registro/Usuarios/".
        runtime.setAndCoerceProperty$Ex(Lit42, Lit50, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Registro/Usuarios/", runtime.callComponentMethod(Lit37, Lit52,
                LList.list2("NombreUsuario", ""), Lit10)), Lit11, "join"), Lit3);
        // Only the exact start value "Sugerencia" hides PanelDatos; any other value, including
        // "ActualizaDatos" or none at all, hides PanelSugerencia instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Sugerencia"), Lit9, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit23, Lit49, Boolean.FALSE, Lit4);
        }
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit49, Boolean.FALSE, Lit4);
    }

    public Object ActualizarDatos$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The Opciones screen is opened before this one is closed, so the user returns to the
        // options screen and not to whatever was below this one.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Opciones"), Lit8,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The REPL thunk only delegates, so both modes share the single property-setting body below.
     */
    static Object lambda4() throws Throwable {
        return lambda5();
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit43, "Nueva contrase\u00f1a", Lit3);
    }

    static Object lambda6() throws Throwable {
        return lambda7();
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit43, "Repite la contrase\u00f1a", Lit3);
    }

    static Object lambda8() throws Throwable {
        return lambda9();
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit44, "Cambiar contrase\u00f1a", Lit3);
    }

    /**
     * Empty or unequal fields only get a message. Contra is stored once GotResult confirms the row.
     */
    public Object BotonContra$Click() throws Throwable {
        runtime.setThisForm();
        // Only Contra1 is tested for empty. If Contra1 has text and Contra2 is empty, the equality
        // test below fails and the mismatch message is shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit44), ""),
                Lit9, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit38, Lit54,
                    LList.list1("Escribe la nueva contrase\u00f1a dos veces"), Lit8);
        }
        // Example: "abc" against "abd" compares unequal, so only the alert is shown, no query is
        // sent and nothing is stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit24, Lit44),
                runtime.getProperty$1(Lit25, Lit44)), Lit9, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit38, Lit54, LList.list1("Las contrase\u00f1as no coinciden"), Lit8);
        }
        // Query must be set before SendQueryWithValues, because that call runs whatever statement
        // Query currently holds.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, "UPDATE Usuarios SET Contra = ? WHERE RID = ?", Lit3);
        // The value list follows the order of the placeholders: the new password for Contra, then
        // RID read from TinyDB (default ""). The outcome arrives later in
        // Fusiontables_Control1$GotResult.
        return runtime.callComponentMethod(Lit39, Lit55,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.getProperty$1(Lit24, Lit44), runtime.callComponentMethod(Lit37, Lit52,
                LList.list2("RID", ""), Lit10)), Lit9, "make a list")), Lit12);
    }

    static Object lambda10() throws Throwable {
        return lambda11();
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit44, "Elige tu imagen de perfil", Lit3);
    }

    static Object lambda12() throws Throwable {
        return lambda13();
    }

    /**
     * The first avatar button: a 60 by 60 image showing 3.png, which is also the value its Click
     * stores.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit46, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "3.png", Lit3);
    }

    public Object BotonImagen1$Click() throws Throwable {
        runtime.setThisForm();
        // Firebase writes under the ProjectBucket that Initialize set for this user, and TinyDB
        // keeps a local copy under the same tag.
        runtime.callComponentMethod(Lit42, Lit53, LList.list2("ImagenPerfil", "3.png"), Lit10);
        runtime.callComponentMethod(Lit37, Lit53, LList.list2("ImagenPerfil", "3.png"), Lit10);
        // The alert follows the two StoreValue calls directly, without waiting for any reply.
        return runtime.callComponentMethod(Lit38, Lit54, LList.list1("Imagen de perfil actualizada"), Lit8);
    }

    static Object lambda14() throws Throwable {
        return lambda15();
    }

    /**
     * Same setup as the first avatar button, but with 4.png.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Lit48, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit47, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "4.png", Lit3);
    }

    public Object BotonImagen2$Click() throws Throwable {
        runtime.setThisForm();
        // Same writes as BotonImagen1$Click with the value "4.png"; the later of the two clicks
        // sets what ImagenPerfil holds.
        runtime.callComponentMethod(Lit42, Lit53, LList.list2("ImagenPerfil", "4.png"), Lit10);
        runtime.callComponentMethod(Lit37, Lit53, LList.list2("ImagenPerfil", "4.png"), Lit10);
        return runtime.callComponentMethod(Lit38, Lit54, LList.list1("Imagen de perfil actualizada"), Lit8);
    }

    static Object lambda16() throws Throwable {
        return lambda17();
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit43, "Escribe tu sugerencia", Lit3);
    }

    static Object lambda18() throws Throwable {
        return lambda19();
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit44, "Enviar sugerencia", Lit3);
    }

    public Object BotonEnviar$Click() throws Throwable {
        runtime.setThisForm();
        // An empty suggestion only gets a prompt, and no query is sent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit34, Lit44), ""),
                Lit9, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit38, Lit54, LList.list1("Escribe tu sugerencia"), Lit8);
        }
        runtime.setAndCoerceProperty$Ex(Lit39, Lit51, "INSERT INTO Sugerencias (Nombre, Texto) VALUES (?, ?)", Lit3);
        // The parameters are the stored NombreUsuario (default "") for Nombre and the typed text
        // for Texto, in placeholder order.
        return runtime.callComponentMethod(Lit39, Lit55,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2(runtime.callComponentMethod(Lit37, Lit52, LList.list2("NombreUsuario", ""), Lit10),
                runtime.getProperty$1(Lit34, Lit44)), Lit9, "make a list")), Lit12);
    }

    /**
     * Answers either query; the start value tells which one this screen sent.
     */
    public Object Fusiontables_Control1$GotResult(Object $result) throws Throwable {
        // The reply in $result is not read; only the start value picks the branch, so both queries
        // must stay tied to their start values.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "Sugerencia"), Lit9, "=") != Boolean.FALSE) {
            // The field is cleared only after the insert reply arrives, so the text remains
            // visible while the query is pending.
            runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "", Lit3);
            return runtime.callComponentMethod(Lit38, Lit54, LList.list1("\u00a1Gracias por tu sugerencia!"), Lit8);
        }
        // Contra1 is read at the moment the reply arrives; the stored Contra is whatever that
        // field holds then.
        runtime.callComponentMethod(Lit37, Lit53, LList.list2("Contra", runtime.getProperty$1(Lit24, Lit44)), Lit10);
        return runtime.callComponentMethod(Lit38, Lit54, LList.list1("Contrase\u00f1a actualizada"), Lit8);
    }

    /**
     * Does nothing, so the messages that the environment methods format are thrown away once
     * built.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding with the same name; this is how a component or handler
        // bound twice keeps only its last value.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment has not been created yet or the name is
        // unbound. The one-argument overload below passes FALSE.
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

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event) pushed onto the front; $define reads the car
        // and cdr of each pair as strings to register delegation.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each descriptor is a four-element list (container type name thunk); $define reads them
        // with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is (name thunk); the thunk is called in $define and its result becomes the
        // variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // In this screen the only entry outside the REPL is the Promise made in run.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as a null string, not the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the error object's getMessage by name, so any object that has that method can
            // be reported, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for
            // any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while the dialog is being built is rethrown unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is no longer bound in this form unregisters its delegation, so later events
        // for it stop arriving here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very instance that fired; an event from a different object
        // under the same name is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event arguments are turned into a Scheme list and applied to the handler; the
            // button handlers take none, and GotResult takes one.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            // Handler errors go to the alert dialog, and false is returned.
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The component and event names are combined into the full event name; it must match the
        // symbol bound in run, so ("BotonContra", "Click") finds BotonContra$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                // A failure in run is only reported; the build continues with whatever was queued
                // before the failure.
                processException(exception);
            }
            ActualizarDatos = this;
            // The form is bound under its own name so that components whose container is Lit0 find
            // the form when they are created.
            addToFormEnvironment(Lit0, this);
            for (Object event$Mninfo : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(),
                        lists.cdr.apply1(event$Mninfo).toString());
            }
            try {
                // *the-null-value* is pushed last, so after the reverse it is set up after any
                // other queued globals; its thunk lambda2 gives null.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object var$Mnval : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
                }
                for (Object thunk : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // Forced before any component exists, so the form properties are set on the
                    // bare form.
                    misc.force(thunk);
                }
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object component$Mninfo : component$Mndescriptors) {
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each object is made from its class name and its container's object; because
                    // of the reverse, containers come before the components inside them.
                    Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo),
                            lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo)));
                    // The new object is stored in the Java field of the same name and bound in the
                    // environment, so handlers and dispatchEvent can both reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Property thunks run only after every component exists, then callInitialize runs
                // once per component in the same order.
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

    /**
     * The value of *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    public ActualizarDatos() {
        // Registers this module instance with Kawa before the procedures are made.
        ModuleInfo.register(this);
        ActualizarDatos$frame frame = new ActualizarDatos$frame();
        frame.$main = this;
        // Each selector here must match the case numbers in ActualizarDatos$frame. Selector 3
        // (lookup-in-form-environment) accepts one or two arguments, which is why it is handled in
        // both apply1 and apply2.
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
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The event handler procedures are named with the same symbols they are bound under in the
        // form environment.
        ActualizarDatos$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
        ActualizarDatos$BackPressed = new ModuleMethod(frame, 19, Lit20, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        BotonContra$Click = new ModuleMethod(frame, 26, Lit27, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        BotonImagen1$Click = new ModuleMethod(frame, 31, Lit30, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        BotonImagen2$Click = new ModuleMethod(frame, 34, Lit32, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        BotonEnviar$Click = new ModuleMethod(frame, 39, Lit36, 0);
        Fusiontables_Control1$GotResult = new ModuleMethod(frame, 40, Lit40, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The consumer is swapped for VoidConsumer while run executes, so the values it writes are
        // discarded.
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
        // runCleanup is handed the original consumer together with any failure from run; it is
        // called whether run succeeded or not.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, through an unchecked cast
     * to T. Callers write "throw rethrow$(...)" only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
