/*
 * Models the heartbeat payload in three nested levels: the outer bean wraps a DataBean, which
 * holds one UserBean and a list of PhotosBean, each carrying a single URL. Every field is a
 * nullable reference with plain accessors, so a caller walking getData().getUser() must handle
 * nulls itself. Setters store the given objects as they are, without copying.
 */
package com.lliymsc.bwsc.bean;

import java.util.List;

/**
 * The heartbeat push: the user it introduces and that user's photos.
 */
public class HeartBeatBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private UserBean user;
        /**
         * Stored as the same list object that was passed in. The dialog tests build an empty list
         * when they want the photo strip hidden.
         */
        private List<PhotosBean> photos;

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public List<PhotosBean> getPhotos() {
            return photos;
        }

        public void setPhotos(List<PhotosBean> photos) {
            this.photos = photos;
        }

        public static class UserBean {
            /**
             * Boxed, so it can be null, and unboxing a null value throws NullPointerException.
             */
            private Long userId;
            private String nickName;
            /**
             * The dialog tests show this URL is used for the head image only when avatarThumbnail
             * is empty.
             */
            private String avatar;
            /**
             * The dialog tests show this URL is preferred for the head image. If it is non-empty
             * but fails to load, the avatar is not tried.
             */
            private String avatarThumbnail;

            public Long getUserId() {
                return userId;
            }

            public void setUserId(Long userId) {
                this.userId = userId;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getAvatarThumbnail() {
                return avatarThumbnail;
            }

            public void setAvatarThumbnail(String avatarThumbnail) {
                this.avatarThumbnail = avatarThumbnail;
            }
        }

        public static class PhotosBean {
            private String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }
    }
}
