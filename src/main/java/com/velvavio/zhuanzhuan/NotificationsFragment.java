/*
 * A fragment whose entire view is inflated from fragment_notifications by its base constructor.
 */
package com.velvavio.zhuanzhuan;

import androidx.fragment.app.Fragment;

public class NotificationsFragment extends Fragment {

    public NotificationsFragment() {
        super(R.layout.fragment_notifications);
    }
}
