package app.bootstrap;

import android.app.Activity;

public final class MainActivityRunnable2 implements Runnable {
    /**
     * Typed as any Activity, not MainActivity; fixed at construction.
     */
    public final Activity activity;

    public MainActivityRunnable2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
