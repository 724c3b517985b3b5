/*
 * Inflates the main layout through view binding and links its bottom navigation bar to the
 * navigation controller of the hosted navigation fragment, so selecting a bar item switches
 * destinations.
 */
package com.velvavio.zhuanzhuan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvavio.zhuanzhuan.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        BottomNavigationView navView = findViewById(R.id.nav_view);
        // Keep the icons' own colours instead of tinting them
        navView.setItemIconTintList(null);

        // Works only after setContentView, because the controller is looked up from a view in the
        // activity's current layout.
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        // binding.navView is the same view found by R.id.nav_view above.
        NavigationUI.setupWithNavController(binding.navView, navController);
    }
}
