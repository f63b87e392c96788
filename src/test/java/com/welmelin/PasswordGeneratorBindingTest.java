/*
 * Tests PasswordGeneratorBinding using a layout inflater taken from a MainActivity launched under
 * Robolectric. One test checks attaching to a parent and the view fields. The other checks how
 * bind reports a missing required view.
 */
package com.welmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordGeneratorBindingTest {
   /**
    * Both tests inflate with this activity's context and inflater.
    */
   private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
   private final LayoutInflater inflater = activity.getLayoutInflater();

   @Test
   public void inflateAttachesRootAndBindsViews() {
      FrameLayout parent = new FrameLayout(activity);
      PasswordGeneratorBinding binding = PasswordGeneratorBinding.inflate(inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(binding.getRoot(), parent.getChildAt(0));
      // Each field must be the same instance that findViewById returns from the root.
      assertSame(binding.getRoot().findViewById(R.id.length_slider), binding.lengthSlider);
      assertSame(binding.getRoot().findViewById(R.id.pswd_button), binding.generateButton);

      // With attachToParent set to false, the new root is not added, so the parent keeps its
      // single child.
      PasswordGeneratorBinding.inflate(inflater, parent, false);
      assertEquals(1, parent.getChildCount());
   }

   @Test
   public void bindNamesFirstMissingView() {
      ViewGroup root = PasswordGeneratorBinding.inflate(inflater, null, false).getRoot();
      // Two required views are removed. The message names only length_hint, so bind reports the
      // first missing view by its full resource name and checks length_hint before password.
      root.removeView(root.findViewById(R.id.length_hint));
      root.removeView(root.findViewById(R.id.password));
      try {
         PasswordGeneratorBinding.bind(root);
         fail();
      } catch (NullPointerException e) {
         assertEquals("Missing required view with ID: com.welmelin:id/length_hint", e.getMessage());
      }
   }
}
