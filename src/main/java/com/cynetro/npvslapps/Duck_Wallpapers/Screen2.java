/*
 * Builds a menu screen as an App Inventor form in two phases: the constructor only queues work,
 * and $define, run later as the form is created, carries it out. Component descriptors,
 * global-variable thunks, event registrations and after-creation thunks collect in four private
 * lists. formEnvironment maps symbols to the form itself, to each created component and to each
 * event handler. Components are created in queue order inside containers already bound, each
 * followed by its init thunk on the frame's numbered selectors, and events are then registered for
 * delegation. At run time dispatchEvent and dispatchGenericEvent build a handler symbol from
 * component and event names and apply it through applyHandler, which turns any failure into a
 * toast.
 */
package com.cynetro.npvslapps.Duck_Wallpapers;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Screen2: the app's menu of wallpaper galleries, a privacy-policy button and an ad
 * banner. Its literals name the components, properties and values that Screen2$frame applies;
 * it holds the form's environment, creates its components in $define and has its event handlers.
 */
public class Screen2 extends Form {
    /**
     * These symbols key formEnvironment or name properties, events and types; lookupHandler builds
     * symbols from text, so a binding is found only when its symbol's text matches exactly, e.g.
     * Button1$Click.
     */
    static final Symbol SCREEN2 = Symbol.valueOf("Screen2");
    static final Symbol INITIALIZE = Symbol.valueOf("Initialize");
    static final Symbol SCREEN2_INITIALIZE = Symbol.valueOf("Screen2$Initialize");
    static final Symbol LOAD_AD = Symbol.valueOf("LoadAd");
    static final Symbol ACCENT_COLOR = Symbol.valueOf("AccentColor");
    static final Integer SCREEN2_ACCENT_COLOR = 0xFFFF4081;
    static final Symbol NUMBER_TYPE = Symbol.valueOf("number");
    static final Symbol SHOW_LISTS_AS_JSON = Symbol.valueOf("ShowListsAsJson");
    static final Symbol BOOLEAN_TYPE = Symbol.valueOf("boolean");
    static final Symbol APP_NAME = Symbol.valueOf("AppName");
    static final Symbol TEXT_TYPE = Symbol.valueOf("text");
    static final Symbol SCREEN_ORIENTATION = Symbol.valueOf("ScreenOrientation");
    static final Symbol SCROLLABLE = Symbol.valueOf("Scrollable");
    static final Symbol SHOW_STATUS_BAR = Symbol.valueOf("ShowStatusBar");
    static final Symbol BIG_DEFAULT_TEXT = Symbol.valueOf("BigDefaultText");
    static final Symbol HIGH_CONTRAST = Symbol.valueOf("HighContrast");
    static final Symbol KEEP_SCREEN_ON = Symbol.valueOf("KeepScreenOn");
    static final Symbol SIZING = Symbol.valueOf("Sizing");
    static final Symbol FULLSCREEN = Symbol.valueOf("Fullscreen");
    static final Symbol TITLE = Symbol.valueOf("Title");
    static final Symbol TITLE_VISIBLE = Symbol.valueOf("TitleVisible");
    static final Symbol CLICK = Symbol.valueOf("Click");
    static final Symbol ADMOB_BANNER1 = Symbol.valueOf("Admob_Banner1");
    static final Symbol BUTTON1_CLICK = Symbol.valueOf("Button1$Click");
    static final Symbol BUTTON2_CLICK = Symbol.valueOf("Button2$Click");
    static final Symbol BUTTON3_CLICK = Symbol.valueOf("Button3$Click");
    static final Symbol BUTTON4_CLICK = Symbol.valueOf("Button4$Click");
    static final Symbol BUTTON5_CLICK = Symbol.valueOf("Button5$Click");
    static final Symbol VERTICAL_ARRANGEMENT1 = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol BUTTON6_CLICK = Symbol.valueOf("Button6$Click");
    static final Symbol ALIGN_HORIZONTAL = Symbol.valueOf("AlignHorizontal");
    static final Integer ALIGN_HORIZONTAL_CENTER = 3;
    static final Symbol BACKGROUND_COLOR = Symbol.valueOf("BackgroundColor");
    static final Integer VERTICAL_ARRANGEMENT1_COLOR = 0xFFFFF8E1;
    static final Symbol HEIGHT = Symbol.valueOf("Height");
    static final Integer FILL_PARENT = -2;
    static final Symbol MARGINS = Symbol.valueOf("Margins");
    static final Symbol PADDING = Symbol.valueOf("Padding");
    static final Symbol WIDTH = Symbol.valueOf("Width");
    static final Symbol AD_LOADED = Symbol.valueOf("AdLoaded");
    static final Symbol ADMOB_BANNER1_AD_LOADED = Symbol.valueOf("Admob_Banner1$AdLoaded");
    static final Symbol VISIBLE = Symbol.valueOf("Visible");
    static final Symbol HORIZONTAL_ARRANGEMENT1 = Symbol.valueOf("Horizontal_Arrangement1");
    /**
     * The spacer above each gallery row is 10 high here, and each later row's spacer is one
     * higher, up to 15 for HORIZONTAL_ARRANGEMENT16.
     */
    static final Integer HORIZONTAL_ARRANGEMENT1_HEIGHT = 10;
    static final Symbol HORIZONTAL_ARRANGEMENT2 = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol ALIGN_VERTICAL = Symbol.valueOf("AlignVertical");
    static final Integer ALIGN_VERTICAL_CENTER = 2;
    static final Integer HORIZONTAL_ARRANGEMENT2_COLOR = 0xFF1565C0;
    /**
     * Each outer frame is 20 larger both ways than the inner frame it holds, here 300 by 140
     * around 280 by 120, and each later row adds 2 to every size, ending at 310 by 150 around 290
     * by 130.
     */
    static final Integer HORIZONTAL_ARRANGEMENT2_HEIGHT = 140;
    static final Integer HORIZONTAL_ARRANGEMENT2_WIDTH = 300;
    static final Symbol HORIZONTAL_ARRANGEMENT3 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Integer HORIZONTAL_ARRANGEMENT3_COLOR = 0xFF42A5F5;
    static final Integer HORIZONTAL_ARRANGEMENT3_HEIGHT = 120;
    static final Integer HORIZONTAL_ARRANGEMENT3_WIDTH = 280;
    static final Symbol BUTTON1 = Symbol.valueOf("Button1");
    static final Integer BUTTON1_COLOR = 0xFFBBDEFB;
    static final Symbol FONT_BOLD = Symbol.valueOf("FontBold");
    static final Symbol FONT_SIZE = Symbol.valueOf("FontSize");
    /**
     * Shared by all six buttons; Screen2Test expects the pixel text size to be this times the
     * display's scaledDensity.
     */
    static final Integer BUTTON_FONT_SIZE = 18;
    static final Symbol TEXT = Symbol.valueOf("Text");
    /**
     * Button widths follow the same steps of 2, from 260 in the first row to 270 in the sixth,
     * always 20 less than the inner frame's width.
     */
    static final Integer BUTTON1_WIDTH = 260;
    static final Symbol HORIZONTAL_ARRANGEMENT4 = Symbol.valueOf("Horizontal_Arrangement4");
    static final Integer HORIZONTAL_ARRANGEMENT4_HEIGHT = 11;
    static final Symbol HORIZONTAL_ARRANGEMENT5 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Integer HORIZONTAL_ARRANGEMENT5_COLOR = 0xFF2E7D32;
    static final Integer HORIZONTAL_ARRANGEMENT5_HEIGHT = 142;
    static final Integer HORIZONTAL_ARRANGEMENT5_WIDTH = 302;
    static final Symbol HORIZONTAL_ARRANGEMENT6 = Symbol.valueOf("Horizontal_Arrangement6");
    static final Integer HORIZONTAL_ARRANGEMENT6_COLOR = 0xFF66BB6A;
    static final Integer HORIZONTAL_ARRANGEMENT6_HEIGHT = 122;
    static final Integer HORIZONTAL_ARRANGEMENT6_WIDTH = 282;
    static final Symbol BUTTON2 = Symbol.valueOf("Button2");
    static final Integer BUTTON2_COLOR = 0xFFC8E6C9;
    static final Integer BUTTON2_WIDTH = 262;
    static final Symbol HORIZONTAL_ARRANGEMENT7 = Symbol.valueOf("Horizontal_Arrangement7");
    static final Integer HORIZONTAL_ARRANGEMENT7_HEIGHT = 12;
    static final Symbol HORIZONTAL_ARRANGEMENT8 = Symbol.valueOf("Horizontal_Arrangement8");
    static final Integer HORIZONTAL_ARRANGEMENT8_COLOR = 0xFFC62828;
    static final Integer HORIZONTAL_ARRANGEMENT8_HEIGHT = 144;
    static final Integer HORIZONTAL_ARRANGEMENT8_WIDTH = 304;
    static final Symbol HORIZONTAL_ARRANGEMENT9 = Symbol.valueOf("Horizontal_Arrangement9");
    static final Integer HORIZONTAL_ARRANGEMENT9_COLOR = 0xFFEF5350;
    static final Integer HORIZONTAL_ARRANGEMENT9_HEIGHT = 124;
    static final Integer HORIZONTAL_ARRANGEMENT9_WIDTH = 284;
    static final Symbol BUTTON3 = Symbol.valueOf("Button3");
    static final Integer BUTTON3_COLOR = 0xFFFFCDD2;
    static final Integer BUTTON3_WIDTH = 264;
    static final Symbol HORIZONTAL_ARRANGEMENT10 = Symbol.valueOf("Horizontal_Arrangement10");
    static final Integer HORIZONTAL_ARRANGEMENT10_HEIGHT = 13;
    static final Symbol HORIZONTAL_ARRANGEMENT11 = Symbol.valueOf("Horizontal_Arrangement11");
    static final Integer HORIZONTAL_ARRANGEMENT11_COLOR = 0xFF6A1B9A;
    static final Integer HORIZONTAL_ARRANGEMENT11_HEIGHT = 146;
    static final Integer HORIZONTAL_ARRANGEMENT11_WIDTH = 306;
    static final Symbol HORIZONTAL_ARRANGEMENT12 = Symbol.valueOf("Horizontal_Arrangement12");
    static final Integer HORIZONTAL_ARRANGEMENT12_COLOR = 0xFFAB47BC;
    static final Integer HORIZONTAL_ARRANGEMENT12_HEIGHT = 126;
    static final Integer HORIZONTAL_ARRANGEMENT12_WIDTH = 286;
    static final Symbol BUTTON4 = Symbol.valueOf("Button4");
    static final Integer BUTTON4_COLOR = 0xFFE1BEE7;
    static final Integer BUTTON4_WIDTH = 266;
    static final Symbol HORIZONTAL_ARRANGEMENT13 = Symbol.valueOf("Horizontal_Arrangement13");
    static final Integer HORIZONTAL_ARRANGEMENT13_HEIGHT = 14;
    static final Symbol HORIZONTAL_ARRANGEMENT14 = Symbol.valueOf("Horizontal_Arrangement14");
    static final Integer HORIZONTAL_ARRANGEMENT14_COLOR = 0xFFEF6C00;
    static final Integer HORIZONTAL_ARRANGEMENT14_HEIGHT = 148;
    static final Integer HORIZONTAL_ARRANGEMENT14_WIDTH = 308;
    static final Symbol HORIZONTAL_ARRANGEMENT15 = Symbol.valueOf("Horizontal_Arrangement15");
    static final Integer HORIZONTAL_ARRANGEMENT15_COLOR = 0xFFFFA726;
    static final Integer HORIZONTAL_ARRANGEMENT15_HEIGHT = 128;
    static final Integer HORIZONTAL_ARRANGEMENT15_WIDTH = 288;
    static final Symbol BUTTON5 = Symbol.valueOf("Button5");
    static final Integer BUTTON5_COLOR = 0xFFFFE0B2;
    static final Integer BUTTON5_WIDTH = 268;
    static final Symbol HORIZONTAL_ARRANGEMENT16 = Symbol.valueOf("Horizontal_Arrangement16");
    static final Integer HORIZONTAL_ARRANGEMENT16_HEIGHT = 15;
    static final Symbol HORIZONTAL_ARRANGEMENT17 = Symbol.valueOf("Horizontal_Arrangement17");
    static final Integer HORIZONTAL_ARRANGEMENT17_COLOR = 0xFF37474F;
    static final Integer HORIZONTAL_ARRANGEMENT17_HEIGHT = 150;
    static final Integer HORIZONTAL_ARRANGEMENT17_WIDTH = 310;
    static final Symbol HORIZONTAL_ARRANGEMENT18 = Symbol.valueOf("Horizontal_Arrangement18");
    static final Integer HORIZONTAL_ARRANGEMENT18_COLOR = 0xFF78909C;
    static final Integer HORIZONTAL_ARRANGEMENT18_HEIGHT = 130;
    static final Integer HORIZONTAL_ARRANGEMENT18_WIDTH = 290;
    static final Symbol BUTTON6 = Symbol.valueOf("Button6");
    static final Integer BUTTON6_COLOR = 0xFFCFD8DC;
    static final Integer BUTTON6_WIDTH = 270;
    /**
     * Holds the ad banner and is queued after all six rows, so it is the menu's last child;
     * Screen2Test expects its contents aligned to the right.
     */
    static final Symbol HORIZONTAL_ARRANGEMENT19 = Symbol.valueOf("Horizontal_Arrangement19");

