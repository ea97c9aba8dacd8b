/*
 * Models one home-page floor: spacing and count values, a numeric type, and one content list per
 * kind of data a floor can show (floor items, goods, shops, seckill scenes, group-buy categories,
 * coupons). Which lists are filled depends on the floor kind; the class never checks that they
 * match the type. Items of the floor itself are FloorDataBean objects, each with its own type and
 * param that a view turns into a link.
 */
package com.welvenor.sharemall.data.entity.floor;

import com.welvenor.baselibrary.data.entity.BaseEntity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.data.entity.StoreEntity;
import com.welvenor.sharemall.data.entity.coupon.CouponEntity;
import com.welvenor.sharemall.data.entity.good.GoodsListEntity;
import com.welvenor.sharemall.data.entity.groupon.GrouponCategoryEntity;

import java.util.List;

/**
 * One floor of the home page and the data loaded for it. The type arrives as text or number and
 * is kept as a number.
 */
public class NewFloorEntity extends BaseEntity {

    private String title;
    /**
     * Per the note, the registered Cell type is this value plus 1000, e.g. floor type 5 is
     * registered as 1005.
     */
    private int type;  //楼层类型，注册的Cell类型为其加1000
    /**
     * Top and bottom spacing are stored as given in dp; nothing here converts them to pixels.
     */
    private int top;  //上边距 dp
    private int bottom;  //下边距 dp
    private int nums;  //商品或店铺数量
    /**
     * A single string of ids rather than a list; any splitting falls to the code that reads it.
     */
    private String goods_list;  //手动选择的商品id
    /**
     * Floor items such as pictures or text links; see FloorDataBean.
     */
    private List<FloorDataBean> floor_data;
    private List<GoodsListEntity> goods_data;
    private List<StoreEntity> shops_list;
    /**
     * Each of these lists stays null until its setter is called, so readers of a floor kind that
     * does not use a list must expect null.
     */
    private List<SeckillSceneEntity> secondkillSceneList;
    private List<GrouponCategoryEntity> grouponSceneList;
    private List<CouponEntity> couponList;

    /**
     * The only type setter takes text and parses it with Strings.toInt, so code that sets the type
     * directly passes text such as "5"; what is stored for empty or non-numeric text depends on
     * that helper.
     */
    public void setType(String type) {
        this.type = Strings.toInt(type);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(String goods_list) {
        this.goods_list = goods_list;
    }

    public List<FloorDataBean> getFloor_data() {
        return floor_data;
    }

    public void setFloor_data(List<FloorDataBean> floor_data) {
        this.floor_data = floor_data;
    }

    public List<GoodsListEntity> getGoods_data() {
        return goods_data;
    }

    public void setGoods_data(List<GoodsListEntity> goods_data) {
        this.goods_data = goods_data;
    }

    public List<StoreEntity> getShops_list() {
        return shops_list;
    }

    public void setShops_list(List<StoreEntity> shops_list) {
        this.shops_list = shops_list;
    }

    public List<SeckillSceneEntity> getSecondkillSceneList() {
        return secondkillSceneList;
    }

    public void setSecondkillSceneList(List<SeckillSceneEntity> secondkillSceneList) {
        this.secondkillSceneList = secondkillSceneList;
    }

    public List<GrouponCategoryEntity> getGrouponSceneList() {
        return grouponSceneList;
    }

    public void setGrouponSceneList(List<GrouponCategoryEntity> grouponSceneList) {
        this.grouponSceneList = grouponSceneList;
    }

    public List<CouponEntity> getCouponList() {
        return couponList;
    }

    public void setCouponList(List<CouponEntity> couponList) {
        this.couponList = couponList;
    }

    /**
     * One item of a floor: a picture or text that opens what type and param name.
     */
    public static class FloorDataBean {
        private int type;  //1 商品 2 分类 3 店铺 4 热销 5 新品 7 富文本 8 广告 9 楼层
        /**
         * The target of the item for its type, kept as text whatever the type is.
         */
        private String param;
        private String title;
        private String time;  //公告时间
        /**
         * Picture address of the item, kept as text.
         */
        private String img_url;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getParam() {
            return param;
        }

        public void setParam(String param) {
            this.param = param;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getImg_url() {
            return img_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }
    }
}
