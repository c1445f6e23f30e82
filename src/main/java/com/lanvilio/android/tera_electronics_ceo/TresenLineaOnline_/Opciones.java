/*
 * Builds an App Inventor options screen and reacts to its events. The screen has a header bar with
 * a back button, a profile image and a user name, then a column of menu buttons divided by
 * two-high coloured arrangements, plus TinyDB, Notifier, TaifunTools and Clock components that are
 * not laid out. The constructor wraps the helpers, handlers and property thunks in Kawa
 * ModuleMethods. run(CallContext) then either applies each declaration at once when the runtime
 * reports a REPL, or binds the handlers and queues events, globals, screen properties and
 * components in four cons lists. $define replays those lists in a fixed order: register events,
 * bind globals, set screen properties, create components, set their properties, then initialise
 * them. After that, dispatchEvent sends each component event to the handler bound under its
 * Component$Event symbol. The handlers switch screens, show dialogs, read and write TinyDB tags,
 * and copy a stored profile image once from a timer.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The class extends Form so the App Inventor runtime can drive it as a screen, and implements
 * Runnable so that run() can execute the declarations inside a Kawa CallContext. Its state has to
 * be built in three stages, in this order: the constructor creates the ModuleMethods and the
 * static thunks, run fills the environments and queues, and $define turns the queues into live
 * components. If a stage is skipped, later stages find null environments or null thunks.
 */
