// Stand-in for Audience Network (no registry serves it; ad services are not rebuilt here).
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The AdChoices mark of a native ad: a plain label. */
public class AdOptionsView extends LinearLayout {
    /**
     * Both ad arguments are ignored here, unlike Audience Network.
     */
    public AdOptionsView(Context context, NativeAd nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        TextView label = new TextView(context);
        label.setText("AdChoices");
        label.setTextColor(Color.DKGRAY);
        addView(label);
    }
}
