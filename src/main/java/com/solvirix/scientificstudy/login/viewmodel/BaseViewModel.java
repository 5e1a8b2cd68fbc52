package com.solvirix.scientificstudy.login.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * ViewModel that holds the screen it reports to as its navigator.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private N mNavigator;

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N navigator) {
        this.mNavigator = navigator;
    }
}