    /**
     * Every ModuleMethod created in this class runs on this frame's numbered selectors; the
     * constructor sets its screen field before queuing any of them.
     */
    final Screen2$frame frame = new Screen2$frame();
    /**
     * The form is bound under SCREEN2, each created component under its name, and each handler
     * under Component$Event or any$Type$Event; all dispatch looks values up here.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by $define with the result of each globalVars thunk, or at once by
     * addToGlobalVarEnvironment.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {component name, event name}; $define registers them only after every
     * component exists.
     */
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {container name, component class, component name, init thunk}. Order matters:
     * $define looks up the container when it creates the child, so every container must be queued
     * before its contents.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Applied last in $define, after events are registered, in the order they were added, each
     * with no arguments.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** Registers, in the frame's order, the form's properties, its components and its handlers. */
    public Screen2() {
        frame.screen = this;
        // Queued first but run last, because $define applies after-creation thunks only after all
        // components, global variables and events.
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        // Registers the form's own Initialize event; its handler is bound under
        // Screen2$Initialize, so lookupHandler("Screen2", "Initialize") finds it.
        addToEvents(SCREEN2, INITIALIZE);
        addToFormEnvironment(SCREEN2_INITIALIZE, new ModuleMethod(frame, 21, SCREEN2_INITIALIZE, 0));
        // The menu's container is SCREEN2, which $define binds before creating any component, so
        // this menu can be created and every row can then be placed in it.
        addToComponents(SCREEN2, VerticalArrangement.class, VERTICAL_ARRANGEMENT1, new ModuleMethod(frame, 22, null, 0));
        // Rows take selector blocks 9 apart, starting at 24, 33, 42, 51, 60 and 69, each using
        // first up to first + 8; here the Click handler gets 24 + 8 = 32, the selector the runtime
        // test expects from lookupHandler for Button1.
        addGalleryRow(HORIZONTAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT3, BUTTON1, BUTTON1_CLICK, 24);
        addGalleryRow(HORIZONTAL_ARRANGEMENT4, HORIZONTAL_ARRANGEMENT5, HORIZONTAL_ARRANGEMENT6, BUTTON2, BUTTON2_CLICK, 33);
        addGalleryRow(HORIZONTAL_ARRANGEMENT7, HORIZONTAL_ARRANGEMENT8, HORIZONTAL_ARRANGEMENT9, BUTTON3, BUTTON3_CLICK, 42);
        addGalleryRow(HORIZONTAL_ARRANGEMENT10, HORIZONTAL_ARRANGEMENT11, HORIZONTAL_ARRANGEMENT12, BUTTON4, BUTTON4_CLICK, 51);
        addGalleryRow(HORIZONTAL_ARRANGEMENT13, HORIZONTAL_ARRANGEMENT14, HORIZONTAL_ARRANGEMENT15, BUTTON5, BUTTON5_CLICK, 60);
        addGalleryRow(HORIZONTAL_ARRANGEMENT16, HORIZONTAL_ARRANGEMENT17, HORIZONTAL_ARRANGEMENT18, BUTTON6, BUTTON6_CLICK, 69);
        // Its selector 78 lies just past the last row's block, which ends at 69 + 8 = 77.
        addToComponents(VERTICAL_ARRANGEMENT1, HorizontalArrangement.class, HORIZONTAL_ARRANGEMENT19, new ModuleMethod(frame, 78, null, 0));
        // The banner's container is queued just before it, which is the order $define needs.
        addToComponents(HORIZONTAL_ARRANGEMENT19, AdmobBanner.class, ADMOB_BANNER1, new ModuleMethod(frame, 80, null, 0));
        // AdLoaded is wired like the clicks: the event is registered by name and its handler bound
        // under Admob_Banner1$AdLoaded.
        addToEvents(ADMOB_BANNER1, AD_LOADED);
        addToFormEnvironment(ADMOB_BANNER1_AD_LOADED, new ModuleMethod(frame, 82, ADMOB_BANNER1_AD_LOADED, 0));
    }

