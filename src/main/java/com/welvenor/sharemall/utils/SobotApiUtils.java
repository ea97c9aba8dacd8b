package com.welvenor.sharemall.utils;

import android.content.Context;

import com.sobot.chat.SobotApi;
import com.sobot.chat.api.model.ConsultingContent;
import com.sobot.chat.api.model.Information;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.sharemall.data.entity.SobotSystemEntity;
import com.welvenor.sharemall.data.entity.good.GoodsDetailedEntity;

/**
 * Opens the customer-service chat for the signed-in user, with the goods card attached when the
 * chat starts from a goods page.
 */
public class SobotApiUtils {

    /**
     * The instance is created on the first getInstance call; class initialisation makes this
     * thread-safe without locking.
     */
    private static class SingletonHolder {
        private static final SobotApiUtils instance = new SobotApiUtils();
    }

    public static SobotApiUtils getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * goods may be null (the chat is not about a goods item); system carries the service's app key
     * for this shop, or null to use the one given at start-up.
     */
    public void toCustomServicePage(Context context, UserInfoEntity user, GoodsDetailedEntity goods, SobotSystemEntity system) {
        Information info = new Information();
        if (system != null) {
            // With no system entity the app key stays unset.
            info.setApp_key(system.getApp_key());
        }
        // Without a user the chat opens with no partner id or phone.
        if (user != null) {
            info.setPartnerid(user.getUid());
            info.setTel(user.getPhone());
        }
        if (goods != null) {
            ConsultingContent content = new ConsultingContent();
            content.setSobotGoodsTitle(goods.getTitle());
            content.setSobotGoodsImgUrl(goods.getImg_url());
            // The goods link is Constant.SHARE_GOOD followed by the item id.
            content.setSobotGoodsFromUrl(Constant.SHARE_GOOD + goods.getItem_id());
            content.setSobotGoodsDescribe(goods.getRemark());
            info.setConsultingContent(content);
        }
        SobotApi.startSobotChat(context, info);
    }
}
