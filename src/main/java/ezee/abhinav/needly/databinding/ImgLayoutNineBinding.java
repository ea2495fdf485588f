/*
 * Holds typed references to the root LinearLayout of the img_layout_nine layout and to eighteen
 * views inside it, so callers reach them as fields instead of repeated id lookups. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind looks up
 * every required child by id, then either builds an instance through the private constructor or
 * throws with the name of the first id it could not find. Once built, an instance never changes:
 * every field is final and points into the one tree that getRoot returns.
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

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * end in bind.
 */
public final class ImgLayoutNineBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received, narrowed to LinearLayout; getRoot hands it back
   * as the view to add to a parent or set as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Children typed as CircleImageView must have that class in the layout. The lookup in bind casts
   * on assignment, so a view of another class under the same id fails with ClassCastException
   * rather than with the missing-view error.
   */
  @NonNull
  public final CircleImageView imgvCircleLogo;

  @NonNull
  public final CircleImageView imgvCircleProfile;

  @NonNull
  public final ImageView imgvPhoto;

  @NonNull
  public final CircleImageView imgvPortfolioFive;

  @NonNull
  public final CircleImageView imgvPortfolioFour;

  @NonNull
  public final CircleImageView imgvPortfolioOne;

  @NonNull
  public final CircleImageView imgvPortfolioThree;

  @NonNull
  public final CircleImageView imgvPortfolioTwo;

  /**
   * These SubsamplingScaleImageView fields hold whatever view bind found under the matching id.
   * The binding never replaces or clears them, so they stay tied to one inflated tree.
   */
  @NonNull
  public final SubsamplingScaleImageView imgvProfile;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareFive;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareFour;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareLogo;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareOne;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareThree;

  @NonNull
  public final SubsamplingScaleImageView imgvSquareTwo;

  /**
   * The three LinearLayout ids are checked like the image ids: if any is absent, bind throws
   * instead of leaving the field null.
   */
  @NonNull
  public final LinearLayout linearNames;

  @NonNull
  public final LinearLayout linearPortfolioCircle;

  @NonNull
  public final LinearLayout linearPortfolioSquare;

  private ImgLayoutNineBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgvCircleLogo, @NonNull CircleImageView imgvCircleProfile,
      @NonNull ImageView imgvPhoto, @NonNull CircleImageView imgvPortfolioFive,
      @NonNull CircleImageView imgvPortfolioFour, @NonNull CircleImageView imgvPortfolioOne,
      @NonNull CircleImageView imgvPortfolioThree, @NonNull CircleImageView imgvPortfolioTwo,
      @NonNull SubsamplingScaleImageView imgvProfile,
      @NonNull SubsamplingScaleImageView imgvSquareFive,
      @NonNull SubsamplingScaleImageView imgvSquareFour,
      @NonNull SubsamplingScaleImageView imgvSquareLogo,
      @NonNull SubsamplingScaleImageView imgvSquareOne,
      @NonNull SubsamplingScaleImageView imgvSquareThree,
      @NonNull SubsamplingScaleImageView imgvSquareTwo, @NonNull LinearLayout linearNames,
      @NonNull LinearLayout linearPortfolioCircle, @NonNull LinearLayout linearPortfolioSquare) {
    this.rootView = rootView;
    this.imgvCircleLogo = imgvCircleLogo;
    this.imgvCircleProfile = imgvCircleProfile;
    this.imgvPhoto = imgvPhoto;
    this.imgvPortfolioFive = imgvPortfolioFive;
    this.imgvPortfolioFour = imgvPortfolioFour;
    this.imgvPortfolioOne = imgvPortfolioOne;
    this.imgvPortfolioThree = imgvPortfolioThree;
    this.imgvPortfolioTwo = imgvPortfolioTwo;
    this.imgvProfile = imgvProfile;
    this.imgvSquareFive = imgvSquareFive;
    this.imgvSquareFour = imgvSquareFour;
    this.imgvSquareLogo = imgvSquareLogo;
    this.imgvSquareOne = imgvSquareOne;
    this.imgvSquareThree = imgvSquareThree;
    this.imgvSquareTwo = imgvSquareTwo;
    this.linearNames = linearNames;
    this.linearPortfolioCircle = linearPortfolioCircle;
    this.linearPortfolioSquare = linearPortfolioSquare;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, already typed as LinearLayout, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree. With no parent, the inflater has no container to derive layout params
   * from, so the root's layout_ attributes take effect only once it is added somewhere with
   * suitable params.
   */
  @NonNull
  public static ImgLayoutNineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImgLayoutNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create LayoutParams suited to parent without
    // attaching. The returned view is then the layout's own root rather than parent, which the
    // LinearLayout cast in bind relies on.
    View root = inflater.inflate(R.layout.img_layout_nine, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a LinearLayout for the final cast, and all eighteen ids
   * must resolve inside it. The lookups run in the order written, from imgv_circle_logo to
   * linear_portfolio_square.
   */
  @NonNull
  public static ImgLayoutNineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block turns every failed lookup into a jump to the error path. Because id is
    // assigned just before each lookup, it still holds the failing id when control leaves the
    // block.
    missingId: {
      id = R.id.imgv_circle_logo;
      CircleImageView imgvCircleLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvCircleLogo == null) {
        break missingId;
      }

      id = R.id.imgv_circle_profile;
      CircleImageView imgvCircleProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvCircleProfile == null) {
        break missingId;
      }

      // For example, if only imgv_photo is absent, the first two lookups succeed, the break leaves
      // id at R.id.imgv_photo, and the exception message names that resource.
      id = R.id.imgv_photo;
      ImageView imgvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgvPhoto == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_five;
      CircleImageView imgvPortfolioFive = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioFive == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_four;
      CircleImageView imgvPortfolioFour = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioFour == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_one;
      CircleImageView imgvPortfolioOne = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioOne == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_three;
      CircleImageView imgvPortfolioThree = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioThree == null) {
        break missingId;
      }

      id = R.id.imgv_portfolio_two;
      CircleImageView imgvPortfolioTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgvPortfolioTwo == null) {
        break missingId;
      }

      id = R.id.imgv_profile;
      SubsamplingScaleImageView imgvProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgvProfile == null) {
        break missingId;
      }

      id = R.id.imgv_square_five;
      SubsamplingScaleImageView imgvSquareFive = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareFive == null) {
        break missingId;
      }

      id = R.id.imgv_square_four;
      SubsamplingScaleImageView imgvSquareFour = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareFour == null) {
        break missingId;
      }

      id = R.id.imgv_square_logo;
      SubsamplingScaleImageView imgvSquareLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareLogo == null) {
        break missingId;
      }

      id = R.id.imgv_square_one;
      SubsamplingScaleImageView imgvSquareOne = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareOne == null) {
        break missingId;
      }

      id = R.id.imgv_square_three;
      SubsamplingScaleImageView imgvSquareThree = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareThree == null) {
        break missingId;
      }

      id = R.id.imgv_square_two;
      SubsamplingScaleImageView imgvSquareTwo = ViewBindings.findChildViewById(rootView, id);
      if (imgvSquareTwo == null) {
        break missingId;
      }

      id = R.id.linear_names;
      LinearLayout linearNames = ViewBindings.findChildViewById(rootView, id);
      if (linearNames == null) {
        break missingId;
      }

      id = R.id.linear_portfolio_circle;
      LinearLayout linearPortfolioCircle = ViewBindings.findChildViewById(rootView, id);
      if (linearPortfolioCircle == null) {
        break missingId;
      }

      id = R.id.linear_portfolio_square;
      LinearLayout linearPortfolioSquare = ViewBindings.findChildViewById(rootView, id);
      if (linearPortfolioSquare == null) {
        break missingId;
      }

      // Reached only if none of the eighteen lookups broke out. The cast still throws
      // ClassCastException if rootView is not a LinearLayout, even when every child was found.
      return new ImgLayoutNineBinding((LinearLayout) rootView, imgvCircleLogo, imgvCircleProfile,
          imgvPhoto, imgvPortfolioFive, imgvPortfolioFour, imgvPortfolioOne, imgvPortfolioThree,
          imgvPortfolioTwo, imgvProfile, imgvSquareFive, imgvSquareFour, imgvSquareLogo,
          imgvSquareOne, imgvSquareThree, imgvSquareTwo, linearNames, linearPortfolioCircle,
          linearPortfolioSquare);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a partly filled binding: it yields either all
    // eighteen children or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
