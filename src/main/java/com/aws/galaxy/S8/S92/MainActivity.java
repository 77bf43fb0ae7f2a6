package com.aws.galaxy.S8.S92;

import android.app.Activity;
import android.os.Bundle;

/** The converter screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