public class Opciones extends Form implements Runnable {
    /**
     * Holds the screen instance that is currently running. run(CallContext) resets it to null, and
     * $define sets it to this only after run has finished queuing. It therefore stays null while
     * the declarations are being processed, and it points to the most recently defined instance.
     */
    public static Opciones Opciones;
    /**
     * A zero-argument method created by the constructor. $define queues it under *the-null-value*
     * and then binds that global to whatever applying the method returns. Like every thunk static
     * below, it is null until an Opciones is constructed, and a later construction replaces it for
     * all instances.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Outside the REPL, run wraps this thunk in a Promise and queues it in
     * form$Mndo$Mnafter$Mncreation. $define forces that promise before it creates any component,
     * so the screen's own properties are set first.
     */
    static ModuleMethod initOpcionesThunk = null;
    /**
     * Every component except TaifunTools1, Notifier1 and TinyDB1 has a pair of these thunks. The
     * Repl thunk goes to runtime.addComponentWithinRepl when the REPL flag is set. The other is
     * stored in the component's queue entry, and $define applies it once all components exist.
     * Each pair of static methods further down sets identical properties.
     */
    static ModuleMethod initActionBarReplThunk = null;
    static ModuleMethod initActionBarThunk = null;
    static ModuleMethod initVerticalArrangement1ReplThunk = null;
    static ModuleMethod initVerticalArrangement1Thunk = null;
    static ModuleMethod initLabel9ReplThunk = null;
    static ModuleMethod initLabel9Thunk = null;
    static ModuleMethod initButton5ReplThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initHorizontalArrangement2ReplThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initImage1ReplThunk = null;
    static ModuleMethod initImage1Thunk = null;
    static ModuleMethod initNombreUsuarioReplThunk = null;
    static ModuleMethod initNombreUsuarioThunk = null;
    static ModuleMethod initImage2ReplThunk = null;
    static ModuleMethod initImage2Thunk = null;
    static ModuleMethod initPantallaOpcionesReplThunk = null;
    static ModuleMethod initPantallaOpcionesThunk = null;
    static ModuleMethod initButton1ReplThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initLabel1ReplThunk = null;
    static ModuleMethod initLabel1Thunk = null;
    static ModuleMethod initHorizontalArrangement3ReplThunk = null;
    static ModuleMethod initHorizontalArrangement3Thunk = null;
    static ModuleMethod initLabel2ReplThunk = null;
    static ModuleMethod initLabel2Thunk = null;
    static ModuleMethod initButton2ReplThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initLabel3ReplThunk = null;
    static ModuleMethod initLabel3Thunk = null;
    static ModuleMethod initHorizontalArrangement4ReplThunk = null;
    static ModuleMethod initHorizontalArrangement4Thunk = null;
    static ModuleMethod initLabel4ReplThunk = null;
    static ModuleMethod initLabel4Thunk = null;
    static ModuleMethod initButton3ReplThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initLabel5ReplThunk = null;
    static ModuleMethod initLabel5Thunk = null;
    static ModuleMethod initHorizontalArrangement5ReplThunk = null;
    static ModuleMethod initHorizontalArrangement5Thunk = null;
    static ModuleMethod initLabel6ReplThunk = null;
    static ModuleMethod initLabel6Thunk = null;
    static ModuleMethod initButton4ReplThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initLabel7ReplThunk = null;
    static ModuleMethod initLabel7Thunk = null;
    static ModuleMethod initHorizontalArrangement6ReplThunk = null;
    static ModuleMethod initHorizontalArrangement6Thunk = null;
    static ModuleMethod initLabel8ReplThunk = null;
    static ModuleMethod initLabel8Thunk = null;
    static ModuleMethod initButton6ReplThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initLabel11ReplThunk = null;
    static ModuleMethod initLabel11Thunk = null;
    static ModuleMethod initHorizontalArrangement8ReplThunk = null;
    static ModuleMethod initHorizontalArrangement8Thunk = null;
    static ModuleMethod initLabel12ReplThunk = null;
    static ModuleMethod initLabel12Thunk = null;
    static ModuleMethod initButton7ReplThunk = null;
    static ModuleMethod initButton7Thunk = null;
    static ModuleMethod initHorizontalArrangement7ReplThunk = null;
    static ModuleMethod initHorizontalArrangement7Thunk = null;
    static ModuleMethod initLabel10ReplThunk = null;
    static ModuleMethod initLabel10Thunk = null;
    static ModuleMethod initHorizontalArrangement9ReplThunk = null;
    static ModuleMethod initHorizontalArrangement9Thunk = null;
    static ModuleMethod initClock1ReplThunk = null;
    static ModuleMethod initClock1Thunk = null;
    /**
     * The static block interns these symbols. Each one names a runtime type keyword, a component,
     * a property, a method, an event, or a Component$Event handler. The form and global
     * environments use them as keys, and the runtime uses them to resolve components and
     * properties by name.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final SimpleSymbol symTimerEnabled;
    static final SimpleSymbol symText;
    /**
     * Type lists like this one hold one type symbol per argument of the call they go with, in the
     * same order. Here (text any) matches GetValue's tag and its value-if-absent. The runtime
     * receives the list together with the arguments and uses it to check or coerce each argument.
     */
    static final PairWithPosition imagenPerfilGetValueTypes;
    /**
     * Component class names are stored as FStrings, in two copies per component. The plain copy
     * goes into the component queue, where $define hands it to Invoke.make to build the instance.
     * The Repl copy is given to runtime.addComponentWithinRepl. Both copies hold the same class
     * name.
     */
    static final FString clockType;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1;
    static final FString clockTypeRepl;
    static final FString tinyDbType;
    static final FString tinyDbTypeRepl;
    static final FString notifierType;
    static final FString notifierTypeRepl;
    static final FString taifunToolsType;
    static final FString taifunToolsTypeRepl;
    static final FString arrangement9Type;
    /**
     * The height of Horizontal_Arrangement9 and nothing else. No other component reads this
     * constant, so changing it affects that arrangement alone.
     */
    static final IntNum arrangement9Height;
    static final SimpleSymbol symHorizontalArrangement9;
    static final FString arrangement9TypeRepl;
    static final FString label10Type;
    static final SimpleSymbol symLabel10;
    static final FString label10TypeRepl;
    static final FString arrangement7Type;
    static final SimpleSymbol symHorizontalArrangement7;
    static final FString arrangement7TypeRepl;
    static final SimpleSymbol symButton7Click;
    /**
     * Button7's navigation type list is (text), with one type, because "open another screen" gets
     * only the screen name. The other buttons use "open another screen with start value", so their
     * lists are (text any).
     */
    static final PairWithPosition button7ScreenTypes;
    static final PairWithPosition button7StoreValueTypes;
    static final SimpleSymbol symStoreValue;
    static final FString button7Type;
    /**
     * Each menu button and each separator arrangement has its own width constant. They all hold
     * -1090, but none is shared, so editing one width leaves the others as they are.
     */
    static final IntNum button7Width;
    static final FString button7TypeRepl;
    static final FString label12Type;
    static final SimpleSymbol symLabel12;
    static final FString label12TypeRepl;
    static final FString arrangement8Type;
    static final IntNum arrangement8Width;
    /**
     * The background colour of a separator, built from two 32-bit words as the existing comment on
     * the static block describes. The BackgroundColor property receives it as a number.
     */
    static final IntNum arrangement8Color;
    static final SimpleSymbol symHorizontalArrangement8;
    static final FString arrangement8TypeRepl;
    static final FString label11Type;
    static final SimpleSymbol symLabel11;
    static final FString label11TypeRepl;
    static final SimpleSymbol symButton6Click;
    /**
     * Type list for ShowMessageDialog's three text arguments: the message, the title and the
     * button label, in that order.
     */
    static final PairWithPosition button6DialogTypes;
    static final FString button6Type;
    static final IntNum button6Width;
    static final FString button6TypeRepl;
    static final FString label8Type;
    static final SimpleSymbol symLabel8;
    static final FString label8TypeRepl;
    static final FString arrangement6Type;
    static final IntNum arrangement6Width;
    static final IntNum arrangement6Color;
    static final SimpleSymbol symHorizontalArrangement6;
    static final FString arrangement6TypeRepl;
    static final FString label7Type;
    static final SimpleSymbol symLabel7;
    static final FString label7TypeRepl;
    static final SimpleSymbol symButton4Click;
    static final PairWithPosition button4ScreenTypes;
    static final FString button4Type;
    static final IntNum button4Width;
    static final FString button4TypeRepl;
    static final FString label6Type;
    static final SimpleSymbol symLabel6;
    static final FString label6TypeRepl;
    static final FString arrangement5Type;
    static final IntNum arrangement5Width;
    static final IntNum arrangement5Color;
    static final SimpleSymbol symHorizontalArrangement5;
    static final FString arrangement5TypeRepl;
    static final FString label5Type;
    static final SimpleSymbol symLabel5;
    static final FString label5TypeRepl;
    static final SimpleSymbol symButton3Click;
    static final PairWithPosition button3DialogTypes;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final FString button3Type;
    static final SimpleSymbol symTextAlignment;
    static final IntNum button3Width;
    static final FString button3TypeRepl;
    static final FString label4Type;
    static final SimpleSymbol symLabel4;
    static final FString label4TypeRepl;
    static final FString arrangement4Type;
    static final IntNum arrangement4Width;
    static final IntNum arrangement4Color;
    static final SimpleSymbol symHorizontalArrangement4;
    static final FString arrangement4TypeRepl;
    static final FString label3Type;
    static final SimpleSymbol symLabel3;
    static final FString label3TypeRepl;
    static final SimpleSymbol symButton2Click;
    static final PairWithPosition button2ScreenTypes;
    static final FString button2Type;
    static final IntNum button2Width;
    static final FString button2TypeRepl;
    static final FString label2Type;
    static final SimpleSymbol symLabel2;
    static final FString label2TypeRepl;
    static final FString arrangement3Type;
    static final IntNum arrangement3Width;
    static final IntNum arrangement3Color;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString arrangement3TypeRepl;
    static final FString label1Type;
    /**
     * One height, 7, shared by the ten spacer labels Label1 to Label8, Label11 and Label12. Label9
     * uses its own height of 8 instead, so changing this value does not touch the header column.
     */
    static final IntNum spacerHeight;
    static final SimpleSymbol symLabel1;
    static final FString label1TypeRepl;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition button1ScreenTypes;
    static final FString button1Type;
    static final SimpleSymbol symShape;
    static final IntNum button1Width;
    /**
     * Font size 22, shared by the six menu buttons: Button1 to Button4, Button6 and Button7.
     * Button5 is the image button in the header and is sized by button5Size instead.
     */
    static final IntNum buttonFontSize;
    static final FString button1TypeRepl;
    static final FString pantallaOpcionesType;
    static final SimpleSymbol symPantallaOpciones;
    static final FString pantallaOpcionesTypeRepl;
    static final FString image2Type;
    static final SimpleSymbol symImage2;
    static final FString image2TypeRepl;
    static final FString nombreUsuarioType;
    static final IntNum nombreUsuarioTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum nombreUsuarioFontSize;
    static final SimpleSymbol symFontSize;
    static final FString nombreUsuarioTypeRepl;
    static final FString image1Type;
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symImage1;
    static final FString image1TypeRepl;
    static final FString arrangement2Type;
    /**
     * The value 100 is reused for unrelated settings: the height and width of
     * Horizontal_Arrangement2 and of Image1, and Clock1's TimerInterval. Changing it changes all
     * five.
     */
    static final IntNum size100;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString arrangement2TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton5Click;
    static final PairWithPosition button5ScreenTypes;
    static final FString button5Type;
    static final SimpleSymbol symImage;
    static final IntNum button5Size;
    static final SimpleSymbol symButton5;
    static final FString button5TypeRepl;
    static final FString label9Type;
    static final IntNum label9Height;
    static final SimpleSymbol symLabel9;
    static final FString label9TypeRepl;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangement1Width;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangement1TypeRepl;
    static final FString actionBarType;
    /**
     * Used for ActionBar's width, Vertical_Arrangement1's height, both sizes of PantallaOpciones,
     * and Horizontal_Arrangement7's height.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum actionBarHeight;
    static final SimpleSymbol symHeight;
    /**
     * numTwo is reused in different roles. It is the AlignVertical code for ActionBar and
     * Horizontal_Arrangement2, Button3's TextAlignment, and the height of the four separator
     * arrangements. numOne is the AlignHorizontal code for ActionBar and the Shape of every menu
     * button.
     */
    static final IntNum numTwo;
    static final SimpleSymbol symAlignVertical;
    static final IntNum numOne;
    static final SimpleSymbol symAlignHorizontal;
    static final FString actionBarTypeRepl;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symOpcionesBackPressed;
    static final PairWithPosition backPressedScreenTypes;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symOpcionesInitialize;
    static final PairWithPosition button7ColorTypes;
    static final PairWithPosition button7ColorListTypes;
    static final SimpleSymbol symButton7;
    static final PairWithPosition button6ColorTypes;
    static final PairWithPosition button6ColorListTypes;
    static final SimpleSymbol symButton6;
    static final PairWithPosition button4ColorTypes;
    static final PairWithPosition button4ColorListTypes;
    static final SimpleSymbol symButton4;
    static final PairWithPosition button3ColorTypes;
    static final PairWithPosition button3ColorListTypes;
    static final SimpleSymbol symButton3;
    static final PairWithPosition button2ColorTypes;
    static final PairWithPosition button2ColorListTypes;
    static final SimpleSymbol symButton2;
    static final PairWithPosition button1ColorTypes;
    static final PairWithPosition button1ColorListTypes;
    /**
     * The red, green and blue components 103, 158 and 209 are the one colour given to every menu
     * button. Initialize rebuilds the colour separately for each button from these three
     * constants, paired with that button's own type lists.
     */
    static final IntNum buttonBlue;
    static final IntNum buttonGreen;
    static final IntNum buttonRed;
    static final SimpleSymbol symButton1;
    static final PairWithPosition screenColorTypes;
    static final PairWithPosition screenColorListTypes;
    /**
     * The screen background's components are 219, 236 and 199 for red, green and blue. The status
     * bar uses 110, 170 and 50, and ActionBar uses 138, 194 and 73.
     */
    static final IntNum screenBlue;
    static final IntNum screenGreen;
    static final IntNum screenRed;
    static final PairWithPosition actionBarColorTypes;
    static final PairWithPosition actionBarColorListTypes;
    static final IntNum actionBarBlue;
    static final IntNum actionBarGreen;
    static final IntNum actionBarRed;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symActionBar;
    static final SimpleSymbol symNumber;
    static final PairWithPosition statusBarColorTypes;
    static final PairWithPosition statusBarColorListTypes;
    static final IntNum statusBarBlue;
    static final IntNum statusBarGreen;
    static final IntNum statusBarRed;
    static final SimpleSymbol symStatusBarColor;
    static final SimpleSymbol symTaifunTools1;
    static final PairWithPosition nombreUsuarioGetValueTypes;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symNombreUsuario;
    static final PairWithPosition aboutScreenJoinTypes;
    static final SimpleSymbol symAboutScreen;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symOpciones;
    /**
     * run(CallContext) sets this to FALSE. No other method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one through SlotSet, using the component's
     * symbol text as the field name. Each field name must therefore equal its symbol exactly:
     * field Horizontal_Arrangement2 matches the symbol text Horizontal_Arrangement2. Renaming only
     * one side makes the SlotSet call fail.
     */
    public HorizontalArrangement ActionBar;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image1;
    public Image Image2;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label NombreUsuario;
    public Notifier Notifier1;
    public VerticalArrangement PantallaOpciones;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queued components as four-element lists: container symbol, class name, field symbol, and an
     * init thunk or FALSE. Each entry is consed on the front, so the newest comes first until
     * $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued event registrations as (component symbol . event symbol) pairs, newest first. $define
     * walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after the globals are bound and before any component is created. Outside
     * the REPL it holds the screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the screen symbol, every component symbol and every Name$Event handler symbol to its
     * object. run(CallContext) creates it, and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs for globals. Each thunk runs with no arguments in $define, and its
     * result goes into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers built by the constructor. The handler wrappers, from
     * Opciones$Initialize to Clock1$Timer, are what run binds under their Name$Event symbols, so
     * dispatchEvent reaches them through lookupHandler.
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
    public final ModuleMethod Opciones$Initialize;
    public final ModuleMethod Opciones$BackPressed;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Clock1$Timer;

