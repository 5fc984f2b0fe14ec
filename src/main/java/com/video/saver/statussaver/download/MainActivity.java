/*
 * Sets activity_main as content through DataBindingUtil, which tags its root with an
 * ActivityMainBindingImpl, as MainActivityTest checks.
 */
package com.video.saver.statussaver.download;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
