/*
 * Holds typed references to the views of the chat video call receiver layout, so callers can reach
 * each control without looking it up again. The two inflate methods build the layout from
 * R.layout.activity_chat_video_call_receiver, optionally add it to a parent, and pass the root to
 * bind. bind looks up every child id in a fixed order. At the first id it cannot find, it throws a
 * NullPointerException naming that id; if all are found, it hands the views to the constructor.
 * Every field is final and set only in the constructor, so an instance does not change after bind
 * returns.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.xiaomi.ldgcenkj4.R;

/**
 * Each public field is the view found for one layout id, or, for giftDialog, a nested binding;
 * getRoot exposes the outer RelativeLayout required by ViewBinding.
 */
public final class ChatVideoCallReceiverBinding implements ViewBinding {
    /**
     * The layout's outermost view. bind fills it by casting its own argument to RelativeLayout, so
     * a root of any other class fails there.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Not a plain view but a nested binding, built by GiftDialogBinding.bind from the view with id
     * gift_dialog; the gift dialog's own children are reached through this object rather than
     * through fields here.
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
    public final ImageView ivCallHead;

    @NonNull
    public final ImageView ivDianhua;

    @NonNull
    public final ImageView ivNotAnswerCallAccept;

    @NonNull
    public final ImageView ivNotAnswerCallGift;

    @NonNull
    public final ImageView ivNotAnswerCallRefuse;

    @NonNull
    public final ImageView ivShowGift;

    @NonNull
    public final ImageView ivVoiceBg;

    /**
     * A FrameLayout with no children added here; this class only finds it and stores it.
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

    @NonNull
    public final RelativeLayout rlCallBeauty;

    @NonNull
    public final RelativeLayout rlCallFlip;

    @NonNull
    public final RelativeLayout rlNotAnswerCallGift;

    /**
     * Filled from the id rl_samll_voice, whose spelling differs from this field's name; a rename
     * on either side must keep the two paired in bind.
     */
    @NonNull
    public final RelativeLayout rlNotAnswered;

    @NonNull
    public final RelativeLayout rlSmallVoice;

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
    public final TextView tvNetError;

    @NonNull
    public final TextView tvNetError2;

    @NonNull
    public final TextView tvNotAnswerCallAccept;

    @NonNull
    public final TextView tvNotAnswerCallRefuse;

    /**
     * Filled from the id tv_smal_voice; as with rlSmallVoice, the id and the field name are
     * spelled differently and are linked only in bind.
     */
    @NonNull
    public final TextView tvSmallVoice;

    /**
     * Filled from the id tv_small_big but typed ImageView, so the layout's view with that id must
     * be an ImageView or a subclass for bind to succeed.
     */
    @NonNull
    public final ImageView ivSmallBig;