    static {
        // Interns every symbol and builds every constant once, before any instance exists. A
        // failure here leaves the class unusable.
        try {
            // readResolve returns Kawa's shared interned symbol for the name. Symbols that
            // misc.string$To$Symbol later makes from component or event names, as dispatchEvent
            // and lookupHandler do, are therefore the same objects as these, and the environment
            // lookups find the bindings made with them.
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (text any) for Clock1$Timer's GetValue call: ImagenPerfil is typed text, and the
            // empty default is typed any.
            imagenPerfilGetValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1536152), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1536146);
            clockType = new FString("com.google.appinventor.components.runtime.Clock");
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            taifunToolsType = new FString("com.puravidaapps.TaifunTools");
            taifunToolsTypeRepl = new FString("com.puravidaapps.TaifunTools");
            arrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The height constant for Horizontal_Arrangement9, taken as a number by
            // setAndCoerceProperty$Ex.
            arrangement9Height = IntNum.make(-1001);
            symHorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            arrangement9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label10Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symHorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            arrangement7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ScreenTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1351872);
            // StoreValue's tag SesionIniciada is typed text, and the stored value is typed any.
            button7StoreValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1351779), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1351773);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Width = IntNum.make(-1090);
            button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label12Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement8Width = IntNum.make(-1090);
            // Two 32-bit words, low word -1 and high word 0, make IntNum.make produce the
            // non-negative value 0xFFFFFFFF (4294967295). A single int -1 would give -1 instead.
            // Separators 3 to 6 and the NombreUsuario text colour use the same two-word
            // pattern.
            int[] arrangement8ColorWords = new int[2];
            arrangement8ColorWords[0] = -1;
            arrangement8Color = IntNum.make(arrangement8ColorWords);
            symHorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            arrangement8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label11Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            // Button6's dialog type list is separate from Button3's, although both are (text text
            // text).
            button6DialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1188017), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1188012), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1188006);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Width = IntNum.make(-1090);
            button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement6Width = IntNum.make(-1090);
            int[] arrangement6ColorWords = new int[2];
            arrangement6ColorWords[0] = -1;
            arrangement6Color = IntNum.make(arrangement6ColorWords);
            symHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            arrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ScreenTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1024103), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 1024097);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4Width = IntNum.make(-1090);
            button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement5Width = IntNum.make(-1090);
            int[] arrangement5ColorWords = new int[2];
            arrangement5ColorWords[0] = -1;
            arrangement5Color = IntNum.make(arrangement5ColorWords);
            symHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            arrangement5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3DialogTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 860349), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 860344), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 860338);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            button3Width = IntNum.make(-1090);
            button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement4Width = IntNum.make(-1090);
            int[] arrangement4ColorWords = new int[2];
            arrangement4ColorWords[0] = -1;
            arrangement4Color = IntNum.make(arrangement4ColorWords);
            symHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            arrangement4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ScreenTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 688266), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 688260);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2Width = IntNum.make(-1090);
            button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Width = IntNum.make(-1090);
            int[] arrangement3ColorWords = new int[2];
            arrangement3ColorWords[0] = -1;
            arrangement3Color = IntNum.make(arrangement3ColorWords);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            arrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // The shared spacer height of 7, one less than Label9's height of 8.
            spacerHeight = IntNum.make(7);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ScreenTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 524430), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 524424);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button1Width = IntNum.make(-1090);
            buttonFontSize = IntNum.make(22);
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            pantallaOpcionesType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symPantallaOpciones = (SimpleSymbol) new SimpleSymbol("PantallaOpciones").readResolve();
            pantallaOpcionesTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            nombreUsuarioType = new FString("com.google.appinventor.components.runtime.Label");
            int[] nombreUsuarioTextColorWords = new int[2];
            nombreUsuarioTextColorWords[0] = -1;
            nombreUsuarioTextColor = IntNum.make(nombreUsuarioTextColorWords);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            nombreUsuarioFontSize = IntNum.make(24);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            nombreUsuarioTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size100 = IntNum.make(100);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            arrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ScreenTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 262272), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 262266);
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // A single constant of 30 serves as both the height and the width of Button5, so the
            // button stays square if this value changes.
            button5Size = IntNum.make(30);
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Height = IntNum.make(8);
            symLabel9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width 45 for the column at the left of the header that holds Label9 and Button5.
            verticalArrangement1Width = IntNum.make(45);
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            actionBarType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 stands for fill-parent in the runtime's length properties.
            fillParent = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The header bar's fixed height of 120. Horizontal_Arrangement2 and Image1 inside it
            // are 100 high.
            actionBarHeight = IntNum.make(120);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numTwo = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numOne = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symOpcionesBackPressed = (SimpleSymbol) new SimpleSymbol("Opciones$BackPressed").readResolve();
            backPressedScreenTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 90240), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 90234);
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symOpcionesInitialize = (SimpleSymbol) new SimpleSymbol("Opciones$Initialize").readResolve();
            // make-color receives a single argument, typed (list), and that argument is the list
            // that make-a-list builds from three values typed (any any any).
            button7ColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84375);
            button7ColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84352), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84348), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84343);
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button6ColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84139);
            button6ColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84116), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84112), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 84107);
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button4ColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83903);
            button4ColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83880), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83876), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83871);
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button3ColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83667);
            button3ColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83644), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83640), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83635);
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button2ColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83431);
            button2ColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83408), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83404), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83399);
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button1ColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83195);
            button1ColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83172), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83168), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 83163);
            // The shared menu-button colour components. Initialize passes them in red, green, blue
            // order.
            buttonBlue = IntNum.make(209);
            buttonGreen = IntNum.make(158);
            buttonRed = IntNum.make(103);
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            screenColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82959);
            screenColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82936), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82932), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82927);
            screenBlue = IntNum.make(199);
            screenGreen = IntNum.make(236);
            screenRed = IntNum.make(219);
            actionBarColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82722);
            actionBarColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82699), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82695), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82690);
            actionBarBlue = IntNum.make(73);
            actionBarGreen = IntNum.make(194);
            actionBarRed = IntNum.make(138);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            statusBarColorTypes = PairWithPosition.make(symList, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82485);
            statusBarColorListTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82462), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82458), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82453);
            statusBarBlue = IntNum.make(50);
            statusBarGreen = IntNum.make(170);
            statusBarRed = IntNum.make(110);
            symStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            symTaifunTools1 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            nombreUsuarioGetValueTypes = PairWithPosition.make(symText, PairWithPosition.make(symAny, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82263), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82257);
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symNombreUsuario = (SimpleSymbol) new SimpleSymbol("NombreUsuario").readResolve();
            // (text text text) for the three strings that Initialize joins into the AboutScreen
            // text.
            aboutScreenJoinTypes = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82105), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82100), "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/acme_labs/TresenLineaOnline_/Opciones.yail", 82094);
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global name that $define binds to the result of applying theNullValueThunk.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symOpciones = (SimpleSymbol) new SimpleSymbol("Opciones").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Drops every message it is given. Callers such as addToFormEnvironment still format their
     * message with Format before they call it.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Binds the symbol in the screen's environment after building a log line. form$Mnenvironment
     * must already exist, and run(CallContext) creates it before its first call here.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or default_ when the symbol is unbound or no environment exists.
    public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
        // hasEnvironment doubles as the false result when the environment is null, so isBound is
        // never called on a null environment.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : default_;
    }

    /**
     * Unlike the lookup above, this dereferences form$Mnenvironment directly. It may only run
     * after run(CallContext) has created the environment. dispatchEvent calls it first to separate
     * names bound on this screen from names that are not.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * The same as addToFormEnvironment, but for the global-variable environment. $define calls it
     * with each global's computed value, not with the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair, so the newest registration comes first. Because $define
     * does not reverse this list, Clock1/Timer is registered first and Opciones/Initialize last.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one component entry. The container must be the screen symbol or a component queued
     * earlier, because $define reverses this list and looks each container up while creating
     * components in that order.
     */
    public void addToComponents(Object container, Object componentType, Object componentObject, Object callInitialize) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, callInitialize), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var value). The value must be a procedure that takes no arguments, because $define
     * applies it to get the global's value.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the queue and forces the entries oldest first,
     * after globals are bound and before components exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands RetValManager.sendError the error's string form, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by applying ex's getMessage through Kawa's named-part lookup, so any
     * object that has that method works. It then raises a RuntimeErrorAlert on this screen with
     * the message, a title, and the button text End Application. The title is the error type for a
     * YailRuntimeError and the text Runtime Error for anything else.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Decides by the component's registered name whether this screen handles an event, with three
     * outcomes. If the name is unbound, delegation for that name and event is withdrawn and false
     * is returned. If the name is bound to another object, false is returned and nothing else
     * happens. If it is bound to this very component, the handler is applied to the event
     * arguments and true is returned unless the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check: a different component that happens to be registered under the
            // same name is ignored, and no delegation is withdrawn for it.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // Example: componentName Button7 and eventName Click give the handler bound under
                // Button7$Click, which is this.Button7$Click as run bound it.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments arrive as an array. LList.makeList copies all of them
                    // from index 0 into the list that Scheme.apply spreads over the handler's
                    // parameters. The click and timer handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Names never bound on this screen are withdrawn from delegation for this form, so
            // this form stops receiving later events of that kind for that name.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Joins the two names with EventDispatcher.makeFullEventName, for example Button5 and Click
     * into Button5$Click, then interns the result and looks it up in the form environment. A null
     * name is passed on as null rather than as the text null. An unknown handler name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String combinedName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(combinedName));
    }

    /**
     * If a component entry names a container that was not created earlier, $define gets FALSE here
     * as that container and passes it to the component's constructor.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Builds the whole screen in a fixed sequence: run the declarations, publish this instance,
     * register events, bind globals, force the screen-property promise, create the components,
     * apply their property thunks, then initialise each one. An exception from run() is reported
     * but does not stop the sequence. A YailRuntimeError in the later steps is reported and ends
     * them, and any other Throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Kawa's current language has to be Scheme before run() executes, and before the list
            // procedures below are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The screen symbol must be bound to this before any component is created. ActionBar,
            // Image2, PantallaOpciones, TaifunTools1, Notifier1, TinyDB1 and Clock1 name Opciones
            // as their container, and looking it up unbound would give FALSE.
            Opciones = this;
            addToFormEnvironment(symOpciones, this);
            Pair pair;
            // Registers each queued pair with EventDispatcher by component name and event name, so
            // matching events come back through dispatchEvent. A cast to Pair fails only on a
            // malformed list, and that failure is reported as a WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added here rather than in run, so after the reverse it is bound after any
                // globals that run queued. In this class run queues none, which makes it the only
                // global.
                addToGlobalVars(symNullValue, theNullValueThunk);
                LList varValList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair2;
                for (Object rest = varValList; rest != LList.Empty; rest = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object value = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The queued value is a thunk and is applied with no arguments. The global
                    // holds the result of that call, not the thunk itself.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
                }
                Pair pair3;
                // Reversed so the oldest entry runs first. misc.force evaluates each promise's
                // thunk; outside the REPL that thunk is initOpciones, which sets the screen's own
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair3.getCar());
                }
                // Reversing restores the declaration order, so each container has been created and
                // bound on an earlier iteration. For example, ActionBar was queued first and is
                // created before Vertical_Arrangement1, whose lookup of ActionBar would otherwise
                // return FALSE. The reversed list is kept and reused by the two passes below.
                LList componentInfoList = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair4;
                for (Object rest = componentInfoList; rest != LList.Empty; rest = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair4.getCar();
                    Object componentObject = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object container = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type string and
                    // passes the container object to its constructor. For Button1 that is a Button
                    // whose container is the PantallaOpciones arrangement.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named by the symbol, so fields such as
                    // this.Button1 become non-null at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentObject, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentObject);
                    }
                    // Binds the component under its symbol so that later containers, handlers and
                    // symbol-based property calls find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair pair5;
                // The second pass runs each property thunk only after every component exists.
                // Entries whose fourth element is FALSE, which are TaifunTools1, Notifier1 and
                // TinyDB1, are skipped.
                for (Object rest = componentInfoList; rest != LList.Empty; rest = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object callInitialize = lists.cadddr.apply1(componentInfo);
                    if (callInitialize != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(callInitialize);
                    }
                }
                Pair pair6;
                // The third pass reads each component back from its field and passes it to the
                // inherited callInitialize. Components without a property thunk are included.
                for (Object rest = componentInfoList; rest != LList.Empty; rest = pair6.getCdr()) {
                    try {
                        pair6 = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair6.getCar();
                    Object componentObject = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentObject));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers this module with Kawa and creates the one frame object that every ModuleMethod
     * here shares, with $main pointing back to this instance. Kawa hands each method's selector
     * number back to the frame when the method is applied. The last argument packs the allowed
     * argument count as minimum plus 4096 times maximum: 8193 = 1 + 2×4096 fits the one- and
     * two-argument lookups, and 16388 = 4 + 4×4096 fits the four-argument methods.
     */
    public Opciones() {
        ModuleInfo.register(this);
        Opciones$frame $frame = new Opciones$frame();
        $frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, symLookupHandler, 8194);
        // The null-value thunk is unnamed, takes no arguments, and carries a source-location
        // property. It is stored in the static field that $define queues as *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime7157168335913496469.scm:552");
        theNullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        initOpcionesThunk = new ModuleMethod($frame, 17, null, 0);
        this.Opciones$Initialize = new ModuleMethod($frame, 18, symOpcionesInitialize, 0);
        this.Opciones$BackPressed = new ModuleMethod($frame, 19, symOpcionesBackPressed, 0);
        initActionBarReplThunk = new ModuleMethod($frame, 20, null, 0);
        initActionBarThunk = new ModuleMethod($frame, 21, null, 0);
        initVerticalArrangement1ReplThunk = new ModuleMethod($frame, 22, null, 0);
        initVerticalArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);
        initLabel9ReplThunk = new ModuleMethod($frame, 24, null, 0);
        initLabel9Thunk = new ModuleMethod($frame, 25, null, 0);
        initButton5ReplThunk = new ModuleMethod($frame, 26, null, 0);
        initButton5Thunk = new ModuleMethod($frame, 27, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 28, symButton5Click, 0);
        initHorizontalArrangement2ReplThunk = new ModuleMethod($frame, 29, null, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod($frame, 30, null, 0);
        initImage1ReplThunk = new ModuleMethod($frame, 31, null, 0);
        initImage1Thunk = new ModuleMethod($frame, 32, null, 0);
        initNombreUsuarioReplThunk = new ModuleMethod($frame, 33, null, 0);
        initNombreUsuarioThunk = new ModuleMethod($frame, 34, null, 0);
        initImage2ReplThunk = new ModuleMethod($frame, 35, null, 0);
        initImage2Thunk = new ModuleMethod($frame, 36, null, 0);
        initPantallaOpcionesReplThunk = new ModuleMethod($frame, 37, null, 0);
        initPantallaOpcionesThunk = new ModuleMethod($frame, 38, null, 0);
        initButton1ReplThunk = new ModuleMethod($frame, 39, null, 0);
        initButton1Thunk = new ModuleMethod($frame, 40, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 41, symButton1Click, 0);
        initLabel1ReplThunk = new ModuleMethod($frame, 42, null, 0);
        initLabel1Thunk = new ModuleMethod($frame, 43, null, 0);
        initHorizontalArrangement3ReplThunk = new ModuleMethod($frame, 44, null, 0);
        initHorizontalArrangement3Thunk = new ModuleMethod($frame, 45, null, 0);
        initLabel2ReplThunk = new ModuleMethod($frame, 46, null, 0);
        initLabel2Thunk = new ModuleMethod($frame, 47, null, 0);
        initButton2ReplThunk = new ModuleMethod($frame, 48, null, 0);
        initButton2Thunk = new ModuleMethod($frame, 49, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 50, symButton2Click, 0);
        initLabel3ReplThunk = new ModuleMethod($frame, 51, null, 0);
        initLabel3Thunk = new ModuleMethod($frame, 52, null, 0);
        initHorizontalArrangement4ReplThunk = new ModuleMethod($frame, 53, null, 0);
        initHorizontalArrangement4Thunk = new ModuleMethod($frame, 54, null, 0);
        initLabel4ReplThunk = new ModuleMethod($frame, 55, null, 0);
        initLabel4Thunk = new ModuleMethod($frame, 56, null, 0);
        initButton3ReplThunk = new ModuleMethod($frame, 57, null, 0);
        initButton3Thunk = new ModuleMethod($frame, 58, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 59, symButton3Click, 0);
        initLabel5ReplThunk = new ModuleMethod($frame, 60, null, 0);
        initLabel5Thunk = new ModuleMethod($frame, 61, null, 0);
        initHorizontalArrangement5ReplThunk = new ModuleMethod($frame, 62, null, 0);
        initHorizontalArrangement5Thunk = new ModuleMethod($frame, 63, null, 0);
        initLabel6ReplThunk = new ModuleMethod($frame, 64, null, 0);
        initLabel6Thunk = new ModuleMethod($frame, 65, null, 0);
        initButton4ReplThunk = new ModuleMethod($frame, 66, null, 0);
        initButton4Thunk = new ModuleMethod($frame, 67, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 68, symButton4Click, 0);
        initLabel7ReplThunk = new ModuleMethod($frame, 69, null, 0);
        initLabel7Thunk = new ModuleMethod($frame, 70, null, 0);
        initHorizontalArrangement6ReplThunk = new ModuleMethod($frame, 71, null, 0);
        initHorizontalArrangement6Thunk = new ModuleMethod($frame, 72, null, 0);
        initLabel8ReplThunk = new ModuleMethod($frame, 73, null, 0);
        initLabel8Thunk = new ModuleMethod($frame, 74, null, 0);
        initButton6ReplThunk = new ModuleMethod($frame, 75, null, 0);
        initButton6Thunk = new ModuleMethod($frame, 76, null, 0);
        this.Button6$Click = new ModuleMethod($frame, 77, symButton6Click, 0);
        initLabel11ReplThunk = new ModuleMethod($frame, 78, null, 0);
        initLabel11Thunk = new ModuleMethod($frame, 79, null, 0);
        initHorizontalArrangement8ReplThunk = new ModuleMethod($frame, 80, null, 0);
        initHorizontalArrangement8Thunk = new ModuleMethod($frame, 81, null, 0);
        initLabel12ReplThunk = new ModuleMethod($frame, 82, null, 0);
        initLabel12Thunk = new ModuleMethod($frame, 83, null, 0);
        initButton7ReplThunk = new ModuleMethod($frame, 84, null, 0);
        initButton7Thunk = new ModuleMethod($frame, 85, null, 0);
        this.Button7$Click = new ModuleMethod($frame, 86, symButton7Click, 0);
        initHorizontalArrangement7ReplThunk = new ModuleMethod($frame, 87, null, 0);
        initHorizontalArrangement7Thunk = new ModuleMethod($frame, 88, null, 0);
        initLabel10ReplThunk = new ModuleMethod($frame, 89, null, 0);
        initLabel10Thunk = new ModuleMethod($frame, 90, null, 0);
        initHorizontalArrangement9ReplThunk = new ModuleMethod($frame, 91, null, 0);
        initHorizontalArrangement9Thunk = new ModuleMethod($frame, 92, null, 0);
        initClock1ReplThunk = new ModuleMethod($frame, 93, null, 0);
        initClock1Thunk = new ModuleMethod($frame, 94, null, 0);
        // Clock1$Timer is the last selector, so the selectors run from 1 to 95 with no value used
        // twice. Selector 4 is not assigned.
        this.Clock1$Timer = new ModuleMethod($frame, 95, symClock1Timer, 0);
    }

    /**
     * Declares the screen. It loads the runtime, creates fresh environments and empty queues, and
     * then handles each screen setting, handler and component according to
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is anything but Boolean.FALSE, null
     * included, each item is applied at once to the runtime's current form. Otherwise it is queued
     * on this instance for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // require.find returns the runtime module instance. It must be Runnable, and running it
        // executes the runtime's top-level definitions before any runtime procedure below is
        // called.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the screen symbol: Opciones for components and
        // handlers, and Opciones-global-vars, built with string-append, for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symOpciones));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symOpciones), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Opciones = null;
        this.form$Mnname$Mnsymbol = symOpciones;
        // The queues are reset to empty, so a repeated run does not carry entries over from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // In the REPL the screen properties are set immediately, in the same order as
        // initOpciones, and only the last result is written to the consumer. Otherwise
        // initOpciones is deferred inside a Promise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symOpciones, symAppName, "MichiBluetoothM", symText);
            runtime.setAndCoerceProperty$Ex(symOpciones, symCloseScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symOpciones, symOpenScreenAnimation, "none", symText);
            runtime.setAndCoerceProperty$Ex(symOpciones, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symOpciones, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symOpciones, symTitle, "Opciones", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symOpciones, symTitleVisible, Boolean.FALSE, symBoolean), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(initOpcionesThunk));
        }
        // Each handler is bound before its event is registered. In the REPL the binding goes into
        // the runtime's current form and the event is delegated to runtime.$Stthis$Mnform$St.
        // Otherwise this form's environment gets the binding now, and the event waits in
        // events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOpcionesInitialize, this.Opciones$Initialize);
        } else {
            addToFormEnvironment(symOpcionesInitialize, this.Opciones$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Opciones", "Initialize");
        } else {
            addToEvents(symOpciones, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symOpcionesBackPressed, this.Opciones$BackPressed);
        } else {
            addToFormEnvironment(symOpcionesBackPressed, this.Opciones$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Opciones", "BackPressed");
        } else {
            addToEvents(symOpciones, symBackPressed);
        }
        // The field is reset to null, and the component is then either added to the live form with
        // its Repl thunk or queued with its container. The order of these blocks is the creation
        // order, so a container's block must stay above its children's.
        this.ActionBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOpciones, actionBarTypeRepl, symActionBar, initActionBarReplThunk), consumer);
        } else {
            addToComponents(symOpciones, actionBarType, symActionBar, initActionBarThunk);
        }
        // Vertical_Arrangement1 is the first child of ActionBar, and Label9 and Button5 go inside
        // it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symActionBar, verticalArrangement1TypeRepl, symVerticalArrangement1, initVerticalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(symActionBar, verticalArrangement1Type, symVerticalArrangement1, initVerticalArrangement1Thunk);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, label9TypeRepl, symLabel9, initLabel9ReplThunk), consumer);
        } else {
            addToComponents(symVerticalArrangement1, label9Type, symLabel9, initLabel9Thunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, button5TypeRepl, symButton5, initButton5ReplThunk), consumer);
        } else {
            addToComponents(symVerticalArrangement1, button5Type, symButton5, initButton5Thunk);
        }
        // Button5's click handler is bound and its event is registered immediately after the
        // button itself. This is the same three-step shape used for Button1 to Button4, Button6
        // and Button7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, this.Button5$Click);
        } else {
            addToFormEnvironment(symButton5Click, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        // Horizontal_Arrangement2 is ActionBar's second child and holds Image1. NombreUsuario
        // comes third, so the header reads column, image, name from left to right.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symActionBar, arrangement2TypeRepl, symHorizontalArrangement2, initHorizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(symActionBar, arrangement2Type, symHorizontalArrangement2, initHorizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, image1TypeRepl, symImage1, initImage1ReplThunk), consumer);
        } else {
            addToComponents(symHorizontalArrangement2, image1Type, symImage1, initImage1Thunk);
        }
        this.NombreUsuario = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symActionBar, nombreUsuarioTypeRepl, symNombreUsuario, initNombreUsuarioReplThunk), consumer);
        } else {
            addToComponents(symActionBar, nombreUsuarioType, symNombreUsuario, initNombreUsuarioThunk);
        }
        // Image2 and PantallaOpciones sit directly in the screen, below ActionBar.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOpciones, image2TypeRepl, symImage2, initImage2ReplThunk), consumer);
        } else {
            addToComponents(symOpciones, image2Type, symImage2, initImage2Thunk);
        }
        this.PantallaOpciones = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOpciones, pantallaOpcionesTypeRepl, symPantallaOpciones, initPantallaOpcionesReplThunk), consumer);
        } else {
            addToComponents(symOpciones, pantallaOpcionesType, symPantallaOpciones, initPantallaOpcionesThunk);
        }
        // From Button1 on, every child of PantallaOpciones follows one pattern: each button is
        // followed by a spacer label, a separator arrangement and another spacer label before the
        // next button. After Button7 come Horizontal_Arrangement7, Label10 and
        // Horizontal_Arrangement9.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, button1TypeRepl, symButton1, initButton1ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, button1Type, symButton1, initButton1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label1TypeRepl, symLabel1, initLabel1ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label1Type, symLabel1, initLabel1Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, arrangement3TypeRepl, symHorizontalArrangement3, initHorizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, arrangement3Type, symHorizontalArrangement3, initHorizontalArrangement3Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label2TypeRepl, symLabel2, initLabel2ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label2Type, symLabel2, initLabel2Thunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, button2TypeRepl, symButton2, initButton2ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, button2Type, symButton2, initButton2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
        } else {
            addToFormEnvironment(symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label3TypeRepl, symLabel3, initLabel3ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label3Type, symLabel3, initLabel3Thunk);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, arrangement4TypeRepl, symHorizontalArrangement4, initHorizontalArrangement4ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, arrangement4Type, symHorizontalArrangement4, initHorizontalArrangement4Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label4TypeRepl, symLabel4, initLabel4ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label4Type, symLabel4, initLabel4Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, button3TypeRepl, symButton3, initButton3ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, button3Type, symButton3, initButton3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
        } else {
            addToFormEnvironment(symButton3Click, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label5TypeRepl, symLabel5, initLabel5ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label5Type, symLabel5, initLabel5Thunk);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, arrangement5TypeRepl, symHorizontalArrangement5, initHorizontalArrangement5ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, arrangement5Type, symHorizontalArrangement5, initHorizontalArrangement5Thunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label6TypeRepl, symLabel6, initLabel6ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label6Type, symLabel6, initLabel6Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, button4TypeRepl, symButton4, initButton4ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, button4Type, symButton4, initButton4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
        } else {
            addToFormEnvironment(symButton4Click, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label7TypeRepl, symLabel7, initLabel7ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label7Type, symLabel7, initLabel7Thunk);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, arrangement6TypeRepl, symHorizontalArrangement6, initHorizontalArrangement6ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, arrangement6Type, symHorizontalArrangement6, initHorizontalArrangement6Thunk);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label8TypeRepl, symLabel8, initLabel8ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label8Type, symLabel8, initLabel8Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, button6TypeRepl, symButton6, initButton6ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, button6Type, symButton6, initButton6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, this.Button6$Click);
        } else {
            addToFormEnvironment(symButton6Click, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label11TypeRepl, symLabel11, initLabel11ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label11Type, symLabel11, initLabel11Thunk);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, arrangement8TypeRepl, symHorizontalArrangement8, initHorizontalArrangement8ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, arrangement8Type, symHorizontalArrangement8, initHorizontalArrangement8Thunk);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label12TypeRepl, symLabel12, initLabel12ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label12Type, symLabel12, initLabel12Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, button7TypeRepl, symButton7, initButton7ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, button7Type, symButton7, initButton7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, this.Button7$Click);
        } else {
            addToFormEnvironment(symButton7Click, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, arrangement7TypeRepl, symHorizontalArrangement7, initHorizontalArrangement7ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, arrangement7Type, symHorizontalArrangement7, initHorizontalArrangement7Thunk);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, label10TypeRepl, symLabel10, initLabel10ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, label10Type, symLabel10, initLabel10Thunk);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symPantallaOpciones, arrangement9TypeRepl, symHorizontalArrangement9, initHorizontalArrangement9ReplThunk), consumer);
        } else {
            addToComponents(symPantallaOpciones, arrangement9Type, symHorizontalArrangement9, initHorizontalArrangement9Thunk);
        }
        // These three components are queued with FALSE instead of an init thunk. $define skips
        // them in its property pass but still passes them to callInitialize.
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOpciones, taifunToolsTypeRepl, symTaifunTools1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symOpciones, taifunToolsType, symTaifunTools1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOpciones, notifierTypeRepl, symNotifier1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symOpciones, notifierType, symNotifier1, Boolean.FALSE);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOpciones, tinyDbTypeRepl, symTinyDb1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symOpciones, tinyDbType, symTinyDb1, Boolean.FALSE);
        }
        // Clock1 is the last component. It is the only one that is not laid out and still has a
        // property thunk, and its Timer handler is bound and registered after it.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symOpciones, clockTypeRepl, symClock1, initClock1ReplThunk), consumer);
        } else {
            addToComponents(symOpciones, clockType, symClock1, initClock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(symClock1, symTimer);
        }
        // runtime.initRuntime runs last, after every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the screen-level properties, each coerced as text or as a boolean: the app name, no
     * open or close animation, portrait orientation, Responsive sizing, the title Opciones and a
     * hidden title bar. Only the last call's result is returned, and that is the value the promise
     * yields when forced.
     */
    static Object initOpciones() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symOpciones, symAppName, "MichiBluetoothM", symText);
        runtime.setAndCoerceProperty$Ex(symOpciones, symCloseScreenAnimation, "none", symText);
        runtime.setAndCoerceProperty$Ex(symOpciones, symOpenScreenAnimation, "none", symText);
        runtime.setAndCoerceProperty$Ex(symOpciones, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symOpciones, symSizing, "Responsive", symText);
        runtime.setAndCoerceProperty$Ex(symOpciones, symTitle, "Opciones", symText);
        return runtime.setAndCoerceProperty$Ex(symOpciones, symTitleVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * The Initialize handler. setThisForm first makes this the form against which the runtime
     * resolves the symbols below. The handler then sets the AboutScreen text, replaces
     * NombreUsuario's initial text with the value stored in TinyDB, and colours the status bar,
     * ActionBar, the screen and the six menu buttons.
     */
    public Object Opciones$Initialize() throws Throwable {
        runtime.setThisForm();
        // The three strings are joined with string-append through callYailPrimitive under the type
        // list (text text text), and the joined text becomes the screen's AboutScreen property.
        runtime.setAndCoerceProperty$Ex(symOpciones, symAboutScreen, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Aplicaci\u00f3n creada por:", "\n", "  Acme Labs  <!--"), aboutScreenJoinTypes, "join"), symText);
        // GetValue's second argument is what it returns when the tag is absent. Before anything
        // has been stored under NombreUsuario, the label becomes empty rather than keeping its
        // initial text. With Player1 stored, it shows Player1.
        runtime.setAndCoerceProperty$Ex(symNombreUsuario, symTextProp, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("NombreUsuario", ""), nombreUsuarioGetValueTypes), symText);
        // Each colour is built in two steps: "make a list" turns three numbers into a list, and
        // make-color turns that list into a single number. For the status bar, (110 170 50)
        // becomes the value given to TaifunTools1's StatusBarColor.
        runtime.setAndCoerceProperty$Ex(symTaifunTools1, symStatusBarColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(statusBarRed, statusBarGreen, statusBarBlue), statusBarColorListTypes, "make a list")), statusBarColorTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symActionBar, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(actionBarRed, actionBarGreen, actionBarBlue), actionBarColorListTypes, "make a list")), actionBarColorTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symOpciones, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(screenRed, screenGreen, screenBlue), screenColorListTypes, "make a list")), screenColorTypes, "make-color"), symNumber);
        // The same (103 158 209) list and colour are rebuilt for each of Button1, Button2,
        // Button3, Button4, Button6 and Button7. Button5 is not recoloured.
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(buttonRed, buttonGreen, buttonBlue), button1ColorListTypes, "make a list")), button1ColorTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(buttonRed, buttonGreen, buttonBlue), button2ColorListTypes, "make a list")), button2ColorTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(buttonRed, buttonGreen, buttonBlue), button3ColorListTypes, "make a list")), button3ColorTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(buttonRed, buttonGreen, buttonBlue), button4ColorListTypes, "make a list")), button4ColorTypes, "make-color"), symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(buttonRed, buttonGreen, buttonBlue), button6ColorListTypes, "make a list")), button6ColorTypes, "make-color"), symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(buttonRed, buttonGreen, buttonBlue), button7ColorListTypes, "make a list")), button7ColorTypes, "make-color"), symNumber);
    }

    /**
     * Handles the back key. It opens SelectorDeModo with the start value 0, given as text, and
     * then closes this screen, the same two calls that Button5's click makes.
     */
    public Object Opciones$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SelectorDeModo", "0"), backPressedScreenTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * ActionBar setup: AlignHorizontal 1, AlignVertical 2, height 120 and width fillParent.
     * initActionBar below is identical, so a change has to be made in both or the REPL and the
     * built app will show different layouts.
     */
    static Object initActionBarRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActionBar, symAlignHorizontal, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symActionBar, symAlignVertical, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symActionBar, symHeight, actionBarHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symActionBar, symWidth, fillParent, symNumber);
    }

    /**
     * The queued ActionBar thunk. $define applies it in its second pass, after every component has
     * been created.
     */
    static Object initActionBar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symActionBar, symAlignHorizontal, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symActionBar, symAlignVertical, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symActionBar, symHeight, actionBarHeight, symNumber);
        return runtime.setAndCoerceProperty$Ex(symActionBar, symWidth, fillParent, symNumber);
    }

    /**
     * The left-hand header column gets height fillParent and width 45.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width, symNumber);
    }

    /**
     * Its twin for $define. It sets the height before the width, in the same order as the Repl
     * version.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, verticalArrangement1Width, symNumber);
    }

    /**
     * Label9 gets height 8. No text is set on it, and it sits above Button5 in the same column.
     */
    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, label9Height, symNumber);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel9, symHeight, label9Height, symNumber);
    }

    /**
     * Button5 is 30 by 30, with its picture taken from the named image asset.
     */
    static Object initButton5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, button5Size, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton5, symImage, "ic_arrow_back_white_48dp.png", symText);
    }

    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton5, symHeight, button5Size, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton5, symWidth, button5Size, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton5, symImage, "ic_arrow_back_white_48dp.png", symText);
    }

    /**
     * The same navigation as the back key: open SelectorDeModo with the start value 0, then close
     * this screen.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SelectorDeModo", "0"), button5ScreenTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Horizontal_Arrangement2 is 100 by 100 with AlignVertical 2. Clock1$Timer later sets its
     * Image property from TinyDB.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, size100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, size100, symNumber);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, size100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, size100, symNumber);
    }

    /**
     * Image1 fills its 100-by-100 arrangement with the Perfil.png asset.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, size100, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, size100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Perfil.png", symText);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, size100, symNumber);
        runtime.setAndCoerceProperty$Ex(symImage1, symWidth, size100, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "Perfil.png", symText);
    }

    /**
     * NombreUsuario gets font size 24, an initial text and a two-word text colour. Initialize
     * overwrites the text, but the size and the colour remain.
     */
    static Object initNombreUsuarioRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNombreUsuario, symFontSize, nombreUsuarioFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symNombreUsuario, symTextProp, "Nombre de Usuario", symText);
        return runtime.setAndCoerceProperty$Ex(symNombreUsuario, symTextColor, nombreUsuarioTextColor, symNumber);
    }

    static Object initNombreUsuario() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symNombreUsuario, symFontSize, nombreUsuarioFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symNombreUsuario, symTextProp, "Nombre de Usuario", symText);
        return runtime.setAndCoerceProperty$Ex(symNombreUsuario, symTextColor, nombreUsuarioTextColor, symNumber);
    }

    /**
     * The only setting on Image2 is its picture asset. No size is set.
     */
    static Object initImage2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "fvwerf.png", symText);
    }

    static Object initImage2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "fvwerf.png", symText);
    }

    /**
     * The menu column fills the screen's remaining width and height.
     */
    static Object initPantallaOpcionesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPantallaOpciones, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPantallaOpciones, symWidth, fillParent, symNumber);
    }

    static Object initPantallaOpciones() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPantallaOpciones, symHeight, fillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symPantallaOpciones, symWidth, fillParent, symNumber);
    }

    /**
     * The menu-button recipe: font 22, its own width constant, Shape 1, and a label that starts
     * with an emoji written as a surrogate pair.
     */
    static Object initButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "\ud83d\udc64 Actualizar Datos", symText);
    }

    /**
     * Button1's thunk for $define. Its text and width are set after the font size and the shape.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton1, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton1, symTextProp, "\ud83d\udc64 Actualizar Datos", symText);
    }

    /**
     * Opens ActualizarDatos with the start value ActualizaDatos and then closes this screen.
     * Button2 opens the same screen with Sugerencia, so that start value is the only thing that
     * tells the two callers apart.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ActualizarDatos", "ActualizaDatos"), button1ScreenTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The first spacer below Button1, height 7 and without text.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, spacerHeight, symNumber);
    }

    /**
     * The separator recipe: BackgroundColor arrangement3Color, height 2 and a width of -1090. It
     * is repeated for Horizontal_Arrangement4, 5, 6 and 8, each with its own colour and width
     * constants.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, arrangement3Width, symNumber);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, arrangement3Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, arrangement3Width, symNumber);
    }

    /**
     * The spacer between a separator and the button below it.
     */
    static Object initLabel2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, spacerHeight, symNumber);
    }

    /**
     * Button2 uses the menu-button recipe with its own width constant and label.
     */
    static Object initButton2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "\ud83d\udcee Enviar Sugerencias", symText);
    }

    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton2, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symWidth, button2Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton2, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton2, symTextProp, "\ud83d\udcee Enviar Sugerencias", symText);
    }

    /**
     * The same target screen as Button1, but with the start value Sugerencia. This screen closes
     * after the request.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ActualizarDatos", "Sugerencia"), button2ScreenTypes, "open another screen with start value");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label3 gives Button2 the same spacing below it that Label1 gives Button1.
     */
    static Object initLabel3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, spacerHeight, symNumber);
    }

    /**
     * Separator between Button2 and Button3, built with the separator recipe.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, arrangement4Width, symNumber);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, arrangement4Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, arrangement4Width, symNumber);
    }

    /**
     * The spacer above Button3.
     */
    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel4, symHeight, spacerHeight, symNumber);
    }

    /**
     * In addition to the menu-button recipe, Button3 sets TextAlignment 2. Its label holds two
     * emoji with a run of spaces between them.
     */
    static Object initButton3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "\ud83c\udfa8 Personaliza           \ud83d\udccc", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, numTwo, symNumber);
    }

    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton3, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symWidth, button3Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symShape, numOne, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton3, symTextProp, "\ud83c\udfa8 Personaliza           \ud83d\udccc", symText);
        return runtime.setAndCoerceProperty$Ex(symButton3, symTextAlignment, numTwo, symNumber);
    }

    /**
     * Shows a Notifier1 message dialog with a message, a title and a button label. It stays on
     * this screen.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Esta funci\u00f3n estar\u00e1 muy pronto disponible y te asombrar\u00e1 !", "TRABAJANDO !", "OK"), button3DialogTypes);
    }

    /**
     * The spacer below Button3.
     */
    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel5, symHeight, spacerHeight, symNumber);
    }

    /**
     * Separator between Button3 and Button4.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, arrangement5Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, arrangement5Width, symNumber);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symBackgroundColor, arrangement5Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement5, symWidth, arrangement5Width, symNumber);
    }

    /**
     * The spacer above Button4.
     */
    static Object initLabel6Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel6, symHeight, spacerHeight, symNumber);
    }

    /**
     * Button4 uses the menu-button recipe, and its label starts with a single BMP character rather
     * than a surrogate pair.
     */
    static Object initButton4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, button4Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "\u2753 Ayuda", symText);
    }

    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton4, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symWidth, button4Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton4, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton4, symTextProp, "\u2753 Ayuda", symText);
    }

    /**
     * Opens Ayuda with the start value a. Unlike the other navigation handlers here, it does not
     * close this screen.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Ayuda", "a"), button4ScreenTypes, "open another screen with start value");
    }

    /**
     * The spacer below Button4.
     */
    static Object initLabel7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel7, symHeight, spacerHeight, symNumber);
    }

    /**
     * Separator between Button4 and Button6.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, arrangement6Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, arrangement6Width, symNumber);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symBackgroundColor, arrangement6Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement6, symWidth, arrangement6Width, symNumber);
    }

    /**
     * The spacer above Button6.
     */
    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, spacerHeight, symNumber);
    }

    /**
     * Button6 uses the menu-button recipe with its own label.
     */
    static Object initButton6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, button6Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symTextProp, "\ud83c\udfe0 Creditos", symText);
    }

    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton6, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symWidth, button6Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton6, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton6, symTextProp, "\ud83c\udfe0 Creditos", symText);
    }

    /**
     * Shows a message dialog whose message contains <br/> sequences. They are passed to
     * ShowMessageDialog exactly as written.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Aplicaci\u00f3n creada por:<br/><br/>Acme Labs 2017", "CREDITOS", "Gracias !"), button6DialogTypes);
    }

    /**
     * The spacer below Button6.
     */
    static Object initLabel11Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel11, symHeight, spacerHeight, symNumber);
    }

    /**
     * Separator between Button6 and Button7, the last of the four separators in this class.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, arrangement8Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, arrangement8Width, symNumber);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symBackgroundColor, arrangement8Color, symNumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symHeight, numTwo, symNumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement8, symWidth, arrangement8Width, symNumber);
    }

    /**
     * The spacer above Button7.
     */
    static Object initLabel12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, spacerHeight, symNumber);
    }

    static Object initLabel12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel12, symHeight, spacerHeight, symNumber);
    }

    /**
     * Button7 uses the menu-button recipe. Its label has no emoji.
     */
    static Object initButton7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, button7Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton7, symTextProp, "Cerrar Sesi\u00f3n", symText);
    }

    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButton7, symFontSize, buttonFontSize, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symWidth, button7Width, symNumber);
        runtime.setAndCoerceProperty$Ex(symButton7, symShape, numOne, symNumber);
        return runtime.setAndCoerceProperty$Ex(symButton7, symTextProp, "Cerrar Sesi\u00f3n", symText);
    }

    /**
     * Stores 0 under SesionIniciada before leaving, so the value is already saved when the Nombre
     * screen is requested. Nombre is opened without a start value, and this screen then closes.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2("SesionIniciada", "0"), button7StoreValueTypes);
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nombre"), button7ScreenTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Horizontal_Arrangement7's only setting is a fillParent height, and it sits between Button7
     * and Label10.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, fillParent, symNumber);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement7, symHeight, fillParent, symNumber);
    }

    static Object initLabel10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProp, "Acme Labs Games \u00a9", symText);
    }

    static Object initLabel10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symLabel10, symTextProp, "Acme Labs Games \u00a9", symText);
    }

    /**
     * Horizontal_Arrangement9 is the last child of PantallaOpciones, and only its height is set.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, arrangement9Height, symNumber);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement9, symHeight, arrangement9Height, symNumber);
    }

    /**
     * Clock1's TimerInterval is 100 milliseconds. It shares the size100 constant with the header
     * image sizes.
     */
    static Object initClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, size100, symNumber);
    }

    static Object initClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, size100, symNumber);
    }

    /**
     * Copies the TinyDB value under ImagenPerfil, or an empty value when the tag is absent, into
     * Horizontal_Arrangement2's Image property. It then turns the timer off, so it does not fire
     * again unless something re-enables it.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symImage, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("ImagenPerfil", ""), imagenPerfilGetValueTypes), symText);
        return runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Joins the names of the given symbols into one interned symbol without any separator: Clock1
     * and Timer give Clock1Timer. The names are collected by prepending and then reversed in
     * place, which keeps the argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Runs run(CallContext) with the context's consumer temporarily replaced by VoidConsumer, so
     * values written in the REPL branches are discarded. Any Throwable is captured and handed,
     * together with the saved consumer, to ModuleBody.runCleanup.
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
     * Throws the given Throwable unchanged, even a checked one, by casting it to a type parameter
     * that is not checked at run time. Callers write throw rethrow(th) so the compiler sees the
     * statement end, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
