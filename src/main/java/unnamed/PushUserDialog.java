/*
 * Shows a dialog with a user's avatar, nickname and an optional horizontal strip of photos taken
 * from a HeartBeatBean, along with chat, call and close controls. onCreate builds the content
 * through initView. Taps on the avatar or on a photo open PersonalCenterNormalActivity for that
 * user, notify the DialogInterface listener and close the dialog. The close icon reports
 * BUTTON_NEGATIVE and dismisses; the chat and call rows only forward the bean to ChatCallListener
 * and leave the dialog open. Both listeners are optional and are read at tap time, so either may
 * be set before or after show.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lliymsc.bwsc.bean.HeartBeatBean;
import com.lliymsc.bwsc.home.view.PersonalCenterNormalActivity;

import java.util.List;

import net.xiaomi.ldgcenkj4.R;

public class PushUserDialog extends Dialog implements View.OnClickListener {
    public final Context context;
    public HeartBeatBean heartBeat;
    public DialogInterface.OnClickListener clickListener;
    public PhotoAdapter photoAdapter;
    public String sessionId;
    public String userId;
    public ChatCallListener actionListener;


    /**
     * heartBeatBean may be null. In that case initView leaves the avatar, nickname and photos
     * unset and userId stays null, so an avatar tap starts the activity with a null userId extra.
     */
    public PushUserDialog(Context context, HeartBeatBean heartBeatBean) {
        super(context, R.style.DefaultDialog);
        this.context = context;
        heartBeat = heartBeatBean;
    }

    /**
     * 设置回调监听: told of a close tap (BUTTON_NEGATIVE), an avatar tap (BUTTON_POSITIVE) or a
     * photo tap (the photo's position), before the dialog closes.
     */
    public void setDialogListener(DialogInterface.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
    public void setChatCallListener(ChatCallListener chatCallListener) {
        this.actionListener = chatCallListener;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public void show() {
        super.show();
        // Both flags are set after super.show(), so touches outside the dialog and the back key do
        // not close it; of the taps handled here, only close, avatar and photo taps end the
        // dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 初始化界面控件
     */
    public final void initView() {
        sessionId= IdUtils.getSessionId();
        View view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_push_user_show, null);
        setContentView(view);
        ImageView ivPushUserHead = view.findViewById(R.id.iv_push_user_head);
        TextView tvNickname = view.findViewById(R.id.tv_nickname);

        LinearLayout llPersonalChat = view.findViewById(R.id.ll_personal_chat);
        LinearLayout llPersonalCall = view.findViewById(R.id.ll_personal_call);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView_photo);
        ImageView img_close = view.findViewById(R.id.img_close);

        llPersonalChat.setOnClickListener(this);
        llPersonalCall.setOnClickListener(this);
        img_close.setOnClickListener(this);

        // getData() and getUser() are dereferenced without checks, so a non-null bean must carry
        // both.
        if(heartBeat != null){
            String url = heartBeat.getData().getUser().getAvatarThumbnail();
            // The full avatar is used only when the thumbnail URL is null or empty.
            if(TextUtils.isEmpty(url)){
                url = heartBeat.getData().getUser().getAvatar();
            }
            ImageLoader.loadImage(context, url,R.mipmap.page_iv_head_placeholder,R.mipmap.page_iv_head_placeholder ,ivPushUserHead);
            tvNickname.setText(heartBeat.getData().getUser().getNickName());
            // Kept in a field because the click handlers build their Intents from it after
            // initView returns; the + "" converts the id to its text form.
            userId=heartBeat.getData().getUser().getUserId()+"";

            List<HeartBeatBean.DataBean.PhotosBean> photos = heartBeat.getData().getPhotos();
            // A null or empty list hides the strip with GONE, so it takes no space in the layout.
            if (photos != null && photos.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                //设置RecyclerView的样式
                LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
                recyclerView.setLayoutManager(manager);
                photoAdapter = new PhotoAdapter(context, R.layout.item_dialog_photo, photos);
                recyclerView.setAdapter(photoAdapter);
                photoAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                        intent.putExtra("userId", userId);
                        intent.putExtra("type", "Other");
                        context.startActivity(intent);
                        if (clickListener != null) {
                            // position is 0 or more, while BUTTON_POSITIVE and BUTTON_NEGATIVE are
                            // negative constants, so the listener can tell a photo tap from the
                            // avatar or close taps.
                            clickListener.onClick(PushUserDialog.this, position);
                        }
                        // cancel rather than dismiss, so an OnCancelListener also runs for photo
                        // taps, unlike for the avatar and close taps.
                        cancel();
                    }
                });
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        }
        // Set whether or not the bean is present, so the avatar stays tappable even with no data.
        ivPushUserHead.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_close:
                if (clickListener != null) {
                    clickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
                }
                dismiss();
                break;
            case R.id.iv_push_user_head:
                Intent intent = new Intent(context, PersonalCenterNormalActivity.class);
                intent.putExtra("userId", userId);
                intent.putExtra("type", "Other");
                context.startActivity(intent);
                if (clickListener != null) {
                    clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
                }
                dismiss();
                break;
            case R.id.ll_personal_chat:
                // The chat and call rows do not close the dialog; whether it closes is left to the
                // ChatCallListener.
                if(actionListener!=null){
                    actionListener.onChatClick(heartBeat);
                }
                break;
            case R.id.ll_personal_call:
                if(actionListener!=null){
                    actionListener.onCallClick(heartBeat);
                }
                break;
        }
    }
    public  interface ChatCallListener{
        void onChatClick(HeartBeatBean heartBean);
        void onCallClick(HeartBeatBean heartBean);

    }
    
}
