/*
 * Gives typed access to the img_layout_one layout: a root LinearLayout plus eight children, namely
 * three image views, one LinearLayout and four TextViews. inflate builds the tree from the
 * resource and passes its root to bind. bind finds each child by id, then returns an instance
 * through the private constructor or throws with the name of the first missing id. All fields are
 * final and point into the single tree that getRoot returns.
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

public final class ImgLayoutOneBinding implements ViewBinding {
  /**
   * The view given to bind, narrowed to LinearLayout and handed back unchanged by getRoot.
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
   * Stores its arguments without checks; bind calls it only after all eight lookups succeeded.
   */
  private ImgLayoutOneBinding(@NonNull LinearLayout rootView,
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
  public static ImgLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams for parent, while
    // returning the layout's own root for the cast in bind.
    View root = inflater.inflate(R.layout.img_layout_one, parent, false);
    // parent must be non-null whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and all eight ids must resolve inside it. A view found under
   * an id with a different class fails the assignment with ClassCastException.
   */
  @NonNull
  public static ImgLayoutOneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried. For example, if
    // txtv_mail alone is missing, the five lookups before it succeed and the message names
    // txtv_mail.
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

      // Reached only when no lookup broke out. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ImgLayoutOneBinding((LinearLayout) rootView, imgvCircleProfile, imgvPhoto,
          imgvProfile, linearEmail, txtvAddress, txtvBusiness, txtvMail, txtvMobile);
    }
    // getResourceName gives the full package:type/entry name, so the error identifies the view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
