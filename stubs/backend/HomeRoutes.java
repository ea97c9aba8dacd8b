package backend;

import static backend.Routes.page;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Paths of home floors, activity goods, brands, seckill.
 * The goods and shops are those of the goods detail (same item ids), with their categories, hot
 * and new marks. The home page (use_position 1) has one floor of each cell kind; floor page 2 is
 * a topic page; a page asked for by neither is a store's page. Seckill scenes are today's, around
 * the server's clock. Users keep their sign-in days, the coupons they got and the stores they
 * follow.
 */
final class HomeRoutes {
    private HomeRoutes() {
    }

    /** A good: shop, first- and second-level category, price, sales, hot and new marks. */
    private static final class Good {
        final String id, shopId, mcId, title, price, oldPrice;
        final int sales;
        final boolean hot, fresh;

        Good(String id, String shopId, String mcId, String title, String price, String oldPrice, int sales,
             boolean hot, boolean fresh) {
            this.id = id;
            this.shopId = shopId;
            this.mcId = mcId;
            this.title = title;
            this.price = price;
            this.oldPrice = oldPrice;
            this.sales = sales;
            this.hot = hot;
            this.fresh = fresh;
        }
    }

    /** One user's sign-in days (yyyy-MM-dd), coupons got and stores followed. */
    private static final class Member {
        final Set<String> signDays = new HashSet<>();
        final Set<String> coupons = new HashSet<>();
        final Set<String> follows = new HashSet<>();
    }

    private static final int SIGN_CONFIG_DAY = 7;
    private static final int SIGN_COIN = 10;
    private static final int SIGN_GROWTH = 5;

    /** The shops and members of the server's current state, for other areas' paths. */
    private static Map<String, String> currentShops = new LinkedHashMap<>();
    private static Map<String, Member> currentMembers = new HashMap<>();
    private static String currentImg;

    /** The stores the user follows (id, name, logo_url), in the shops' order. */
    static List<Map<String, Object>> followedStores(String uid) {
        List<Map<String, Object>> list = new ArrayList<>();
        Member member = currentMembers.get(uid);
        for (String id : currentShops.keySet()) {
            if (member != null && member.follows.contains(id)) {
                Map<String, Object> store = new HashMap<>();
                store.put("id", id);
                store.put("name", currentShops.get(id));
                store.put("logo_url", currentImg + "shop-" + id + ".png");
                list.add(store);
            }
        }
        return list;
    }

    /** The ids of the coupons the user got through coupon/coupon-api/receive. */
    static Set<String> receivedCoupons(String uid) {
        Member member = currentMembers.get(uid);
        return member == null ? new HashSet<>() : new HashSet<>(member.coupons);
    }

    static void register(MallServer server) {
        String img = server.baseApi() + "img/";
        Map<String, String> shops = new LinkedHashMap<>();
        shops.put("1", "自营旗舰店");
        shops.put("2", "鲜果铺");
        Map<String, Good> goods = new LinkedHashMap<>();
        goods.put("1", new Good("1", "1", "11", "保温杯 500ml", "39.90", "59.00", 120, true, false));
        goods.put("2", new Good("2", "2", "21", "红富士苹果 5斤装", "29.90", null, 300, true, false));
        goods.put("3", new Good("3", "1", "12", "帆布包", "45.00", null, 40, false, true));
        // first-level category -> its second level (id, name)
        Map<String[], String[][]> categories = new LinkedHashMap<>();
        categories.put(new String[]{"1", "家居"}, new String[][]{{"11", "杯壶"}, {"12", "箱包"}});
        categories.put(new String[]{"2", "生鲜"}, new String[][]{{"21", "水果"}});
        Map<String, Member> members = new HashMap<>();
        currentShops = shops;
        currentMembers = members;
        currentImg = img;

        server.route("floor/floor-api/list", request -> {
            Map<String, Object> page = new HashMap<>();
            page.put("content", "{}");
            List<Map<String, Object>> floors;
            if ("1".equals(request.field("use_position"))) {
                floors = homeFloors(img);
            } else if ("2".equals(request.field("floor_id"))) {
                floors = Arrays.asList(
                        floor(5, "专题", data(4, null, "新品热卖", img + "topic.png")),
                        floor(7, "新品热卖"));
            } else if (request.field("floor_id") != null) {
                throw new MallServer.Refusal("楼层不存在");
            } else {
                floors = Arrays.asList(floor(6, "热销商品"), floor(7, "新品热卖"));
            }
            page.put("list", floors);
            page.put("total_pages", floors.size());
            return page;
        });

        server.route("item/item-api/list", request -> {
            String keyword = request.field("keyword");
            String mcId = request.field("mc_id");
            String shopId = request.field("shop_id");
            String itemIds = request.field("item_ids");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Good good : goods.values()) {
                if ((keyword == null || good.title.contains(keyword))
                        && (mcId == null || good.mcId.equals(mcId) || mcId.equals(parentOf(categories, good.mcId)))
                        && (shopId == null || good.shopId.equals(shopId))
                        && (!"1".equals(request.field("is_hot")) || good.hot)
                        && (!"1".equals(request.field("is_new")) || good.fresh)
                        && (itemIds == null || Arrays.asList(itemIds.split(",")).contains(good.id))) {
                    list.add(goodsRow(good, img));
                }
            }
            return page(list, request);
        });

