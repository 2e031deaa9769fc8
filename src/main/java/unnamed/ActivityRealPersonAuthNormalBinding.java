/*
 * Gives typed access to the views of the activity_real_person_auth_normal layout: a header
 * included through RealPersonTopBinding, a button, a tip text, a preview image and an upload
 * container. inflate creates the layout and passes the root to bind. bind looks up each ID in turn
 * and throws with the resource name of the first one it cannot find; otherwise it builds the
 * binding around the RelativeLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.xiaomi.ldgcenkj4.R;

public final class ActivityRealPersonAuthNormalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Binding of the included header layout rather than a raw view, built in bind from the view with
   * ID real_person_top.
   */
  @NonNull
  public final RealPersonTopBinding realPersonTop;

  /**
   * A Button despite the rl prefix; bind assigns this lookup to a Button variable, so another view
   * type under this ID fails that cast.
   */
  @NonNull
  public final Button rlRealPersonBtn;

  @NonNull
  public final TextView selectPhotoTip;

  @NonNull
  public final ImageView selectedPhotoPreview;

  @NonNull
  public final FrameLayout uploadContainer;

  public ActivityRealPersonAuthNormalBinding(@NonNull RelativeLayout rootView,
      @NonNull RealPersonTopBinding realPersonTop, @NonNull Button rlRealPersonBtn,
      @NonNull TextView selectPhotoTip, @NonNull ImageView selectedPhotoPreview,
      @NonNull FrameLayout uploadContainer) {
    this.rootView = rootView;
    this.realPersonTop = realPersonTop;
    this.rlRealPersonBtn = rlRealPersonBtn;
    this.selectPhotoTip = selectPhotoTip;
    this.selectedPhotoPreview = selectedPhotoPreview;
    this.uploadContainer = uploadContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealPersonAuthNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealPersonAuthNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent supplying only LayoutParams; parent has to be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_real_person_auth_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealPersonAuthNormalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.real_person_top;
      View realPersonTop = ViewBindings.findChildViewById(rootView, id);
      if (realPersonTop == null) {
        break missingId;
      }
      // The header container is wrapped by RealPersonTopBinding.bind, whose own lookups run before
      // the remaining IDs here are checked.
      RealPersonTopBinding binding_realPersonTop = RealPersonTopBinding.bind(realPersonTop);

      id = R.id.rl_real_person_btn;
      Button rlRealPersonBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRealPersonBtn == null) {
        break missingId;
      }

      id = R.id.select_photo_tip;
      TextView selectPhotoTip = ViewBindings.findChildViewById(rootView, id);
      if (selectPhotoTip == null) {
        break missingId;
      }

      id = R.id.selected_photo_preview;
      ImageView selectedPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (selectedPhotoPreview == null) {
        break missingId;
      }

      id = R.id.upload_container;
      FrameLayout uploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (uploadContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a RelativeLayout fails this
      // cast.
      return new ActivityRealPersonAuthNormalBinding((RelativeLayout) rootView, binding_realPersonTop,
          rlRealPersonBtn, selectPhotoTip, selectedPhotoPreview, uploadContainer);
    }
    // id still holds the ID whose lookup broke out, for example select_photo_tip if only that view
    // is absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
