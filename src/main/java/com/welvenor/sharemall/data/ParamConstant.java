package com.welvenor.sharemall.data;

import com.welvenor.baselibrary.data.cache.UserInfoCache;

/**
 * Key names; most equal their field name.
 */
public class ParamConstant {

    public static final String inviteCode = "inviteCode";


    public static final String vipFollowers = "vipFollowers";
    public static final String vipMember = "vipMember";

    public static final String openVIPTime = "openVIPTime";
    public static final String classId = "classId";

    public static final String type="type";
    public static final String title = "title";
    public static final String readNum = "readNum";
    public static final String giftNum = "giftNum";
    public static final String UPDATE_PASSWORD="update_pass";
    public static final String inviteFriendPoster = "inviteFriendPoster";
    public static final String awardId = "awardId";

    public static final String HAND_NUMBER = "handNumber";
    /**
     * The signed-in user's level key, built at each call from the uid at that moment, so each
     * user keeps their own level. Uid "12" gives "12handLevel"; a null uid gives "nullhandLevel".
     */
    public static String getHandLevelKey() {
        return UserInfoCache.get().getUid()+"handLevel";
    }
    public static final String income="income";
    public static final String time="time";
    public static final String showFans="showFans";
    public static final String incomeData="incomeData";
    public static final String FANS_TYPE_URL="fans_type_url";

    public static final String shareType="shareType";
    public static final String hideBottom="hideBottom";
}