    /**
     * Stores each argument as given. The parameter order must match the argument list in bind
     * exactly: many neighbouring parameters share a type, so swapping two of them would still
     * compile but wire the wrong view to a field.
     */
    public ChatVideoCallReceiverBinding(@NonNull RelativeLayout rootView,
            @NonNull GiftDialogBinding giftDialog, @NonNull ImageView ivAnswerCallBeauty,
            @NonNull ImageView ivAnswerCallFlip, @NonNull ImageView ivAnswerCallGift,
            @NonNull ImageView ivAnswerCallHf, @NonNull ImageView ivAnswerCallMicro,
            @NonNull ImageView ivAnswerCallRefuse, @NonNull ImageView ivAnswerCallTurn,
            @NonNull ImageView ivCallBeauty, @NonNull ImageView ivCallFlip,
            @NonNull ImageView ivCallHead, @NonNull ImageView ivDianhua,
            @NonNull ImageView ivNotAnswerCallAccept, @NonNull ImageView ivNotAnswerCallGift,
            @NonNull ImageView ivNotAnswerCallRefuse, @NonNull ImageView ivShowGift,
            @NonNull ImageView ivVoiceBg, @NonNull FrameLayout localVideoViewContainer,
            @NonNull FrameLayout remoteVideoViewContainer, @NonNull RelativeLayout rlAnswer,
            @NonNull RelativeLayout rlAnswerCallBeauty, @NonNull RelativeLayout rlAnswerCallFlip,
            @NonNull RelativeLayout rlAnswerCallGift, @NonNull RelativeLayout rlAnswerCallHf,
            @NonNull RelativeLayout rlAnswerCallMicro, @NonNull RelativeLayout rlAnswerCallTurn,
            @NonNull RelativeLayout rlCallBeauty, @NonNull RelativeLayout rlCallFlip,
            @NonNull RelativeLayout rlNotAnswerCallGift, @NonNull RelativeLayout rlNotAnswered,
            @NonNull RelativeLayout rlSmallVoice, @NonNull RelativeLayout rlShowGift,
            @NonNull RelativeLayout rlVoiceBg, @NonNull TextView tvAnswerCallFlip,
            @NonNull TextView tvAnswerCallHf, @NonNull TextView tvAnswerCallMicro,
            @NonNull TextView tvAnswerCallRefuse, @NonNull TextView tvAnswerCallTurn,
            @NonNull TextView tvAnswerTime, @NonNull TextView tvCallInviteTips,
            @NonNull TextView tvCallName, @NonNull TextView tvCallNickname,
            @NonNull TextView tvNetError, @NonNull TextView tvNetError2,
            @NonNull TextView tvNotAnswerCallAccept, @NonNull TextView tvNotAnswerCallRefuse,
            @NonNull TextView tvSmallVoice, @NonNull ImageView ivSmallBig) {
        // No null checks are made here. bind only calls this after every lookup has succeeded, but
        // a direct caller of this public constructor gets no such check.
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
        this.ivCallHead = ivCallHead;
        this.ivDianhua = ivDianhua;
        this.ivNotAnswerCallAccept = ivNotAnswerCallAccept;
        this.ivNotAnswerCallGift = ivNotAnswerCallGift;
        this.ivNotAnswerCallRefuse = ivNotAnswerCallRefuse;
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
        this.rlCallBeauty = rlCallBeauty;
        this.rlCallFlip = rlCallFlip;
        this.rlNotAnswerCallGift = rlNotAnswerCallGift;
        this.rlNotAnswered = rlNotAnswered;
        this.rlSmallVoice = rlSmallVoice;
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
        this.tvNetError = tvNetError;
        this.tvNetError2 = tvNetError2;
        this.tvNotAnswerCallAccept = tvNotAnswerCallAccept;
        this.tvNotAnswerCallRefuse = tvNotAnswerCallRefuse;
        this.tvSmallVoice = tvSmallVoice;
        this.ivSmallBig = ivSmallBig;
    }

