package com.zalretia.detox.diet;

import com.orm.SugarApp;

/**
 * The application; getInstance() gives its context to code that has none of its own.
 */
public class MyApplication extends SugarApp {
    private static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApplication getInstance() {
        return instance;
    }
}
