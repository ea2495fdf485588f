/*
 * Gives typed access to the img_layout_one_demo layout, a root LinearLayout with eight required
 * children: three image views, one LinearLayout and four TextViews. It requires the same eight ids
 * as ImgLayoutOneBinding, so both layouts must keep them. inflate turns the resource into a tree
 * and hands its root to bind. bind looks up each child in turn, then builds an instance through
 * the private constructor or throws with the name of the first id it could not find.
 */
package ezee.abhinav.needly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needly.R;

public final class ImgLayoutOneDemoBinding implements ViewBinding {
  /**
   * The exact view passed to bind, narrowed to LinearLayout; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

  @NonNull
  public final SubsamplingScaleImageView imgvProfile;

  @NonNull
  public final LinearLayout linearEmail;

  @NonNull
  public final TextView txtvAddress;

  @NonNull
  public final TextView txtvBusiness;

  @NonNull
  public final TextView txtvMail;

  @NonNull
  public final TextView txtvMobile;

  /**
   * Assigns fields only; bind guarantees every argument is non-null before calling.
   */
  private ImgLayoutOneDemoBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvCircleProfile, @NonNull ImageView imgvPhoto,
      @NonNull SubsamplingScaleImageView imgvProfile, @NonNull LinearLayout linearEmail,
      @NonNull TextView txtvAddress, @NonNull TextView txtvBusiness, @NonNull TextView txtvMail,
      @NonNull TextView txtvMobile) {
    this.rootView = rootView;
    this.imgvCircleProfile = imgvCircleProfile;
    this.imgvPhoto = imgvPhoto;
    this.imgvProfile = imgvProfile;
    this.linearEmail = linearEmail;
    this.txtvAddress = txtvAddress;
    this.txtvBusiness = txtvBusiness;
    this.txtvMail = txtvMail;
    this.txtvMobile = txtvMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgLayoutOneDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes get no LayoutParams until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutOneDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent but without attaching, so LayoutParams suit parent while the returned
    // view stays the layout's own root.
    View root = inflater.inflate(R.layout.img_layout_one_demo, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException;
    // bind then runs on the already attached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and each id must resolve to a view of the declared class
   * inside it; a class mismatch throws ClassCastException at the assignment.
   */
  @NonNull
  public static ImgLayoutOneDemoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Every lookup sets id first, so breaking out leaves the failing id behind. If only
    // linear_email is absent, for instance, three lookups succeed and the message names
    // linear_email.
    missingId: {
      id = R.id.imgv_circle_profile;
      CircleImageView imgvCircleProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvCircleProfile == null) {
        break missingId;
      }

      id = R.id.imgv_photo;
      ImageView imgvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgvPhoto == null) {
        break missingId;
      }

      id = R.id.imgv_profile;
      SubsamplingScaleImageView imgvProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvProfile == null) {
        break missingId;
      }

      id = R.id.linear_email;
      LinearLayout linearEmail = ViewBindings.findChildViewById(rootView, id);
      if (linearEmail == null) {
        break missingId;
      }

      id = R.id.txtv_address;
      TextView txtvAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtvAddress == null) {
        break missingId;
      }

      id = R.id.txtv_business;
      TextView txtvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (txtvBusiness == null) {
        break missingId;
      }

      id = R.id.txtv_mail;
      TextView txtvMail = ViewBindings.findChildViewById(rootView, id);
      if (txtvMail == null) {
        break missingId;
      }

      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the LinearLayout cast can still fail on a
      // root of another class.
      return new ImgLayoutOneDemoBinding((LinearLayout) rootView, imgvCircleProfile, imgvPhoto,
          imgvProfile, linearEmail, txtvAddress, txtvBusiness, txtvMail, txtvMobile);
    }
    // The full resource name is used so the exception message names the missing view instead of a
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
