/*
 * A fragment whose entire view is inflated from fragment_dashboard by its base constructor.
 */
package com.velvavio.zhuanzhuan;

import androidx.fragment.app.Fragment;

public class DashboardFragment extends Fragment {

    public DashboardFragment() {
        super(R.layout.fragment_dashboard);
    }
}
