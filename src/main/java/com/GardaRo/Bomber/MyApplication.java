/*
 * Application subclass that, at process start, enables SDK logging, initializes the union SDK,
 * then starts the ad manager, whose callback only logs the outcome.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        // The Android framework requires the superclass onCreate to run.
        super.onCreate();
        VOpenLog.setEnableLog(true);

        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
        // Init results arrive through this callback; nothing here waits on it or retries after
        // failure.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID", new VInitCallback() {
            @Override
            public void suceess() {
                VOpenLog.d("SDKInit", "suceess");
            }

            @Override
            public void failed(@NonNull VivoAdError vivoAdError) {
                // The error's toString text is the only failure detail recorded.
                VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
            }
        });
    }
}
