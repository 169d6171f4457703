package io.github.padconnect;

import android.app.Application;

import settings.AppSettings;

/** The app's Application: keeps itself reachable for code without a Context and loads the settings. */
public class PadConnectApplication extends Application {
    public static PadConnectApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppSettings.load(this);
    }
}
