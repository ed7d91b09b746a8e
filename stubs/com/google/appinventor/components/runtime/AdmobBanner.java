// Stand-in for App Inventor's ad banner. No ad network is reachable here: the banner's view
// starts hidden, as an ad view shows nothing before an ad arrives, and LoadAd fills it at once
// with a plain placeholder and fires AdLoaded. Showing the view is left to the form.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent<FrameLayout> {
    public AdmobBanner(Component container) {
        super(container, new FrameLayout(container.getView().getContext()));
        view.setVisibility(View.GONE);
    }

    public void LoadAd() {
        TextView placeholder = new TextView(view.getContext());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(0xFFFFEB3B);
        float density = view.getResources().getDisplayMetrics().density;
        view.addView(placeholder, new FrameLayout.LayoutParams((int) (320 * density), (int) (50 * density)));
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
