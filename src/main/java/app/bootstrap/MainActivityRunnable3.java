package app.bootstrap;

/**
 * Holds no fields, so the native run receives only this object.
 */
public final class MainActivityRunnable3 implements Runnable {
    @Override
    public final native void run();
}
