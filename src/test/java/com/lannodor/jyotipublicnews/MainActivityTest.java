/*
 * Starts MainActivity under Robolectric and checks that the content frame holds the activity_main
 * tree with each bound view reachable by its id.
 */
package com.lannodor.jyotipublicnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startShowsActivityMainWithEveryBoundView() {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      // setContentView places the layout inside the android.R.id.content frame, so its first child
      // is the binding root.
      ViewGroup content = activity.findViewById(android.R.id.content);
      View root = content.getChildAt(0);
      assertEquals(R.id.swipe_container, root.getId());
      int[] ids = {R.id.app_logo, R.id.btn_try_again, R.id.img_no_internet, R.id.layout_no_internet,
            R.id.layout_splash, R.id.layout_webview, R.id.progressBar, R.id.swipe_container, R.id.txt_detail,
            R.id.txt_title, R.id.view_splash, R.id.webview};
      for (int id : ids) {
         // The resource name serves as the failure message, so a missing view is reported by its
         // id name rather than its number.
         assertNotNull(activity.getResources().getResourceName(id), root.findViewById(id));
      }
      // The test also requires img_no_internet to be inflated as AppCompatImageView, not a plain
      // ImageView.
      assertTrue(root.findViewById(R.id.img_no_internet) instanceof AppCompatImageView);
   }
}
