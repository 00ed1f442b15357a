/*
 * Keeps exactly one tab fragment in fragment_container and replaces it with a new instance each
 * time a bottom navigation item is selected.
 */
package com.example.shoreaccess;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.example.shoreaccess.databinding.ActivityMainBinding;

/** The main screen: the bottom navigation puts the Shop, My or History tab above it. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
      show(fragmentFor(item.getItemId()));
      // Returning true marks the tapped item as selected.
      return true;
    });
    // After recreation the fragment manager restores the current fragment itself, so Shop is added
    // only on first creation.
    if (savedInstanceState == null) {
      show(new ShopFragment());
    }
  }

  private static Fragment fragmentFor(int itemId) {
    if (itemId == R.id.my) {
      return new MyFragment();
    } else if (itemId == R.id.history) {
      return new HistoryFragment();
    }
    // Any other id, shop included, falls back to the Shop tab.
    return new ShopFragment();
  }

  private void show(Fragment fragment) {
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.fragment_container, fragment)
        .commit();
  }
}
