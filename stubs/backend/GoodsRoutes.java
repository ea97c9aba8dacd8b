package backend;

import static backend.Routes.page;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Paths of goods detail, specs, comments, materials.
 * The goods are the cart's (same item ids, specs and ivids, so a chosen sku can be added to the
 * cart), plus item 4, a group-buy offer of item 1. Users keep their favourites and their own
 * materials; coupons are listed by item, by shop or all.
 */
final class GoodsRoutes {
    private GoodsRoutes() {
    }

    /** A good: its text and prices, and its skus (ivid, spec value, stock) under one spec name. */
    private static final class Good {
        final String id, shopId, title, price, oldPrice, postage, specName;
        final String[][] skus;
        Good(String id, String shopId, String title, String price, String oldPrice, String postage,
             String specName, String[]... skus) {
            this.id = id;
            this.shopId = shopId;
            this.title = title;
            this.price = price;
            this.oldPrice = oldPrice;
            this.postage = postage;
            this.specName = specName;
            this.skus = skus;
        }

        int stock() {
            int stock = 0;
            for (String[] sku : skus) {
                stock += Integer.parseInt(sku[2]);
            }
            return stock;
        }
    }

    /** A material: an item's text and pictures, by its author (null for the shop's own). */
    private static final class Material {
        final String id, itemId, author, text;
        final List<String> imgs;

        Material(String id, String itemId, String author, String text, List<String> imgs) {
            this.id = id;
            this.itemId = itemId;
            this.author = author;
            this.text = text;
            this.imgs = imgs;
        }
    }

    /** The coupons on offer since the server's last reset, read by offeredCoupon. */
    private static List<Map<String, Object>> currentCoupons = new ArrayList<>();

    /** The coupon on offer with the id, or null (asked by HomeRoutes when one is got). */
    static Map<String, Object> offeredCoupon(String id) {
        for (Map<String, Object> coupon : currentCoupons) {
            if (coupon.get("coupon_id").equals(id)) {
                return coupon;
            }
        }
        return null;
    }