    /**
     * Satisfies ViewBinding while narrowing the return type from View to RelativeLayout, so
     * callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Always the same object passed as rootView to the constructor, which bind takes unchanged
        // from its argument.
        return rootView;
    }

    /**
     * Shortcut for the three-argument form with no parent and no attachment; the caller must place
     * getRoot() into a view tree itself.
     */
    @NonNull
    public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing false with a null parent avoids the parent.addView call below, which would
        // otherwise dereference null.
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; when it is non-null, the layout is
     * measured against it as a parent.
     */
    @NonNull
    public static ChatVideoCallReceiverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true. This makes inflate return the
        // layout's own root, which bind needs, instead of parent, which it would return when
        // attaching. The view is then added separately below.
        View root = inflater.inflate(R.layout.activity_chat_video_call_receiver, parent, false);
        // Precondition: with attachToParent true, parent must be non-null, or this call throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, but it searches only below root, so adding root to
        // parent does not change which views it finds.
        return bind(root);
    }

    /**
     * Maps an already inflated view tree to a binding. rootView must be a RelativeLayout that
     * contains every id listed below, or the method ends in a ClassCastException or the
     * NullPointerException thrown at its end.
     */
    @NonNull
    public static ChatVideoCallReceiverBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: each failed lookup does break missingId while id still holds the failing
        // id. That skips the return and falls through to the error code after the block, so only a
        // pass in which every view is found reaches the constructor call.
        missingId: {
            // gift_dialog is checked first, so when it is missing, the error names it regardless
            // of which other ids are also absent.
            id = R.id.gift_dialog;
            // findChildViewById searches the views below rootView, not rootView itself. Its result
            // is cast to the variable's type without a check, so a view of another class carrying
            // this id raises ClassCastException at the assignment instead of taking the missing-id
            // path.
            View giftDialog = ViewBindings.findChildViewById(rootView, id);
            if (giftDialog == null) {
                break missingId;
            }
            // The nested binding is built as soon as its root is found, before any later lookup,
            // so GiftDialogBinding.bind runs even when a later id in this method turns out to be
            // missing.
            GiftDialogBinding binding_giftDialog = GiftDialogBinding.bind(giftDialog);

            // Lookups follow the field order, and the first miss ends the search. For example, if
            // both iv_answer_call_beauty and iv_call_head are absent, the exception names only
            // iv_answer_call_beauty; after fixing that, the next run reports iv_call_head.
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

            id = R.id.iv_call_head;
            ImageView ivCallHead = ViewBindings.findChildViewById(rootView, id);
            if (ivCallHead == null) {
                break missingId;
            }

            id = R.id.iv_dianhua;
            ImageView ivDianhua = ViewBindings.findChildViewById(rootView, id);
            if (ivDianhua == null) {
                break missingId;
            }

            id = R.id.iv_not_answer_call_accept;
            ImageView ivNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
            if (ivNotAnswerCallAccept == null) {
                break missingId;
            }

            id = R.id.iv_not_answer_call_gift;
            ImageView ivNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
            if (ivNotAnswerCallGift == null) {
                break missingId;
            }

            id = R.id.iv_not_answer_call_refuse;
            ImageView ivNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
            if (ivNotAnswerCallRefuse == null) {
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

            // The two video holders must be FrameLayout or a subclass; a different ViewGroup type
            // with this id fails the unchecked cast.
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

            // The rl_ lookups return RelativeLayout. Each one is a separate view from the
            // ImageView with the matching iv_ name, and both must be present.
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

            id = R.id.rl_not_answer_call_gift;
            RelativeLayout rlNotAnswerCallGift = ViewBindings.findChildViewById(rootView, id);
            if (rlNotAnswerCallGift == null) {
                break missingId;
            }

            id = R.id.rl_not_answered;
            RelativeLayout rlNotAnswered = ViewBindings.findChildViewById(rootView, id);
            if (rlNotAnswered == null) {
                break missingId;
            }

            // The id spelled rl_samll_voice is read into rlSmallVoice; this line is the only link
            // between the two names.
            id = R.id.rl_samll_voice;
            RelativeLayout rlSmallVoice = ViewBindings.findChildViewById(rootView, id);
            if (rlSmallVoice == null) {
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

            id = R.id.tv_not_answer_call_accept;
            TextView tvNotAnswerCallAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvNotAnswerCallAccept == null) {
                break missingId;
            }

            id = R.id.tv_not_answer_call_refuse;
            TextView tvNotAnswerCallRefuse = ViewBindings.findChildViewById(rootView, id);
            if (tvNotAnswerCallRefuse == null) {
                break missingId;
            }

            // The id spelled tv_smal_voice is read into tvSmallVoice.
            id = R.id.tv_smal_voice;
            TextView tvSmallVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvSmallVoice == null) {
                break missingId;
            }

            // Although this id starts with tv_, it is assigned to an ImageView variable, so the
            // layout must declare it as an ImageView or a subclass.
            id = R.id.tv_small_big;
            ImageView ivSmallBig = ViewBindings.findChildViewById(rootView, id);
            if (ivSmallBig == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast enforces the RelativeLayout root,
            // and the argument order mirrors the constructor's parameter list one for one.
            return new ChatVideoCallReceiverBinding((RelativeLayout) rootView, binding_giftDialog,
                    ivAnswerCallBeauty, ivAnswerCallFlip, ivAnswerCallGift, ivAnswerCallHf,
                    ivAnswerCallMicro, ivAnswerCallRefuse, ivAnswerCallTurn, ivCallBeauty,
                    ivCallFlip, ivCallHead, ivDianhua, ivNotAnswerCallAccept, ivNotAnswerCallGift,
                    ivNotAnswerCallRefuse, ivShowGift, ivVoiceBg, localVideoViewContainer,
                    remoteVideoViewContainer, rlAnswer, rlAnswerCallBeauty, rlAnswerCallFlip,
                    rlAnswerCallGift, rlAnswerCallHf, rlAnswerCallMicro, rlAnswerCallTurn,
                    rlCallBeauty, rlCallFlip, rlNotAnswerCallGift, rlNotAnswered, rlSmallVoice,
                    rlShowGift, rlVoiceBg, tvAnswerCallFlip, tvAnswerCallHf, tvAnswerCallMicro,
                    tvAnswerCallRefuse, tvAnswerCallTurn, tvAnswerTime, tvCallInviteTips,
                    tvCallName, tvCallNickname, tvNetError, tvNetError2, tvNotAnswerCallAccept,
                    tvNotAnswerCallRefuse, tvSmallVoice, ivSmallBig);
        }
        // getResourceName turns the int id into its full name, of the form package:id/entry, for
        // example ending in id/iv_call_flip. The resources are taken from rootView.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message is the fixed prefix
        // followed by that resource name, so callers handling a missing view must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
