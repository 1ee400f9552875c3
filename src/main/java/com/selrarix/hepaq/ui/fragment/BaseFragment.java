/*
 * Gives subclasses a fixed setup order, all before the view is returned: inflate the layout id
 * from initLayout, bind the ButterKnife fields, then call initView, then initData. The binding is
 * released in onDestroyView so the fields do not point at a destroyed view.
 */
package com.selrarix.hepaq.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the layout a screen names, binds its @BindView fields and hands the view to the
 * screen's own setup.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(initLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView(inflater, container, view);
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public abstract int initLayout();

    public abstract void initView(LayoutInflater inflater, ViewGroup container, View view);

    public abstract void initData();
}
