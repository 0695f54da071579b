/*
 * Robolectric tests of the generated ActivityMainBinding, run against a MainActivity that has
 * already gone through setup. One test checks that inflate attaches its root to the parent only
 * when the attach flag is true. The other strips required views from an inflated tree and checks
 * the error that bind raises.
 */
package com.lannodor.jyotipublicnews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lannodor.jyotipublicnews.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
   /**
    * The activity is built fresh for each test instance and is used only as a Context and for its
    * LayoutInflater.
    */
   private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

   @Test
   public void inflateAddsRootToParentOnlyWhenAsked() {
      LayoutInflater inflater = this.activity.getLayoutInflater();
      FrameLayout parent = new FrameLayout(this.activity);
      // With the flag false the root is still inflated but not added, so the parent stays at zero
      // children.
      ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
      assertEquals(0, parent.getChildCount());
      ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(attached.getRoot(), parent.getChildAt(0));
      // The binding root is the swipe_container view, and this holds for the detached copy too.
      assertEquals(R.id.swipe_container, detached.getRoot().getId());
   }

   @Test
   public void bindNamesTheFirstMissingView() {
      // A null parent leaves the tree detached, so views can be removed without affecting the
      // activity's own screen.
      View root = this.activity.getLayoutInflater().inflate(R.layout.activity_main, null);
      View button = root.findViewById(R.id.btn_try_again);
      ((ViewGroup) button.getParent()).removeView(button);
      // Removing view_splash as well shows that bind names btn_try_again, the one it checks first,
      // not every view that is missing.
      View splash = root.findViewById(R.id.view_splash);
      ((ViewGroup) splash.getParent()).removeView(splash);
      try {
         ActivityMainBinding.bind(root);
         fail("bind accepted a tree without btn_try_again");
      } catch (NullPointerException e) {
         assertEquals("Missing required view with ID: com.lannodor.jyotipublicnews:id/btn_try_again", e.getMessage());
      }
   }
}
