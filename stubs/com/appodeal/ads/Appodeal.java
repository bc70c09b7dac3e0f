package com.appodeal.ads;

import android.app.Activity;

/**
 * Stand-in for the Appodeal ad SDK, which is not served here and is not rebuilt: it keeps the
 * screens' ad calls working and shows no ads.
 */
public class Appodeal {
    public static final int BANNER = 4;
    public static final int BANNER_BOTTOM = 8;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    /**
     * Always false in this stub; the SDK returns true when an ad is shown.
     */
    public static boolean show(Activity activity, int adTypes) {
        return false;
    }

    public static void onResume(Activity activity, int adTypes) {
    }
}
