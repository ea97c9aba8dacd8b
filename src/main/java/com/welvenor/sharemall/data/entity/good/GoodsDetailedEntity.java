package com.welvenor.sharemall.data.entity.good;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.StoreEntity;

import java.io.Serializable;
import java.util.List;

/**
 * A goods item as the detail page, the cart and the order screens use it. Prices and counts are
 * kept as the text the server sends.
 */
public class GoodsDetailedEntity extends BaseEntity implements Serializable {

    private String item_id;
    private String shop_id;
    private String title;
    private String remark;
    private String img_url;
    /**
     * Video address as text; nothing here checks whether it is empty.
     */
    private String short_video_url;
    /**
     * price feeds getRealPrice, while the min and max pairs are only formatted by their own
     * getters; getShowOldPrice prefers the max old price.
     */
    private String price;
    private String min_price;
    private String max_price;
    private String min_old_price;
    private String max_old_price;
    /**
     * Postage is kept as text and no method here reads it.
     */
    private String postage;  //运费
    /**
     * Stock is text and unableBuy parses it again on each call.
     */
    private String stock;
    private String deal_num;  //销量
    /**
     * Read by getShareString, getShareShow and getShowShare, which all parse it on each call.
     */
    private String share;  //分享赚
    private String tariff;  //跨境税费
    private String service;  //服务说明
    private String item_buy_item;  //已拼件数
    /**
     * Only 1 counts as cross-border in getTariffString; any other value hides the tax.
     */
    private int is_abroad;  //1 跨境商品
    private int is_collection;  //1 已收藏
    /**
     * Only 1 is tested, by isSecKill; the group-buy case is read from groupItem, not from 2.
     */
    private int activity_type;  //0 普通 1 秒杀 2 拼团
    private int item_type;
    private String num;  //购买数量
    private String value_names;  //所选规格
    private String cart_id;
    private String ivid;  //规格id
    private String rich_text;
    private String param;  //详情页地址
    private String buy_rich_text;  //售后说明
    /**
     * List setters in this class keep the passed list by reference, and each list stays null until
     * set.
     */
    private List<String> itemImgs;
    private List<GoodsLabelEntity> meLabels;
    private List<MeNaturesBean> meNatures;
    private CommentEntity meCommet;
    /**
     * Null when the item has no activity; the seckill time getters then return 0.
     */
    private MeItemActivityBean meItemActivity;
    /**
     * Its presence alone makes the item a group-buy item in isGroupItem, getRealPrice and
     * getGroupLabel.
     */
    private GroupItemBean groupItem;
    private StoreEntity shop;
    /**
     * Selection state that defaults to false and is changed only by its setter.
     */
    private boolean checked;
    private int activityStatus;  //-1 未开始 0 进行中 1 已结束

    public boolean isSecKill() {
        // Checks activity_type alone and ignores meItemActivity, so an item marked 1 with no
        // activity still counts as seckill while its times read as 0.
        return activity_type == 1;
    }

    /**
     * A group-buy item carries its group data; without it the item is sold the normal way.
     */
    public boolean isGroupItem() {
        // So activity_type 2 alone does not make this true; groupItem must be set.
        return groupItem != null;
    }

    /**
     * Seckill times in milliseconds, taken from the activity; 0 when there is none.
     */
    public long getSecKillStartTime() {
        // The null check covers only the activity object; a null start_time inside it still goes
        // to DateUtil.strToLong.
        return meItemActivity == null ? 0 : DateUtil.strToLong(meItemActivity.getStart_time());
    }

    public long getSecKillEndTime() {
        // With no activity, start, end and server time are all 0, so a check such as end <= now
        // reads as true.
        return meItemActivity == null ? 0 : DateUtil.strToLong(meItemActivity.getEnd_time());
    }

    /**
     * The server's time of the reply, so countdowns do not depend on the device clock.
     */
    public long getServiceTime() {
        return meItemActivity == null ? 0 : DateUtil.strToLong(meItemActivity.getNow_time());
    }

    /**
     * The unit price paid: the group price for a group-buy item, the price otherwise.
     */
    public String getRealPrice() {
        // Falls back to price when the group price is null or empty, e.g. a group item with price
        // "99" and group price "" returns "99".
        if (isGroupItem() && !TextUtils.isEmpty(groupItem.getPrice())) {
            return groupItem.getPrice();
        }
        return price;
    }

