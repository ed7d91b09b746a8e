// Stand-in for App Inventor's Button: an Android button that dispatches Click when it is clicked.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button> {
    public Button(Component container) {
        super(container, new android.widget.Button(container.getView().getContext()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** In scaled pixels. */
    public void FontSize(int size) {
        view.setTextSize(size);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
