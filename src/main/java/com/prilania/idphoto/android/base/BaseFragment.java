/*
 * Base fragment that inflates the layout a subclass names, binds its views with ButterKnife, then
 * calls the subclass's view setup and event wiring in that order.
 */
package com.prilania.idphoto.android.base;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected Context mContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getActivity();
        View view = inflater.inflate(onSetLayoutId(), container, false);
        // Binding must come before initView and bindEvent so that annotated view fields are set
        // before those hooks use them.
        ButterKnife.bind(this, view);
        initView();
        bindEvent();
        return view;
    }

    public void skipAct(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }

    public abstract int onSetLayoutId();

    public abstract void initView();

    public abstract void bindEvent();
}
