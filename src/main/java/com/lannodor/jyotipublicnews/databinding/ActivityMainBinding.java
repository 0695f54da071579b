/*
 * Builds a typed holder for the views of the activity_main layout. The inflate overloads create
 * the view tree and hand its root to bind, which finds each required child by ID in a fixed order
 * and stores it in a public final field. If any lookup returns null, bind stops and throws a
 * NullPointerException naming the first missing ID, so a binding is never returned with a null
 * view. The root view is stored twice: once as the value returned by getRoot and once as
 * swipeContainer.
 */
package com.lannodor.jyotipublicnews.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.lannodor.jyotipublicnews.R;

public final class ActivityMainBinding implements ViewBinding {
   @NonNull
   private final RelativeLayout rootView;
   @NonNull
   public final ImageView appLogo;
   @NonNull
   public final Button btnTryAgain;
   @NonNull
   public final AppCompatImageView imgNoInternet;
   @NonNull
   public final RelativeLayout layoutNoInternet;
   @NonNull
   public final RelativeLayout layoutSplash;
   @NonNull
   public final RelativeLayout layoutWebview;
   @NonNull
   public final ProgressBar progressBar;
   /**
    * Not looked up by ID: bind stores the root view itself here, so this is the same object as
    * rootView.
    */
   @NonNull
   public final RelativeLayout swipeContainer;
   @NonNull
   public final TextView txtDetail;
   @NonNull
   public final TextView txtTitle;
   @NonNull
   public final View viewSplash;
   @NonNull
   public final WebView webview;

   /**
    * Private, so bind is the only way to get an instance, and it calls this only after every
    * lookup has found a view.
    */
   private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView appLogo, @NonNull Button btnTryAgain, @NonNull AppCompatImageView imgNoInternet, @NonNull RelativeLayout layoutNoInternet, @NonNull RelativeLayout layoutSplash, @NonNull RelativeLayout layoutWebview, @NonNull ProgressBar progressBar, @NonNull RelativeLayout swipeContainer, @NonNull TextView txtDetail, @NonNull TextView txtTitle, @NonNull View viewSplash, @NonNull WebView webview) {
      this.rootView = rootView;
      this.appLogo = appLogo;
      this.btnTryAgain = btnTryAgain;
      this.imgNoInternet = imgNoInternet;
      this.layoutNoInternet = layoutNoInternet;
      this.layoutSplash = layoutSplash;
      this.layoutWebview = layoutWebview;
      this.progressBar = progressBar;
      this.swipeContainer = swipeContainer;
      this.txtDetail = txtDetail;
      this.txtTitle = txtTitle;
      this.viewSplash = viewSplash;
      this.webview = webview;
   }

   @Override
   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the layout is inflated detached and nothing is added to any container.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates with attach set to false even when attaching, because inflating with attach true
      // returns the parent instead of the layout's root, and bind must receive the root. The root
      // is then added by hand, so attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View rootView) {
      // id always holds the ID of the lookup in progress, so when a lookup fails it still names
      // the missing view for the error message below.
      int id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo != null) {
         id = R.id.btn_try_again;
         Button btnTryAgain = rootView.findViewById(id);
         if (btnTryAgain != null) {
            id = R.id.img_no_internet;
            AppCompatImageView imgNoInternet = rootView.findViewById(id);
            if (imgNoInternet != null) {
               id = R.id.layout_no_internet;
               RelativeLayout layoutNoInternet = rootView.findViewById(id);
               if (layoutNoInternet != null) {
                  id = R.id.layout_splash;
                  RelativeLayout layoutSplash = rootView.findViewById(id);
                  if (layoutSplash != null) {
                     id = R.id.layout_webview;
                     RelativeLayout layoutWebview = rootView.findViewById(id);
                     if (layoutWebview != null) {
                        id = R.id.progressBar;
                        ProgressBar progressBar = rootView.findViewById(id);
                        if (progressBar != null) {
                           // A cast, not a lookup, so id is left alone. A root that is not a
                           // RelativeLayout fails here with a ClassCastException, not the
                           // missing-view error.
                           RelativeLayout swipeContainer = (RelativeLayout)rootView;
                           id = R.id.txt_detail;
                           TextView txtDetail = rootView.findViewById(id);
                           if (txtDetail != null) {
                              id = R.id.txt_title;
                              TextView txtTitle = rootView.findViewById(id);
                              if (txtTitle != null) {
                                 id = R.id.view_splash;
                                 View viewSplash = rootView.findViewById(id);
                                 if (viewSplash != null) {
                                    id = R.id.webview;
                                    WebView webview = rootView.findViewById(id);
                                    if (webview != null) {
                                       return new ActivityMainBinding((RelativeLayout)rootView, appLogo, btnTryAgain, imgNoInternet, layoutNoInternet, layoutSplash, layoutWebview, progressBar, swipeContainer, txtDetail, txtTitle, viewSplash, webview);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup returns null. For example, if app_logo and btn_try_again are
      // found but img_no_internet is not, id still holds R.id.img_no_internet, and its full
      // resource name goes into the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
   }
}
