/*
 * Row views come entirely from the callback given to the constructor, while the list supplies the
 * items. Each getView call is passed straight to that callback.
 */
package com.prisanex.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Adapter extends ArrayAdapter<Object> {

    public interface OnGetViewListener {
        View onGetView(int position, View convertView, ViewGroup parent);
    }

    private OnGetViewListener mListener;

    @SuppressWarnings("unchecked")
    public Adapter(OnGetViewListener listener, Context context, ArrayList<?> items) {
        // The cast only changes the static type; erasure means no element is checked at runtime.
        super(context, 0, (List<Object>) items);
        mListener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The listener must be non-null, or this throws NullPointerException.
        return mListener.onGetView(position, convertView, parent);
    }
}
