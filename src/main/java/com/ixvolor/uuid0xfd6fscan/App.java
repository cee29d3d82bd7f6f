package com.ixvolor.uuid0xfd6fscan;

import app.bootstrap.BootstrapApplication;

/**
 * Inherits the native library load and native attachBaseContext from BootstrapApplication.
 */
public class App extends BootstrapApplication {

}
