/*
 * Stand-in for the StartApp ad SDK, which no registry here serves. A load with a listener hands
 * it an ad later on the main thread, as a real load would; showing an ad shows nothing.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd() {
    }

    public void loadAd(final AdEventListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onReceiveAd(new Ad());
            }
        });
    }

    public void showAd() {
    }
}