    /**
     * A spacer, an outer frame holding an inner frame, the button in it and its Click handler,
     * on the frame's selectors from first on.
     */
    private void addGalleryRow(Symbol spacer, Symbol outer, Symbol inner, Symbol button, Symbol click, int first) {
        // The spacer and the outer frame both go straight into the menu, spacer first, so every
        // row is preceded by its gap.
        addToComponents(VERTICAL_ARRANGEMENT1, HorizontalArrangement.class, spacer, new ModuleMethod(frame, first, null, 0));
        addToComponents(VERTICAL_ARRANGEMENT1, HorizontalArrangement.class, outer, new ModuleMethod(frame, first + 2, null, 0));
        // Each entry names the component queued just before it as its container, keeping parents
        // ahead of children.
        addToComponents(outer, HorizontalArrangement.class, inner, new ModuleMethod(frame, first + 4, null, 0));
        addToComponents(inner, Button.class, button, new ModuleMethod(frame, first + 6, null, 0));
        addToEvents(button, CLICK);
        // The handler is bound at once under click, e.g. Button2$Click, while the button itself is
        // bound under its name only later, in $define.
        addToFormEnvironment(click, new ModuleMethod(frame, first + 8, click, 0));
    }

    /**
     * Runs when the form's Initialize event is dispatched and asks the banner to load an ad; its
     * AdLoaded handler then makes the banner visible.
     */
    public Object Screen2$Initialize() throws Throwable {
        return runtime.callComponentMethod(Screen2.ADMOB_BANNER1, Screen2.LOAD_AD);
    }

