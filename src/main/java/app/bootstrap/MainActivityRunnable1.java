package app.bootstrap;

public final class MainActivityRunnable1 implements Runnable {
    /**
     * Fixed at construction and read by the native run.
     */
    public final MainActivity activity;

    public MainActivityRunnable1(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