    public String getShowPrice() {
        // Parses the real price, formats it with FloatUtils.formatDouble and puts the yuan sign
        // before it; the sign is added even when the price is missing.
        return "¥" + FloatUtils.formatDouble(Strings.toDouble(getRealPrice()));
    }

    /**
     * Empty when there is no old price, so the row shows nothing.
     */
    public String getShowOldPrice() {
        // The max old price wins when present and the min is only a fallback: min "80" with max
        // "120" gives 120, while min "80" with max empty gives 80.
        String oldPrice = TextUtils.isEmpty(max_old_price) ? min_old_price : max_old_price;
        if (TextUtils.isEmpty(oldPrice)) {
            return "";
        }
        return "¥" + FloatUtils.formatDouble(Strings.toDouble(oldPrice));
    }

    public String getStringTwoDecMinPrice() {
        // The range ends carry no currency sign, unlike getStringMinOldPrice, so callers add their
        // own sign or separator.
        return FloatUtils.formatDouble(Strings.toDouble(min_price));
    }

    public String getStringTwoDecMaxPrice() {
        return FloatUtils.formatDouble(Strings.toDouble(max_price));
    }

    public String getStringMinOldPrice() {
        // Unlike getShowOldPrice there is no empty check: the sign is always added, even when
        // min_old_price is missing.
        return "¥" + FloatUtils.formatDouble(Strings.toDouble(min_old_price));
    }

    public String getShareString() {
        // The sign-free form of share; getShowShare puts the sign before this same string.
        return FloatUtils.formatDouble(Strings.toDouble(share));
    }

    public boolean getShareShow() {
        // The same positive test as in SeckillItemList: "0" or a negative value hides the share.
        return Strings.toDouble(share) > 0;
    }

    public String getShowShare() {
        return "¥" + getShareString();
    }

    /**
     * Tax text of a cross-border item; empty for other items or when there is no tax.
     */
    public String getTariffString() {
        // Either condition alone returns empty: is_abroad 1 with tariff "0" gives "", and
        // is_abroad 0 with tariff "5" gives "" too.
        if (is_abroad != 1 || Strings.toDouble(tariff) <= 0) {
            return "";
        }
        return "税费 ¥" + FloatUtils.formatDouble(Strings.toDouble(tariff));
    }

    /**
     * Put before the title of a group-buy item in order lists.
     */
    public String getGroupLabel() {
        // Uses the same groupItem test as isGroupItem, so the label, the price and the flag agree
        // on which items are group items.
        return isGroupItem() ? "【拼团】" : "";
    }

