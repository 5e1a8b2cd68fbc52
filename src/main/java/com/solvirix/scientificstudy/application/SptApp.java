/*
 * Keeps the running Application in static fields for code that has no Context, and at startup
 * installs the default data-binding component that supplies DataBindingAdapter.
 */
package com.solvirix.scientificstudy.application;

import android.app.Application;
import android.content.Context;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.solvirix.scientificstudy.utilities.DataBindingAdapter;

public class SptApp extends Application {

    /**
     * Null until onCreate runs; UserPreference.getInstance falls back to it when given no context.
     */
    public static Context context;
    private static SptApp instance;

    /**
     * Returns null until onCreate has run.
     */
    public static SptApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        // DataBindingAdapter is an instance adapter, so the bindings reach it through this component.
        DataBindingUtil.setDefaultComponent(new DataBindingComponent() {
            @Override
            public DataBindingAdapter getDataBindingAdapter() {
                return DataBindingAdapter.INSTANCE;
            }
        });
    }
}
