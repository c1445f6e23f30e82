/*
 * Runs a four-page help screen on the App Inventor runtime. run(CallContext) declares the globals
 * g$Pre, g$Pantallas and p$Pantallas, the screen properties, the event handlers and the component
 * tree. In REPL mode it applies each one at once; otherwise it queues each one in this form's
 * lists, and $define later drains those lists in a fixed order. At runtime Ayuda$Initialize reads
 * a TinyDB flag into g$Pre and calls the page procedure, which shows and hides images and buttons
 * and rewrites two labels to match g$Pantallas. Button1 and Button2 step that page number down and
 * up, while Button3, Button4 and the back key leave the screen.
 */
package com.lanvilio.android.tera_electronics_ceo.TresenLineaOnline_;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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

public class Ayuda extends Form implements Runnable {
    /**
     * Holds the live instance. run() resets it to null, and $define sets it to this only after
     * run() has returned, so it is non-null only once construction has passed that point.
     */
    public static Ayuda Ayuda;
    /**
     * Procedure handles for the value thunks, component init thunks and the page procedure. The
     * constructor gives each one a selector on the shared frame object, so they stay null until an
     * instance exists. run() hands them to addToGlobalVars, addToComponents or the REPL calls, and
     * $define applies them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings and numbers built once in the static block. readResolve on a new
     * SimpleSymbol returns the interned symbol, so the same name always yields the same object,
     * and the form environment lookups depend on that.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit56;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final IntNum Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final FString Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final PairWithPosition Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final IntNum Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final IntNum Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final PairWithPosition Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug switch for the form. run() sets it to FALSE, and no code in this class reads it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null. $define fills each one through SlotSet using the
     * component's symbol name, so a field name must be spelled exactly like the symbol passed to
     * addToComponents in run().
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label10;
    public Label Label11;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public HorizontalArrangement RBotonCentro;
    public HorizontalArrangement RBotonDerecho;
    public HorizontalArrangement RBotonIzquierdo;
    public TaifunTools TaifunTools1;
    public TinyDB TinyDB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Work that run() queues when it is not in the REPL. Each add method conses onto the front, so
     * these lists hold their entries newest first. $define reverses the component, global and
     * after-creation lists before use, but walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, its components and its event handlers. Both dispatchEvent and
     * lookupHandler read from it, so a handler that is not bound here can never be reached.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each screen global once $define evaluates its thunk. The environment is named from
     * the form symbol plus "-global-vars", which gives "Ayuda-global-vars" here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that let Scheme code call the Java methods of the same name. The
     * constructor builds each one with a selector and an argument-count code.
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
    /**
     * Handler procedures that run() binds in form$Mnenvironment under full event names such as
     * Ayuda$BackPressed and Button1$Click. lookupHandler finds them by those names.
     */
    public final ModuleMethod Ayuda$BackPressed;
    public final ModuleMethod Ayuda$Initialize;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;