    /**
     * Each button opens the screen numbered two above its own: Button1 gives Screen3 and Button6
     * gives Screen8, as Screen2Test checks.
     */
    public Object Button1$Click() {
        return runtime.openAnotherScreen("Screen3");
    }

    public Object Button2$Click() {
        return runtime.openAnotherScreen("Screen4");
    }

    public Object Button3$Click() {
        return runtime.openAnotherScreen("Screen5");
    }

    public Object Button4$Click() {
        return runtime.openAnotherScreen("Screen6");
    }

    public Object Button5$Click() {
        return runtime.openAnotherScreen("Screen7");
    }

    public Object Button6$Click() {
        return runtime.openAnotherScreen("Screen8");
    }

    /**
     * Sets the banner's Visible property to true, with BOOLEAN_TYPE naming the type the value is
     * coerced to.
     */
    public Object Admob_Banner1$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.ADMOB_BANNER1, Screen2.VISIBLE, Boolean.TRUE, Screen2.BOOLEAN_TYPE);
    }

    /**
     * Binds the form under its name, creates each component in its container, binds it and runs
     * its init thunk, creates the global variables, registers the events, then runs the thunks
     * queued for after creation.
     */
    @Override
    public void $define() throws Throwable {
        // Bound first, so Vertical_Arrangement1, whose container is SCREEN2, finds the form.
        addToFormEnvironment(SCREEN2, this);
        for (Object[] component : components) {
            // An unbound container comes back as Boolean.FALSE; passing that to the Component
            // constructor makes newInstance throw, which stops the rest of $define.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            // Every component class needs a public constructor taking one Component, its
            // container, or getConstructor throws.
            Object created = ((Class<?>) component[1]).getConstructor(Component.class).newInstance(container);
            // The component is bound before its init thunk is applied, so anything the thunk looks
            // up under this name already resolves.
            addToFormEnvironment((Symbol) component[2], created);
            ((ModuleMethod) component[3]).applyN();
        }
        // Global variables are created after every component exists; each thunk's result becomes
        // the variable's value, so a thunk returning 7 binds 7.
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
        }
        for (Object[] event : events) {
            // Only the symbols' text is passed, e.g. Button1 and Click, the same pair
            // dispatchEvent later receives as componentName and eventName.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // These thunks run after registration, so every component, global and event is already in
        // place.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /**
     * A later call with the same name replaces the earlier value; the runtime test uses this to
     * swap in a failing Button1$Click handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound under name, or false where it is unbound. */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // A name bound to Boolean.FALSE looks the same here as an unbound one;
        // isBoundInFormEnvironment tells the two apart.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // defaultValue is returned only when the key is absent; a key mapped to null still returns
        // null.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Overwrites any earlier value and takes effect at once, unlike addToGlobalVars, whose thunk
     * waits for $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * Only queues the pair; the queue is read only by $define, which applies the thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    /**
     * Either names may be Symbols or Strings, because $define uses only their toString text.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The casts happen later, in $define: the two names must be Symbols, type a Class and
     * initThunk a ModuleMethod, or $define throws ClassCastException.
     */
    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound under componentName$eventName, or false where there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // The two texts are joined with $, e.g. Button1 and Click give Button1$Click, bound in the
        // constructor to selector 32; Button1 and LongClick give an unbound name, so false.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component passed must be the very object bound under componentName; otherwise &&
        // stops before any handler runs and false comes back, as when Button2's component arrives
        // with the name Button1.
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
                && applyHandler(lookupHandler(componentName, eventName), args);
    }

    /** The handler bound under any$Type$eventName gets the component and notAlreadyHandled first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Two slots go in front of the event's arguments: for Button2, notAlreadyHandled false and
        // args {"x"}, the handler bound under any$Button$Click gets {Button2's component, false,
        // "x"}.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        // The result is dropped, so without a generic handler nothing happens and no error is
        // shown.
        applyHandler(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
    }

    /** Whether there was a handler and it ran; its exception goes to processException. */
    private boolean applyHandler(Object handler, Object[] args) {
        // An identity test against the value lookupInFormEnvironment returns for an unbound name.
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable error) {
            // Any Throwable, Errors included, is shown to the user, and dispatch reports false
            // instead of propagating it.
            processException(error);
            return false;
        }
    }

    public String getSimpleName(Object object) {
        // Gives the type part of generic handler names: a Button component gives Button, hence
        // any$Button$Click.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logged at info level under the tag Screen2; String.valueOf writes a null message as the
        // text null.
        Log.i("Screen2", String.valueOf(message));
    }

    /** Shows the error's text to the user. */
    public void sendError(Object error) {
        // A null error is shown as the text null.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // Only the message reaches the user; an object that is not a Throwable makes the cast
        // throw ClassCastException.
        sendError(((Throwable) exception).getMessage());
    }
}