        server.route("item/category-api/total-list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String[], String[][]> first : categories.entrySet()) {
                List<Map<String, Object>> second = new ArrayList<>();
                for (String[] two : first.getValue()) {
                    Map<String, Object> category = new HashMap<>();
                    category.put("mcid", two[0]);
                    category.put("name", two[1]);
                    category.put("img_url", img + "category-" + two[0] + ".png");
                    second.add(category);
                }
                Map<String, Object> category = new HashMap<>();
                category.put("mcid", first.getKey()[0]);
                category.put("name", first.getKey()[1]);
                category.put("second_category", second);
                list.add(category);
            }
            return list;
        });

        server.route("shop/shop-api/list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : shops.keySet()) {
                list.add(store(id, shops, goods, members, null, img));
            }
            return page(list, request);
        });

        server.route("shop/shop-api/info", request -> {
            String id = request.field("shop_id");
            if (!shops.containsKey(id)) {
                throw new MallServer.Refusal("店铺不存在");
            }
            String uid = request.token == null ? null : server.sessions.get(request.token);
            return store(id, shops, goods, members, uid, img);
        });

        server.route("shop/collection-api/collect", request -> {
            Member member = member(members, server.user(request));
            String id = request.field("shop_id");
            if (!shops.containsKey(id)) {
                throw new MallServer.Refusal("店铺不存在");
            }
            if ("1".equals(request.field("type"))) {
                member.follows.add(id);
            } else {
                member.follows.remove(id);
            }
            return null;
        });

        server.route("coupon/coupon-api/receive", request -> {
            Member member = member(members, server.user(request));
            String id = request.field("coupon_id");
            if (id == null || id.isEmpty()) {
                throw new MallServer.Refusal("缺少优惠券");
            }
            Map<String, Object> coupon = GoodsRoutes.offeredCoupon(id);
            if (coupon == null) {
                throw new MallServer.Refusal("优惠券不存在");
            }
            if (!member.coupons.add(id)) {
                throw new MallServer.Refusal("已领取过该优惠券");
            }
            MineRoutes.receive(server, server.user(request), coupon);
            return null;
        });

        // Today's scenes: 1 from 10:00 to 12:00 with item 1, 2 from 20:00 to 22:00 with item 2.
        server.route("item/seckill-api/scene-list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(scene("1", "10:00", today(10), today(12)));
            list.add(scene("2", "20:00", today(20), today(22)));
            return page(list, request);
        });
        server.route("item/seckill-api/item-list", request -> {
            String scene = request.field("seckill_scene_id");
            List<Map<String, Object>> list = new ArrayList<>();
            if ("1".equals(scene)) {
                list.add(seckillRow(goods.get("1"), today(12), img));
            } else if ("2".equals(scene)) {
                list.add(seckillRow(goods.get("2"), today(22), img));
            } else {
                throw new MallServer.Refusal("秒杀场次不存在");
            }
            return page(list, request);
        });
        server.route("item/seckill-api/next-item-list", request ->
                page(Arrays.asList(seckillRow(goods.get("3"), today(24 + 12), img)), request));
        server.route("item/seckill-api/last-item-list", request ->
                page(new ArrayList<>(), request));

        server.route("item/group-api/group-category-list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> category = new HashMap<>();
            category.put("id", "1");
            category.put("name", "热门拼团");
            list.add(category);
            return page(list, request);
        });
        server.route("item/group-api/group-item-list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            String category = request.field("category_id");
            if (category == null || "1".equals(category)) {
                list.add(groupRow("4", "保温杯 500ml（拼团）", "29.90", "39.90", format(new Date()), 0, img));
                list.add(groupRow("3", "帆布包（拼团）", "35.00", "45.00", today(24 + 10), 1, img));
            }
            return page(list, request);
        });

        server.route("item/brand-api/list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(brand("1", "自营精选", img, goods.get("1"), goods.get("3")));
            list.add(brand("2", "产地直供", img, goods.get("2")));
            return page(list, request);
        });

        // is_buy 1: the must-buy goods of new users; is_vip 1: member gifts.
        server.route("item/item-api/vip-or-buy", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            boolean buy = "1".equals(request.field("is_buy"));
            for (String id : buy ? new String[]{"2", "3"} : new String[]{"1"}) {
                Map<String, Object> row = goodsRow(goods.get(id), img);
                row.put("gift_name", buy ? null : "会员礼包");
                row.put("growth", buy ? 0 : 100);
                list.add(row);
            }
            return page(list, request);
        });

        server.route("item/item-api/sales-rank", request -> {
            List<Good> ranked = new ArrayList<>(goods.values());
            ranked.sort(Comparator.comparingInt((Good good) -> good.sales).reversed());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Good good : ranked) {
                Map<String, Object> row = goodsRow(good, img);
                row.put("num", String.valueOf(good.sales));
                list.add(row);
            }
            return page(list, request);
        });

        for (String poster : new String[]{"new-share", "vip-share", "brand-share"}) {
            server.route("hand/poster-api/" + poster, request -> {
                Map<String, Object> share = new HashMap<>();
                share.put("img_url", img + poster + ".png");
                return share;
            });
        }

        // Banner seats: 12 must-buy, 13 member area, 16 VIP page, 18 sales rank, 19 seckill.
        server.route("hand/banner-api/list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            int position = request.intField("position", 0);
            if (Arrays.asList(12, 13, 16, 18, 19).contains(position)) {
                Map<String, Object> banner = new HashMap<>();
                banner.put("id", String.valueOf(position));
                banner.put("name", "精选推荐");
                banner.put("img_url", img + "banner-" + position + ".png");
                banner.put("show_type", 5);
                banner.put("param", "1");
                list.add(banner);
            }
            return page(list, request);
        });

        server.route("sign/sign-api/info", request -> {
            Map<String, Object> info = new HashMap<>();
            info.put("config_day", SIGN_CONFIG_DAY);
            info.put("coupon_value", "10");
            return info;
        });
        server.route("sign/sign-api/record", request ->
                signRecord(member(members, server.user(request))));
        server.route("sign/sign-api/sign", request -> {
            Member member = member(members, server.user(request));
            if (!member.signDays.add(new SimpleDateFormat("yyyy-MM-dd").format(new Date()))) {
                throw new MallServer.Refusal("今天已签到");
            }
            return signRecord(member);
        });
    }

    /** One floor of each cell kind: banner, notices, navigation, pictures, goods, seckill, groupon. */
    private static List<Map<String, Object>> homeFloors(String img) {
        List<Map<String, Object>> floors = new ArrayList<>();
        floors.add(floor(2, "轮播", data(1, "1", "保温杯", img + "banner-1.png"),
                data(3, "2", "鲜果铺", img + "banner-2.png")));
        Map<String, Object> notice = data(9, "2", "新品热卖专题上线", null);
        notice.put("time", "今天");
        floors.add(floor(3, "公告", notice));
        floors.add(floor(4, "导航",
                data(2, null, "分类", img + "nav-1.png"),
                data(11, null, "品牌", img + "nav-2.png"),
                data(14, null, "排行榜", img + "nav-3.png"),
                data(10, null, "预约购", img + "nav-4.png"),
                data(12, null, "会员开通", img + "nav-5.png"),
                data(13, null, "签到", img + "nav-6.png"),
                data(17, null, "领券", img + "nav-7.png"),
                data(9, "2", "专题", img + "nav-8.png"),
                data(15, null, "抽奖", img + "nav-9.png"),
                data(16, null, "植树", img + "nav-10.png")));
        floors.add(floor(5, "图片", data(4, null, "热销商品", img + "pic-1.png")));
        floors.add(floor(6, "热销商品"));
        floors.add(floor(9, "限时秒杀"));
        floors.add(floor(12, "拼团"));
        return floors;
    }

    /** The first-level category id of a second-level one. */
    private static String parentOf(Map<String[], String[][]> categories, String mcId) {
        for (Map.Entry<String[], String[][]> first : categories.entrySet()) {
            for (String[] two : first.getValue()) {
                if (two[0].equals(mcId)) {
                    return first.getKey()[0];
                }
            }
        }
        return null;
    }

    private static Map<String, Object> floor(int type, String title, Map<?, ?>... data) {
        Map<String, Object> floor = new LinkedHashMap<>();
        floor.put("title", title);
        floor.put("type", type);
        floor.put("top", 0);
        floor.put("bottom", 8);
        floor.put("nums", 10);
        floor.put("floor_data", Arrays.asList(data));
        return floor;
    }

    /** One item of a floor: what a tap opens (type, param), its title and picture. */
    private static Map<String, Object> data(int type, String param, String title, String imgUrl) {
        Map<String, Object> data = new HashMap<>();
        data.put("type", type);
        data.put("param", param);
        data.put("title", title);
        data.put("img_url", imgUrl);
        return data;
    }

    private static Map<String, Object> goodsRow(Good good, String img) {
        Map<String, Object> row = new HashMap<>();
        row.put("item_id", good.id);
        row.put("title", good.title);
        row.put("img_url", img + "goods-" + good.id + ".png");
        row.put("remark", good.hot ? "热销" : "新品");
        row.put("price", good.price);
        row.put("old_price", good.oldPrice);
        row.put("deal_num", String.valueOf(good.sales));
        row.put("share", "2.00");
        return row;
    }

    /** A group-buy offer; is_start 0 when it has started. */
    private static Map<String, Object> groupRow(String id, String title, String price, String oldPrice,
                                                String start, int isStart, String img) {
        Map<String, Object> row = new HashMap<>();
        row.put("item_id", id);
        row.put("title", title);
        row.put("group_img", img + "goods-" + id + ".png");
        row.put("price", price);
        row.put("old_price", oldPrice);
        row.put("number", "2");
        row.put("group_share", "3.00");
        row.put("item_buy_item", "18");
        row.put("start_time", start);
        row.put("is_start", isStart);
        return row;
    }

    private static Map<String, Object> seckillRow(Good good, String end, String img) {
        Map<String, Object> row = goodsRow(good, img);
        row.put("seckill_img", img + "goods-" + good.id + ".png");
        row.put("end_time", end);
        row.put("now_time", format(new Date()));
        return row;
    }

    private static Map<String, Object> scene(String id, String name, String start, String end) {
        Map<String, Object> scene = new HashMap<>();
        scene.put("seckill_scene_id", id);
        scene.put("s_time", name);
        scene.put("start_time", start);
        scene.put("end_time", end);
        scene.put("now_time", format(new Date()));
        return scene;
    }

    private static Map<String, Object> brand(String id, String title, String img, Good... items) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Good good : items) {
            list.add(goodsRow(good, img));
        }
        Map<String, Object> brand = new HashMap<>();
        brand.put("id", id);
        brand.put("title", title);
        brand.put("img_url", img + "brand-" + id + ".png");
        brand.put("item_list", list);
        return brand;
    }

    /** A store with its goods count, followers, and whether uid (when given) follows it. */
    private static Map<String, Object> store(String id, Map<String, String> shops, Map<String, Good> goods,
                                             Map<String, Member> members, String uid, String img) {
        int sumItem = 0;
        for (Good good : goods.values()) {
            if (good.shopId.equals(id)) {
                sumItem++;
            }
        }
        int followers = 0;
        for (Member member : members.values()) {
            if (member.follows.contains(id)) {
                followers++;
            }
        }
        Map<String, Object> store = new HashMap<>();
        store.put("id", id);
        store.put("name", shops.get(id));
        store.put("logo_url", img + "shop-" + id + ".png");
        store.put("sum_item", sumItem);
        store.put("sum_collection", followers);
        store.put("is_collection", uid != null && member(members, uid).follows.contains(id) ? 1 : 0);
        return store;
    }

    /** Signed days, the days left to the coupon, and what the days signed have given. */
    private static Map<String, Object> signRecord(Member member) {
        int days = member.signDays.size();
        Map<String, Object> record = new HashMap<>();
        record.put("total_days", days);
        record.put("rest_days", SIGN_CONFIG_DAY - days % SIGN_CONFIG_DAY);
        record.put("config_day", SIGN_CONFIG_DAY);
        record.put("coin", days * SIGN_COIN);
        record.put("growth", days * SIGN_GROWTH);
        return record;
    }

    private static Member member(Map<String, Member> members, String uid) {
        return members.computeIfAbsent(uid, key -> new Member());
    }

    /** Today at the hour given (24 and more reach into the next days). */
    private static String today(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.HOUR_OF_DAY, hour);
        return format(calendar.getTime());
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /** The page asked for: start_page counts pages from 0, pages rows a page; total_pages is all rows. */
}
