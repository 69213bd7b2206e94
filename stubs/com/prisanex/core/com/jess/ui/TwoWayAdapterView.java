// Stand-in for the TwoWayGridView library, which no registry serves.
package com.prisanex.core.com.jess.ui;

import android.widget.AdapterView;

public class TwoWayAdapterView {

    public interface OnItemClickListener extends AdapterView.OnItemClickListener {
    }
}
