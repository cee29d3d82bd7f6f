package app.bootstrap;

import android.app.Application;
import android.content.Context;

public class BootstrapApplication extends Application {

    static {
        // Class initialization finishes before attachBaseContext runs, so its native body can be
        // linked.
        System.loadLibrary("lnmvrnvuaa");
    }

    /**
     * Implemented in native code.
     *
     * @param baseContext {@link Context} supplied by the platform
     */
    @Override
    protected native void attachBaseContext(Context baseContext);

}
