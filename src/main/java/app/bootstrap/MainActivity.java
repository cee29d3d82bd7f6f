package app.bootstrap;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main application {@link Activity}; all behaviour is implemented in native code.
 */
public class MainActivity extends Activity {

    /**
     * @param savedInstanceState previously saved instance state, or {@code null}
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * These methods have no Java body; calls throw UnsatisfiedLinkError unless their native
     * library is already loaded.
     */
    private native void run();

    /**
     * Native bridge taking the {@link MainActivity} instance.
     *
     * @param activity {@link MainActivity} instance
     */
    public static native void callRun(MainActivity activity);

    /**
     * Static and argument-free, so no activity instance is passed to this call.
     */
    static native void logRun();

    /**
     * @param activity {@link Activity} passed to the native layer
     */
    static native void reportDrawn(Activity activity);
}
