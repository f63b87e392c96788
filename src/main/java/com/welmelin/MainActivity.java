/*
 * Starts the app by inflating the password generator layout through its binding, with no parent,
 * and showing the root view.
 */
package com.welmelin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Launcher activity: shows the password generator screen.
 */
public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(PasswordGeneratorBinding.inflate(getLayoutInflater(), null, false).getRoot());
   }
}
