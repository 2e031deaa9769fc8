/*
 * Gives typed access to the views of the activity_personal_center_normal layout. inflate creates
 * the view tree from that layout and hands its root to bind. bind looks up each required child id
 * in a fixed order, casts it to the declared type, and passes all of them with the root to the
 * constructor. bind stops at the first id it cannot find and throws naming that id, so an instance
 * returned by bind has no null fields. Every field is final and set once, in the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lliymsc.bwsc.profile.widget.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.xiaomi.ldgcenkj4.R;

public final class PersonalCenterBinding implements ViewBinding {

    /**
     * The inflated root, cast to RelativeLayout in bind; getRoot returns it.
     */
    public final RelativeLayout rootView;

    /**
     * This field shares its type's simple name, so in an expression in this class the bare name
     * NestedScrollView denotes this field, not the class.
     */
    public final NestedScrollView NestedScrollView;

    public final AppBarLayout appBarLayout1;

    /**
     * Typed with the Material CollapsingToolbarLayout; appBarLayout1 is likewise the Material
     * AppBarLayout, and bind casts to these classes.
     */
    public final CollapsingToolbarLayout collapsingToolbarLayout;

    /**
     * Typed with the CircleImageView from the imported widget package, so the layout must place
     * that class or a subclass under img_head_small.
     */
    public final CircleImageView imgHeadSmall;

    public final ImageView imgOnline;

    public final ImageView imgPraise;

    public final ImageView ivCharmBg;

    public final ImageView ivHomeUserBenren;

    public final ImageView ivHomeUserVip;

    /**
     * Also a CircleImageView, while the neighbouring ivPersonalHeadBig is a plain ImageView.
     */
    public final CircleImageView ivPersonalHead;

    public final ImageView ivPersonalHeadBig;

    public final ImageView ivPersonalVoice;

    public final ImageView ivWealthBg;

    public final LinearLayout lineMeet;

    public final LinearLayout lineOnline;

    public final LinearLayout linePraise;

    public final LinearLayout llCopyWx;

    public final LinearLayout llLeve;

    public final LinearLayout llPersonalCall;

    public final LinearLayout llPersonalChat;

    /**
     * This is the androidx.viewpager ViewPager; a ViewPager2 under this id would fail the cast in
     * bind, since it does not extend ViewPager.
     */
    public final ViewPager myAtlasVp2;

    public final ImageView oneTitleReturn;

    public final ImageView personalCenterBianji;

    public final ImageView personalCenterMore;

    public final RelativeLayout rlCharm;

    /**
     * Declared LinearLayout, as is rlPersonalVoice; the cast in bind goes by this type, not by the
     * field name.
     */
    public final LinearLayout rlPersonalBottom;

    public final LinearLayout rlPersonalVoice;

    public final RelativeLayout rlTitle;

    public final RelativeLayout rlWealth;

    /**
     * The appcompat Toolbar, not android.widget.Toolbar; the layout has to use the appcompat class
     * for the cast in bind to succeed.
     */
    public final Toolbar toolbar;

    public final TextView tvCharmTitle;

    public final TextView tvCityDistance;

    public final TextView tvCopy;

    public final TextView tvId;

    public final TextView tvLook;

    public final TextView tvName;

    public final TextView tvOneTitle;

    public final TextView tvPersonalDistance;

    public final TextView tvPersonalVoice;

    public final TextView tvPraiseNum;

    public final TextView tvSign;

    public final TextView tvWealthTitle;

    public final MagicIndicator userAtlasTab;

    public final View view;

    /**
     * Stores each reference as given, with no null checks; only bind guarantees non-null views.
     * Many neighbouring parameters share a type, so swapping two ImageView or TextView arguments
     * still compiles but points fields at the wrong views.
     */
    public PersonalCenterBinding(RelativeLayout rootView, NestedScrollView NestedScrollView,
            AppBarLayout appBarLayout1, CollapsingToolbarLayout collapsingToolbarLayout,
            CircleImageView imgHeadSmall, ImageView imgOnline, ImageView imgPraise,
            ImageView ivCharmBg, ImageView ivHomeUserBenren, ImageView ivHomeUserVip,
            CircleImageView ivPersonalHead, ImageView ivPersonalHeadBig, ImageView ivPersonalVoice,
            ImageView ivWealthBg, LinearLayout lineMeet, LinearLayout lineOnline,
            LinearLayout linePraise, LinearLayout llCopyWx, LinearLayout llLeve,
            LinearLayout llPersonalCall, LinearLayout llPersonalChat, ViewPager myAtlasVp2,
            ImageView oneTitleReturn, ImageView personalCenterBianji, ImageView personalCenterMore,
            RelativeLayout rlCharm, LinearLayout rlPersonalBottom, LinearLayout rlPersonalVoice,
            RelativeLayout rlTitle, RelativeLayout rlWealth, Toolbar toolbar, TextView tvCharmTitle,
            TextView tvCityDistance, TextView tvCopy, TextView tvId, TextView tvLook,
            TextView tvName, TextView tvOneTitle, TextView tvPersonalDistance,
            TextView tvPersonalVoice, TextView tvPraiseNum, TextView tvSign, TextView tvWealthTitle,
            MagicIndicator userAtlasTab, View view) {
        // Each parameter shadows its field, so every assignment needs this. — without it the final
        // field stays unassigned and the class does not compile.
        this.rootView = rootView;
        this.NestedScrollView = NestedScrollView;
        this.appBarLayout1 = appBarLayout1;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.imgHeadSmall = imgHeadSmall;
        this.imgOnline = imgOnline;
        this.imgPraise = imgPraise;
        this.ivCharmBg = ivCharmBg;
        this.ivHomeUserBenren = ivHomeUserBenren;
        this.ivHomeUserVip = ivHomeUserVip;
        this.ivPersonalHead = ivPersonalHead;
        this.ivPersonalHeadBig = ivPersonalHeadBig;
        this.ivPersonalVoice = ivPersonalVoice;
        this.ivWealthBg = ivWealthBg;
        this.lineMeet = lineMeet;
        this.lineOnline = lineOnline;
        this.linePraise = linePraise;
        this.llCopyWx = llCopyWx;
        this.llLeve = llLeve;
        this.llPersonalCall = llPersonalCall;
        this.llPersonalChat = llPersonalChat;
        this.myAtlasVp2 = myAtlasVp2;
        this.oneTitleReturn = oneTitleReturn;
        this.personalCenterBianji = personalCenterBianji;
        this.personalCenterMore = personalCenterMore;
        this.rlCharm = rlCharm;
        this.rlPersonalBottom = rlPersonalBottom;
        this.rlPersonalVoice = rlPersonalVoice;
        this.rlTitle = rlTitle;
        this.rlWealth = rlWealth;
        this.toolbar = toolbar;
        this.tvCharmTitle = tvCharmTitle;
        this.tvCityDistance = tvCityDistance;
        this.tvCopy = tvCopy;
        this.tvId = tvId;
        this.tvLook = tvLook;
        this.tvName = tvName;
        this.tvOneTitle = tvOneTitle;
        this.tvPersonalDistance = tvPersonalDistance;
        this.tvPersonalVoice = tvPersonalVoice;
        this.tvPraiseNum = tvPraiseNum;
        this.tvSign = tvSign;
        this.tvWealthTitle = tvWealthTitle;
        this.userAtlasTab = userAtlasTab;
        this.view = view;
    }

    /**
     * Returns the same view that was passed to bind, as a RelativeLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes are not turned into LayoutParams
        // during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here even when attaching, so the parent only provides LayoutParams. The
        // addView below does the attaching and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_personal_center_normal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so if a view is missing the exception is thrown with the
        // root already attached to parent.
        return bind(root);
    }

    @NonNull
    public static PersonalCenterBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A failed lookup leaves this labeled block with break and falls through to the throw
        // after it; success returns from inside the block.
        missingId: {
            id = R.id.NestedScrollView;
            // The lookup trusts the layout. A view with this id but a different class makes bind()
            // throw ClassCastException rather than report a missing view.
            NestedScrollView NestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (NestedScrollView == null) {
                break missingId;
            }

            // Ids such as appBarLayout1 and NestedScrollView are used exactly as written, while
            // snake_case ids like collapsing_toolbar_layout become camelCase locals.
            id = R.id.appBarLayout1;
            AppBarLayout appBarLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout1 == null) {
                break missingId;
            }

            id = R.id.collapsing_toolbar_layout;
            CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (collapsingToolbarLayout == null) {
                break missingId;
            }

            // Both CircleImageView lookups, here and at iv_personal_head, cast to that class, so
            // putting a plain ImageView there in the layout breaks bind.
            id = R.id.img_head_small;
            CircleImageView imgHeadSmall = ViewBindings.findChildViewById(rootView, id);
            if (imgHeadSmall == null) {
                break missingId;
            }

            id = R.id.img_online;
            ImageView imgOnline = ViewBindings.findChildViewById(rootView, id);
            if (imgOnline == null) {
                break missingId;
            }

            id = R.id.img_praise;
            ImageView imgPraise = ViewBindings.findChildViewById(rootView, id);
            if (imgPraise == null) {
                break missingId;
            }

            id = R.id.iv_charm_bg;
            ImageView ivCharmBg = ViewBindings.findChildViewById(rootView, id);
            if (ivCharmBg == null) {
                break missingId;
            }

            id = R.id.iv_home_user_benren;
            ImageView ivHomeUserBenren = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeUserBenren == null) {
                break missingId;
            }

            id = R.id.iv_home_user_vip;
            ImageView ivHomeUserVip = ViewBindings.findChildViewById(rootView, id);
            if (ivHomeUserVip == null) {
                break missingId;
            }

            id = R.id.iv_personal_head;
            CircleImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
            if (ivPersonalHead == null) {
                break missingId;
            }

            // Typed as plain ImageView, so any ImageView subclass in the layout is accepted under
            // iv_personal_head_big.
            id = R.id.iv_personal_head_big;
            ImageView ivPersonalHeadBig = ViewBindings.findChildViewById(rootView, id);
            if (ivPersonalHeadBig == null) {
                break missingId;
            }

            id = R.id.iv_personal_voice;
            ImageView ivPersonalVoice = ViewBindings.findChildViewById(rootView, id);
            if (ivPersonalVoice == null) {
                break missingId;
            }

            id = R.id.iv_wealth_bg;
            ImageView ivWealthBg = ViewBindings.findChildViewById(rootView, id);
            if (ivWealthBg == null) {
                break missingId;
            }

            id = R.id.line_meet;
            LinearLayout lineMeet = ViewBindings.findChildViewById(rootView, id);
            if (lineMeet == null) {
                break missingId;
            }

            id = R.id.line_online;
            LinearLayout lineOnline = ViewBindings.findChildViewById(rootView, id);
            if (lineOnline == null) {
                break missingId;
            }

            id = R.id.line_praise;
            LinearLayout linePraise = ViewBindings.findChildViewById(rootView, id);
            if (linePraise == null) {
                break missingId;
            }

            id = R.id.ll_copy_wx;
            LinearLayout llCopyWx = ViewBindings.findChildViewById(rootView, id);
            if (llCopyWx == null) {
                break missingId;
            }

            id = R.id.ll_leve;
            LinearLayout llLeve = ViewBindings.findChildViewById(rootView, id);
            if (llLeve == null) {
                break missingId;
            }

            id = R.id.ll_personal_call;
            LinearLayout llPersonalCall = ViewBindings.findChildViewById(rootView, id);
            if (llPersonalCall == null) {
                break missingId;
            }

            id = R.id.ll_personal_chat;
            LinearLayout llPersonalChat = ViewBindings.findChildViewById(rootView, id);
            if (llPersonalChat == null) {
                break missingId;
            }

            // Lookup order decides which id is named when several are absent. For example, with
            // both my_atlas_vp2 and toolbar missing, the exception names my_atlas_vp2, and toolbar
            // is never looked up.
            id = R.id.my_atlas_vp2;
            ViewPager myAtlasVp2 = ViewBindings.findChildViewById(rootView, id);
            if (myAtlasVp2 == null) {
                break missingId;
            }

            id = R.id.one_title_return;
            ImageView oneTitleReturn = ViewBindings.findChildViewById(rootView, id);
            if (oneTitleReturn == null) {
                break missingId;
            }

            id = R.id.personal_center_bianji;
            ImageView personalCenterBianji = ViewBindings.findChildViewById(rootView, id);
            if (personalCenterBianji == null) {
                break missingId;
            }

            id = R.id.personal_center_more;
            ImageView personalCenterMore = ViewBindings.findChildViewById(rootView, id);
            if (personalCenterMore == null) {
                break missingId;
            }

            id = R.id.rl_charm;
            RelativeLayout rlCharm = ViewBindings.findChildViewById(rootView, id);
            if (rlCharm == null) {
                break missingId;
            }

            // rl_personal_bottom and rl_personal_voice resolve to LinearLayout, so a
            // RelativeLayout under either id throws ClassCastException.
            id = R.id.rl_personal_bottom;
            LinearLayout rlPersonalBottom = ViewBindings.findChildViewById(rootView, id);
            if (rlPersonalBottom == null) {
                break missingId;
            }

            id = R.id.rl_personal_voice;
            LinearLayout rlPersonalVoice = ViewBindings.findChildViewById(rootView, id);
            if (rlPersonalVoice == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rl_wealth;
            RelativeLayout rlWealth = ViewBindings.findChildViewById(rootView, id);
            if (rlWealth == null) {
                break missingId;
            }

            // Resolved as the appcompat Toolbar imported above.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_charm_title;
            TextView tvCharmTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCharmTitle == null) {
                break missingId;
            }

            id = R.id.tv_city_distance;
            TextView tvCityDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvCityDistance == null) {
                break missingId;
            }

            id = R.id.tv_copy;
            TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
            if (tvCopy == null) {
                break missingId;
            }

            // tv_id and tv_name, like every TextView lookup here, also accept a Button or
            // EditText, since both extend TextView.
            id = R.id.tv_id;
            TextView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_look;
            TextView tvLook = ViewBindings.findChildViewById(rootView, id);
            if (tvLook == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_one_title;
            TextView tvOneTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvOneTitle == null) {
                break missingId;
            }

            id = R.id.tv_personal_distance;
            TextView tvPersonalDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalDistance == null) {
                break missingId;
            }

            id = R.id.tv_personal_voice;
            TextView tvPersonalVoice = ViewBindings.findChildViewById(rootView, id);
            if (tvPersonalVoice == null) {
                break missingId;
            }

            id = R.id.tv_praise_num;
            TextView tvPraiseNum = ViewBindings.findChildViewById(rootView, id);
            if (tvPraiseNum == null) {
                break missingId;
            }

            id = R.id.tv_sign;
            TextView tvSign = ViewBindings.findChildViewById(rootView, id);
            if (tvSign == null) {
                break missingId;
            }

            id = R.id.tv_wealth_title;
            TextView tvWealthTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvWealthTitle == null) {
                break missingId;
            }

            id = R.id.user_atlas_tab;
            // The last typed lookup before the plain View; reaching the return below means every
            // earlier id resolved.
            MagicIndicator userAtlasTab = ViewBindings.findChildViewById(rootView, id);
            if (userAtlasTab == null) {
                break missingId;
            }

            // This one stays a plain View, so any view type under this id is
            // accepted.
            id = R.id.view;
            View view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order one for one. The root cast throws
            // ClassCastException if the layout root is not a RelativeLayout. Adding a view takes a
            // field, a constructor parameter, an assignment, a lookup and an argument here in the
            // constructor's order.
            return new PersonalCenterBinding((RelativeLayout) rootView, NestedScrollView,
                    appBarLayout1, collapsingToolbarLayout, imgHeadSmall, imgOnline, imgPraise,
                    ivCharmBg, ivHomeUserBenren, ivHomeUserVip, ivPersonalHead, ivPersonalHeadBig,
                    ivPersonalVoice, ivWealthBg, lineMeet, lineOnline, linePraise, llCopyWx, llLeve,
                    llPersonalCall, llPersonalChat, myAtlasVp2, oneTitleReturn, personalCenterBianji,
                    personalCenterMore, rlCharm, rlPersonalBottom, rlPersonalVoice, rlTitle,
                    rlWealth, toolbar, tvCharmTitle, tvCityDistance, tvCopy, tvId, tvLook, tvName,
                    tvOneTitle, tvPersonalDistance, tvPersonalVoice, tvPraiseNum, tvSign,
                    tvWealthTitle, userAtlasTab, view);
        }
        // id holds the last value assigned before the break. For example, if tv_sign is the first
        // absent view, the message ends with id/tv_sign.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly bound object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