    static {
        // Every literal is built once when the class loads. A static initializer cannot declare
        // checked exceptions, so any failure is rethrown unchecked through rethrow$.
        try {
            Lit211 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit196 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit195 = new FString("com.puravidaapps.TaifunTools");
            Lit194 = new FString("com.puravidaapps.TaifunTools");
            Lit193 = new FString("com.google.appinventor.components.runtime.Label");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (number number) that goes with the "+" primitive in Button2$Click. The
            // path string and the integers only attach a source position to each pair.
            Lit189 = PairWithPosition.make(Lit56,
                    PairWithPosition.make(Lit56, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    1257577),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    1257569);
            Lit188 = new FString("com.google.appinventor.components.runtime.Button");
            Lit187 = IntNum.make(-1017);
            Lit186 = new FString("com.google.appinventor.components.runtime.Button");
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = IntNum.make(-1017);
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Single (text) type list for open-another-screen in Button3$Click. Lit99, Lit44 and
            // Lit45 play the same role for the other open-screen calls.
            Lit178 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    1114205);
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a two-word array reads the words low word first, in two's
            // complement. With the high word left at 0, a negative low word becomes a positive
            // value: a low word of -1 gives 4294967295. Every color literal built this way in the
            // block follows the same pattern.
            int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -10453621;
            Lit176 = IntNum.make(button3TextColorWords);
            int[] button3BackgroundWords = new int[2];
            button3BackgroundWords[0] = -1;
            Lit175 = IntNum.make(button3BackgroundWords);
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Label");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = IntNum.make(-1017);
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit164 = PairWithPosition.make(Lit56,
                    PairWithPosition.make(Lit56, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    925800),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    925792);
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit161 = IntNum.make(-1017);
            Lit160 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit159 = IntNum.make(24);
            Lit158 = IntNum.make(16777215);
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.Label");
            Lit155 = IntNum.make(5);
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = IntNum.make(-1010);
            Lit150 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8TextColorWords = new int[2];
            label8TextColorWords[0] = -12303292;
            Lit147 = IntNum.make(label8TextColorWords);
            Lit146 = IntNum.make(-1090);
            Lit145 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit144 = IntNum.make(25);
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7TextColorWords = new int[2];
            label7TextColorWords[0] = -10453621;
            Lit141 = IntNum.make(label7TextColorWords);
            Lit140 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit139 = IntNum.make(35);
            Lit138 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit135 = IntNum.make(-1010);
            Lit134 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.Image");
            Lit131 = IntNum.make(-1090);
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = new FString("com.google.appinventor.components.runtime.Image");
            Lit128 = IntNum.make(-1070);
            Lit127 = IntNum.make(-1050);
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.Image");
            Lit124 = IntNum.make(-1060);
            Lit123 = IntNum.make(-1040);
            Lit122 = new FString("com.google.appinventor.components.runtime.Image");
            Lit121 = new FString("com.google.appinventor.components.runtime.Image");
            Lit120 = IntNum.make(-1092);
            Lit119 = new FString("com.google.appinventor.components.runtime.Image");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11TextColorWords = new int[2];
            label11TextColorWords[0] = -1;
            Lit110 = IntNum.make(label11TextColorWords);
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit108 = IntNum.make(22);
            Lit107 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    254047);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit96 = IntNum.make(30);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(12);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = IntNum.make(-2);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit86 = IntNum.make(60);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] arrangement1BackgroundWords = new int[2];
            arrangement1BackgroundWords[0] = -1;
            Lit84 = IntNum.make(arrangement1BackgroundWords);
            Lit83 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Ayuda$Initialize").readResolve();
            // (any any) type list for the start-value comparison in Ayuda$Initialize. The similar
            // (any any) lists below give each "=" call in this class its own copy.
            Lit78 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    104016),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    104011);
            Lit77 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103859),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103853);
            Lit76 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit75 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103729),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103724);
            Lit74 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103712),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103706);
            Lit73 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // (list) type list for make-color, which takes one list of color parts. The nested
            // (any any any) list just above serves the make-a-list call that builds that list.
            Lit71 = PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103536);
            Lit70 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103513),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103509),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103504);
            Lit69 = IntNum.make(73);
            Lit68 = IntNum.make(194);
            Lit67 = IntNum.make(138);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit65 = PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103285);
            Lit64 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103262),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103258),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103253);
            Lit63 = IntNum.make(50);
            Lit62 = IntNum.make(170);
            Lit61 = IntNum.make(110);
            Lit60 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            Lit58 = PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103046);
            Lit57 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103023),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103019),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    103014);
            Lit55 = PairWithPosition.make(Lit211, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    102810);
            Lit54 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    102787),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    102783),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    102778);
            Lit53 = IntNum.make(209);
            Lit52 = IntNum.make(158);
            Lit51 = IntNum.make(103);
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // (text text text) type list for the three-part join that builds the AboutScreen text
            // in Ayuda$Initialize.
            Lit49 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    102582),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    102577),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    102571);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Ayuda$BackPressed").readResolve();
            Lit45 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    94516);
            Lit44 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    94386);
            Lit43 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    94296),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    94291);
            Lit42 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit35 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    43040),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    43035);
            Lit34 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42938),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42933);
            Lit33 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42262),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42257);
            Lit32 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41708),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41703);
            Lit31 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41070),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41065);
            Lit30 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    43040),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    43035);
            Lit29 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42938),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42933);
            Lit28 = IntNum.make(4);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("RBotonDerecho").readResolve();
            Lit24 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42262),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    42257);
            Lit23 = IntNum.make(3);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit21 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41708),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41703);
            Lit20 = IntNum.make(2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("RBotonIzquierdo").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("RBotonCentro").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit7 = PairWithPosition.make(Lit210,
                    PairWithPosition.make(Lit210, LList.Empty,
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41070),
                    "/tmp/1504206306305_0.9957183802407528-0/youngandroidproject/../src/com/lanvilio/android/example_developer/TresenLineaOnline_/Ayuda.yail",
                    41065);
            // Names of the three screen globals. g$Pantallas is the current help page, and only
            // the values 1 to 4 match a branch of the page procedure. g$Pre selects the page 4
            // variant, and p$Pantallas holds the procedure that redraws the page.
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$Pantallas").readResolve();
            Lit5 = IntNum.make(1);
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$Pantallas").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Pre").readResolve();
            // Name under which $define binds the null-value thunk lambda$Fn1 as one more global.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Ayuda").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the screen's declarations in order. Before each step it checks
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the REPL the definition is applied to the live form
     * at once and its result is written to $ctx.consumer, and otherwise the definition is only
     * queued for $define. Handlers and components must be declared after the globals and
     * containers they refer to.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module has to have run before any runtime call below. A module object that
        // is not a Runnable is reported as a WrongType naming Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from Lit0, so the form environment is called "Ayuda".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Ayuda = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on each run, so entries are not doubled if the body runs again on
        // the same instance.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, with the same WrongType report if the
        // cast fails.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // g$Pre starts as FALSE in the REPL. Outside it the start value comes from the lambda$Fn2
        // thunk when $define walks the global list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // g$Pantallas starts at 1, the first help page. lambda4 returns the same Lit5.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5), $result);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        // p$Pantallas holds a procedure rather than a plain value. The handlers call it with no
        // arguments through Scheme.applyToArgs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        // Screen properties. Outside the REPL they are wrapped in a Promise, and $define forces it
        // after the globals are bound and before any component object exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "MichiBluetoothM", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "none", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Ayuda", Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn7));
        }
        // dispatchEvent needs both steps for each handler. The registration routes the event to
        // this form, and the binding under the full name lets lookupHandler find the code. Leaving
        // out either one means the event is not handled.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, Ayuda$BackPressed);
        } else {
            addToFormEnvironment(Lit46, Ayuda$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit47);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Ayuda$Initialize);
        } else {
            addToFormEnvironment(Lit79, Ayuda$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ayuda",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit80);
        }
        // Components are declared parent first. Each call names its container symbol, and $define
        // looks that container up in form$Mnenvironment when it creates the child. A child listed
        // before its container would get FALSE as its container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit66, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit89, Lit66, lambda$Fn9);
        }
        // Label9, Button4, Label10 and Label11 go inside Horizontal_Arrangement1 (Lit66). That row
        // starts hidden, and only Ayuda$Initialize reveals it, when the start value is "a".
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit90, Lit91, lambda$Fn10), $result);
        } else {
            addToComponents(Lit66, Lit93, Lit91, lambda$Fn11);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit94, Lit95, lambda$Fn12), $result);
        } else {
            addToComponents(Lit66, Lit98, Lit95, lambda$Fn13);
        }
        // Button4$Click is bound and registered right after Button4 is declared. A Click on it
        // leaves for the Opciones screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button4$Click);
        } else {
            addToFormEnvironment(Lit100, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit95, Lit101);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit102, Lit103, lambda$Fn14), $result);
        } else {
            addToComponents(Lit66, Lit104, Lit103, lambda$Fn15);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit105, Lit106, lambda$Fn16), $result);
        } else {
            addToComponents(Lit66, Lit111, Lit106, lambda$Fn17);
        }
        // Image1 sits directly in the form, between the top row and the page area, and nothing in
        // this class changes it after its init thunk.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit115, Lit113, lambda$Fn19);
        }
        // Vertical_Arrangement1 holds the four page images, the title row Horizontal_Arrangement3
        // with Label7, and the text Label8. The page procedure toggles the images and rewrites
        // those two labels.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit118, Lit117, lambda$Fn21);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit15, lambda$Fn22), $result);
        } else {
            addToComponents(Lit117, Lit121, Lit15, lambda$Fn23);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit122, Lit14, lambda$Fn24), $result);
        } else {
            addToComponents(Lit117, Lit125, Lit14, lambda$Fn25);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit126, Lit22, lambda$Fn26), $result);
        } else {
            addToComponents(Lit117, Lit129, Lit22, lambda$Fn27);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit130, Lit27, lambda$Fn28), $result);
        } else {
            addToComponents(Lit117, Lit132, Lit27, lambda$Fn29);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit133, Lit134, lambda$Fn30), $result);
        } else {
            addToComponents(Lit117, Lit136, Lit134, lambda$Fn31);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit16, lambda$Fn32), $result);
        } else {
            addToComponents(Lit134, Lit142, Lit16, lambda$Fn33);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit143, Lit19, lambda$Fn34), $result);
        } else {
            addToComponents(Lit117, Lit148, Lit19, lambda$Fn35);
        }
        // Horizontal_Arrangement2 is the navigation row. From left to right it holds Label3,
        // Button1 (back one page), RBotonIzquierdo, Label5, RBotonCentro, Button3, Label6,
        // RBotonDerecho, Button2 (forward one page) and Label4.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit152, Lit150, lambda$Fn37);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, lambda$Fn38), $result);
        } else {
            addToComponents(Lit150, Lit156, Lit154, lambda$Fn39);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit157, Lit12, lambda$Fn40), $result);
        } else {
            addToComponents(Lit150, Lit163, Lit12, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit165, Button1$Click);
        } else {
            addToFormEnvironment(Lit165, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit12, Lit101);
        }
        // RBotonIzquierdo gets the same Width value as Button1 (-1017) and starts hidden. On pages
        // 1 and 2 the page procedure shows exactly one of the two, so the row keeps its spacing
        // when Button1 disappears.
        RBotonIzquierdo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit166, Lit13, lambda$Fn42), $result);
        } else {
            addToComponents(Lit150, Lit168, Lit13, lambda$Fn43);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit169, Lit170, lambda$Fn44), $result);
        } else {
            addToComponents(Lit150, Lit171, Lit170, lambda$Fn45);
        }
        // RBotonCentro and Button3 share the Width value Lit88. Page 1 shows the placeholder in
        // place of Button3, and page 4 swaps Button3 back in only when g$Pre is TRUE.
        RBotonCentro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit172, Lit11, lambda$Fn46), $result);
        } else {
            addToComponents(Lit150, Lit173, Lit11, lambda$Fn47);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit174, Lit8, lambda$Fn48), $result);
        } else {
            addToComponents(Lit150, Lit177, Lit8, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit179, Button3$Click);
        } else {
            addToFormEnvironment(Lit179, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit8, Lit101);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit180, Lit181, lambda$Fn50), $result);
        } else {
            addToComponents(Lit150, Lit182, Lit181, lambda$Fn51);
        }
        // RBotonDerecho matches Button2's Width value and starts hidden. Page 4 swaps it in for
        // Button2, and page 3 swaps Button2 back.
        RBotonDerecho = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit183, Lit25, lambda$Fn52), $result);
        } else {
            addToComponents(Lit150, Lit185, Lit25, lambda$Fn53);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit186, Lit26, lambda$Fn54), $result);
        } else {
            addToComponents(Lit150, Lit188, Lit26, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Button2$Click);
        } else {
            addToFormEnvironment(Lit190, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit26, Lit101);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit191, Lit192, lambda$Fn56), $result);
        } else {
            addToComponents(Lit150, Lit193, Lit192, lambda$Fn57);
        }
        // The two non-visible components get FALSE instead of an init thunk, and $define's init
        // loop skips FALSE. They are still created, stored in their fields and passed to
        // callInitialize.
        TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit59, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit59, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit72, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit197, Lit72, Boolean.FALSE);
        }
        // initRuntime is reached in both modes, after every declaration has been either applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Returns 1, the same starting page number that run()'s REPL branch assigns to g$Pantallas.
     */
    static IntNum lambda4() {
        return Lit5;
    }

    /**
     * Page procedure body. It tests g$Pantallas against 1, 2, 3 and 4 in four separate if
     * statements and applies that page's visibility and texts. Each branch touches only what
     * differs from the neighbouring pages, so the layout depends on pages being reached one step
     * at a time, as Button1 and Button2 do. A value such as 0 or 5 matches no branch and changes
     * nothing. The return value is the last property set on page 4, and Values.empty otherwise.
     */
    static Object lambda5() throws Throwable {
        // A global that is still unbound is read as *the-null-value*, which equals none of 1 to 4,
        // so every branch is skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit7, "=") != Boolean.FALSE) {
            // Page 1 hides Button3 and Button1 and shows their placeholders, so neither the start
            // action nor a step below page 1 is offered. It also shows Image2 and hides Image3.
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
            // Label7 receives the page title and Label8 the page text. Every branch rewrites both
            // labels, so no text is carried over from the previous page.
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Tres en Linea", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
                    "Un juego cl\u00e1sico llevado del papel a la tecnolog\u00eda m\u00f3vil", Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit21, "=") != Boolean.FALSE) {
            // Page 2 brings Button1 back and replaces Image2 with Image3. It also hides Image4 for
            // the step back from page 3, where Image4 was shown.
            runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Modos de Juego", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Obt\u00e9n puntos en cada una de las modalidades", Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit24, "=") != Boolean.FALSE) {
            // Page 3 shows Button2 and hides RBotonDerecho, replaces Image3 with Image4, and hides
            // Image5 for the step back from page 4. Showing RBotonCentro and hiding Button3 undoes
            // the page 4 swap made when g$Pre is TRUE.
            runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Ranking Mundial", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Acumula puntos y alcanza las posiciones m\u00e1s altas",
                    Lit18);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit29, "=") != Boolean.FALSE) {
            // Only when g$Pre is TRUE does the Comenzar button (Button3) replace RBotonCentro.
            // Ayuda$Initialize sets g$Pre to TRUE when TinyDB returned "0" for Presentacion.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit30, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
                runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            }
            // Page 4 always hides Button2, the forward button, so no step past 4 can be taken from
            // the screen.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Premio Mensual", Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
                    "Cada mes el d\u00eda 30 se realizar\u00e1 la entrega de 5 dolares a trav\u00e9s de Paypal al 1\u00b0 Lugar del Ranking Mundial",
                    Lit18);
        } else {
            // Reached on every page except 4, including pages 1 to 3, so those callers get
            // Values.empty even though properties did change.
            result = Values.empty;
        }
        return result;
    }

    /**
     * A thunk that yields the procedure lambda$Fn6 itself instead of calling it. A global whose
     * value is a procedure needs a thunk of this shape.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same four branches, the same property values and the same test order as lambda5. The two
     * bodies differ only in which type-list literal each comparison passes, so any change to a
     * page has to be made in both.
     */
    static Object lambda7() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit31, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Tres en Linea", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
                    "Un juego cl\u00e1sico llevado del papel a la tecnolog\u00eda m\u00f3vil", Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit20), Lit32, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Modos de Juego", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Obt\u00e9n puntos en cada una de las modalidades", Lit18);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit23), Lit33, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Ranking Mundial", Lit18);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Acumula puntos y alcanza las posiciones m\u00e1s altas",
                    Lit18);
        }
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit28), Lit34, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit35, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
                runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.TRUE, Lit10);
            }
            runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit26, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Premio Mensual", Lit18);
            result = runtime.setAndCoerceProperty$Ex(Lit19, Lit17,
                    "Cada mes el d\u00eda 30 se realizar\u00e1 la entrega de 5 dolares a trav\u00e9s de Paypal al 1\u00b0 Lugar del Ranking Mundial",
                    Lit18);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sets seven properties on the form itself (Lit0): app name, close and open animations,
     * orientation, sizing, title, and TitleVisible FALSE. These are the same settings run()
     * applies directly in the REPL, and the result of the last one is returned.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "MichiBluetoothM", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "none", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, "none", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "portrait", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Responsive", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "Ayuda", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Boolean.FALSE, Lit10);
    }

    /**
     * Back key handler. With g$Pre TRUE it calls open-another-screen with "Ayuda" and does not
     * close this screen. Otherwise it opens Opciones and then closes this screen, the same two
     * calls Button4$Click makes. setThisForm comes first, as in every handler here.
     */
    public Object Ayuda$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit43, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ayuda"), Lit44,
                    "open another screen");
        } else {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Opciones"), Lit45,
                    "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Runs when the screen starts. It sets the AboutScreen text and colors Button1, Button2, the
     * status bar and the top row, each color built by make-color from a list of three numbers. It
     * then settles g$Pre from TinyDB and draws the page held in g$Pantallas.
     */
    public Object Ayuda$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Aplicaci\u00f3n creada por:", "\n", "  Example Studio  <!--"), Lit49, "join"), Lit18);
        // Button1 and Button2 receive the same three parts, Lit51, Lit52 and Lit53. Button1's init
        // thunk sets a different BackgroundColor value, and Button2's thunk sets none.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit50,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit51, Lit52, Lit53),
                Lit54, "make a list")), Lit55, "make-color"), Lit56);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit50,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit51, Lit52, Lit53),
                Lit57, "make a list")), Lit58, "make-color"), Lit56);
        // The status bar color goes through the TaifunTools1 component rather than a form
        // property.
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit61, Lit62, Lit63),
                Lit64, "make a list")), Lit65, "make-color"), Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit67, Lit68, Lit69),
                Lit70, "make a list")), Lit71, "make-color"), Lit56);
        // GetValue returns its default "0" when Presentacion has no stored value. Storing "1"
        // right after means later starts of the screen take no branch, and g$Pre keeps its FALSE
        // start value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit72, Lit73, LList.list2("Presentacion", "0"), Lit74), "0"),
                Lit75, "=") != Boolean.FALSE) {
            // g$Pre has to be rebound before p$Pantallas runs below, because page 4 reads it to
            // decide whether to offer the Comenzar button.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
            runtime.callComponentMethod(Lit72, Lit76, LList.list2("Presentacion", "1"), Lit77);
        }
        // The start value is whatever the opening screen passed. Only the exact value "a" makes
        // the top row with the back arrow visible, and any other value leaves it hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "a"), Lit78, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Boolean.TRUE, Lit10);
        }
        // Draws page g$Pantallas, which is 1 at start, and returns what p$Pantallas returns:
        // Values.empty for pages 1 to 3.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Top row setup: alignments, a background color, Height 60 and Width Lit88. The row is then
     * hidden, so only Ayuda$Initialize can make it appear.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit82, Lit5, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit83, Lit20, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit84, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit85, Lit86, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit87, Lit88, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Same settings as lambda10. Keep the two in step when changing the top row.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit82, Lit5, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit83, Lit20, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit50, Lit84, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit85, Lit86, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit87, Lit88, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Label9's only setting is Width 12, which puts space before the back arrow. lambda12 repeats
     * it.
     */
    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit92, Lit56);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit87, Lit92, Lit56);
    }

    /**
     * Back-arrow button: Height and Width are both 30 and an image file replaces a text. lambda14
     * repeats all three settings.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit96, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit87, Lit96, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "ic_arrow_back_white_48dp.png", Lit18);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit96, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit87, Lit96, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "ic_arrow_back_white_48dp.png", Lit18);
    }

    /**
     * Opens Opciones, then closes this screen. These are the same calls the back key makes when
     * g$Pre is FALSE.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Opciones"), Lit99,
                "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label10 gets the same Width 12 as Label9, placing the title in the top row. lambda16 repeats
     * it.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit92, Lit56);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit87, Lit92, Lit56);
    }

    /**
     * Label11 is the top row title "Ayuda", at size 22. Its TextColor Lit110 is one of the
     * two-word color literals. lambda18 sets the same values.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, "Ayuda", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit56);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit107, Lit108, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit17, "Ayuda", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit109, Lit110, Lit56);
    }

    /**
     * Image1's only setting is its picture file. lambda20 sets the same file.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "fvwerf.png", Lit18);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit114, "fvwerf.png", Lit18);
    }

    /**
     * The page area gets AlignVertical 2 and takes Lit88 for both Height and Width. lambda22
     * repeats it.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit20, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit88, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit87, Lit88, Lit56);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit83, Lit20, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit85, Lit88, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit87, Lit88, Lit56);
    }

    /**
     * Image3 starts hidden; only page 2 shows it.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Lit120, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit114, "esta-es-2.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Repeats lambda23's three Image3 settings, so the two need to change together.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit87, Lit120, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit114, "esta-es-2.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Image2 is hidden here even though page 1 shows it. It stays hidden until Ayuda$Initialize
     * runs the page procedure with g$Pantallas at 1.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit123, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit124, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit114, "logo09.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Same Image2 settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit85, Lit123, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit87, Lit124, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit114, "logo09.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Image4 gets its size and picture but stays hidden until page 3 shows it. lambda28 repeats
     * this.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit85, Lit127, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit87, Lit128, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit114, "3.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit85, Lit127, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit87, Lit128, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit114, "3.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Image5 gets a Width and a picture but no Height, and stays hidden until page 4. lambda30
     * repeats this.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit87, Lit131, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit114, "4.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit87, Lit131, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit114, "4.png", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * The title row gets AlignVertical 3 and a Height. lambda32 repeats both.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit23, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit85, Lit135, Lit56);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit83, Lit23, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit85, Lit135, Lit56);
    }

    /**
     * Label7 is the bold page title, at size 35 with TextAlignment 1. The page procedure
     * overwrites this text on every page, so it is visible only until the first page is drawn.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit107, Lit139, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Modos de Juego", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit140, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit109, Lit141, Lit56);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit107, Lit139, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit17, "Modos de Juego", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit140, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit109, Lit141, Lit56);
    }

    /**
     * Label8 has HTMLFormat TRUE, so the page texts written into it are rendered as HTML. Its
     * start text differs slightly from the page 2 text the page procedure writes later.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Lit144, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit145, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit87, Lit146, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Obt\u00e9n puntos venciendo en cada una de las modalidades",
                Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit140, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit109, Lit147, Lit56);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit107, Lit144, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit145, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit87, Lit146, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit17, "Obt\u00e9n puntos venciendo en cada una de las modalidades",
                Lit18);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit140, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit109, Lit147, Lit56);
    }

    /**
     * The navigation row gets AlignVertical 2, a Height and the Width value Lit88. lambda38
     * repeats it.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit83, Lit20, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit87, Lit88, Lit56);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit83, Lit20, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit85, Lit151, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit87, Lit88, Lit56);
    }

    /**
     * Label3 has Width 5, and Label4, Label5 and Label6 use the same Lit155. They space out the
     * buttons in the navigation row.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit87, Lit155, Lit56);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit87, Lit155, Lit56);
    }

    /**
     * Button1 is styled as a bold, one-glyph button in a font file, with Shape 1 and Width Lit161.
     * Its visibility is not set here, so it shows until the page procedure draws page 1.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit50, Lit158, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit107, Lit159, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit160, "Titulo.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit161, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit162, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "\uf10a", Lit18);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit50, Lit158, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit107, Lit159, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit160, "Titulo.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit87, Lit161, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit162, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "\uf10a", Lit18);
    }

    /**
     * Steps back one page. It applies "-" to g$Pantallas and 1, stores the result through
     * addGlobalVarToCurrentFormEnvironment, then redraws. For example, from page 3 the value
     * becomes 2 and the page 2 branch runs. Only page 1 hides Button1, and that is what keeps the
     * value from reaching 0 through the screen.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit164, "-"));
        // Looks up p$Pantallas again at each call rather than holding it, so rebinding that global
        // changes what this handler draws.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * RBotonIzquierdo takes Button1's Width value and starts hidden. lambda44 repeats both
     * settings.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit87, Lit167, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit87, Lit167, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Label5 gets the spacer Width 5. lambda46 repeats it.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit87, Lit155, Lit56);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit87, Lit155, Lit56);
    }

    /**
     * RBotonCentro takes Button3's Width value Lit88 and starts hidden. Page 1 shows it, and page
     * 3 shows it again. lambda48 repeats these settings.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Lit88, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Lit88, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Button3 is the "Comenzar" button: bold, size 24, Shape 1, with colors taken from the
     * two-word literals. It is visible until page 1 hides it, and after that only page 4 with
     * g$Pre TRUE shows it again.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit50, Lit175, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, Lit159, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit88, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit162, Lit5, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit17, "Comenzar", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit176, Lit56);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit50, Lit175, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit107, Lit159, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit87, Lit88, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit162, Lit5, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit17, "Comenzar", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit109, Lit176, Lit56);
    }

    /**
     * Opens the Nombre screen and closes this one, so the start action leaves the help screen for
     * good.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nombre"), Lit178, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label6 gets the spacer Width 5. lambda52 repeats it.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit87, Lit155, Lit56);
    }

    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit87, Lit155, Lit56);
    }

    /**
     * RBotonDerecho takes the same Width value as Button2 and starts hidden. lambda54 repeats both
     * settings.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Lit184, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Lit184, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit9, Boolean.FALSE, Lit10);
    }

    /**
     * Button2 mirrors Button1's styling except that it has no BackgroundColor here, and it shows a
     * different glyph. lambda56 repeats these settings.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit107, Lit159, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit160, "Titulo.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit187, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit162, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "\uf10b", Lit18);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit138, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit107, Lit159, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit160, "Titulo.ttf", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit87, Lit187, Lit56);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit162, Lit5, Lit56);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit17, "\uf10b", Lit18);
    }

    /**
     * Steps forward one page, for example from 3 to 4. The page 4 branch then hides Button2, so no
     * further step can be taken.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit5), Lit189, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label4 gets the spacer Width 5 and closes the navigation row. lambda58 repeats it.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit87, Lit155, Lit56);
    }

    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit87, Lit155, Lit56);
    }

    /**
     * The body is empty, so every message passed here is dropped. Callers still format the message
     * text before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Each call formats a log line and then puts the binding. Binding the same symbol again
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the symbol is unbound, and the bound
     * value otherwise.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Trace: a null environment gives 1, which becomes 2 after the increment, and the low bit
        // of 2 is 0. A present environment gives 0, which becomes 1, and the low bit is 1.
        int nullFlag;
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        // true only when the form environment exists
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Requires form$Mnenvironment to be set, which run() does. Unlike lookupInFormEnvironment,
     * this method has no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * $define calls this once for each queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores (component . event) pairs newest first. $define walks this list without reversing it,
     * so delegation is registered in reverse declaration order, with Button2 Click before Ayuda
     * BackPressed.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container type name thunk). $define reads it with car, cadr, caddr
     * and cadddr, so the argument order here fixes which element is which.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk) pairs. The thunk is called later in declaration order, so a global's
     * start value can rely on globals added before it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Holds Promises, which $define forces in declaration order once all globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup rather than a
     * Java call. A YailRuntimeError supplies its own error type for the alert; anything else shows
     * "Runtime Error", and the alert button reads "End Application". A failure inside is rethrown
     * unchecked.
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
     * Handles an event only when registeredComponentName is bound in form$Mnenvironment to the
     * very component that fired, compared with ==. It then calls the handler found by
     * lookupHandler, with args turned into a Scheme list. Returns true only if that call finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // If no handler is bound, lookupHandler returns FALSE. Applying FALSE throws, and
                // the catch below handles it like any failing handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A throwing handler is logged, printed and shown through processException,
                    // and false is returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound at all has its delegation removed. A name bound to a
            // different object just returns false and stays registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName. That name must match the
     * symbols bound in run(), such as Button1$Click for component Button1 and event Click. A null
     * part is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run() filled, in an order each later step relies
     * on. It runs run(), publishes and binds this form, and registers events. It then binds
     * globals, forces the deferred form properties, creates the component objects, runs the init
     * thunks and calls callInitialize.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is logged and shown but not rethrown, so construction
                // goes on with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Ayuda = this;
            // This binding must come before component creation, because children of the form name
            // Lit0 as their container and are resolved through it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                    rest = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                // The car of each pair is the component name and the cdr is the event name, as
                // addToEvents stored them. Both are turned into strings for EventDispatcher.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Added last, so after reversal the null-value global comes last. The queue
                // (p$Pantallas g$Pantallas g$Pre) becomes (*the-null-value* p$Pantallas
                // g$Pantallas g$Pre) and then reverses to g$Pre, g$Pantallas, p$Pantallas, null
                // value.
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
                        // A global name that is not a Symbol is reported as a WrongType naming
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once, here, and whatever it returns becomes the
                    // global's value.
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
                    // misc.force evaluates each Promise. This happens after the globals exist and
                    // before any component is made.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three component passes, so each pass visits
                // components in declaration order.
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
                    // The container is looked up by symbol. It must have been created in an
                    // earlier iteration or be the form itself; otherwise FALSE comes back as the
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class-name string and its
                    // container, for example a Label inside Horizontal_Arrangement2.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, for example Label4.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its name lets later children find it as their
                    // container and lets dispatchEvent match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass, run after every component exists, so an init thunk may set
                // properties on any component. Entries with FALSE, TaifunTools1 and TinyDB1, are
                // skipped.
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
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize on each component field in declaration order, after
                // all init thunks have run.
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal exit. The catch below only sees a YailRuntimeError raised after run(),
                // and it stops the remaining steps.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, with no separator: Button1 and
     * Click give Button1Click. Each argument must be a Symbol, or a WrongType naming
     * symbol->string is thrown. The names are collected in reverse, reversed in place, then joined
     * with string-append. No arguments give the symbol with an empty name.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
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

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates a single frame object that holds this form. Every
     * ModuleMethod below shares that frame and is told apart by its selector number. The last
     * argument packs the arity, minimum in the low 12 bits and maximum above: 4097 is exactly 1
     * argument, 8193 is 1 to 2, 8194 is exactly 2, 16388 is exactly 4, and 0 is none.
     */
    public Ayuda() {
        ModuleInfo.register(this);
        Ayuda$frame frame = new Ayuda$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit198, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit199, 8194);
        // 8193 lets lookup-in-form-environment be called with or without its default value.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit200, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit201, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit202, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit203, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit204, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit205, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit206, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit207, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit208, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit209, 8194);
        // Thunk stored as lambda$Fn1, which $define binds as the *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7157168335913496469.scm:552");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        Ayuda$BackPressed = new ModuleMethod(frame, 23, Lit46, 0);
        Ayuda$Initialize = new ModuleMethod(frame, 24, Lit79, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        Button4$Click = new ModuleMethod(frame, 31, Lit100, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        Button1$Click = new ModuleMethod(frame, 60, Lit165, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        Button3$Click = new ModuleMethod(frame, 69, Lit179, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        Button2$Click = new ModuleMethod(frame, 76, Lit190, 0);
        lambda$Fn56 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
    }

    /**
     * Returns FALSE, the same start value run()'s REPL branch gives g$Pre.
     */
    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound symbol yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the body with the CallContext's consumer swapped for
     * VoidConsumer.instance, so anything written through Values.writeValues in the REPL branches
     * is dropped. It then hands the saved consumer and any failure to ModuleBody.runCleanup.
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
     * Throws any Throwable without a throws clause. The cast to T is erased, so checked exceptions
     * pass through unchanged. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow$(thrown) so Java sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
