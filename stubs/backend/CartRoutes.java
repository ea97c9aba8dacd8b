package backend;

import static backend.Routes.page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Paths of the shop cart and messages.
 * Each user's cart is a list of rows (one spec of a good, its number, whether it is selected);
 * the list, the total, checkout and the order page all read it. Messages come in four types
 * (1 notices, 2 messages, 3 business school, 4 assets); each user reads them separately.
 */
final class CartRoutes {
    private CartRoutes() {
    }

    /** A good the cart can hold, with its specs: ivid to spec text and to stock. */
    private static final class Good {
        final String id, title, price, oldPrice, shopId, postage;
        final Map<String, String> specs = new LinkedHashMap<>();
        final Map<String, Integer> stocks = new HashMap<>();

        Good(String id, String title, String price, String oldPrice, String shopId, String postage, String... skus) {
            this.id = id;
            this.title = title;
            this.price = price;
            this.oldPrice = oldPrice;
            this.shopId = shopId;
            this.postage = postage;
            for (int i = 0; i + 2 < skus.length; i += 3) {
                specs.put(skus[i], skus[i + 1]);
                stocks.put(skus[i], Integer.parseInt(skus[i + 2]));
            }
        }
    }

    /** One row of a cart. */
    private static final class Row {
        final String cartId;
        final Good good;
        final String ivid;
        int num;
        boolean checked;

        Row(String cartId, Good good, String ivid, int num) {
            this.cartId = cartId;
            this.good = good;
            this.ivid = ivid;
            this.num = num;
        }

        int stock() {
            return good.stocks.get(ivid);
        }
    }

    /** A message: type 1 notice, 2 message, 3 business school, 4 assets. */
    private static final class Message {
        final int id, type, linkType;
        final String title, content, param, time;
        int readNum;

        Message(int id, int type, String title, String content, int linkType, String param, String time) {
            this.id = id;
            this.type = type;
            this.title = title;
            this.content = content;
            this.linkType = linkType;
            this.param = param;
            this.time = time;
        }
    }

    private static final String[] CHANNELS = {"", "公告", "消息", "商学院", "资产"};

    /** The carts since the server's last reset, read by ordered. */
    private static Map<String, List<Row>> current = new HashMap<>();

    /** Takes a row out of the user's cart once its goods are ordered (asked by OrderRoutes). */
    static void ordered(String uid, String cartId) {
        current.getOrDefault(uid, new ArrayList<>()).removeIf(row -> row.cartId.equals(cartId));
    }

