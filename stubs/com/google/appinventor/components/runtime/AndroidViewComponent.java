// Stand-in for App Inventor's AndroidViewComponent: a component shown by one Android view in its
// container's layout, with the designer properties that such components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Arrays;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final V view;

    protected AndroidViewComponent(Component container, V view) {
        this.view = view;
        ((ViewGroup) container.getView()).addView(view, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public V getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        // Percent sizes, which App Inventor encodes as values at or below -1000, get no special
        // handling in this stub and reach the layout params as raw negative sizes.
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void Margins(String margins) {
        int[] edges = edges(margins);
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).setMargins(edges[0], edges[1], edges[2], edges[3]);
        view.requestLayout();
    }

    /** "left,top,right,bottom" in pixels. */
    public void Padding(String padding) {
        int[] edges = edges(padding);
        view.setPadding(edges[0], edges[1], edges[2], edges[3]);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** App Inventor's sizes: -2 fills the parent, -1 is automatic, 0 and up are pixels. */
    private static int size(int size) {
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }

    private static int[] edges(String edges) {
        return Arrays.stream(edges.split(",")).mapToInt(edge -> Integer.parseInt(edge.trim())).toArray();
    }
}
