// Stand-in for App Inventor's Form: the activity of one screen. The screen's own class holds its
// environment and its handlers; the form lays out the components, applies the form's designer
// properties, fires Initialize and opens the other screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.Map;

public abstract class Form extends Activity implements Component {
    private static final Map<String, Integer> ORIENTATIONS = Map.of(
            "unspecified", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED,
            "portrait", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
            "landscape", ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE,
            "sensor", ActivityInfo.SCREEN_ORIENTATION_SENSOR,
            "user", ActivityInfo.SCREEN_ORIENTATION_USER);

    private static Form activeForm;

    private LinearLayout layout;

    // Designer properties that are kept as the form's settings.
    private int accentColor;
    private boolean showListsAsJson;
    private String appName;
    private boolean scrollable;
    private boolean bigDefaultText;
    private boolean highContrast;
    private String sizing;
    private boolean fullscreen;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Makes the screen's layout, defines its components, then fires Initialize. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the components, binds them and applies their designer properties. */
    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs the handler of componentName's event when component is the one bound under that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler of that event for every component of component's type. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    @Override
    public View getView() {
        return layout;
    }

    /** Opens another screen of the app: the activity of that name in the app's package. */
    public void startNewForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(ORIENTATIONS.get(orientation));
    }

    public void Scrollable(boolean scroll) {
        // This stub only stores the flag; in App Inventor, Scrollable also lets the screen's
        // contents scroll.
        scrollable = scroll;
    }

    public void ShowStatusBar(boolean show) {
        setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
    }

    public void BigDefaultText(boolean big) {
        bigDefaultText = big;
    }

    public void HighContrast(boolean high) {
        highContrast = high;
    }

    public void KeepScreenOn(boolean keep) {
        setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keep);
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Fullscreen(boolean full) {
        fullscreen = full;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    private void setWindowFlag(int flag, boolean on) {
        if (on) {
            getWindow().addFlags(flag);
        } else {
            getWindow().clearFlags(flag);
        }
    }
}
