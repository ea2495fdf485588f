/*
 * Binds the img_layout_eight_text layout, which carries only text views and an e-mail container
 * and no images. The inflate methods create the tree and delegate to bind. bind finds each of the
 * five views by id and builds the binding, throwing as soon as one is missing. getRoot exposes the
 * top LinearLayout that the caller places on screen.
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

public final class ImgLayoutEightTextBinding implements ViewBinding {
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
   * Reachable only through bind, so each field here has already been confirmed non-null.
   */
  private ImgLayoutEightTextBinding(@NonNull LinearLayout rootView,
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
  public static ImgLayoutEightTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no container-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutEightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root itself, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.img_layout_eight_text, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImgLayoutEightTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup jumps out of this block with id set to the view being sought, so the
    // code after it reports that view.
    missingId: {
      id = R.id.linear_email;
      // The search covers the views below rootView. A linear_email of another class than
      // LinearLayout throws ClassCastException at this assignment.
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

      // Last lookup. If only txtv_mobile is absent, the four views before it are found, and the
      // exception below names txtv_mobile.
      id = R.id.txtv_mobile;
      TextView txtvMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtvMobile == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ImgLayoutEightTextBinding((LinearLayout) rootView, linearEmail, txtvAddress,
          txtvBusiness, txtvMail, txtvMobile);
    }
    // Converts the failing id to its full resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
