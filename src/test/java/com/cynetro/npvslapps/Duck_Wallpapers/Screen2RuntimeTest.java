/*
 * Exercises the form's runtime services under Robolectric, mostly by applying the frame's numbered
 * selectors as the runtime would: environment lookups, what $define does with queued entries,
 * handler lookup, event dispatch, error reporting and argument checking. Every test but one uses
 * the form launched before it; defineProcessesWhatIsQueuedBeforeIt builds its own so it can queue
 * entries before $define runs. Handler records the arguments it is applied to, so a test can see
 * exactly what dispatch passed.
 */
package com.cynetro.npvslapps.Duck_Wallpapers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The runtime's calls into the launched Screen2, through its frame's selectors or directly. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RuntimeTest {
    private Screen2 screen;

    @Before
    public void launch() {
        // setup carries the activity through creation, so $define has run and every component and
        // handler is bound.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    private Object call(Screen2 form, int selector, String name, Object... args) throws Throwable {
        // The name appears in argument-error messages and the arity equals the number of
        // arguments; e.g. selector 5 with one Symbol looks that name up.
        return new ModuleMethod(form.frame, selector, name, args.length).applyN(args);
    }

    private Component component(Symbol name) {
        return (Component) screen.lookupInFormEnvironment(name);
    }

    /** A handler that keeps the arguments it is applied to and returns result, or throws it. */
    private static class Handler extends ModuleMethod {
        final Object result;
        /**
         * Null until applyN runs, so a test can tell whether the handler was applied at all.
         */
        Object[] args;

        Handler(Screen2 form, Object result) {
            // The selector passed here does not matter, since applyN below is overridden.
            super(form.frame, 0, "handler", 0);
            this.result = result;
        }

        @Override
        public Object applyN(Object... args) {
            this.args = args;
            // Only a RuntimeException can be thrown, as applyN declares no checked exceptions; any
            // other result is returned as is.
            if (result instanceof RuntimeException) {
                throw (RuntimeException) result;
            }
            return result;
        }
    }

    @Test
    public void formEnvironment() throws Throwable {
        Symbol name = Symbol.valueOf("Label1");
        // An unbound name gives false by default, or the given default when a second argument is
        // passed.
        assertEquals(Boolean.FALSE, call(screen, 5, "lookup-in-form-environment", name));
        assertEquals("none", call(screen, 5, "lookup-in-form-environment", name, "none"));
        assertEquals(Boolean.FALSE, call(screen, 7, "is-bound-in-form-environment", name));
        call(screen, 4, "add-to-form-environment", name, "label");
        assertEquals("label", call(screen, 5, "lookup-in-form-environment", name));
        assertEquals("label", call(screen, 5, "lookup-in-form-environment", name, "none"));
        assertEquals(Boolean.TRUE, call(screen, 7, "is-bound-in-form-environment", name));
        // $define binds the form itself under SCREEN2.
        assertSame(screen, call(screen, 5, "lookup-in-form-environment", Screen2.SCREEN2));
    }

    @Test
    public void defineProcessesWhatIsQueuedBeforeIt() throws Throwable {
        // Built but not set up: the constructor has queued its entries and $define has not yet
        // run.
        ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
        Screen2 form = controller.get();
        Symbol counter = Symbol.valueOf("global counter");
        Symbol extra = Symbol.valueOf("Extra_Button");
        Handler afterCreation = new Handler(form, null);
        call(form, 11, "add-to-global-vars", counter, new Handler(form, 7));
        // Queued after the constructor's entries, so the new button is created inside the menu
        // already built.
        call(form, 10, "add-to-components", Screen2.VERTICAL_ARRANGEMENT1, Button.class, extra, new ModuleMethod(form.frame, 18, null, 0));
        call(form, 9, "add-to-events", extra, Screen2.CLICK);
        // Selector 77 is the last row's Click handler, 69 + 8, which is why clicking the new
        // button opens Screen8.
        call(form, 4, "add-to-form-environment", Symbol.valueOf("Extra_Button$Click"), new ModuleMethod(form.frame, 77, null, 0));
        call(form, 12, "add-to-form-do-after-creation", afterCreation);
        // Nothing queued is applied before setup.
        assertNull(afterCreation.args);
        controller.setup();

        assertEquals(7, form.globalVarEnvironment.get(counter));
        View button = ((Component) form.lookupInFormEnvironment(extra)).getView();
        assertSame(((Component) form.lookupInFormEnvironment(Screen2.VERTICAL_ARRANGEMENT1)).getView(), button.getParent());
        button.performClick();
        assertEquals(form.getPackageName() + ".Screen8", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // After-creation thunks are applied with no arguments.
        assertEquals(0, afterCreation.args.length);

        // This binds at once and replaces the 7 set by $define.
        call(form, 8, "add-to-global-var-environment", counter, 8);
        assertEquals(8, form.globalVarEnvironment.get(counter));
    }

    @Test
    public void lookupHandler() throws Throwable {
        Object handler = call(screen, 17, "lookup-handler", "Button1", "Click");
        // The first gallery row's block starts at 24, and its Click handler is at 24 + 8.
        assertEquals(32, ((ModuleMethod) handler).selector);
        assertEquals(Boolean.FALSE, call(screen, 17, "lookup-handler", "Button1", "LongClick"));
    }

    @Test
    public void dispatchEventRunsOnlyTheNamedComponentsHandler() {
        Component button1 = component(Screen2.BUTTON1);
        // Each false case stops before any handler runs: the wrong component object, an unbound
        // name, then no LongClick handler; so no screen is started.
        assertFalse(screen.dispatchEvent(component(Screen2.BUTTON2), "Button1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(button1, "Nothing", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(button1, "Button1", "LongClick", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(button1, "Button1", "Click", new Object[0]));
        assertEquals(screen.getPackageName() + ".Screen3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Handler failing = new Handler(screen, new IllegalStateException("handler failed"));
        screen.addToFormEnvironment(Screen2.BUTTON1_CLICK, failing);
        // The handler throws, so dispatch reports false, yet the handler still received the
        // arguments and its message appears as a toast.
        assertFalse(screen.dispatchEvent(button1, "Button1", "Click", new Object[] {"an argument"}));
        assertArrayEquals(new Object[] {"an argument"}, failing.args);
        assertEquals("handler failed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dispatchGenericEventRunsTheHandlerForAnyComponentOfTheType() {
        Component button2 = component(Screen2.BUTTON2);
        screen.dispatchGenericEvent(button2, "Click", true, new Object[0]);
        // No any$Button$Click binding exists yet, so nothing runs and no toast appears.
        assertNull(ShadowToast.getTextOfLatestToast());

        Handler anyButton = new Handler(screen, null);
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), anyButton);
        screen.dispatchGenericEvent(button2, "Click", false, new Object[] {"x"});
        assertArrayEquals(new Object[] {button2, false, "x"}, anyButton.args);
    }

    @Test
    public void errorsAndLogReachTheUser() throws Throwable {
        call(screen, 13, "send-error", "no network");
        assertEquals("no network", ShadowToast.getTextOfLatestToast());
        screen.processException(new IllegalArgumentException("bad value"));
        assertEquals("bad value", ShadowToast.getTextOfLatestToast());

        call(screen, 3, "android-log-form", "loaded");
        assertTrue(ShadowLog.getLogsForTag("Screen2").stream().anyMatch(log -> log.msg.equals("loaded")));
        assertEquals("Button", call(screen, 1, "get-simple-name", component(Screen2.BUTTON1)));
    }

    @Test
    public void wrongArgumentsAreRejected() {
        // A String where a Symbol is expected; the message names the argument's position and the
        // ModuleMethod's name.
        WrongType first = assertThrows(WrongType.class, () -> call(screen, 5, "lookup-in-form-environment", "Label1"));
        assertTrue(first.getMessage().startsWith("argument 1 of lookup-in-form-environment"));
        WrongType second = assertThrows(WrongType.class,
                () -> call(screen, 15, "dispatchEvent", screen, "Button1", "Click", new Object[0]));
        assertTrue(second.getMessage().startsWith("argument 2 of dispatchEvent"));
        // Selector 6 with this name fails with IllegalArgumentException rather than WrongType.
        assertThrows(IllegalArgumentException.class, () -> call(screen, 6, "unknown", Screen2.SCREEN2));
    }
}