    /**
     * An item without stock cannot be bought from the cart.
     */
    public boolean unableBuy() {
        // A stock of 0 or below blocks buying; how empty or non-numeric stock is read depends on
        // Strings.toInt.
        return Strings.toInt(stock) <= 0;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getShop_id() {
        return shop_id;
    }

    public void setShop_id(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getShort_video_url() {
        return short_video_url;
    }

    public void setShort_video_url(String short_video_url) {
        this.short_video_url = short_video_url;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMin_price() {
        return min_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public String getMax_price() {
        return max_price;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public String getMin_old_price() {
        return min_old_price;
    }

    public void setMin_old_price(String min_old_price) {
        this.min_old_price = min_old_price;
    }

    public String getMax_old_price() {
        return max_old_price;
    }

    public void setMax_old_price(String max_old_price) {
        this.max_old_price = max_old_price;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public void setDeal_num(String deal_num) {
        this.deal_num = deal_num;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public String getTariff() {
        return tariff;
    }

    public void setTariff(String tariff) {
        this.tariff = tariff;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getItem_buy_item() {
        return item_buy_item;
    }

    public void setItem_buy_item(String item_buy_item) {
        this.item_buy_item = item_buy_item;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public void setIs_abroad(int is_abroad) {
        this.is_abroad = is_abroad;
    }

    public int getIs_collection() {
        return is_collection;
    }

    public void setIs_collection(int is_collection) {
        this.is_collection = is_collection;
    }

    public int getActivity_type() {
        return activity_type;
    }

    public void setActivity_type(int activity_type) {
        this.activity_type = activity_type;
    }

    public int getItem_type() {
        return item_type;
    }

    public void setItem_type(int item_type) {
        this.item_type = item_type;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getValue_names() {
        return value_names;
    }

    public void setValue_names(String value_names) {
        this.value_names = value_names;
    }

    public String getCart_id() {
        return cart_id;
    }

    public void setCart_id(String cart_id) {
        this.cart_id = cart_id;
    }

    public String getIvid() {
        return ivid;
    }

    public void setIvid(String ivid) {
        this.ivid = ivid;
    }

    public String getRich_text() {
        return rich_text;
    }

    public void setRich_text(String rich_text) {
        this.rich_text = rich_text;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }

    public void setBuy_rich_text(String buy_rich_text) {
        this.buy_rich_text = buy_rich_text;
    }

    public List<String> getItemImgs() {
        return itemImgs;
    }

    public void setItemImgs(List<String> itemImgs) {
        this.itemImgs = itemImgs;
    }

    public List<GoodsLabelEntity> getMeLabels() {
        return meLabels;
    }

    public void setMeLabels(List<GoodsLabelEntity> meLabels) {
        this.meLabels = meLabels;
    }

    public List<MeNaturesBean> getMeNatures() {
        return meNatures;
    }

    public void setMeNatures(List<MeNaturesBean> meNatures) {
        this.meNatures = meNatures;
    }

    public CommentEntity getMeCommet() {
        return meCommet;
    }

    public void setMeCommet(CommentEntity meCommet) {
        this.meCommet = meCommet;
    }

    public MeItemActivityBean getMeItemActivity() {
        return meItemActivity;
    }

    public void setMeItemActivity(MeItemActivityBean meItemActivity) {
        this.meItemActivity = meItemActivity;
    }

    public GroupItemBean getGroupItem() {
        return groupItem;
    }

    public void setGroupItem(GroupItemBean groupItem) {
        this.groupItem = groupItem;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(int activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * The group-buy part of an item.
     */
    public static class GroupItemBean implements Serializable {
        private String team_id;  //要参加的团，为空则开新团
        private String price;  //拼团价
        private String number;  //成团人数
        private String group_share;  //拼团赚
        private String start_time;
        private String end_time;
        private String now_time;
        private String push_status;  //不为空表示已设置开团提醒
        private int is_join;  //1 已参加本商品的团

        /**
         * Compares two server times from the same reply, and equal times count as started: start
         * 10:00 with now 10:00 returns true.
         */
        public boolean isStarted() {
            return DateUtil.strToLong(start_time) <= DateUtil.strToLong(now_time);
        }

        public boolean joinedGroup() {
            // Only 1 means joined; any other value, including the default 0, reads as not joined.
            return is_join == 1;
        }

        /**
         * Text of the reminder button shown before the group starts.
         */
        public String buttonType() {
            // Tests null only, so an empty push_status already gives the reminder-set text.
            return push_status == null ? "开团提醒" : "已设置提醒";
        }

        public String getGroupShareString() {
            // Formatted without a sign, in the same way as getShareString for the normal share.
            return FloatUtils.formatDouble(Strings.toDouble(group_share));
        }

        public String getTeam_id() {
            return team_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getGroup_share() {
            return group_share;
        }

        public void setGroup_share(String group_share) {
            this.group_share = group_share;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getNow_time() {
            return now_time;
        }

        public void setNow_time(String now_time) {
            this.now_time = now_time;
        }

        public String getPush_status() {
            return push_status;
        }

        public void setPush_status(String push_status) {
            this.push_status = push_status;
        }

        public int getIs_join() {
            return is_join;
        }

        public void setIs_join(int is_join) {
            this.is_join = is_join;
        }
    }

    /**
     * One service promise of an item.
     */
    public static class MeNaturesBean implements Serializable {
        /**
         * Icon, name and remark of one promise are kept as text with no logic.
         */
        private String icon;
        private String name;
        private String remark;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * The activity an item takes part in.
     */
    public static class MeItemActivityBean implements Serializable {
        private String seckill_item_id;  //秒杀商品id
        private String old_item_id;  //原商品id
        /**
         * These three times are read by getSecKillStartTime, getSecKillEndTime and getServiceTime
         * through DateUtil.strToLong.
         */
        private String start_time;
        private String end_time;
        private String now_time;

        public String getSeckill_item_id() {
            return seckill_item_id;
        }

        public void setSeckill_item_id(String seckill_item_id) {
            this.seckill_item_id = seckill_item_id;
        }

        public String getOld_item_id() {
            return old_item_id;
        }

        public void setOld_item_id(String old_item_id) {
            this.old_item_id = old_item_id;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getNow_time() {
            return now_time;
        }

        public void setNow_time(String now_time) {
            this.now_time = now_time;
        }
    }
}
