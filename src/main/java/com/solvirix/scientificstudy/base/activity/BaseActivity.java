package com.solvirix.scientificstudy.base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.solvirix.scientificstudy.Preference.UserPreference;

/**
 * Screens whose layout is a data-binding layout: onCreate sets the content from getLayoutId() and
 * asks the subclass for its ViewModel, so both are ready right after super.onCreate.
 */
public abstract class BaseActivity<D extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {

    private D mViewDataBinding;

    public abstract int getLayoutId();

    public abstract VM getViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        getViewModel();
        mViewDataBinding.executePendingBindings();
    }

    public D getBinding() {
        return mViewDataBinding;
    }

    public int getUserId() {
        return UserPreference.getInstance(this).getUserId();
    }
}
