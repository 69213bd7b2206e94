/*
 * Shows a list of items in a TwoWayGridView by wrapping each data list in a new Adapter built with
 * this fragment, leaving item clicks and the Adapter.OnGetViewListener callbacks to concrete
 * subclasses.
 */
package com.prisanex.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.actionbarsherlock.app.SherlockFragment;
import com.lgg3hdwallpaper.activity.R;
import com.prisanex.core.com.jess.ui.TwoWayAdapterView;
import com.prisanex.core.com.jess.ui.TwoWayGridView;

import java.util.ArrayList;

public abstract class GridFragment extends SherlockFragment implements
        AdapterView.OnItemLongClickListener, Adapter.OnGetViewListener, TwoWayAdapterView.OnItemClickListener {

    private View mView;
    private TwoWayGridView mGridView;
    private Adapter mAdapter;

    @Override
    public View onCreateView(final LayoutInflater inflater,
            final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // With no parent container nothing is inflated and mGridView stays null, so setAdapter and
        // setData must only be called after a view was created here.
        if (container == null) 
            return null;
        
        mView = inflater.inflate(R.layout.fragment_grid, container, false);
        mGridView = (TwoWayGridView) mView.findViewById(R.id.grid);

        return mView;
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        mGridView.setAdapter(mAdapter);
        // Rows and columns are both read from the same column_count resource.
        mGridView.setNumColumns(super.getResources().getInteger(
                R.integer.column_count));

        mGridView.setNumRows(super.getResources().getInteger(
                R.integer.column_count));

        // Item taps go to this fragment's onItemClick, while long clicks are turned off on the
        // grid.
        mGridView.setOnItemClickListener(this);
        mGridView.setLongClickable(false);
        mGridView.setClickable(true);
    }

    public void setData(ArrayList<?> items) {
        // Each call builds a fresh Adapter and replaces the previous one, passing this fragment
        // and the host activity.
        setAdapter(new Adapter(this, super.getActivity(), items));
    }
}
