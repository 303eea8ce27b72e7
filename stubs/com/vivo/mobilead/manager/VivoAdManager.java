// Stand-in for vivo's ad SDK: init reports success at once.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {
    public static VivoAdManager getInstance() {
        return new VivoAdManager();
    }

    /**
     * Ignores application and mediaId and never calls failed, while vivo's SDK initializes with
     * them and can report failure.
     */
    public void init(Application application, String mediaId, VInitCallback callback) {
        callback.suceess();
    }
}
