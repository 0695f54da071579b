/*
 * Launches as a plain Activity and sets the content to the root of the view tree inflated through
 * the activity_main binding, keeping the binding in a field.
 */
package com.lannodor.jyotipublicnews;

import android.app.Activity;
import android.os.Bundle;

import com.lannodor.jyotipublicnews.databinding.ActivityMainBinding;

/** The launcher screen: shows activity_main through its view binding. */
public class MainActivity extends Activity {
   private ActivityMainBinding binding;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflating with no parent gives a detached tree, which setContentView then attaches.
      this.binding = ActivityMainBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
   }
}