    static void register(MallServer server) {
        String img = server.baseApi() + "img/";
        Map<String, String> shops = new LinkedHashMap<>();
        shops.put("1", "自营旗舰店");
        shops.put("2", "鲜果铺");
        Map<String, Good> goods = new LinkedHashMap<>();
        goods.put("1", new Good("1", "1", "保温杯 500ml", "39.90", "59.00", "0", "颜色",
                new String[]{"11", "白色", "10"}, new String[]{"12", "黑色", "10"}));
        goods.put("2", new Good("2", "2", "红富士苹果 5斤装", "29.90", null, "8.00", "规格",
                new String[]{"21", "5斤", "50"}));
        goods.put("3", new Good("3", "1", "帆布包", "45.00", null, "0", "颜色",
                new String[]{"31", "米色", "0"}));
        goods.put("4", new Good("4", "1", "保温杯 500ml（拼团）", "39.90", "59.00", "0", "颜色",
                new String[]{"11", "白色", "10"}, new String[]{"12", "黑色", "10"}));
        // The member gifts: one sku each, whose ivid is the item id.
        for (Map<String, Object> gift : VipRoutes.gifts(img)) {
            String id = (String) gift.get("item_id");
            goods.put(id, new Good(id, "1", (String) gift.get("title"), (String) gift.get("price"), null, "0", "规格",
                    new String[]{id, "礼包", "100"}));
        }

        List<Map<String, Object>> comments = new ArrayList<>();
        comments.add(comment("1", "1", "保温效果很好，一整天都是热的", "5", "小林", Arrays.asList(img + "c-1.png", img + "c-2.png")));
        comments.add(comment("2", "1", "颜色和图片一样", "4", "阿杰", new ArrayList<String>()));
        comments.add(comment("3", "2", "苹果很甜，包装完好", "5", "小美", Collections.singletonList(img + "c-3.png")));

        List<Map<String, Object>> coupons = new ArrayList<>();
        coupons.add(coupon("1", "1", "1", "满100减10", "100", "10"));
        coupons.add(coupon("2", "1", null, "店铺券 满50减5", "50", "5"));
        coupons.add(coupon("3", "2", "2", "满30减3", "30", "3"));
        currentCoupons = coupons;

        List<Material> materials = new ArrayList<>();
        materials.add(new Material("1", "1", null, "保温杯今日特价，下单立减20元", Arrays.asList(img + "cup-1.png", img + "cup-2.png")));
        materials.add(new Material("2", "1", null, "一杯热水暖一天", Collections.singletonList(img + "cup-3.png")));
        materials.add(new Material("3", "2", null, "产地直发的红富士", new ArrayList<String>()));
        int[] materialIds = {materials.size()};
        Map<String, Set<String>> favourites = new HashMap<>();
        Map<String, Set<String>> reminds = new HashMap<>();

        server.route("item/item-api/detail", request -> {
            Good good = good(goods, request.field("item_id"));
            String uid = signedIn(server, request);
            boolean favourite = uid != null && favourites.getOrDefault(uid, new HashSet<>()).contains(good.id);
            boolean remind = uid != null && reminds.getOrDefault(uid, new HashSet<>()).contains(good.id);
            return detail(good, shops, img, favourite, remind, comments);
        });

        server.route("item/item-api/specs", request -> {
            Good good = good(goods, request.field("item_id"));
            Map<String, Object> spec = new HashMap<>();
            spec.put("prop_id", good.id + "-1");
            spec.put("prop_name", good.specName);
            return Collections.singletonList(spec);
        });

        server.route("item/item-api/sku", request -> {
            Good good = good(goods, request.field("item_id"));
            List<String> values = new ArrayList<>();
            List<Map<String, Object>> skus = new ArrayList<>();
            for (String[] each : good.skus) {
                values.add(each[1]);
                Map<String, Object> sku = new HashMap<>();
                sku.put("ivid", each[0]);
                sku.put("value_names", each[1]);
                sku.put("price", good.price);
                sku.put("stock", each[2]);
                skus.add(sku);
            }
            Map<String, Object> spec = new HashMap<>();
            spec.put("prop_name", good.specName);
            spec.put("values", values);
            Map<String, Object> answer = new HashMap<>();
            answer.put("specs", Collections.singletonList(spec));
            answer.put("skus", skus);
            return answer;
        });

        server.route("item/collection-api/collect", request -> {
            Good good = good(goods, request.field("item_id"));
            Set<String> mine = favourites.computeIfAbsent(server.user(request), uid -> new HashSet<>());
            if (request.intField("type", 0) == 1) {
                mine.add(good.id);
            } else {
                mine.remove(good.id);
            }
            return null;
        });

        server.route("item/commet-api/list", request -> {
            Good good = good(goods, request.field("item_id"));
            boolean withPictures = request.intField("type", 0) == 1;
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> comment : comments) {
                if (good.id.equals(comment.get("item_id"))
                        && (!withPictures || !((List<?>) comment.get("meCommetImgs")).isEmpty())) {
                    list.add(comment);
                }
            }
            return page(list, request);
        });

