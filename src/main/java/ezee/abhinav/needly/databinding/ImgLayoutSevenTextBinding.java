/*
 * Binds the img_layout_seven_text layout, which holds only the email row and four text views with
 * no image views. Both inflate overloads funnel into bind. bind finds all five children by id and
 * constructs the holder only when none is missing, otherwise it throws a NullPointerException
 * naming the first absent id.
 */
package ezee.abhinav.needly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ezee.abhinav.needly.R;

public final class ImgLayoutSevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
   * Private. All five references arrive non-null from bind.
   */
  private ImgLayoutSevenTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearEmail, @NonNull TextView txtvAddress,
      @NonNull TextView txtvBusiness, @NonNull TextView txtvMail, @NonNull TextView txtvMobile) {
    this.rootView = rootView;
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
  public static ImgLayoutSevenTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutSevenTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root so bind can search under it;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.img_layout_seven_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutSevenTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.linear_email;
      // The checks run in a fixed order, so with linear_email and txtv_mail both absent, the
      // message names linear_email.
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

      // A root of any type other than LinearLayout throws ClassCastException here.
      return new ImgLayoutSevenTextBinding((LinearLayout) rootView, linearEmail, txtvAddress,
          txtvBusiness, txtvMail, txtvMobile);
    }
    // Only reached after a break. A missing txtv_mobile, for example, yields a message ending in
    // id/txtv_mobile.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