    static void register(MallServer server) {
        String img = server.baseApi() + "img/";
        Map<String, String> shops = new LinkedHashMap<>();
        shops.put("1", "自营旗舰店");
        shops.put("2", "鲜果铺");
        Map<String, Good> goods = new LinkedHashMap<>();
        goods.put("1", new Good("1", "保温杯 500ml", "39.90", "59.00", "1", "0", "11", "颜色:白色", "10", "12", "颜色:黑色", "10"));
        goods.put("2", new Good("2", "红富士苹果 5斤装", "29.90", null, "2", "8.00", "21", "规格:5斤", "50"));
        goods.put("3", new Good("3", "帆布包", "45.00", null, "1", "0", "31", "颜色:米色", "0"));
        Map<String, List<Row>> carts = new HashMap<>();
        current = carts;
        int[] cartIds = {0};

        List<Message> messages = new ArrayList<>(Arrays.asList(
                new Message(1, 1, "春节发货安排", "<p>春节期间照常发货，<img src=\"" + img + "notice.png\"></p>", 3, null, "2019-03-01 10:00:00"),
                new Message(2, 1, "平台规则更新", "平台规则已更新", 1, null, "2019-02-20 09:00:00"),
                new Message(3, 2, "订单已发货", "<p>您的订单已发货，请注意查收</p>", 3, null, "2019-03-02 15:30:00"),
                new Message(4, 2, "欢迎加入", "<p>欢迎来到商城</p>", 3, null, "2019-02-28 08:00:00"),
                new Message(5, 3, "如何分享商品赚收益", "<p>把商品分享给好友，好友下单你就有收益</p>", 3, null, "2019-03-01 12:00:00"),
                new Message(6, 4, "收益到账", "<p>您有一笔 12.50 元的收益已到账</p>", 1, null, "2019-03-02 18:00:00"),
                new Message(7, 4, "提现成功", "<p>您提现的 50.00 元已到账</p>", 1, null, "2019-03-01 18:00:00")));
        Map<String, Set<Integer>> reads = new HashMap<>();

        server.route("shopcart/cart-api/list", request ->
                stores(carts.computeIfAbsent(server.user(request), uid -> new ArrayList<>()), shops, img));

        server.route("shopcart/cart-api/add", request -> {
            List<Row> cart = carts.computeIfAbsent(server.user(request), uid -> new ArrayList<>());
            Good good = goods.get(request.field("item_id"));
            if (good == null) {
                throw new MallServer.Refusal("商品不存在");
            }
            String ivid = request.field("ivid");
            if (ivid == null || ivid.isEmpty()) {
                ivid = good.specs.keySet().iterator().next();
            } else if (!good.specs.containsKey(ivid)) {
                throw new MallServer.Refusal("请选择规格");
            }
            int num = request.intField("num", 0);
            if (num < 1) {
                throw new MallServer.Refusal("数量有误");
            }
            Row row = null;
            for (Row each : cart) {
                if (each.good == good && each.ivid.equals(ivid)) {
                    row = each;
                }
            }
            if ((row == null ? 0 : row.num) + num > good.stocks.get(ivid)) {
                throw new MallServer.Refusal("库存不足");
            }
            if (row == null) {
                row = new Row(String.valueOf(++cartIds[0]), good, ivid, 0);
                cart.add(row);
            }
            row.num += num;
            Map<String, Object> answer = new HashMap<>();
            answer.put("cart_id", row.cartId);
            answer.put("count", cart.size());
            return answer;
        });

        server.route("shopcart/cart-api/num", request -> {
            Row row = rows(carts, server.user(request), request.field("cart_id")).get(0);
            int num = request.intField("num", 0);
            if (num < 1) {
                throw new MallServer.Refusal("数量有误");
            }
            if (num > row.stock()) {
                throw new MallServer.Refusal("库存不足");
            }
            row.num = num;
            return null;
        });

        server.route("shopcart/cart-api/select", request -> {
            List<Row> rows = rows(carts, server.user(request), request.field("cart_ids"));
            boolean checked = request.intField("checked", 0) == 1;
            for (Row row : rows) {
                row.checked = checked;
            }
            return null;
        });

        server.route("shopcart/cart-api/delete", request -> {
            String uid = server.user(request);
            carts.get(uid).removeAll(rows(carts, uid, request.field("cart_ids")));
            return null;
        });

        server.route("shopcart/cart-api/settle", request -> {
            List<Row> selected = new ArrayList<>();
            for (Row row : carts.computeIfAbsent(server.user(request), uid -> new ArrayList<>())) {
                if (row.checked) {
                    selected.add(row);
                }
            }
            if (selected.isEmpty()) {
                throw new MallServer.Refusal("请选择要结算的商品");
            }
            return stores(selected, shops, img);
        });

        server.route("item/item-api/commend-list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Good good : goods.values()) {
                Map<String, Object> item = new HashMap<>();
                item.put("item_id", good.id);
                item.put("title", good.title);
                item.put("img_url", img + "good-" + good.id + ".png");
                item.put("price", good.price);
                item.put("old_price", good.oldPrice);
                list.add(item);
            }
            Map<String, Object> page = new HashMap<>();
            page.put("list", list);
            page.put("total_pages", list.size());
            return page;
        });

        server.route("notice/notice-api/get-message-list", request -> {
            Set<Integer> read = reads.computeIfAbsent(server.user(request), uid -> new HashSet<>());
            List<Map<String, Object>> list = new ArrayList<>();
            for (int type = 1; type < CHANNELS.length; type++) {
                Message newest = null;
                int unread = 0;
                for (Message message : messages) {
                    if (message.type == type) {
                        if (newest == null || message.time.compareTo(newest.time) > 0) {
                            newest = message;
                        }
                        if (!read.contains(message.id)) {
                            unread++;
                        }
                    }
                }
                Map<String, Object> channel = new HashMap<>();
                channel.put("type", type);
                channel.put("title", CHANNELS[type]);
                channel.put("icon", img + "channel-" + type + ".png");
                channel.put("content", newest == null ? "" : newest.title);
                channel.put("create_time", newest == null ? "" : newest.time);
                channel.put("all_no_readnum", unread);
                list.add(channel);
            }
            return list;
        });

        // The user's unread messages counted by type.
        server.route("notice/notice-api/get-num", request -> {
            Set<Integer> read = reads.computeIfAbsent(server.user(request), uid -> new HashSet<>());
            Map<String, Integer> nums = new LinkedHashMap<>();
            for (Message message : messages) {
                nums.merge(String.valueOf(message.type), read.contains(message.id) ? 0 : 1, Integer::sum);
            }
            return nums;
        });

        server.route("notice/notice-api/get-message-from-type", request -> {
            server.user(request);
            int type = request.intField("type_arr[]", 0);
            List<Message> list = ofType(messages, type);
            int size = request.intField("pages", 10);
            int from = Math.min(list.size(), request.intField("start_page", 0) * size);
            // The page's messages grouped by their day, newest first.
            Map<String, List<Map<String, Object>>> days = new LinkedHashMap<>();
            for (Message message : list.subList(from, Math.min(list.size(), from + size))) {
                Map<String, Object> article = new HashMap<>();
                article.put("id", String.valueOf(message.id));
                article.put("title", message.title);
                article.put("remark", message.content.replaceAll("<[^>]*>", ""));
                article.put("content", message.content);
                article.put("param", message.param);
                article.put("link_type", message.linkType);
                article.put("create_time", message.time);
                Map<String, Object> notice = new HashMap<>();
                notice.put("read_num", String.valueOf(message.readNum));
                article.put("notice", notice);
                days.computeIfAbsent(message.time.substring(0, 10), day -> new ArrayList<>()).add(article);
            }
            List<Map<String, Object>> groups = new ArrayList<>();
            for (Map.Entry<String, List<Map<String, Object>>> day : days.entrySet()) {
                Map<String, Object> group = new HashMap<>();
                group.put("time", day.getKey());
                group.put("list", day.getValue());
                groups.add(group);
            }
            Map<String, Object> page = new HashMap<>();
            page.put("list", groups);
            page.put("total_pages", list.size());
            return page;
        });

        server.route("notice/notice-api/set-type-read-all", request -> {
            Set<Integer> read = reads.computeIfAbsent(server.user(request), uid -> new HashSet<>());
            for (Message message : ofType(messages, request.intField("type", 0))) {
                read.add(message.id);
            }
            return null;
        });

        server.route("notice/notice-api/user-notices", request -> {
            Set<Integer> read = reads.computeIfAbsent(server.user(request), uid -> new HashSet<>());
            List<Map<String, Object>> list = new ArrayList<>();
            Map<String, Object> newestUnread = null;
            for (Message message : ofType(messages, request.intField("type", 0))) {
                boolean isRead = read.contains(message.id);
                if ("0".equals(request.field("is_read")) && isRead) {
                    continue;
                }
                Map<String, Object> notice = new HashMap<>();
                notice.put("notice_id", message.id);
                notice.put("title", message.title);
                notice.put("content", message.content);
                notice.put("param", message.param);
                notice.put("link_type", message.linkType);
                notice.put("is_read", isRead ? 1 : 0);
                notice.put("read_num", message.readNum);
                notice.put("create_time", message.time);
                list.add(notice);
                if (!isRead && newestUnread == null) {
                    newestUnread = notice;
                }
            }
            Map<String, Object> answer = page(list, request);
            answer.put("read_data", newestUnread);
            return answer;
        });

        server.route("notice/notice-api/set-read", request -> {
            String uid = server.user(request);
            int id = request.intField("notice_id", 0);
            for (Message message : messages) {
                if (message.id == id) {
                    message.readNum++;
                    reads.computeIfAbsent(uid, key -> new HashSet<>()).add(id);
                    return null;
                }
            }
            throw new MallServer.Refusal("消息不存在");
        });

        server.route("member/user-api/get-chat-list", request -> {
            server.user(request);
            List<Map<String, Object>> list = new ArrayList<>();
            list.add(contact("kf-1", "客服小美", img + "kf-1.png", 1));
            list.add(contact("kf-2", "售后客服", img + "kf-2.png", 1));
            list.add(contact("", "推荐人 小王", img + "user-2.png", 0));
            Map<String, Object> page = new HashMap<>();
            page.put("list", list);
            page.put("total_pages", list.size());
            return page;
        });
    }

    /** The user's rows of the given comma-separated cart ids; refused when one is not there. */
    private static List<Row> rows(Map<String, List<Row>> carts, String uid, String cartIds) throws MallServer.Refusal {
        List<Row> cart = carts.getOrDefault(uid, Collections.<Row>emptyList());
        List<Row> found = new ArrayList<>();
        for (String id : (cartIds == null ? "" : cartIds).split(",")) {
            Row match = null;
            for (Row row : cart) {
                if (row.cartId.equals(id.trim())) {
                    match = row;
                }
            }
            if (match == null) {
                throw new MallServer.Refusal("购物车中没有该商品");
            }
            found.add(match);
        }
        return found;
    }

    /**
     * Rows grouped by store in the order they were added, as the app's ShopCartEntity list: a
     * store is selected when all its rows are.
     */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> stores(List<Row> rows, Map<String, String> shops, String img) {
        Map<String, Map<String, Object>> byShop = new LinkedHashMap<>();
        for (Row row : rows) {
            Good good = row.good;
            Map<String, Object> cart = byShop.get(good.shopId);
            if (cart == null) {
                Map<String, Object> shop = new HashMap<>();
                shop.put("id", good.shopId);
                shop.put("name", shops.get(good.shopId));
                shop.put("checked", true);
                cart = new HashMap<>();
                cart.put("shop", shop);
                cart.put("list", new ArrayList<Map<String, Object>>());
                cart.put("postage", "0.00");
                byShop.put(good.shopId, cart);
            }
            if (!row.checked) {
                ((Map<String, Object>) cart.get("shop")).put("checked", false);
            }
            Map<String, Object> item = new HashMap<>();
            item.put("cart_id", row.cartId);
            item.put("item_id", good.id);
            item.put("shop_id", good.shopId);
            item.put("ivid", row.ivid);
            item.put("title", good.title);
            item.put("img_url", img + "good-" + good.id + ".png");
            item.put("price", good.price);
            item.put("min_old_price", good.oldPrice);
            item.put("stock", String.valueOf(row.stock()));
            item.put("num", String.valueOf(row.num));
            item.put("value_names", good.specs.get(row.ivid));
            item.put("postage", good.postage);
            item.put("checked", row.checked);
            ((List<Map<String, Object>>) cart.get("list")).add(item);
        }
        return new ArrayList<>(byShop.values());
    }

    /** The messages of one type, newest first. */
    private static List<Message> ofType(List<Message> messages, int type) {
        List<Message> list = new ArrayList<>();
        for (Message message : messages) {
            if (message.type == type) {
                list.add(message);
            }
        }
        list.sort((a, b) -> b.time.compareTo(a.time));
        return list;
    }

    private static Map<String, Object> contact(String cid, String nickname, String headUrl, int role) {
        Map<String, Object> contact = new HashMap<>();
        contact.put("cid", cid);
        contact.put("nickname", nickname);
        contact.put("head_url", headUrl);
        contact.put("role", role);
        return contact;
    }
}