        server.route("coupon/coupon-api/list", request -> {
            String type = request.field("type");
            String uid = signedIn(server, request);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> offered : coupons) {
                Map<String, Object> coupon = new HashMap<>(offered);
                coupon.put("is_receive", uid != null && HomeRoutes.receivedCoupons(uid).contains(offered.get("coupon_id")) ? 1 : 0);
                if ("item".equals(type)) {
                    Good good = good(goods, request.field("item_id"));
                    if (good.id.equals(coupon.get("item_id"))
                            || coupon.get("item_id") == null && good.shopId.equals(coupon.get("shop_id"))) {
                        list.add(coupon);
                    }
                } else if (!"shop".equals(type) || String.valueOf(request.field("shop_id")).equals(coupon.get("shop_id"))) {
                    list.add(coupon);
                }
            }
            return page(list, request);
        });

        server.route("item/me-group-team-api/index", request -> {
            Good good = good(goods, request.field("item_id"));
            List<Map<String, Object>> list = new ArrayList<>();
            if ("4".equals(good.id)) {
                list.add(team("41", "小林", "1"));
                list.add(team("42", "阿杰", "2"));
            }
            return page(list, request);
        });

        // Type 0 asks for a reminder when the activity starts, type 1 takes it back.
        server.route("item/me-activity-push-api/push", request -> {
            Set<String> mine = reminds.computeIfAbsent(server.user(request), uid -> new HashSet<>());
            Good good = good(goods, request.field("item_id"));
            if (request.intField("type", 0) == 0) {
                mine.add(good.id);
            } else {
                mine.remove(good.id);
            }
            return null;
        });

        server.route("item/item-api/share", request -> {
            Good good = good(goods, request.field("item_id"));
            Map<String, Object> share = new HashMap<>();
            share.put("appid", "gh_mall_stand_in");
            share.put("url", "/pages/goodDetail/goodDetail?id=" + good.id);
            return share;
        });

        // Type 2 lists the user's own materials of the item, any other type everyone's.
        server.route("item/material-api/list", request -> {
            Good good = good(goods, request.field("item_id"));
            String uid = request.intField("type", 1) == 2 ? server.user(request) : null;
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = materials.size() - 1; i >= 0; i--) {
                Material material = materials.get(i);
                if (material.itemId.equals(good.id) && (uid == null || uid.equals(material.author))) {
                    Map<String, Object> entity = new HashMap<>();
                    entity.put("id", material.id);
                    entity.put("code", img + "qr-" + good.id + ".png");
                    entity.put("rich_text", material.text);
                    entity.put("imgs", material.imgs);
                    list.add(entity);
                }
            }
            return page(list, request);
        });

        server.route("item/material-api/create", request -> {
            String uid = server.user(request);
            Good good = good(goods, request.field("item_id"));
            String text = request.field("rich_text");
            if (text == null || text.trim().isEmpty()) {
                throw new MallServer.Refusal("请填写素材内容");
            }
            materials.add(new Material(String.valueOf(++materialIds[0]), good.id, uid, text.trim(), new ArrayList<>()));
            return null;
        });

        server.route("item/material-api/delete", request -> {
            String uid = server.user(request);
            for (Material material : materials) {
                if (material.id.equals(request.field("id"))) {
                    if (!uid.equals(material.author)) {
                        throw new MallServer.Refusal("只能删除自己的素材");
                    }
                    materials.remove(material);
                    return null;
                }
            }
            throw new MallServer.Refusal("素材不存在");
        });
    }

    private static Good good(Map<String, Good> goods, String itemId) throws MallServer.Refusal {
        Good good = itemId == null ? null : goods.get(itemId);
        if (good == null) {
            throw new MallServer.Refusal("商品不存在");
        }
        return good;
    }

    /** The signed-in user, or null for a visitor. */
    private static String signedIn(MallServer server, MallServer.Request request) {
        try {
            return server.user(request);
        } catch (MallServer.Refusal visitor) {
            return null;
        }
    }

    private static Map<String, Object> detail(Good good, Map<String, String> shops, String img, boolean favourite,
                                              boolean remind, List<Map<String, Object>> comments) {
        Map<String, Object> item = new HashMap<>();
        item.put("item_id", good.id);
        item.put("shop_id", good.shopId);
        item.put("title", good.title);
        item.put("remark", good.title + "，品质保证");
        item.put("img_url", img + "good-" + good.id + ".png");
        item.put("itemImgs", Arrays.asList(img + "good-" + good.id + ".png", img + "good-" + good.id + "-2.png"));
        item.put("price", good.price);
        item.put("min_price", good.price);
        item.put("max_price", good.price);
        item.put("min_old_price", good.oldPrice);
        item.put("max_old_price", good.oldPrice);
        item.put("postage", good.postage);
        item.put("stock", String.valueOf(good.stock()));
        // a good of one sku names it, so that it can be bought without choosing
        item.put("ivid", good.skus.length == 1 ? good.skus[0][0] : null);
        item.put("deal_num", "120");
        item.put("share", "2.00");
        item.put("is_collection", favourite ? 1 : 0);
        item.put("rich_text", "<p>" + good.title + "</p>");
        item.put("buy_rich_text", "<p>七天无理由退换</p>");
        Map<String, Object> label = new HashMap<>();
        label.put("id", "1");
        label.put("name", "正品保障");
        item.put("meLabels", Collections.singletonList(label));
        Map<String, Object> nature = new HashMap<>();
        nature.put("name", "七天无理由退换");
        nature.put("remark", "签收后七天内可退换");
        item.put("meNatures", Collections.singletonList(nature));
        Map<String, Object> shop = new HashMap<>();
        shop.put("id", good.shopId);
        shop.put("name", shops.get(good.shopId));
        shop.put("logo_url", img + "shop-" + good.shopId + ".png");
        item.put("shop", shop);
        int count = 0;
        Map<String, Object> first = null;
        for (Map<String, Object> comment : comments) {
            if (good.id.equals(comment.get("item_id"))) {
                count++;
                first = first == null ? comment : first;
            }
        }
        if (first != null) {
            Map<String, Object> meCommet = new HashMap<>(first);
            meCommet.put("num_commet", String.valueOf(count));
            meCommet.put("total_level", "98%");
            item.put("meCommet", meCommet);
        }
        if ("4".equals(good.id)) {
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            String end = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + 86_400_000L));
            item.put("activity_type", 2);
            item.put("item_buy_item", "35");
            Map<String, Object> group = new HashMap<>();
            group.put("price", "29.90");
            group.put("number", "2");
            group.put("group_share", "1.00");
            group.put("start_time", now);
            group.put("end_time", end);
            group.put("now_time", now);
            group.put("push_status", remind ? "0" : null);
            item.put("groupItem", group);
            Map<String, Object> activity = new HashMap<>();
            activity.put("old_item_id", "1");
            item.put("meItemActivity", activity);
        }
        return item;
    }

    private static Map<String, Object> comment(String id, String itemId, String content, String level, String nickname,
                                               List<String> imgs) {
        Map<String, Object> comment = new HashMap<>();
        comment.put("commet_id", id);
        comment.put("item_id", itemId);
        comment.put("content", content);
        comment.put("level", level);
        comment.put("create_time", "2019-03-01 10:00:00");
        comment.put("meCommetImgs", imgs);
        Map<String, Object> author = new HashMap<>();
        author.put("nickname", nickname);
        comment.put("u", author);
        return comment;
    }

    private static Map<String, Object> coupon(String id, String shopId, String itemId, String name, String condition,
                                              String discount) {
        Map<String, Object> coupon = new HashMap<>();
        coupon.put("coupon_id", id);
        coupon.put("shop_id", shopId);
        coupon.put("item_id", itemId);
        coupon.put("name", name);
        coupon.put("condition_num", condition);
        coupon.put("discount_num", discount);
        coupon.put("start_time", "2019-01-01 00:00:00");
        coupon.put("end_time", "2030-12-31 23:59:59");
        return coupon;
    }

    private static Map<String, Object> team(String id, String nickname, String left) {
        Date now = new Date();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Map<String, Object> team = new HashMap<>();
        team.put("group_team_id", id);
        team.put("nickname", nickname);
        team.put("now_number", "1");
        team.put("left_number", left);
        team.put("start_time", format.format(now));
        team.put("now_time", format.format(now));
        team.put("end_time", format.format(new Date(now.getTime() + 3_600_000L)));
        return team;
    }
}
