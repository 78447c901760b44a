/*
 * Builds and runs one App Inventor screen: labels, arrangements with background images, image
 * buttons that open links, a player with play, pause and volume controls, a share button and a
 * closing dialog. run(CallContext) records every component, property step and event handler. When
 * the runtime's REPL flag is set it applies each record at once; otherwise it queues the record in
 * this form's lists. $define then runs that recording pass and turns the queued lists into real
 * components in a fixed order. Events arrive at dispatchEvent, which finds the handler bound in
 * form$Mnenvironment and sends failures to processException or PermissionDenied.
 */
package valvadex.ai_adsonfernandes283614.RV2020;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can host the screen, and implements Runnable so $define
 * can start the recording pass through run(). The same object is the parent of top-level
 * components, owns both environments, and is the delegate for the events that $define registers.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Is null from the reset in run(CallContext) until $define assigns the live form after the
     * recording pass. Code reading it in between sees no screen.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures that the constructor creates, each dispatched through the shared
     * frame by its selector number. From thunk3 to thunk44, the odd-numbered thunks go to the REPL
     * path of run and the even-numbered ones are queued for $define. These fields are static but
     * are assigned in the instance constructor, so each new Screen1 replaces them.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * Symbols for handler, component, property and coercion-type names. Components and handlers
     * are found by these exact names, so each one must match its component field and event
     * spelling, accented characters included.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFICADOR1_AFTER_CHOOSING;
    /**
     * Argument type list for the = primitive in Notificador1$AfterChoosing. Both entries have type
     * any, so neither the choice nor the fixed button text is coerced before the comparison.
     */
    static final PairWithPosition POS_EQUAL_ARGS;
    static final SimpleSymbol SYM_CHOICE_PARAM;
    /**
     * Fully qualified component class names as Kawa strings, which $define passes to Invoke.make
     * to build each component. Each class has two equal constants: one for the REPL call and one
     * for the queued entry.
     */
    static final FString CLASS_NOTIFIER_2;
    static final FString CLASS_NOTIFIER;
    static final FString CLASS_WEB_2;
    static final SimpleSymbol SYM_WEB1;
    static final FString CLASS_WEB;
    static final FString CLASS_ACTIVITY_STARTER_2;
    static final FString CLASS_ACTIVITY_STARTER;
    static final FString CLASS_SHARING_2;
    static final FString CLASS_SHARING;
    static final FString CLASS_CLOCK_2;
    static final SimpleSymbol SYM_TEMPORIZADOR1;
    static final FString CLASS_CLOCK;
    static final FString CLASS_PLAYER_2;
    static final FString CLASS_PLAYER;
    static final FString CLASS_LABEL_18;
    static final DFloNum DFLO_8;
    /**
     * Values built from a two-word array whose high word is zero. That zero keeps the resulting
     * IntNum non-negative, so the low word's 32 bits are read as an unsigned value.
     */
    static final IntNum COLOR_ORANGE;
    static final SimpleSymbol SYM_LEGENDA10;
    static final FString CLASS_LABEL_17;
    static final SimpleSymbol SYM_COMPARTILHAR_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type list for the single text argument of ShareMessage. COMPARTILHAR$Click passes it
     * together with its one-element argument list.
     */
    static final PairWithPosition POS_TEXT_ARG;
    /**
     * Type list for the two text pieces that COMPARTILHAR$Click joins. Both are coerced to text
     * before joining.
     */
    static final PairWithPosition POS_SHARE_JOIN_ARGS;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_COMPARTILHAMENTO1;
    static final FString CLASS_BUTTON_14;
    /**
     * Negative size values that are passed unchanged to Width or Height. This class gives them no
     * meaning of its own and only forwards them to the runtime setter.
     */
    static final IntNum NUM_MINUS_1012;
    static final IntNum NUM_MINUS_1008_3;
    static final SimpleSymbol SYM_COMPARTILHAR;
    static final FString CLASS_BUTTON_13;
    static final FString CLASS_LABEL_16;
    static final SimpleSymbol SYM_LEGENDA9;
    static final FString CLASS_LABEL_15;
    static final SimpleSymbol SYM_POSITION_CHANGED;
    static final SimpleSymbol SYM_DESLIZADOR1_POSITION_CHANGED;
    static final SimpleSymbol SYM_VOLUME;
    /**
     * Type list for the three pieces joined into the volume label: the leading text, the thumb
     * position and the percent sign, all coerced to text.
     */
    static final PairWithPosition POS_VOLUME_JOIN_ARGS;
    static final SimpleSymbol SYM_THUMB_POSITION_VAR;
    static final FString CLASS_SLIDER_2;
    static final DFloNum DFLO_60;
    static final SimpleSymbol SYM_THUMB_POSITION;
    static final DFloNum DFLO_0;
    static final SimpleSymbol SYM_MIN_VALUE;
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_MAX_VALUE;
    static final IntNum COLOR_WHITE_3;
    static final SimpleSymbol SYM_COLOR_RIGHT;
    static final IntNum COLOR_RED;
    static final SimpleSymbol SYM_COLOR_LEFT;
    static final SimpleSymbol SYM_DESLIZADOR1;
    static final FString CLASS_SLIDER;
    static final SimpleSymbol SYM_BOTAO_PLAY_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_SOURCE;
    static final FString CLASS_BUTTON_12;
    static final IntNum NUM_MINUS_1016_2;
    static final IntNum NUM_MINUS_1009_2;
    static final SimpleSymbol SYM_BOTAO_PLAY;
    static final FString CLASS_BUTTON_11;
    static final SimpleSymbol SYM_BOTAO_PAUSE_CLICK;
    static final SimpleSymbol SYM_PAUSE;
    static final SimpleSymbol SYM_TOCADOR1;
    static final FString CLASS_BUTTON_10;
    static final IntNum NUM_MINUS_1016;
    static final IntNum NUM_MINUS_1009;
    static final SimpleSymbol SYM_BOTAO_PAUSE;
    static final FString CLASS_BUTTON_9;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_8;
    static final IntNum NUM_MINUS_1010_2;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL4;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_7;
    static final FString CLASS_LABEL_14;
    static final IntNum COLOR_BLUE_6;
    static final DFloNum DFLO_10;
    static final SimpleSymbol SYM_VOLUME_100;
    static final FString CLASS_LABEL_13;
    static final FString CLASS_LABEL_12;
    static final SimpleSymbol SYM_LEGENDA7;
    static final FString CLASS_LABEL_11;
    static final SimpleSymbol SYM_WHATSSAP_CLICK;
    static final FString CLASS_BUTTON_8;
    static final IntNum NUM_MINUS_1020_2;
    static final IntNum NUM_MINUS_1008_2;
    static final SimpleSymbol SYM_WHATSSAP;
    static final FString CLASS_BUTTON_7;
    static final FString CLASS_LABEL_10;
    static final IntNum NUM_MINUS_1002;
    static final SimpleSymbol SYM_LEGENDA6;
    static final FString CLASS_LABEL_9;
    static final SimpleSymbol SYM_FACEBOOK_CLICK;
    static final FString CLASS_BUTTON_6;
    static final IntNum NUM_MINUS_1020;
    static final IntNum NUM_MINUS_1008;
    static final SimpleSymbol SYM_FACEBOOK;
    static final FString CLASS_BUTTON_5;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_6;
    static final IntNum NUM_MINUS_1010;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL3;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_5;
    static final SimpleSymbol SYM_PEDIDOS_DE_ORACAO_CLICK;
    static final FString CLASS_BUTTON_4;
    static final IntNum COLOR_WHITE_2;
    static final IntNum COLOR_BLUE_5;
    static final SimpleSymbol SYM_PEDIDOS_DE_ORACAO;
    static final FString CLASS_BUTTON_3;
    static final FString CLASS_LABEL_8;
    static final IntNum NUM_MINUS_1004;
    static final SimpleSymbol SYM_LEGENDA4;
    static final FString CLASS_LABEL_7;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PEDIDOS_DE_MUSICAS_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_INICIADOR_DE_ATIVIDADES1;
    static final FString CLASS_BUTTON_2;
    static final IntNum NUM_150;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum NUM_50;
    static final IntNum COLOR_BLUE_4;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_PEDIDOS_DE_MUSICAS;
    static final FString CLASS_BUTTON;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_4;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_3;
    static final FString CLASS_LABEL_6;
    static final IntNum COLOR_BLUE_3;
    static final SimpleSymbol SYM_CORRENTE_SOM;
    static final FString CLASS_LABEL_5;
    static final FString CLASS_LABEL_4;
    static final IntNum COLOR_BLUE_2;
    static final DFloNum DFLO_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_LEGENDA3;
    static final FString CLASS_LABEL_3;
    static final FString CLASS_VERTICAL_ARRANGEMENT_2;
    static final IntNum NUM_80;
    static final SimpleSymbol SYM_ORGANIZACAO_VERTICAL1;
    static final FString CLASS_VERTICAL_ARRANGEMENT;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_2;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_200;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ORGANIZACAO_HORIZONTAL1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT;
    static final FString CLASS_LABEL_2;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum COLOR_BLUE;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_CAP;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LEGENDA1;
    static final FString CLASS_LABEL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Argument types for ShowChooseDialog in Screen1$BackPressed: four texts, then one boolean.
     * They follow the same order as the five-element list built there.
     */
    static final PairWithPosition POS_CHOOSE_DIALOG_ARGS;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFICADOR1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. $define sets each one by reflection through SlotSet under the component's
     * symbol name, and reads it back through SlotGet for callInitialize. Field names must
     * therefore stay spelled exactly like the symbols, including Ã and Ç.
     */
    public Button BOTÃO_PAUSE;
    public Button BOTÃO_PLAY;
    public Button COMPARTILHAR;
    public Label CORRENTE_SOM;
    public Sharing Compartilhamento1;
    public Slider Deslizador1;
    public Button FACEBOOK;
    /**
     * One activity starter shared by the four link buttons. Whichever handler ran last decides its
     * DataUri and Action.
     */
    public ActivityStarter IniciadorDeAtividades1;
    public Label Legenda1;
    public Label Legenda10;
    public Label Legenda3;
    public Label Legenda4;
    public Label Legenda6;
    public Label Legenda7;
    public Label Legenda9;
    public Notifier Notificador1;
    public HorizontalArrangement OrganizaçãoHorizontal1;
    public HorizontalArrangement OrganizaçãoHorizontal2;
    public HorizontalArrangement OrganizaçãoHorizontal3;
    public HorizontalArrangement OrganizaçãoHorizontal4;
    public VerticalArrangement OrganizaçãoVertical1;
    public Button PEDIDOS_DE_MUSICAS;
    public Button PEDIDOS_DE_ORAÇÃO;
    public Clock Temporizador1;
    public Player Tocador1;
    public Label VOLUME_100;
    public Button WHATSSAP;
    public Web Web1;
    /**
     * Entries of container symbol, class name, component symbol and init thunk (or Boolean.FALSE).
     * Each entry is consed onto the front, so the list runs newest first until $define reverses
     * it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, consed newest first. $define registers them as
     * they are, without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued for the screen's own setup, newest first. $define reverses and forces them
     * before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to its components and to its event handler procedures.
     * dispatchEvent and lookupHandler read it on every event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values. $define fills it by calling each value thunk from
     * global$Mnvars$Mnto$Mncreate once.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's helper methods. Each is tied to the frame by a selector
     * number, so Kawa code can call these methods as Scheme procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each one in the form environment under its
     * Component$Event symbol, which is how dispatchEvent finds it when the event fires.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod PEDIDOS_DE_MUSICAS$Click;
    public final ModuleMethod PEDIDOS_DE_ORAÇÃO$Click;
    public final ModuleMethod FACEBOOK$Click;
    public final ModuleMethod WHATSSAP$Click;
    public final ModuleMethod BOTÃO_PAUSE$Click;
    public final ModuleMethod BOTÃO_PLAY$Click;
    public final ModuleMethod Deslizador1$PositionChanged;
    public final ModuleMethod COMPARTILHAR$Click;
    public final ModuleMethod Notificador1$AfterChoosing;

    static {
        try {
            // readResolve hands back the interned symbol for the name. A symbol made here is
            // therefore the same object that string->symbol yields for that name, and the
            // environment lookups keyed by these symbols depend on this.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFICADOR1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notificador1$AfterChoosing").readResolve();
            POS_EQUAL_ARGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1421411), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1421406);
            SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            CLASS_NOTIFIER_2 = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            CLASS_WEB_2 = new FString("com.google.appinventor.components.runtime.Web");
            SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            CLASS_WEB = new FString("com.google.appinventor.components.runtime.Web");
            CLASS_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_SHARING_2 = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            CLASS_CLOCK_2 = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_TEMPORIZADOR1 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            CLASS_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            CLASS_PLAYER_2 = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_PLAYER = new FString("com.google.appinventor.components.runtime.Player");
            CLASS_LABEL_18 = new FString("com.google.appinventor.components.runtime.Label");
            DFLO_8 = DFloNum.make(8);
            COLOR_ORANGE = IntNum.make(new int[]{-14336, 0});
            SYM_LEGENDA10 = (SimpleSymbol) new SimpleSymbol("Legenda10").readResolve();
            CLASS_LABEL_17 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_COMPARTILHAR_CLICK = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            POS_TEXT_ARG = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1220804);
            POS_SHARE_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1220787), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1220781);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_COMPARTILHAMENTO1 = (SimpleSymbol) new SimpleSymbol("Compartilhamento1").readResolve();
            CLASS_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1012 = IntNum.make(-1012);
            NUM_MINUS_1008_3 = IntNum.make(-1008);
            SYM_COMPARTILHAR = (SimpleSymbol) new SimpleSymbol("COMPARTILHAR").readResolve();
            CLASS_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_16 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LEGENDA9 = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
            CLASS_LABEL_15 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            SYM_DESLIZADOR1_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("Deslizador1$PositionChanged").readResolve();
            SYM_VOLUME = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            POS_VOLUME_JOIN_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1147044), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1147039), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 1147033);
            SYM_THUMB_POSITION_VAR = (SimpleSymbol) new SimpleSymbol("$thumbPosition").readResolve();
            CLASS_SLIDER_2 = new FString("com.google.appinventor.components.runtime.Slider");
            DFLO_60 = DFloNum.make(60);
            SYM_THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            DFLO_0 = DFloNum.make(0.0d);
            SYM_MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            NUM_100 = IntNum.make(100);
            SYM_MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            COLOR_WHITE_3 = IntNum.make(new int[]{-1, 0});
            SYM_COLOR_RIGHT = (SimpleSymbol) new SimpleSymbol("ColorRight").readResolve();
            COLOR_RED = IntNum.make(new int[]{-65536, 0});
            SYM_COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
            SYM_DESLIZADOR1 = (SimpleSymbol) new SimpleSymbol("Deslizador1").readResolve();
            CLASS_SLIDER = new FString("com.google.appinventor.components.runtime.Slider");
            SYM_BOTAO_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("BOTÃO_PLAY$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            CLASS_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1016_2 = IntNum.make(-1016);
            NUM_MINUS_1009_2 = IntNum.make(-1009);
            SYM_BOTAO_PLAY = (SimpleSymbol) new SimpleSymbol("BOTÃO_PLAY").readResolve();
            CLASS_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOTAO_PAUSE_CLICK = (SimpleSymbol) new SimpleSymbol("BOTÃO_PAUSE$Click").readResolve();
            SYM_PAUSE = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            SYM_TOCADOR1 = (SimpleSymbol) new SimpleSymbol("Tocador1").readResolve();
            CLASS_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1016 = IntNum.make(-1016);
            NUM_MINUS_1009 = IntNum.make(-1009);
            SYM_BOTAO_PAUSE = (SimpleSymbol) new SimpleSymbol("BOTÃO_PAUSE").readResolve();
            CLASS_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1010_2 = IntNum.make(-1010);
            SYM_ORGANIZACAO_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal4").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_14 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE_6 = IntNum.make(new int[]{-16776961, 0});
            DFLO_10 = DFloNum.make(10);
            SYM_VOLUME_100 = (SimpleSymbol) new SimpleSymbol("VOLUME_100").readResolve();
            CLASS_LABEL_13 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_12 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LEGENDA7 = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
            CLASS_LABEL_11 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_WHATSSAP_CLICK = (SimpleSymbol) new SimpleSymbol("WHATSSAP$Click").readResolve();
            CLASS_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020_2 = IntNum.make(-1020);
            NUM_MINUS_1008_2 = IntNum.make(-1008);
            SYM_WHATSSAP = (SimpleSymbol) new SimpleSymbol("WHATSSAP").readResolve();
            CLASS_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_10 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_MINUS_1002 = IntNum.make(-1002);
            SYM_LEGENDA6 = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
            CLASS_LABEL_9 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FACEBOOK_CLICK = (SimpleSymbol) new SimpleSymbol("FACEBOOK$Click").readResolve();
            CLASS_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_MINUS_1020 = IntNum.make(-1020);
            NUM_MINUS_1008 = IntNum.make(-1008);
            SYM_FACEBOOK = (SimpleSymbol) new SimpleSymbol("FACEBOOK").readResolve();
            CLASS_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_MINUS_1010 = IntNum.make(-1010);
            SYM_ORGANIZACAO_HORIZONTAL3 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PEDIDOS_DE_ORACAO_CLICK = (SimpleSymbol) new SimpleSymbol("PEDIDOS_DE_ORAÇÃO$Click").readResolve();
            CLASS_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            COLOR_BLUE_5 = IntNum.make(new int[]{-16776961, 0});
            SYM_PEDIDOS_DE_ORACAO = (SimpleSymbol) new SimpleSymbol("PEDIDOS_DE_ORAÇÃO").readResolve();
            CLASS_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_8 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_MINUS_1004 = IntNum.make(-1004);
            SYM_LEGENDA4 = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
            CLASS_LABEL_7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PEDIDOS_DE_MUSICAS_CLICK = (SimpleSymbol) new SimpleSymbol("PEDIDOS_DE_MUSICAS$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_INICIADOR_DE_ATIVIDADES1 = (SimpleSymbol) new SimpleSymbol("IniciadorDeAtividades1").readResolve();
            CLASS_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            NUM_150 = IntNum.make(150);
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_50 = IntNum.make(50);
            COLOR_BLUE_4 = IntNum.make(new int[]{-16776961, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_PEDIDOS_DE_MUSICAS = (SimpleSymbol) new SimpleSymbol("PEDIDOS_DE_MUSICAS").readResolve();
            CLASS_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_ORGANIZACAO_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE_3 = IntNum.make(new int[]{-16776961, 0});
            SYM_CORRENTE_SOM = (SimpleSymbol) new SimpleSymbol("CORRENTE_SOM").readResolve();
            CLASS_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BLUE_2 = IntNum.make(new int[]{-16776961, 0});
            DFLO_18 = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_LEGENDA3 = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
            CLASS_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_80 = IntNum.make(80);
            SYM_ORGANIZACAO_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoVertical1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_200 = IntNum.make(200);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_ORGANIZACAO_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("OrganizaçãoHorizontal1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            COLOR_BLUE = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_CAP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LEGENDA1 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            CLASS_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the last element inward: the boolean entry is made first and each text
            // entry wraps around it. The result is text, text, text, text, boolean.
            POS_CHOOSE_DIALOG_ARGS = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 69805), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 69800), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 69795), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 69790), "/tmp/1588715923675_0.37403866624436743-0/youngandroidproject/../src/valvadex/ai_exampleuser/RV2020/Screen1.yail", 69784);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFICADOR1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A Throwable raised during the static setup leaves unchanged through rethrow, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Recording pass. It resets the form's state, then for each component, handler and event it
     * either applies the step at once through the runtime when the REPL flag is set, or queues it
     * in this form's lists for $define. Parents are recorded before their children because $define
     * creates components in recorded order. Values written to $result go to the consumer the
     * caller installed; run() installs VoidConsumer, so there they are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates two separate environments: one named after the form for components and handlers,
        // and one for global variables whose name is the form name plus -global-vars, which here
        // is Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Emptying the four lists makes a repeated run start from nothing instead of stacking
        // duplicate entries on the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The REPL flag picks the path for every step below. Any value other than Boolean.FALSE
        // applies the four screen properties now and writes the last setter's result to $result.
        // Boolean.FALSE instead queues thunk2, so $define applies the properties later. thunkBody2
        // holds the same four setters.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "RV2020", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise wrapper means misc.force in $define evaluates thunk2 at most once.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Handlers go into the form environment before their events are registered, so an event
        // delivered right after registration already finds its procedure bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        // The REPL path registers delegation against the runtime's current form. The queued path
        // only records the two names, and $define later registers them with this form as delegate.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        // Clearing the field first keeps it null until the component is created and the field is
        // set by reflection.
        this.Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL call takes thunk3 and the queued entry takes thunk4. Both init thunks must
            // leave Legenda1 in the same state, whichever path the app takes.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL, SYM_LEGENDA1, thunk3), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_LABEL_2, SYM_LEGENDA1, thunk4);
        }
        this.OrganizaçãoHorizontal1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT, SYM_ORGANIZACAO_HORIZONTAL1, thunk5), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_2, SYM_ORGANIZACAO_HORIZONTAL1, thunk6);
        }
        // OrganizaçãoVertical1 is recorded before Legenda3 and CORRENTE_SOM, which name it as
        // their container. $define looks the container up by symbol, so a child recorded ahead of
        // its parent would be given Boolean.FALSE instead of a container object.
        this.OrganizaçãoVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT, SYM_ORGANIZACAO_VERTICAL1, thunk7), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_VERTICAL_ARRANGEMENT_2, SYM_ORGANIZACAO_VERTICAL1, thunk8);
        }
        this.Legenda3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_3, SYM_LEGENDA3, thunk9), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_4, SYM_LEGENDA3, thunk10);
        }
        this.CORRENTE_SOM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_5, SYM_CORRENTE_SOM, thunk11), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_VERTICAL1, CLASS_LABEL_6, SYM_CORRENTE_SOM, thunk12);
        }
        // OrganizaçãoHorizontal2 is recorded before its three children: PEDIDOS_DE_MUSICAS,
        // Legenda4 and PEDIDOS_DE_ORAÇÃO, in that left-to-right order.
        this.OrganizaçãoHorizontal2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_3, SYM_ORGANIZACAO_HORIZONTAL2, thunk13), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_4, SYM_ORGANIZACAO_HORIZONTAL2, thunk14);
        }
        this.PEDIDOS_DE_MUSICAS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_BUTTON, SYM_PEDIDOS_DE_MUSICAS, thunk15), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_BUTTON_2, SYM_PEDIDOS_DE_MUSICAS, thunk16);
        }
        // Bound under PEDIDOS_DE_MUSICAS$Click. When the event fires, lookupHandler must build
        // this same name from the two strings registered just below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PEDIDOS_DE_MUSICAS_CLICK, this.PEDIDOS_DE_MUSICAS$Click);
        } else {
            addToFormEnvironment(SYM_PEDIDOS_DE_MUSICAS_CLICK, this.PEDIDOS_DE_MUSICAS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PEDIDOS_DE_MUSICAS", "Click");
        } else {
            addToEvents(SYM_PEDIDOS_DE_MUSICAS, SYM_CLICK);
        }
        this.Legenda4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_LABEL_7, SYM_LEGENDA4, thunk17), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_LABEL_8, SYM_LEGENDA4, thunk18);
        }
        this.PEDIDOS_DE_ORAÇÃO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_BUTTON_3, SYM_PEDIDOS_DE_ORACAO, thunk19), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL2, CLASS_BUTTON_4, SYM_PEDIDOS_DE_ORACAO, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PEDIDOS_DE_ORACAO_CLICK, this.PEDIDOS_DE_ORAÇÃO$Click);
        } else {
            addToFormEnvironment(SYM_PEDIDOS_DE_ORACAO_CLICK, this.PEDIDOS_DE_ORAÇÃO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PEDIDOS_DE_ORAÇÃO", "Click");
        } else {
            addToEvents(SYM_PEDIDOS_DE_ORACAO, SYM_CLICK);
        }
        // OrganizaçãoHorizontal3 holds FACEBOOK, Legenda6 and WHATSSAP, recorded in that order
        // after it.
        this.OrganizaçãoHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_5, SYM_ORGANIZACAO_HORIZONTAL3, thunk21), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_6, SYM_ORGANIZACAO_HORIZONTAL3, thunk22);
        }
        this.FACEBOOK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_BUTTON_5, SYM_FACEBOOK, thunk23), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_BUTTON_6, SYM_FACEBOOK, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FACEBOOK_CLICK, this.FACEBOOK$Click);
        } else {
            addToFormEnvironment(SYM_FACEBOOK_CLICK, this.FACEBOOK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK", "Click");
        } else {
            addToEvents(SYM_FACEBOOK, SYM_CLICK);
        }
        this.Legenda6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_LABEL_9, SYM_LEGENDA6, thunk25), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_LABEL_10, SYM_LEGENDA6, thunk26);
        }
        this.WHATSSAP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_BUTTON_7, SYM_WHATSSAP, thunk27), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL3, CLASS_BUTTON_8, SYM_WHATSSAP, thunk28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WHATSSAP_CLICK, this.WHATSSAP$Click);
        } else {
            addToFormEnvironment(SYM_WHATSSAP_CLICK, this.WHATSSAP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WHATSSAP", "Click");
        } else {
            addToEvents(SYM_WHATSSAP, SYM_CLICK);
        }
        this.Legenda7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL_11, SYM_LEGENDA7, thunk29), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_LABEL_12, SYM_LEGENDA7, thunk30);
        }
        this.VOLUME_100 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL_13, SYM_VOLUME_100, thunk31), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_LABEL_14, SYM_VOLUME_100, thunk32);
        }
        // OrganizaçãoHorizontal4 holds the pause and play buttons, the slider, Legenda9 and
        // COMPARTILHAR, recorded after it in that order.
        this.OrganizaçãoHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_7, SYM_ORGANIZACAO_HORIZONTAL4, thunk33), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_HORIZONTAL_ARRANGEMENT_8, SYM_ORGANIZACAO_HORIZONTAL4, thunk34);
        }
        this.BOTÃO_PAUSE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_BUTTON_9, SYM_BOTAO_PAUSE, thunk35), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_BUTTON_10, SYM_BOTAO_PAUSE, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO_PAUSE_CLICK, this.BOTÃO_PAUSE$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO_PAUSE_CLICK, this.BOTÃO_PAUSE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTÃO_PAUSE", "Click");
        } else {
            addToEvents(SYM_BOTAO_PAUSE, SYM_CLICK);
        }
        this.BOTÃO_PLAY = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_BUTTON_11, SYM_BOTAO_PLAY, thunk37), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_BUTTON_12, SYM_BOTAO_PLAY, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTAO_PLAY_CLICK, this.BOTÃO_PLAY$Click);
        } else {
            addToFormEnvironment(SYM_BOTAO_PLAY_CLICK, this.BOTÃO_PLAY$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BOTÃO_PLAY", "Click");
        } else {
            addToEvents(SYM_BOTAO_PLAY, SYM_CLICK);
        }
        this.Deslizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_SLIDER, SYM_DESLIZADOR1, thunk39), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_SLIDER_2, SYM_DESLIZADOR1, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DESLIZADOR1_POSITION_CHANGED, this.Deslizador1$PositionChanged);
        } else {
            addToFormEnvironment(SYM_DESLIZADOR1_POSITION_CHANGED, this.Deslizador1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Deslizador1", "PositionChanged");
        } else {
            addToEvents(SYM_DESLIZADOR1, SYM_POSITION_CHANGED);
        }
        this.Legenda9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means no property step. $define skips it in the init
            // pass but still creates Legenda9 and calls callInitialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_LABEL_15, SYM_LEGENDA9, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_LABEL_16, SYM_LEGENDA9, Boolean.FALSE);
        }
        this.COMPARTILHAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_BUTTON_13, SYM_COMPARTILHAR, thunk41), $result);
        } else {
            addToComponents(SYM_ORGANIZACAO_HORIZONTAL4, CLASS_BUTTON_14, SYM_COMPARTILHAR, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_COMPARTILHAR_CLICK, this.COMPARTILHAR$Click);
        } else {
            addToFormEnvironment(SYM_COMPARTILHAR_CLICK, this.COMPARTILHAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "COMPARTILHAR", "Click");
        } else {
            addToEvents(SYM_COMPARTILHAR, SYM_CLICK);
        }
        this.Legenda10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_LABEL_17, SYM_LEGENDA10, thunk43), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_LABEL_18, SYM_LEGENDA10, thunk44);
        }
        // From here on, every component is queued with Boolean.FALSE as its init thunk. None of
        // them gets properties set during creation; the handlers set what they need at event time.
        this.Tocador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_PLAYER, SYM_TOCADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_PLAYER_2, SYM_TOCADOR1, Boolean.FALSE);
        }
        this.Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_CLOCK, SYM_TEMPORIZADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_CLOCK_2, SYM_TEMPORIZADOR1, Boolean.FALSE);
        }
        this.Compartilhamento1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_SHARING, SYM_COMPARTILHAMENTO1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_SHARING_2, SYM_COMPARTILHAMENTO1, Boolean.FALSE);
        }
        // Each of the four link handlers rewrites DataUri and Action on IniciadorDeAtividades1
        // before calling StartActivity. A click therefore never reuses the address left by an
        // earlier click on another button.
        this.IniciadorDeAtividades1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_ACTIVITY_STARTER, SYM_INICIADOR_DE_ATIVIDADES1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_ACTIVITY_STARTER_2, SYM_INICIADOR_DE_ATIVIDADES1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_WEB, SYM_WEB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_WEB_2, SYM_WEB1, Boolean.FALSE);
        }
        this.Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLASS_NOTIFIER, SYM_NOTIFICADOR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLASS_NOTIFIER_2, SYM_NOTIFICADOR1, Boolean.FALSE);
        }
        // Binds the handler for the dialog that Screen1$BackPressed opens on Notificador1. It is
        // recorded after Notificador1 itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.Notificador1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFICADOR1_AFTER_CHOOSING, this.Notificador1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notificador1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFICADOR1, SYM_AFTER_CHOOSING);
        }
        // Called last, after every recording step of this pass has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Registers the module and creates the frame through which every procedure is dispatched by
     * selector number. It then builds the ModuleMethod objects for the helpers, thunks and
     * handlers, and the selector numbers tie each object to its body in the frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // Gives the frame a reference to this form through $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // $define queues thunk1 as the value thunk of *the-null-value*.
        thunk1 = new ModuleMethod(frame, 18, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime5061084233371746619.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
        thunk3 = new ModuleMethod(frame, 22, null, 0);
        thunk4 = new ModuleMethod(frame, 23, null, 0);
        thunk5 = new ModuleMethod(frame, 24, null, 0);
        thunk6 = new ModuleMethod(frame, 25, null, 0);
        thunk7 = new ModuleMethod(frame, 26, null, 0);
        thunk8 = new ModuleMethod(frame, 27, null, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        this.PEDIDOS_DE_MUSICAS$Click = new ModuleMethod(frame, 36, SYM_PEDIDOS_DE_MUSICAS_CLICK, 0);
        thunk17 = new ModuleMethod(frame, 37, null, 0);
        thunk18 = new ModuleMethod(frame, 38, null, 0);
        thunk19 = new ModuleMethod(frame, 39, null, 0);
        thunk20 = new ModuleMethod(frame, 40, null, 0);
        this.PEDIDOS_DE_ORAÇÃO$Click = new ModuleMethod(frame, 41, SYM_PEDIDOS_DE_ORACAO_CLICK, 0);
        thunk21 = new ModuleMethod(frame, 42, null, 0);
        thunk22 = new ModuleMethod(frame, 43, null, 0);
        thunk23 = new ModuleMethod(frame, 44, null, 0);
        thunk24 = new ModuleMethod(frame, 45, null, 0);
        this.FACEBOOK$Click = new ModuleMethod(frame, 46, SYM_FACEBOOK_CLICK, 0);
        thunk25 = new ModuleMethod(frame, 47, null, 0);
        thunk26 = new ModuleMethod(frame, 48, null, 0);
        thunk27 = new ModuleMethod(frame, 49, null, 0);
        thunk28 = new ModuleMethod(frame, 50, null, 0);
        this.WHATSSAP$Click = new ModuleMethod(frame, 51, SYM_WHATSSAP_CLICK, 0);
        thunk29 = new ModuleMethod(frame, 52, null, 0);
        thunk30 = new ModuleMethod(frame, 53, null, 0);
        thunk31 = new ModuleMethod(frame, 54, null, 0);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        thunk33 = new ModuleMethod(frame, 56, null, 0);
        thunk34 = new ModuleMethod(frame, 57, null, 0);
        thunk35 = new ModuleMethod(frame, 58, null, 0);
        thunk36 = new ModuleMethod(frame, 59, null, 0);
        this.BOTÃO_PAUSE$Click = new ModuleMethod(frame, 60, SYM_BOTAO_PAUSE_CLICK, 0);
        thunk37 = new ModuleMethod(frame, 61, null, 0);
        thunk38 = new ModuleMethod(frame, 62, null, 0);
        this.BOTÃO_PLAY$Click = new ModuleMethod(frame, 63, SYM_BOTAO_PLAY_CLICK, 0);
        thunk39 = new ModuleMethod(frame, 64, null, 0);
        thunk40 = new ModuleMethod(frame, 65, null, 0);
        // Deslizador1$PositionChanged and Notificador1$AfterChoosing are created with the same
        // argument spec as the other one-argument helpers, because each takes a single event
        // value. The other handlers use the zero-argument spec.
        this.Deslizador1$PositionChanged = new ModuleMethod(frame, 66, SYM_DESLIZADOR1_POSITION_CHANGED, 4097);
        thunk41 = new ModuleMethod(frame, 67, null, 0);
        thunk42 = new ModuleMethod(frame, 68, null, 0);
        this.COMPARTILHAR$Click = new ModuleMethod(frame, 69, SYM_COMPARTILHAR_CLICK, 0);
        thunk43 = new ModuleMethod(frame, 70, null, 0);
        thunk44 = new ModuleMethod(frame, 71, null, 0);
        this.Notificador1$AfterChoosing = new ModuleMethod(frame, 72, SYM_NOTIFICADOR1_AFTER_CHOOSING, 4097);
    }

    /**
     * Runnable entry used by $define. It swaps in VoidConsumer so values written by the recording
     * pass are discarded, runs the pass, and gives the saved consumer and any caught Throwable to
     * ModuleBody.runCleanup, which restores the consumer and raises the Throwable if there was
     * one.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    /**
     * Sets the same four screen properties as the REPL path in run(CallContext): app name, lists
     * as JSON, responsive sizing and a hidden title. The two places must change together.
     */
    static Object thunkBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "RV2020", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Asks before leaving instead of closing at once. The app closes only if
     * Notificador1$AfterChoosing later receives the first button's text.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // list1 starts the argument list with the message. chain4 then appends the title, first
        // button, second button and the cancelable flag, giving five arguments that line up with
        // POS_CHOOSE_DIALOG_ARGS.
        Pair list1 = LList.list1("você deseja sair?");
        // Boolean.FALSE in the last slot makes the dialog non-cancelable, so the user has to pick
        // one of the two buttons.
        LList.chain4(list1, "Atenção:", "sim", "não", Boolean.FALSE);
        // The first button text here must equal the text that Notificador1$AfterChoosing compares
        // against. Changing "sim" in only one of the two places would stop the app from closing.
        return runtime.callComponentMethod(SYM_NOTIFICADOR1, SYM_SHOW_CHOOSE_DIALOG, list1, POS_CHOOSE_DIALOG_ARGS);
    }

    /**
     * thunkBody3 and thunkBody4 set the same Legenda1 properties. Keep them identical, because a
     * component's REPL and packaged init thunks must produce the same result.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_CAP, "COMUNIDADE EXEMPLO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_CAP, "COMUNIDADE EXEMPLO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_TEXT_COLOR, COLOR_BLUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets fixed alignment codes 3 and 2, a height of 200, a background image named only by file
     * name, and the negative width code used across this screen.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_IMAGE, "IMAGEMRADIO.jfif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Same five settings as thunkBody5, so edit both together.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_HEIGHT, NUM_200, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_IMAGE, "IMAGEMRADIO.jfif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Height 80 for the vertical arrangement that holds Legenda3 and CORRENTE_SOM. The alignment
     * codes match the other arrangements.
     */
    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_VERTICAL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * First label inside OrganizaçãoVertical1. Its text, trailing spaces included, is passed as
     * given, and it is the only label here with font size 18.
     */
    static Object thunkBody9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, DFLO_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_CAP, "VOCÊ ESTÁ OUVIDO:        ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_COLOR, COLOR_BLUE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_FONT_SIZE, DFLO_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_CAP, "VOCÊ ESTÁ OUVIDO:        ", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_TEXT_COLOR, COLOR_BLUE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Second label of the vertical arrangement. It has the same bold, alignment and width settings
     * as Legenda3 but sets no font size.
     */
    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_TEXT_CAP, " A MELHOR RADIO ONLINEDO BRSSIL.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_TEXT_COLOR, COLOR_BLUE_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_TEXT_CAP, " A MELHOR RADIO ONLINEDO BRSSIL.", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_TEXT_COLOR, COLOR_BLUE_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CORRENTE_SOM, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Row for the two request buttons. Unlike OrganizaçãoHorizontal1, it sets no height.
     */
    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * The same settings appear in thunkBody16, so change both together.
     */
    static Object thunkBody15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_BACKGROUND_COLOR, COLOR_BLUE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        // NUM_3 serves here as the Shape value and elsewhere as AlignHorizontal. These are
        // separate properties that happen to share one constant.
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_SHAPE, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_TEXT_CAP, "PEDIDOS DE MÚSICAS", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_WIDTH, NUM_150, SYM_NUMBER);
    }

    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_BACKGROUND_COLOR, COLOR_BLUE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_SHAPE, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_TEXT_CAP, "PEDIDOS DE MÚSICAS", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_MUSICAS, SYM_WIDTH, NUM_150, SYM_NUMBER);
    }

    /**
     * Sets DataUri and Action on the shared activity starter, then starts it. Both setters must
     * come before StartActivity because the other link handlers overwrite the same two properties.
     */
    public Object PEDIDOS_DE_MUSICAS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "https://docs.google.com/forms/d/MUSIC_REQUEST_FORM_ID/edit", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        // Empty argument list and empty type list, since StartActivity is called without
        // arguments.
        return runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A label with no text set, placed between the two request buttons. It sets only alignment and
     * a negative width code.
     */
    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, NUM_MINUS_1004, SYM_NUMBER);
    }

    static Object thunkBody18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA4, SYM_WIDTH, NUM_MINUS_1004, SYM_NUMBER);
    }

    /**
     * Mirrors thunkBody15 for PEDIDOS_DE_ORAÇÃO. It uses its own constants, COLOR_BLUE_5 and
     * COLOR_WHITE_2, which hold the same values, so changing one button's constants does not
     * change the other button.
     */
    static Object thunkBody19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_BACKGROUND_COLOR, COLOR_BLUE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_SHAPE, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_TEXT_CAP, "PEDIDOS DE ORAÇÃO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_WIDTH, NUM_150, SYM_NUMBER);
    }

    /**
     * Same settings as thunkBody19, so edit both together.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_BACKGROUND_COLOR, COLOR_BLUE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_SHAPE, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_TEXT_CAP, "PEDIDOS DE ORAÇÃO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PEDIDOS_DE_ORACAO, SYM_WIDTH, NUM_150, SYM_NUMBER);
    }

    /**
     * Same three steps as PEDIDOS_DE_MUSICAS$Click; only the DataUri value differs.
     */
    public Object PEDIDOS_DE_ORAÇÃO$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "https://docs.google.com/forms/d/PRAYER_REQUEST_FORM_ID/edit", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Row for FACEBOOK, Legenda6 and WHATSSAP. Its height comes from NUM_MINUS_1010 and its width
     * is -2.
     */
    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_HEIGHT, NUM_MINUS_1010, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * The image file stands in for a text caption. Height and width come from the negative codes
     * NUM_MINUS_1008 and NUM_MINUS_1020.
     */
    static Object thunkBody23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_IMAGE, "facebook.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, NUM_MINUS_1020, SYM_NUMBER);
    }

    static Object thunkBody24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_HEIGHT, NUM_MINUS_1008, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_IMAGE, "facebook.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK, SYM_WIDTH, NUM_MINUS_1020, SYM_NUMBER);
    }

    /**
     * Opens its link through the shared activity starter, in the same DataUri, Action,
     * StartActivity order as the other link handlers.
     */
    public Object FACEBOOK$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "https://links.example/facebook", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * A label with no text set between the two image buttons of this row; only its width is set.
     */
    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_WIDTH, NUM_MINUS_1002, SYM_NUMBER);
    }

    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA6, SYM_WIDTH, NUM_MINUS_1002, SYM_NUMBER);
    }

    /**
     * Same layout as FACEBOOK's thunks, through separate constants that hold equal values.
     */
    static Object thunkBody27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WHATSSAP, SYM_HEIGHT, NUM_MINUS_1008_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WHATSSAP, SYM_IMAGE, "whatssap.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WHATSSAP, SYM_WIDTH, NUM_MINUS_1020_2, SYM_NUMBER);
    }

    static Object thunkBody28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WHATSSAP, SYM_HEIGHT, NUM_MINUS_1008_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WHATSSAP, SYM_IMAGE, "whatssap.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WHATSSAP, SYM_WIDTH, NUM_MINUS_1020_2, SYM_NUMBER);
    }

    /**
     * Rewrites DataUri and Action on the shared activity starter and starts it, like the other
     * three link handlers.
     */
    public Object WHATSSAP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_DATA_URI, "https://wa.me/5500000000000", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_INICIADOR_DE_ATIVIDADES1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.callComponentMethod(SYM_INICIADOR_DE_ATIVIDADES1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label placed directly on the screen between OrganizaçãoHorizontal3 and VOLUME_100; only its
     * width is set.
     */
    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA7, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the starting text only. Deslizador1$PositionChanged replaces it with the joined volume
     * text once the slider moves.
     */
    static Object thunkBody31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_FONT_SIZE, DFLO_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_TEXT_CAP, "VOLUME 100%", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_TEXT_COLOR, COLOR_BLUE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_FONT_SIZE, DFLO_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_TEXT_CAP, "VOLUME 100%", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_TEXT_COLOR, COLOR_BLUE_6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Control row. It sets vertical alignment and height but, unlike the other rows, no horizontal
     * alignment.
     */
    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, NUM_MINUS_1010_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_HEIGHT, NUM_MINUS_1010_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ORGANIZACAO_HORIZONTAL4, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Pause image button with its own height and width constants.
     */
    static Object thunkBody35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PAUSE, SYM_HEIGHT, NUM_MINUS_1009, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PAUSE, SYM_IMAGE, "Pause_icon_status.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PAUSE, SYM_WIDTH, NUM_MINUS_1016, SYM_NUMBER);
    }

    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PAUSE, SYM_HEIGHT, NUM_MINUS_1009, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PAUSE, SYM_IMAGE, "Pause_icon_status.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PAUSE, SYM_WIDTH, NUM_MINUS_1016, SYM_NUMBER);
    }

    /**
     * Calls only Pause on Tocador1. Source keeps whatever the last play click set.
     */
    public Object BOTÃO_PAUSE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TOCADOR1, SYM_PAUSE, LList.Empty, LList.Empty);
    }

    /**
     * Play image button. Its constants hold the same values as the pause button's, but they are
     * separate objects.
     */
    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PLAY, SYM_HEIGHT, NUM_MINUS_1009_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PLAY, SYM_IMAGE, "download.jfif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PLAY, SYM_WIDTH, NUM_MINUS_1016_2, SYM_NUMBER);
    }

    static Object thunkBody38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PLAY, SYM_HEIGHT, NUM_MINUS_1009_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PLAY, SYM_IMAGE, "download.jfif", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOTAO_PLAY, SYM_WIDTH, NUM_MINUS_1016_2, SYM_NUMBER);
    }

    /**
     * Sets Source on every click before Start. Tocador1 has no init thunk, so this handler is the
     * only place in the class that gives the player its source.
     */
    public Object BOTÃO_PLAY$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_SOURCE, "https://links.example/stream", SYM_TEXT);
        return runtime.callComponentMethod(SYM_TOCADOR1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * The range of 0 to 100 and the start position of 60 also bound the Volume values sent by
     * Deslizador1$PositionChanged. thunkBody40 repeats these settings, so change both together.
     */
    static Object thunkBody39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_COLOR_LEFT, COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_COLOR_RIGHT, COLOR_WHITE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_MAX_VALUE, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_MIN_VALUE, DFLO_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_THUMB_POSITION, DFLO_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_COLOR_LEFT, COLOR_RED, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_COLOR_RIGHT, COLOR_WHITE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_MAX_VALUE, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_MIN_VALUE, DFLO_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_THUMB_POSITION, DFLO_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DESLIZADOR1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Shows the slider position in VOLUME_100 and sends the same value to Tocador1 as its Volume.
     * With the slider range of 0 to 100, a thumb at 45 gives the label the join of "volume: ", 45
     * and "%", and Volume receives 45.
     */
    public Object Deslizador1$PositionChanged(Object thumbPosition) throws Throwable {
        // Sanitizes the raw event value once, so the label and the Volume step below use the same
        // sanitized value.
        Object position = runtime.sanitizeComponentData(thumbPosition);
        runtime.setThisForm();
        // If the sanitized value is a Package, an Unbound Variable runtime error naming
        // $thumbPosition is signalled in place of the number. Otherwise the three pieces are
        // joined as text under POS_VOLUME_JOIN_ARGS.
        runtime.setAndCoerceProperty$Ex(SYM_VOLUME_100, SYM_TEXT_CAP, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("volume: ", position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable") : position, "%"), POS_VOLUME_JOIN_ARGS, "join"), SYM_TEXT);
        // Repeats the Package check for the Volume argument, so the second use sees either the
        // value or the same error.
        if (position instanceof Package) {
            position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_THUMB_POSITION_VAR), " is not bound in the current context"), "Unbound Variable");
        }
        // The position is coerced to a number with no scaling, so the slider's 0 to 100 range
        // reaches Volume unchanged.
        return runtime.setAndCoerceProperty$Ex(SYM_TOCADOR1, SYM_VOLUME, position, SYM_NUMBER);
    }

    /**
     * Share image button with its own height and width constants.
     */
    static Object thunkBody41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_HEIGHT, NUM_MINUS_1008_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_IMAGE, "COMPARTILHAMENTO.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_WIDTH, NUM_MINUS_1012, SYM_NUMBER);
    }

    static Object thunkBody42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_HEIGHT, NUM_MINUS_1008_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_IMAGE, "COMPARTILHAMENTO.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPARTILHAR, SYM_WIDTH, NUM_MINUS_1012, SYM_NUMBER);
    }

    /**
     * Builds the message with the join primitive over two text pieces and passes the result as
     * ShareMessage's single argument on Compartilhamento1.
     */
    public Object COMPARTILHAR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_COMPARTILHAMENTO1, SYM_SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://zeno.fm/example-station/", ""), POS_SHARE_JOIN_ARGS, "join")), POS_TEXT_ARG);
    }

    /**
     * Footer label with its own background colour and font size 8, the smallest size this screen
     * sets.
     */
    static Object thunkBody43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_BACKGROUND_COLOR, COLOR_ORANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_FONT_SIZE, DFLO_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_TEXT_CAP, "COMUNIDADE EXEMPLO. RUA EXEMPLO N*000.BAIRRO CENTRO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    static Object thunkBody44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_BACKGROUND_COLOR, COLOR_ORANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_FONT_SIZE, DFLO_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_TEXT_CAP, "COMUNIDADE EXEMPLO. RUA EXEMPLO N*000.BAIRRO CENTRO", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LEGENDA10, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Closes the app only when the choice equals "sim", the first button text passed by
     * Screen1$BackPressed. Any other choice, such as "não", returns Values.empty and the screen
     * stays open. A Package value signals an Unbound Variable error naming $choice instead of
     * being compared.
     */
    public Object Notificador1$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(chosen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : chosen, "sim"), POS_EQUAL_ARGS, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Supplies the class-name part of the any$ generic handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode first, so the setting is already in place when super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds var or rebinds it. A second call with the same symbol replaces the earlier value in
     * form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(var, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or var is unbound.
     * With the one-argument overload, a var bound to Boolean.FALSE looks the same as an unbound
     * one.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it relies on run(CallContext)
     * having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Works like addToFormEnvironment for global variables. $define calls it with a value the
     * variable's thunk has already computed.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Conses one (component . event) pair onto the front. A duplicate pair is kept as a second
     * entry rather than merged.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four parts as one list whose positions $define reads back: car is the container,
     * cadr the class name, caddr the component symbol and cadddr the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk). $define reads the car and cadr and calls the thunk once.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Stored newest first; $define reverses the list before forcing, so the thunks run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed on as null, not as the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The title is the error type for a YailRuntimeError
     * and Runtime Error otherwise, and the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found and called through GetNamedPart, and a null result becomes a
            // null message in the alert below.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers one event to its handler only when a component is bound under componentName and is
     * the very object that raised the event. It returns false when the name is unbound, when the
     * bound object differs, or when the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Turns the name into the symbol used as the key in form$Mnenvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: a different object bound under the same name makes the method return
            // false without running any handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The name built here has to equal the symbol bound in run, such as
                // FACEBOOK$Click. Otherwise the lookup yields Boolean.FALSE instead of a
                // procedure.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters. A zero-argument handler like FACEBOOK$Click expects an empty
                    // array, and Deslizador1$PositionChanged expects one element.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // An event from another component goes to PermissionDenied, and so does one
                    // from this form other than PermissionNeeded. Only the form's own
                    // PermissionNeeded event goes to processException, so a permission failure
                    // inside that handler is shown as an error instead of being passed back to
                    // PermissionDenied.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    // Returns false so the caller learns the event was not handled, even though
                    // PermissionDenied or processException has already been called.
                    handled = false;
                } catch (Throwable thrown) {
                    androidLogForm(thrown.getMessage());
                    thrown.printStackTrace();
                    processException(thrown);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No component is bound under this name, so the delegation for this component and
            // event is removed before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, the component's simple class name, $ and the event name. If
     * found, it is called with the component, the notAlreadyHandled flag and the event arguments.
     * None of the bindings this class makes starts with any$, so for this screen the lookup finds
     * nothing to run.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click, the symbol is any$Button$Click.
        SimpleSymbol eventSymbolName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbolName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission routing as dispatchEvent: only this form's own PermissionNeeded
                // event goes to processException.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable thrown) {
                androidLogForm(thrown.getMessage());
                thrown.printStackTrace();
                processException(thrown);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), asks EventDispatcher for the full event
     * name and looks that symbol up. It returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence. It runs the recording pass, publishes the form and registers the recorded
     * events. It then creates components in recorded order, evaluates global variables, runs the
     * init thunks and finally calls callInitialize on each component. All components must exist
     * before any init thunk runs, because the thunks set properties on components by name.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Kawa procedures used during
            // recording run with Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the recording pass is logged and shown, and startup still goes
                // on with whatever the lists hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under its own symbol lets components whose container is SYM_SCREEN1
            // find this object as their parent in the creation pass.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Registers each recorded (component . event) pair with this form as delegate. The
            // list is not reversed, so it is walked newest first.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // A malformed list raises WrongType rather than a bare ClassCastException; the
                    // same pattern repeats in each loop below.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                String componentNameString = eventComponentName == null ? null : eventComponentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so Legenda1 comes first and every container
                // comes before the components inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the recording pass, so it is the newest global entry. run records no
                // other globals, so after reversing it is the only one.
                addToGlobalVars(SYM_NULL_VALUE, thunk1);
                Pair thunkPair;
                // Forced before any component is created, so the screen's own properties are set
                // first. In the queued path each element is the Promise made in run.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // First pass: only creates and binds components, with no properties set yet.
                for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = createPair.getCar();
                    // Reads the entry by position: caddr is the name, cadr the class name and car
                    // the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Parent lookup. It yields Boolean.FALSE when the container has not been
                    // created yet, which is why recording order matters.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the named class, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field whose name equals the symbol, for
                    // example BOTÃO_PLAY.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as their container, and lets
                    // dispatchEvent match it against event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated only after every component exists, so a value
                // thunk can refer to components.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk once and stores its result; the thunk itself is not
                    // kept.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Second pass in the same order: runs each init thunk and skips Boolean.FALSE
                // entries such as Tocador1's.
                for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: calls callInitialize on each component field, after every property
                // has been set.
                for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns here on success, so the YailRuntimeError handler below runs only when a
                // pass fails.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols a, b and c become abc.
     * A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed in reverse as they are read, then put back in argument order by
            // reverseInPlace before joining.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Turns the joined text back into a symbol through string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object thunkBodyNullValue() {
        return null;
    }

    /**
     * Throws any Throwable without wrapping it or declaring it, because the unchecked cast to T is
     * erased at runtime. The RuntimeException return type lets callers write throw rethrow(e), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
