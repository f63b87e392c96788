/*
 * Launches MainActivity under Robolectric through setup and checks that the screen shows a
 * Material Slider and a button labelled Generate.
 */
package com.welmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.google.android.material.slider.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void launcherShowsPasswordGeneratorScreen() {
      Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      View slider = activity.findViewById(R.id.length_slider);
      assertTrue(slider instanceof Slider);
      // isShown is true only if the view and all its ancestors are visible and attached, which
      // confirms that this layout is the content.
      assertTrue(slider.isShown());
      assertEquals("Generate", ((Button) activity.findViewById(R.id.pswd_button)).getText().toString());
   }
}
