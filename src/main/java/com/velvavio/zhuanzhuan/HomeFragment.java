/*
 * A fragment whose entire view is inflated from fragment_home by its base constructor.
 */
package com.velvavio.zhuanzhuan;

import androidx.fragment.app.Fragment;

public class HomeFragment extends Fragment {

    public HomeFragment() {
        super(R.layout.fragment_home);
    }
}
