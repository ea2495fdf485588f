/*
 * Wraps the img_layout_certifcate view tree so callers get typed, non-null references to its three
 * image views. Either inflate overload builds the tree and passes its root to bind. Callers that
 * already hold an inflated tree can call bind directly. bind finds each view by id and builds the
 * binding, and getRoot hands back the top LinearLayout.
 */
package ezee.abhinav.needly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import de.hdodenhof.circleimageview.CircleImageView;

import ezee.abhinav.needly.R;

public final class ImgLayoutCertifcateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

  @NonNull
  public final SubsamplingScaleImageView imgvProfile;

  /**
   * Private, so bind is the only way to get an instance, and every field is known to be non-null
   * once one exists.
   */
  private ImgLayoutCertifcateBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvCircleProfile, @NonNull ImageView imgvPhoto,
      @NonNull SubsamplingScaleImageView imgvProfile) {
    this.rootView = rootView;
    this.imgvCircleProfile = imgvCircleProfile;
    this.imgvPhoto = imgvPhoto;
    this.imgvProfile = imgvProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImgLayoutCertifcateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes in the XML are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutCertifcateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent,
    // while adding to parent is left to the branch below.
    View root = inflater.inflate(R.layout.img_layout_certifcate, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutCertifcateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view that
    // was not found.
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

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ImgLayoutCertifcateBinding((LinearLayout) rootView, imgvCircleProfile, imgvPhoto,
          imgvProfile);
    }
    // Turns the numeric id back into its full resource name for the message; if only imgv_photo
    // was absent, the name ends in id/imgv_photo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
