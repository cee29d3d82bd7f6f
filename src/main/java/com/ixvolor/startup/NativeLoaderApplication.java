package com.ixvolor.startup;

import android.app.Application;

/**
 * Loads the native library {@code lnmvrnvuaa}.
 */
public class NativeLoaderApplication extends Application {
    static {
        // Runs once at class initialization; a missing library throws UnsatisfiedLinkError here.
        System.loadLibrary("lnmvrnvuaa");
    }
}
