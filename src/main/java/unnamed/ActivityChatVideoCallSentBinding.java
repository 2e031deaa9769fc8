/*
 * Holds typed references to the views of the activity_chat_video_call_sent layout, so callers
 * reach them through fields instead of repeated findViewById calls. Callers either inflate the
 * layout through one of the two inflate methods, which both end in bind, or pass an already
 * inflated root straight to bind. bind resolves each ID in a fixed order, stops at the first one
 * it cannot find and throws with that ID's resource name. Only when all IDs are found does it call
 * the constructor, which just stores the references. The instance keeps no state beyond these
 * final fields, and getRoot hands back the root RelativeLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.xiaomi.ldgcenkj4.R;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot
 * without knowing this concrete type.
 */
public final class ActivityChatVideoCallSentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts whatever view it is given to RelativeLayout, so a root
   * of another type makes bind fail with a ClassCastException even after every child lookup has
   * succeeded.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Not a raw view but the binding of an included layout: bind finds the container with ID
   * gift_dialog and passes it to GiftDialogBinding.bind, so that layout's inner views are reached
   * through this object.
   */
  @NonNull
  public final GiftDialogBinding giftDialog;

  @NonNull
  public final ImageView ivAnswerCallBeauty;

  @NonNull
  public final ImageView ivAnswerCallFlip;

  @NonNull
  public final ImageView ivAnswerCallGift;

  @NonNull
  public final ImageView ivAnswerCallHf;

  @NonNull
  public final ImageView ivAnswerCallMicro;

  @NonNull
  public final ImageView ivAnswerCallRefuse;

  @NonNull
  public final ImageView ivAnswerCallTurn;

  @NonNull
  public final ImageView ivCallBeauty;

  @NonNull
  public final ImageView ivCallFlip;

  @NonNull
  public final ImageView ivCallGift;

  @NonNull
  public final ImageView ivCallHead;

  @NonNull
  public final ImageView ivCallRefuse;

  @NonNull
  public final ImageView ivDianhua;

  @NonNull
  public final ImageView ivShowGift;

  @NonNull
  public final ImageView ivVoiceBg;

  /**
   * Plain FrameLayouts exposed as containers; nothing in this class adds or removes their
   * children, so any view placed in them is managed by the code that uses the binding.
   */
  @NonNull
  public final FrameLayout localVideoViewContainer;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final RelativeLayout rlAnswer;

  @NonNull
  public final RelativeLayout rlAnswerCallBeauty;

  @NonNull
  public final RelativeLayout rlAnswerCallFlip;

  @NonNull
  public final RelativeLayout rlAnswerCallGift;

  @NonNull
  public final RelativeLayout rlAnswerCallHf;

  @NonNull
  public final RelativeLayout rlAnswerCallMicro;

  @NonNull
  public final RelativeLayout rlAnswerCallTurn;

  /**
   * Typed as LinearLayout, unlike the other rl-prefixed fields, because bind assigns this lookup
   * to a LinearLayout variable; a different view type under this ID fails that cast.
   */
  @NonNull
  public final LinearLayout rlAnswerFunction;

  @NonNull
  public final RelativeLayout rlCallBeauty;

  @NonNull
  public final RelativeLayout rlCallFlip;

  @NonNull
  public final RelativeLayout rlCallGift;

  @NonNull
  public final RelativeLayout rlNotAnswered;

  @NonNull
  public final RelativeLayout rlSamllVoice;

  @NonNull
  public final RelativeLayout rlShowGift;

  @NonNull
  public final RelativeLayout rlVoiceBg;

  @NonNull
  public final TextView tvAnswerCallFlip;

  @NonNull
  public final TextView tvAnswerCallHf;

  @NonNull
  public final TextView tvAnswerCallMicro;

  @NonNull
  public final TextView tvAnswerCallRefuse;

  @NonNull
  public final TextView tvAnswerCallTurn;

  @NonNull
  public final TextView tvAnswerTime;

  @NonNull
  public final TextView tvCallInviteTips;

  @NonNull
  public final TextView tvCallName;

  @NonNull
  public final TextView tvCallNickname;

  @NonNull
  public final TextView tvCallRefuse;

  @NonNull
  public final TextView tvNetError;

  @NonNull
  public final TextView tvNetError2;

  @NonNull
  public final TextView tvSmalVoice;

  /**
   * Declared as an ImageView despite the tv prefix, matching the type bind assigns for
   * tv_small_big.
   */
  @NonNull
  public final ImageView tvSmallBig;

  /**
   * Stores each reference exactly as given, with no null or type checks; the NonNull annotations
   * are only hints. Nothing here ties the arguments to one hierarchy, and bind is the path that
   * takes them all from under a single root.
   */
  public ActivityChatVideoCallSentBinding(@NonNull RelativeLayout rootView,
      @NonNull GiftDialogBinding giftDialog, @NonNull ImageView ivAnswerCallBeauty,
      @NonNull ImageView ivAnswerCallFlip, @NonNull ImageView ivAnswerCallGift,
      @NonNull ImageView ivAnswerCallHf, @NonNull ImageView ivAnswerCallMicro,
      @NonNull ImageView ivAnswerCallRefuse, @NonNull ImageView ivAnswerCallTurn,
      @NonNull ImageView ivCallBeauty, @NonNull ImageView ivCallFlip, @NonNull ImageView ivCallGift,
      @NonNull ImageView ivCallHead, @NonNull ImageView ivCallRefuse, @NonNull ImageView ivDianhua,
      @NonNull ImageView ivShowGift, @NonNull ImageView ivVoiceBg,
      @NonNull FrameLayout localVideoViewContainer, @NonNull FrameLayout remoteVideoViewContainer,
      @NonNull RelativeLayout rlAnswer, @NonNull RelativeLayout rlAnswerCallBeauty,
      @NonNull RelativeLayout rlAnswerCallFlip, @NonNull RelativeLayout rlAnswerCallGift,
      @NonNull RelativeLayout rlAnswerCallHf, @NonNull RelativeLayout rlAnswerCallMicro,
      @NonNull RelativeLayout rlAnswerCallTurn, @NonNull LinearLayout rlAnswerFunction,
      @NonNull RelativeLayout rlCallBeauty, @NonNull RelativeLayout rlCallFlip,
      @NonNull RelativeLayout rlCallGift, @NonNull RelativeLayout rlNotAnswered,
      @NonNull RelativeLayout rlSamllVoice, @NonNull RelativeLayout rlShowGift,
      @NonNull RelativeLayout rlVoiceBg, @NonNull TextView tvAnswerCallFlip,
      @NonNull TextView tvAnswerCallHf, @NonNull TextView tvAnswerCallMicro,
      @NonNull TextView tvAnswerCallRefuse, @NonNull TextView tvAnswerCallTurn,
      @NonNull TextView tvAnswerTime, @NonNull TextView tvCallInviteTips,
      @NonNull TextView tvCallName, @NonNull TextView tvCallNickname,
      @NonNull TextView tvCallRefuse, @NonNull TextView tvNetError, @NonNull TextView tvNetError2,
      @NonNull TextView tvSmalVoice, @NonNull ImageView tvSmallBig) {
    this.rootView = rootView;
    this.giftDialog = giftDialog;
    this.ivAnswerCallBeauty = ivAnswerCallBeauty;
    this.ivAnswerCallFlip = ivAnswerCallFlip;
    this.ivAnswerCallGift = ivAnswerCallGift;
    this.ivAnswerCallHf = ivAnswerCallHf;
    this.ivAnswerCallMicro = ivAnswerCallMicro;
    this.ivAnswerCallRefuse = ivAnswerCallRefuse;
    this.ivAnswerCallTurn = ivAnswerCallTurn;
    this.ivCallBeauty = ivCallBeauty;
    this.ivCallFlip = ivCallFlip;
    this.ivCallGift = ivCallGift;
    this.ivCallHead = ivCallHead;
    this.ivCallRefuse = ivCallRefuse;
    this.ivDianhua = ivDianhua;
    this.ivShowGift = ivShowGift;
    this.ivVoiceBg = ivVoiceBg;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.rlAnswer = rlAnswer;
    this.rlAnswerCallBeauty = rlAnswerCallBeauty;
    this.rlAnswerCallFlip = rlAnswerCallFlip;
    this.rlAnswerCallGift = rlAnswerCallGift;
    this.rlAnswerCallHf = rlAnswerCallHf;
    this.rlAnswerCallMicro = rlAnswerCallMicro;
    this.rlAnswerCallTurn = rlAnswerCallTurn;
    this.rlAnswerFunction = rlAnswerFunction;
    this.rlCallBeauty = rlCallBeauty;
    this.rlCallFlip = rlCallFlip;
    this.rlCallGift = rlCallGift;
    this.rlNotAnswered = rlNotAnswered;
    this.rlSamllVoice = rlSamllVoice;
    this.rlShowGift = rlShowGift;
    this.rlVoiceBg = rlVoiceBg;
    this.tvAnswerCallFlip = tvAnswerCallFlip;
    this.tvAnswerCallHf = tvAnswerCallHf;
    this.tvAnswerCallMicro = tvAnswerCallMicro;
    this.tvAnswerCallRefuse = tvAnswerCallRefuse;
    this.tvAnswerCallTurn = tvAnswerCallTurn;
    this.tvAnswerTime = tvAnswerTime;
    this.tvCallInviteTips = tvCallInviteTips;
    this.tvCallName = tvCallName;
    this.tvCallNickname = tvCallNickname;
    this.tvCallRefuse = tvCallRefuse;
    this.tvNetError = tvNetError;
    this.tvNetError2 = tvNetError2;
    this.tvSmalVoice = tvSmalVoice;
    this.tvSmallBig = tvSmallBig;
  }

  /**
   * Returns the same root object the constructor received, the view to pass to setContentView or
   * to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container; the caller
   * attaches it later, for example through setContentView.
   */
  @NonNull
  public static ActivityChatVideoCallSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's LayoutParams are generated from it, and
   * always inflates detached, attaching by hand afterwards. With attachToParent true, parent has
   * to be non-null, since parent.addView runs on it; with false, parent may be null.
   */
  @NonNull
  public static ActivityChatVideoCallSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_video_call_sent, parent, false);
    // The root is added to parent before bind runs, so if bind then throws for a missing ID,
    // parent already holds the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required ID under rootView in the order written below. Each lookup first stores
   * its ID in id, so when a lookup returns null the break leaves id holding exactly the ID that
   * failed, and nothing after it is looked up.
   */
  @NonNull
  public static ActivityChatVideoCallSentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a forward jump: any break missingId skips the remaining lookups and
    // the return and lands on the error path after the block, while success returns from inside
    // it.
    missingId: {
      // IDs are checked in alphabetical order of their names, from gift_dialog to tv_small_big, so
      // when several views are absent only the first in that order is reported; with both
      // iv_call_head and tv_call_name missing, the message names iv_call_head.
      id = R.id.gift_dialog;
      // The included layout's container is found as a plain View, since only its binding, not its
      // own view type, is kept in the result.
      View giftDialog = ViewBindings.findChildViewById(rootView, id);
      if (giftDialog == null) {
        break missingId;
      }
      // Runs the included layout's own binding before any of the remaining IDs here are checked;
      // its result replaces the raw view in the finished binding.
      GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

      // Every plain lookup from here on follows the same three steps: record the ID, search under
      // rootView, and break out on null.
      id = R.id.iv_answer_call_beauty;
      ImageView ivAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_flip;
      ImageView ivAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_gift;
      ImageView ivAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_hf;
      ImageView ivAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_micro;
      ImageView ivAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_refuse;
      ImageView ivAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_answer_call_turn;
      ImageView ivAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (ivAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.iv_call_beauty;
      ImageView ivCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (ivCallBeauty == null) {
        break missingId;
      }

      id = R.id.iv_call_flip;
      ImageView ivCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (ivCallFlip == null) {
        break missingId;
      }

      id = R.id.iv_call_gift;
      ImageView ivCallGift = ViewBindings.findChildViewById(rootView, id);
      if (ivCallGift == null) {
        break missingId;
      }

      id = R.id.iv_call_head;
      ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
      if (ivCallHead == null) {
        break missingId;
      }

      id = R.id.iv_call_refuse;
      ImageView ivCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (ivCallRefuse == null) {
        break missingId;
      }

      id = R.id.iv_dianhua;
      ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
      if (ivDianhua == null) {
        break missingId;
      }

      id = R.id.iv_show_gift;
      ImageView ivShowGift = ViewBindings.findChildViewById(rootView, id);
      if (ivShowGift == null) {
        break missingId;
      }

      id = R.id.iv_voice_bg;
      ImageView ivVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceBg == null) {
        break missingId;
      }

      // The two video containers are checked like any other view; a layout missing either one
      // makes bind throw rather than return a binding with an empty field.
      id = R.id.local_video_view_container;
      FrameLayout localVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (localVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.remote_video_view_container;
      FrameLayout remoteVideoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoViewContainer == null) {
        break missingId;
      }

      id = R.id.rl_answer;
      RelativeLayout rlAnswer = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_beauty;
      RelativeLayout rlAnswerCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_flip;
      RelativeLayout rlAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_gift;
      RelativeLayout rlAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallGift == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_hf;
      RelativeLayout rlAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_micro;
      RelativeLayout rlAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.rl_answer_call_turn;
      RelativeLayout rlAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.rl_answer_function;
      // Assigning the generic result to a LinearLayout variable inserts a cast, so a view of
      // another type under this ID throws ClassCastException here instead of taking the null path.
      LinearLayout rlAnswerFunction = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswerFunction == null) {
        break missingId;
      }

      id = R.id.rl_call_beauty;
      RelativeLayout rlCallBeauty = ViewBindings.findChildViewById(rootView, id);
      if (rlCallBeauty == null) {
        break missingId;
      }

      id = R.id.rl_call_flip;
      RelativeLayout rlCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (rlCallFlip == null) {
        break missingId;
      }

      id = R.id.rl_call_gift;
      RelativeLayout rlCallGift = ViewBindings.findChildViewById(rootView, id);
      if (rlCallGift == null) {
        break missingId;
      }

      id = R.id.rl_not_answered;
      RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAnswered == null) {
        break missingId;
      }

      id = R.id.rl_samll_voice;
      RelativeLayout rlSamllVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlSamllVoice == null) {
        break missingId;
      }

      id = R.id.rl_show_gift;
      RelativeLayout rlShowGift = ViewBindings.findChildViewById(rootView, id);
      if (rlShowGift == null) {
        break missingId;
      }

      id = R.id.rl_voice_bg;
      RelativeLayout rlVoiceBg = ViewBindings.findChildViewById(rootView, id);
      if (rlVoiceBg == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_flip;
      TextView tvAnswerCallFlip = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallFlip == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_hf;
      TextView tvAnswerCallHf = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallHf == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_micro;
      TextView tvAnswerCallMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallMicro == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_refuse;
      TextView tvAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_answer_call_turn;
      TextView tvAnswerCallTurn = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerCallTurn == null) {
        break missingId;
      }

      id = R.id.tv_answer_time;
      TextView tvAnswerTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTime == null) {
        break missingId;
      }

      id = R.id.tv_call_invite_tips;
      TextView tvCallInviteTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCallInviteTips == null) {
        break missingId;
      }

      id = R.id.tv_call_name;
      TextView tvCallName = ViewBindings.findChildViewById(rootView, id);
      if (tvCallName == null) {
        break missingId;
      }

      id = R.id.tv_call_nickname;
      TextView tvCallNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvCallNickname == null) {
        break missingId;
      }

      id = R.id.tv_call_refuse;
      TextView tvCallRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvCallRefuse == null) {
        break missingId;
      }

      id = R.id.tv_net_error;
      TextView tvNetError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError == null) {
        break missingId;
      }

      id = R.id.tv_net_error2;
      TextView tvNetError2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNetError2 == null) {
        break missingId;
      }

      id = R.id.tv_smal_voice;
      TextView tvSmalVoice = ViewBindings.findChildViewById(rootView, id);
      if (tvSmalVoice == null) {
        break missingId;
      }

      id = R.id.tv_small_big;
      // Same cast rule as above: the view under tv_small_big has to be an ImageView, or this
      // assignment throws before the null check runs.
      ImageView tvSmallBig = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallBig == null) {
        break missingId;
      }

      // Reached only if every lookup found its view. The cast of rootView to RelativeLayout
      // happens only at this point, so a root of another type fails here even when all children
      // exist.
      return new ActivityChatVideoCallSentBinding((RelativeLayout) rootView, binding_giftDialog,
          ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf,
          ivAnswerCallMicro, ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty, ivCallFlip,
          ivCallGift, ivCallHead, ivCallRefuse, ivDianhua, ivShowGift, ivVoiceBg,
          localVideoViewContainer, remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty,
          rlAnswerCallFlip, rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn,
          rlAnswerFunction, rlCallBeauty, rlCallFlip, rlCallGift, rlNotAnswered, rlSamllVoice,
          rlShowGift, rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro,
          tvAnswerCallRefuse, tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips, tvCallName,
          tvCallNickname, tvCallRefuse, tvNetError, tvNetError2, tvSmalVoice, tvSmallBig);
    }
    // Worked case: if every view before tv_call_name exists but tv_call_name does not, id still
    // holds R.id.tv_call_name when the break fires, and getResourceName turns it into a name of
    // the form package:id/tv_call_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name rather than the
    // raw integer ID, so the log shows which view from the layout is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
