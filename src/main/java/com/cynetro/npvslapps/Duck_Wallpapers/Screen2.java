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
    static final Symbol a = Symbol.valueOf("Screen2");
    static final Symbol b = Symbol.valueOf("Initialize");
    static final Symbol c = Symbol.valueOf("Screen2$Initialize");
    static final Symbol d = Symbol.valueOf("LoadAd");
    static final Symbol e = Symbol.valueOf("AccentColor");
    static final Integer f = 0xFFFF4081;
    static final Symbol g = Symbol.valueOf("number");
    static final Symbol h = Symbol.valueOf("ShowListsAsJson");
    static final Symbol i = Symbol.valueOf("boolean");
    static final Symbol j = Symbol.valueOf("AppName");
    static final Symbol k = Symbol.valueOf("text");
    static final Symbol l = Symbol.valueOf("ScreenOrientation");
    static final Symbol m = Symbol.valueOf("Scrollable");
    static final Symbol n = Symbol.valueOf("ShowStatusBar");
    static final Symbol o = Symbol.valueOf("BigDefaultText");
    static final Symbol p = Symbol.valueOf("HighContrast");
    static final Symbol q = Symbol.valueOf("KeepScreenOn");
    static final Symbol r = Symbol.valueOf("Sizing");
    static final Symbol s = Symbol.valueOf("Fullscreen");
    static final Symbol t = Symbol.valueOf("Title");
    static final Symbol u = Symbol.valueOf("TitleVisible");
    static final Symbol v = Symbol.valueOf("Click");
    static final Symbol w = Symbol.valueOf("Admob_Banner1");
    static final Symbol x = Symbol.valueOf("Button1$Click");
    static final Symbol y = Symbol.valueOf("Button2$Click");
    static final Symbol z = Symbol.valueOf("Button3$Click");
    static final Symbol A = Symbol.valueOf("Button4$Click");
    static final Symbol B = Symbol.valueOf("Button5$Click");
    static final Symbol C = Symbol.valueOf("Vertical_Arrangement1");
    static final Symbol D = Symbol.valueOf("Button6$Click");
    static final Symbol E = Symbol.valueOf("AlignHorizontal");
    static final Integer F = 3;
    static final Symbol G = Symbol.valueOf("BackgroundColor");
    static final Integer H = 0xFFFFF8E1;
    static final Symbol I = Symbol.valueOf("Height");
    static final Integer J = -2;
    static final Symbol K = Symbol.valueOf("Margins");
    static final Symbol L = Symbol.valueOf("Padding");
    static final Symbol M = Symbol.valueOf("Width");
    static final Symbol N = Symbol.valueOf("AdLoaded");
    static final Symbol O = Symbol.valueOf("Admob_Banner1$AdLoaded");
    static final Symbol P = Symbol.valueOf("Visible");
    static final Symbol Q = Symbol.valueOf("Horizontal_Arrangement1");
    static final Integer S = 10;
    static final Symbol W = Symbol.valueOf("Horizontal_Arrangement2");
    static final Symbol Y = Symbol.valueOf("AlignVertical");
    static final Integer Z = 2;
    static final Integer a0 = 0xFF1565C0;
    static final Integer b0 = 140;
    static final Integer c0 = 300;
    static final Symbol g0 = Symbol.valueOf("Horizontal_Arrangement3");
    static final Integer i0 = 0xFF42A5F5;
    static final Integer j0 = 120;
    static final Integer k0 = 280;
    static final Symbol o0 = Symbol.valueOf("Button1");
    static final Integer q0 = 0xFFBBDEFB;
    static final Symbol r0 = Symbol.valueOf("FontBold");
    static final Symbol s0 = Symbol.valueOf("FontSize");
    static final Integer t0 = 18;
    static final Symbol u0 = Symbol.valueOf("Text");
    static final Integer v0 = 260;
    static final Symbol C0 = Symbol.valueOf("Horizontal_Arrangement4");
    static final Integer E0 = 11;
    static final Symbol I0 = Symbol.valueOf("Horizontal_Arrangement5");
    static final Integer K0 = 0xFF2E7D32;
    static final Integer L0 = 142;
    static final Integer M0 = 302;
    static final Symbol Q0 = Symbol.valueOf("Horizontal_Arrangement6");
    static final Integer S0 = 0xFF66BB6A;
    static final Integer T0 = 122;
    static final Integer U0 = 282;
    static final Symbol Y0 = Symbol.valueOf("Button2");
    static final Integer a1 = 0xFFC8E6C9;
    static final Integer b1 = 262;
    static final Symbol h1 = Symbol.valueOf("Horizontal_Arrangement7");
    static final Integer j1 = 12;
    static final Symbol n1 = Symbol.valueOf("Horizontal_Arrangement8");
    static final Integer p1 = 0xFFC62828;
    static final Integer q1 = 144;
    static final Integer r1 = 304;
    static final Symbol v1 = Symbol.valueOf("Horizontal_Arrangement9");
    static final Integer x1 = 0xFFEF5350;
    static final Integer y1 = 124;
    static final Integer z1 = 284;
    static final Symbol D1 = Symbol.valueOf("Button3");
    static final Integer F1 = 0xFFFFCDD2;
    static final Integer G1 = 264;
    static final Symbol M1 = Symbol.valueOf("Horizontal_Arrangement10");
    static final Integer O1 = 13;
    static final Symbol S1 = Symbol.valueOf("Horizontal_Arrangement11");
    static final Integer U1 = 0xFF6A1B9A;
    static final Integer V1 = 146;
    static final Integer W1 = 306;
    static final Symbol a2 = Symbol.valueOf("Horizontal_Arrangement12");
    static final Integer c2 = 0xFFAB47BC;
    static final Integer d2 = 126;
    static final Integer e2 = 286;
    static final Symbol i2 = Symbol.valueOf("Button4");
    static final Integer k2 = 0xFFE1BEE7;
    static final Integer l2 = 266;
    static final Symbol r2 = Symbol.valueOf("Horizontal_Arrangement13");
    static final Integer t2 = 14;
    static final Symbol x2 = Symbol.valueOf("Horizontal_Arrangement14");
    static final Integer z2 = 0xFFEF6C00;
    static final Integer A2 = 148;
    static final Integer B2 = 308;
    static final Symbol F2 = Symbol.valueOf("Horizontal_Arrangement15");
    static final Integer H2 = 0xFFFFA726;
    static final Integer I2 = 128;
    static final Integer J2 = 288;
    static final Symbol N2 = Symbol.valueOf("Button5");
    static final Integer P2 = 0xFFFFE0B2;
    static final Integer Q2 = 268;
    static final Symbol W2 = Symbol.valueOf("Horizontal_Arrangement16");
    static final Integer Y2 = 15;
    static final Symbol c3 = Symbol.valueOf("Horizontal_Arrangement17");
    static final Integer e3 = 0xFF37474F;
    static final Integer f3 = 150;
    static final Integer g3 = 310;
    static final Symbol k3 = Symbol.valueOf("Horizontal_Arrangement18");
    static final Integer m3 = 0xFF78909C;
    static final Integer n3 = 130;
    static final Integer o3 = 290;
    static final Symbol s3 = Symbol.valueOf("Button6");
    static final Integer u3 = 0xFFCFD8DC;
    static final Integer v3 = 270;
    static final Symbol B3 = Symbol.valueOf("Horizontal_Arrangement19");

    final Screen2$frame frame = new Screen2$frame();
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /** Registers, in the frame's order, the form's properties, its components and its handlers. */
    public Screen2() {
        frame.screen = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
        addToEvents(a, b);
        addToFormEnvironment(c, new ModuleMethod(frame, 21, c, 0));
        addToComponents(a, VerticalArrangement.class, C, new ModuleMethod(frame, 22, null, 0));
        addGalleryRow(Q, W, g0, o0, x, 24);
        addGalleryRow(C0, I0, Q0, Y0, y, 33);
        addGalleryRow(h1, n1, v1, D1, z, 42);
        addGalleryRow(M1, S1, a2, i2, A, 51);
        addGalleryRow(r2, x2, F2, N2, B, 60);
        addGalleryRow(W2, c3, k3, s3, D, 69);
        addToComponents(C, HorizontalArrangement.class, B3, new ModuleMethod(frame, 78, null, 0));
        addToComponents(B3, AdmobBanner.class, w, new ModuleMethod(frame, 80, null, 0));
        addToEvents(w, N);
        addToFormEnvironment(O, new ModuleMethod(frame, 82, O, 0));
    }

    /**
     * A spacer, an outer frame holding an inner frame, the button in it and its Click handler,
     * on the frame's selectors from first on.
     */
    private void addGalleryRow(Symbol spacer, Symbol outer, Symbol inner, Symbol button, Symbol click, int first) {
        addToComponents(C, HorizontalArrangement.class, spacer, new ModuleMethod(frame, first, null, 0));
        addToComponents(C, HorizontalArrangement.class, outer, new ModuleMethod(frame, first + 2, null, 0));
        addToComponents(outer, HorizontalArrangement.class, inner, new ModuleMethod(frame, first + 4, null, 0));
        addToComponents(inner, Button.class, button, new ModuleMethod(frame, first + 6, null, 0));
        addToEvents(button, v);
        addToFormEnvironment(click, new ModuleMethod(frame, first + 8, click, 0));
    }

    public Object Screen2$Initialize() throws Throwable {
        return runtime.callComponentMethod(Screen2.w, Screen2.d);
    }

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

    public Object Admob_Banner1$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen2.w, Screen2.P, Boolean.TRUE, Screen2.i);
    }

    /**
     * Binds the form under its name, creates each component in its container, binds it and runs
     * its init thunk, creates the global variables, registers the events, then runs the thunks
     * queued for after creation.
     */
    @Override
    public void $define() throws Throwable {
        addToFormEnvironment(a, this);
        for (Object[] component : components) {
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Object created = ((Class<?>) component[1]).getConstructor(Component.class).newInstance(container);
            addToFormEnvironment((Symbol) component[2], created);
            ((ModuleMethod) component[3]).applyN();
        }
        for (Object[] globalVar : globalVars) {
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).applyN());
        }
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    /** The value bound under name, or false where it is unbound. */
    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The handler bound under componentName$eventName, or false where there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
                && applyHandler(lookupHandler(componentName, eventName), args);
    }

    /** The handler bound under any$Type$eventName gets the component and notAlreadyHandled first. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        applyHandler(lookupHandler("any$" + getSimpleName(component), eventName), handlerArgs);
    }

    /** Whether there was a handler and it ran; its exception goes to processException. */
    private boolean applyHandler(Object handler, Object[] args) {
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable error) {
            processException(error);
            return false;
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    /** Shows the error's text to the user. */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }
}
