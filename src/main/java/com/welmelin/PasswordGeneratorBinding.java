/*
 * Binds the password generator layout's views to typed fields: inflate loads the layout, and bind
 * looks up each required child by id and throws if any is missing. The root view must be a
 * ConstraintLayout, because bind casts it.
 */
package com.welmelin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

public final class PasswordGeneratorBinding {
   private final ConstraintLayout rootView;
   public final CheckBox excludeNumbers;
   public final CheckBox excludeSpecialChars;
   public final TextView hint;
   public final TextView lengthBuilder;
   public final TextView lengthHint;
   public final Slider lengthSlider;
   public final TextView password;
   public final Button generateButton;

   private PasswordGeneratorBinding(ConstraintLayout rootView, CheckBox excludeNumbers, CheckBox excludeSpecialChars, TextView hint, TextView lengthBuilder, TextView lengthHint, Slider lengthSlider, TextView password, Button generateButton) {
      this.rootView = rootView;
      this.excludeNumbers = excludeNumbers;
      this.excludeSpecialChars = excludeSpecialChars;
      this.hint = hint;
      this.lengthBuilder = lengthBuilder;
      this.lengthHint = lengthHint;
      this.lengthSlider = lengthSlider;
      this.password = password;
      this.generateButton = generateButton;
   }

   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   public static PasswordGeneratorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false and adding the view afterwards hands bind the inflated root
      // itself rather than the parent; passing attachToParent true requires a non-null parent.
      View root = inflater.inflate(R.layout.fragment_password_generator, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static PasswordGeneratorBinding bind(View rootView) {
      // Records the id of the first view found missing, used for the error message.
      int id;
      // Lookups run in a fixed order and stop at the first missing view, so the exception names
      // only that view.
      CheckBox excludeNumbers = ViewBindings.findChildViewById(rootView, R.id.exclude_numbers);
      if (excludeNumbers == null) {
         id = R.id.exclude_numbers;
      } else {
         CheckBox excludeSpecialChars = ViewBindings.findChildViewById(rootView, R.id.exclude_special_chars);
         if (excludeSpecialChars == null) {
            id = R.id.exclude_special_chars;
         } else {
            TextView hint = ViewBindings.findChildViewById(rootView, R.id.hint_ps);
            if (hint == null) {
               id = R.id.hint_ps;
            } else {
               TextView lengthBuilder = ViewBindings.findChildViewById(rootView, R.id.length_bulder);
               if (lengthBuilder == null) {
                  id = R.id.length_bulder;
               } else {
                  TextView lengthHint = ViewBindings.findChildViewById(rootView, R.id.length_hint);
                  if (lengthHint == null) {
                     id = R.id.length_hint;
                  } else {
                     Slider lengthSlider = ViewBindings.findChildViewById(rootView, R.id.length_slider);
                     if (lengthSlider == null) {
                        id = R.id.length_slider;
                     } else {
                        TextView password = ViewBindings.findChildViewById(rootView, R.id.password);
                        if (password == null) {
                           id = R.id.password;
                        } else {
                           // The generate button is found under the pswd_button id.
                           Button generateButton = ViewBindings.findChildViewById(rootView, R.id.pswd_button);
                           if (generateButton == null) {
                              id = R.id.pswd_button;
                           } else {
                              // Reached only when all eight views were found; the cast throws
                              // ClassCastException if the root is not a ConstraintLayout.
                              return new PasswordGeneratorBinding((ConstraintLayout)rootView, excludeNumbers, excludeSpecialChars, hint, lengthBuilder, lengthHint, lengthSlider, password, generateButton);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric id into its full resource name for a readable message.
      String missingId = rootView.getResources().getResourceName(id);
      // For example, a layout lacking the slider makes bind throw here with the length_slider
      // resource name appended to the message.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
