/*
 * Runs the startup flow inside one layout by switching view visibility instead of opening new
 * screens. Next moves from the first tutorial page to the second and then to the terms of service.
 * Skip jumps straight to the terms. Agree replaces this activity with MainActivity, and close just
 * finishes it.
 */
package com.example.shoreaccess;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.shoreaccess.databinding.ActivityInitialStartupBinding;

import java.util.Scanner;

/**
 * The launcher: two tutorial pages, then the terms of service, which the user agrees to before
 * the main screen opens.
 */
public class InitialStartupActivity extends AppCompatActivity {
  private ActivityInitialStartupBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityInitialStartupBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.nextButton.setOnClickListener(view -> {
      // The first page's visibility is the only page state kept. Any other state means the second
      // page is showing, so next goes on to the terms.
      if (binding.tutorial1View.getVisibility() == View.VISIBLE) {
        showTutorial2();
      } else {
        showTermsOfService();
      }
    });
    binding.skipButton.setOnClickListener(view -> showTermsOfService());
    binding.agreeButton.setOnClickListener(view -> {
      startActivity(new Intent(this, MainActivity.class));
      // Finishing takes the startup screens off the back stack, so pressing back on the main
      // screen does not return here.
      finish();
    });
    binding.closeButton.setOnClickListener(view -> finish());
  }

  private void showTutorial2() {
    binding.tutorial1View.setVisibility(View.GONE);
    binding.tutorial2View.setVisibility(View.VISIBLE);
  }

  private void showTermsOfService() {
    binding.tutorial1View.setVisibility(View.GONE);
    binding.tutorial2View.setVisibility(View.GONE);
    binding.nextButton.setVisibility(View.GONE);
    binding.skipButton.setVisibility(View.GONE);
    binding.termsOfServiceView.setVisibility(View.VISIBLE);
    // The \A delimiter matches only at the start of input, so next() returns the whole raw
    // resource as one token; an empty resource would make next() throw. try-with-resources closes
    // the stream.
    try (Scanner text = new Scanner(getResources().openRawResource(R.raw.termsofservicetext),
        "UTF-8").useDelimiter("\\A")) {
      binding.termsOfServiceWebView.loadDataWithBaseURL(null, text.next(), "text/html", "UTF-8",
          null);
    }
  }
}
