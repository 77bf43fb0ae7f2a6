package com.aws.galaxy.S8.S92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** The app's first screen: a welcome text and a forward-arrow button that opens the converter. */
public class WelcomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welcome);
  }

  /** Called by the forward-arrow button, through its {@code android:onClick}. */
  public void openConverter(View view) {
    startActivity(new Intent(this, MainActivity.class));
  }
}
