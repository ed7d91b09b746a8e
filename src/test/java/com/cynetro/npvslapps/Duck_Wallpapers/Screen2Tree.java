/*
 * Prints rather than asserts: a view that belongs to a named component is labelled with its
 * form-environment name and component type, and any other view with its Android class.
 */
package com.cynetro.npvslapps.Duck_Wallpapers;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts Screen2 under Robolectric and prints what it shows: the title, then each view in tree
 * order, a component with its name and type. Run with: mvn -q test -Dtest=Screen2Tree
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Tree {
    @Test
    public void print() {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        System.out.println(screen.getTitle() + ", title bar " + (screen.getActionBar().isShowing() ? "shown" : "hidden"));
        Map<View, String> names = new HashMap<>();
        // Only Component values are mapped; handlers and other bindings have no view.
        screen.formEnvironment.forEach((name, value) -> {
            if (value instanceof Component) {
                names.put(((Component) value).getView(), name + ": " + value.getClass().getSimpleName());
            }
        });
        print((ViewGroup) screen.getView(), names, "  ");
    }

    /**
     * Walks depth first with children in layout order; each level adds two spaces to the indent,
     * and a TextView, buttons included, also shows its text in quotes.
     */
    private static void print(ViewGroup parent, Map<View, String> names, String indent) {
        for (int index = 0; index < parent.getChildCount(); index++) {
            View view = parent.getChildAt(index);
            System.out.println(indent + names.getOrDefault(view, view.getClass().getSimpleName())
                    + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden")
                    + (view instanceof TextView ? ", \"" + ((TextView) view).getText() + "\"" : ""));
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, names, indent + "  ");
            }
        }
    }
}
