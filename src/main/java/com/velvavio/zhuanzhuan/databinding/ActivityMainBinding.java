/*
 * Inflates activity_main and keeps its root together with its bottom navigation view. The
 * navigation view is found once, by ID, at inflation, so callers read the field instead of looking
 * it up.
 */
package com.velvavio.zhuanzhuan.databinding;

import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvavio.zhuanzhuan.R;

/** The view binding of {@code activity_main}, as Android's build would generate it. */
public final class ActivityMainBinding {

    private final View rootView;

    public final BottomNavigationView navView;

    private ActivityMainBinding(View rootView, BottomNavigationView navView) {
        this.rootView = rootView;
        this.navView = navView;
    }

    public View getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With a null parent and false, the root is left unattached, so whoever uses getRoot()
        // must attach it.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // findViewById returns null when the layout has no nav_view, and navView would then be
        // null.
        return new ActivityMainBinding(root, root.findViewById(R.id.nav_view));
    }
}
