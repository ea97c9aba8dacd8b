package backend;

import static backend.Routes.page;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Paths of orders, payment, refunds, shipping addresses and group-buy teams.
 * The goods are the cart's and the goods pages' (same item ids and ivids; item 4 is the group-buy
 * offer of item 1, bought with order_type 9). An order placed by the fill-order page is kept with
 * its goods, address, invoice and amounts, and is what payment, the order lists and the details
 * show. Payment by WeChat or Alipay is a billing service: the stand-in's billing record says
 * unpaid until a test calls billingPaid (the app has no path to it). A group order joins its team
 * once paid; a team whose seats are all paid has succeeded.
 */
public final class OrderRoutes {
    private OrderRoutes() {
    }

    private static final int GROUP_ENDED = 30004;
    private static final long PAY_MINUTES = 30;

    /** One sku of the catalogue: ivid, item, title, spec, price, shop, postage. */
    private static final class Sku {
        final String ivid, itemId, title, valueNames, price, shopId, postage;

        Sku(String ivid, String itemId, String title, String valueNames, String price, String shopId, String postage) {
            this.ivid = ivid;
            this.itemId = itemId;
            this.title = title;
            this.valueNames = valueNames;
            this.price = price;
            this.shopId = shopId;
            this.postage = postage;
        }
    }

    /** A group-buy team: its seats and the names of those who paid. */
    private static final class Team {
        final String id, itemId;
        final int size;
        final List<String> members = new ArrayList<>();
        final Date start, end;

        Team(String id, String itemId, int size, Date start, Date end) {
            this.id = id;
            this.itemId = itemId;
            this.size = size;
            this.start = start;
            this.end = end;
        }

        /** 0 forming, 1 succeeded, 2 failed (time ran out before the seats were paid). */
        int status() {
            if (members.size() >= size) {
                return 1;
            }
            return new Date().after(end) ? 2 : 0;
        }
    }

    /** One goods line of an order, with its refund if one was asked. */
    private static final class Line {
        String id;
        Sku sku;
        int num;
        String price;
        Refund refund;
    }

    private static final class Refund {
        String refundNo, reason, price, remark, createTime;
        int type;
        int status = 1;  // 1 waiting for the shop
    }

    /** The part of an order that one shop sends. */
    private static final class Part {
        String id, shopId, remark;
        final List<Line> lines = new ArrayList<>();
    }

    private static final class Order {
        String id, orderNo, payOrderNo, uid, createTime, endTime;
        String goodsAmount, freight, payAmount, redAmount, couponAmount, payChannel;
        String cardName, cardNo, teamId;
        int status;  // 0 to pay, 1 to ship, 2 sent, 3 received, 8 cancelled
        boolean deleted;
        String logisticCompany, logisticNo;
        Map<String, Object> address;
        Map<String, Object> invoice;
        final List<Part> parts = new ArrayList<>();

        List<Line> lines() {
            List<Line> lines = new ArrayList<>();
            for (Part part : parts) {
                lines.addAll(part.lines);
            }
            return lines;
        }
    }

    /** What users sent since the last reset. */
    private static final class State {
        final MallServer server;
        final Map<String, Order> orders = new LinkedHashMap<>();
        final Map<String, Team> teams = new HashMap<>();
        final Map<String, List<Map<String, Object>>> addresses = new HashMap<>();
        int nextId = 1000;

        State(MallServer server) {
            this.server = server;
        }
    }

    private static State current;

    /**
     * The billing service reports that the order was paid, as its notice to the shop would.
     * Only tests call this: no path of the app reaches it.
     */
    public static void billingPaid(String orderId) {
        State state = current;
        synchronized (state.server) {
            Order order = state.orders.get(orderId);
            if (order == null || order.status != 0) {
                throw new IllegalStateException("no unpaid order " + orderId);
            }
            paid(state, order, "0");
        }
    }

    /** The shop sends the order (its back office, not this app, does it). For tests. */
    public static void ship(String orderId, String company, String trackingNo) {
        State state = current;
        synchronized (state.server) {
            Order order = state.orders.get(orderId);
            if (order == null || order.status != 1) {
                throw new IllegalStateException("no order to ship " + orderId);
            }
            order.status = 2;
            order.logisticCompany = company;
            order.logisticNo = trackingNo;
        }
    }

    /** The id of the user's last order, or null. For tests. */
    public static String lastOrder(String uid) {
        State state = current;
        synchronized (state.server) {
            String last = null;
            for (Order order : state.orders.values()) {
                if (order.uid.equals(uid)) {
                    last = order.id;
                }
            }
            return last;
        }
    }

    /** The status of an order (see OrderDetailedEntity.status). For tests. */
    public static int status(String orderId) {
        State state = current;
        synchronized (state.server) {
            return state.orders.get(orderId).status;
        }
    }

    static void register(MallServer server) {
        State state = new State(server);
        current = state;
        String img = server.baseApi() + "img/";
        Map<String, String> shops = new LinkedHashMap<>();
        shops.put("1", "自营旗舰店");
        shops.put("2", "鲜果铺");
        Map<String, Sku> skus = new HashMap<>();
        for (Sku sku : Arrays.asList(
                new Sku("11", "1", "保温杯 500ml", "白色", "39.90", "1", "0"),
                new Sku("12", "1", "保温杯 500ml", "黑色", "39.90", "1", "0"),
                new Sku("21", "2", "红富士苹果 5斤装", "5斤", "29.90", "2", "8.00"),
                new Sku("31", "3", "帆布包", "米色", "45.00", "1", "0"))) {
            skus.put(sku.ivid, sku);
        }
        for (Map<String, Object> gift : VipRoutes.gifts(img)) {
            String id = (String) gift.get("item_id");
            skus.put(id, new Sku(id, id, (String) gift.get("title"), "礼包", (String) gift.get("price"), "1", "0"));
        }
        // Item 4 is the group-buy offer of item 1: the same skus at the group price, 2 a team.
        Map<String, Sku> groupSkus = new HashMap<>();
        groupSkus.put("11", new Sku("11", "4", "保温杯 500ml（拼团）", "白色", "29.90", "1", "0"));
        groupSkus.put("12", new Sku("12", "4", "保温杯 500ml（拼团）", "黑色", "29.90", "1", "0"));
        // The teams the goods page lists: 41 waits for one more, 42 for two more.
        Date now = new Date();
        Team t41 = new Team("41", "4", 2, now, new Date(now.getTime() + 3_600_000L));
        t41.members.add("小林");
        Team t42 = new Team("42", "4", 3, now, new Date(now.getTime() + 3_600_000L));
        t42.members.add("阿杰");
        state.teams.put(t41.id, t41);
        state.teams.put(t42.id, t42);

        // Addresses: the default one is listed first, as the order page takes the first.
        server.route("member/address-api/list", request -> {
            List<Map<String, Object>> list = addresses(state, server.user(request));
            return page(new ArrayList<Object>(list), request);
        });

        server.route("member/address-api/save", request -> {
            List<Map<String, Object>> list = addresses(state, server.user(request));
            String name = required(request, "name", "请填写收货人");
            String phone = required(request, "phone", "请填写手机号");
            if (!phone.matches("1\\d{10}")) {
                throw new MallServer.Refusal("手机号格式有误");
            }
            String province = required(request, "province", "请选择所在地区");
            String address = required(request, "address", "请填写详细地址");
            Map<String, Object> entry;
            String maid = request.field("maid");
            if (maid == null || maid.isEmpty()) {
                entry = new HashMap<>();
                entry.put("maid", String.valueOf(++state.nextId));
                list.add(entry);
            } else {
                entry = address(list, maid);
            }
            entry.put("name", name);
            entry.put("phone", phone);
            entry.put("province", province);
            entry.put("city", valueOr(request.field("city"), ""));
            entry.put("area", valueOr(request.field("area"), ""));
            entry.put("address", address);
            boolean makeDefault = request.intField("is_default", 0) == 1 || list.size() == 1;
            if (makeDefault) {
                for (Map<String, Object> other : list) {
                    other.put("is_default", 0);
                }
                list.remove(entry);
                list.add(0, entry);
            }
            entry.put("is_default", makeDefault ? 1 : valueOr(entry.get("is_default"), 0));
            return entry;
        });

        server.route("member/address-api/delete", request -> {
            List<Map<String, Object>> list = addresses(state, server.user(request));
            Map<String, Object> entry = address(list, request.field("maid"));
            list.remove(entry);
            if (Integer.valueOf(1).equals(entry.get("is_default")) && !list.isEmpty()) {
                list.get(0).put("is_default", 1);
            }
            return null;
        });

        server.route("order/order-api/create", request -> {
            String uid = server.user(request);
            JsonObject body = request.body(JsonObject.class);
            if (body == null) {
                throw new MallServer.Refusal("订单信息有误");
            }
            Map<String, Object> address = address(addresses(state, uid), string(body, "address_id"));
            boolean group = "9".equals(string(body, "order_type"));
            Order order = new Order();
            order.uid = uid;
            order.address = new HashMap<>(address);
            order.cardName = string(body, "card_name");
            order.cardNo = string(body, "card_no");
            double goodsAmount = 0;
            double freight = 0;
            List<String> cartIds = new ArrayList<>();
            // The coupons the order uses: the platform's, the goods', the categories' and each shop's.
            List<String> coupons = new ArrayList<>(Arrays.asList(string(body, "p_cuid"), string(body, "item_cuid")));
            if (body.has("ca_cuid") && body.get("ca_cuid").isJsonArray()) {
                body.getAsJsonArray("ca_cuid").forEach(id -> coupons.add(id.getAsString()));
            }
            JsonArray sections = body.has("sections") && body.get("sections").isJsonArray()
                    ? body.getAsJsonArray("sections") : new JsonArray();
            for (JsonElement element : sections) {
                JsonObject section = element.getAsJsonObject();
                Part part = new Part();
                part.remark = string(section, "remark");
                coupons.add(string(section, "cuid"));
                if (order.invoice == null && section.has("invoice") && section.get("invoice").isJsonObject()) {
                    order.invoice = new Gson().fromJson(section.get("invoice"), Map.class);
                }
                double partPostage = 0;
                JsonArray items = section.has("item_data") && section.get("item_data").isJsonArray()
                        ? section.getAsJsonArray("item_data") : new JsonArray();
                for (JsonElement itemElement : items) {
                    JsonObject item = itemElement.getAsJsonObject();
                    Sku sku = (group ? groupSkus : skus).get(string(item, "ivid"));
                    int num = item.has("num") ? item.get("num").getAsInt() : 0;
                    if (sku == null || num <= 0) {
                        throw new MallServer.Refusal("商品信息有误");
                    }
                    if (group) {
                        order.teamId = joinTeam(state, sku, string(item, "group_team_id"));
                    }
                    if (part.shopId != null && !part.shopId.equals(sku.shopId)) {
                        throw new MallServer.Refusal("商品信息有误");
                    }
                    part.shopId = sku.shopId;
                    Line line = new Line();
                    line.sku = sku;
                    line.num = num;
                    line.price = sku.price;
                    part.lines.add(line);
                    if (!empty(string(item, "cart_id"))) {
                        cartIds.add(string(item, "cart_id"));
                    }
                    goodsAmount += Double.parseDouble(sku.price) * num;
                    partPostage = Math.max(partPostage, Double.parseDouble(sku.postage));
                }
                if (part.lines.isEmpty()) {
                    continue;
                }
                freight += partPostage;
                order.parts.add(part);
            }
            if (order.parts.isEmpty()) {
                throw new MallServer.Refusal("没有商品信息");
            }
            double red = number(string(body, "red_amount"));
            if (red > 0 && empty(string(body, "password"))) {
                throw new MallServer.Refusal("请输入支付密码");
            }
            // Coupons and the balance are the user's other accounts: the amount the page
            // computed is taken when it lies between nothing and the goods with postage.
            double total = goodsAmount + freight;
            double pay = number(string(body, "amount"));
            if (pay < 0 || pay > total + 0.001) {
                throw new MallServer.Refusal("订单金额有误");
            }
            order.id = String.valueOf(++state.nextId);
            order.orderNo = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + order.id;
            order.createTime = format(new Date());
            order.endTime = format(new Date(System.currentTimeMillis() + PAY_MINUTES * 60_000L));
            order.goodsAmount = money(goodsAmount);
            order.freight = money(freight);
            order.redAmount = money(red);
            order.couponAmount = money(Math.max(0, total - pay - red));
            order.payAmount = money(pay);
            int part = 0;
            for (Part each : order.parts) {
                each.id = order.id + "-" + (++part);
                int index = 0;
                for (Line line : each.lines) {
                    line.id = each.id + "-" + (++index);
                }
            }
            for (String coupon : coupons) {
                if (!empty(coupon)) {
                    MineRoutes.useCoupon(server, uid, coupon);
                }
            }
            state.orders.put(order.id, order);
            for (String cartId : cartIds) {
                CartRoutes.ordered(uid, cartId);
            }
            if (pay <= 0) {
                // Nothing is left to bill: the order is paid as it is placed.
                paid(state, order, "2");
            } else {
                order.payOrderNo = "P" + order.orderNo;
            }
            return payInfo(state, order);
        });

        server.route("order/order-api/pay-info", request -> {
            Order order = order(state, server.user(request), request.field("order_id"));
            if (order.status != 0) {
                throw new MallServer.Refusal(order.status == 8 ? "订单已取消" : "订单已支付");
            }
            if (order.teamId != null && state.teams.get(order.teamId).status() != 0) {
                throw new MallServer.Refusal(GROUP_ENDED, "该团已结束");
            }
            return payInfo(state, order);
        });

        // The billing record of a payment number: 1 once the billing service reported it paid.
        server.route("order/order-api/pay-status", request -> {
            Order order = byPayNo(state, server.user(request), request.field("pay_order_no"));
            if (order.status == 8) {
                throw new MallServer.Refusal("订单已取消");
            }
            return order.status == 0 ? 0 : 1;
        });

        // Paying from digital assets: the stand-in keeps no such assets, so only an amount of
        // nothing can be paid this way.
        server.route("order/order-api/pay", request -> {
            Order order = byPayNo(state, server.user(request), request.field("pay_order_no"));
            if (empty(request.field("password"))) {
                throw new MallServer.Refusal("请输入支付密码");
            }
            if (order.status != 0) {
                throw new MallServer.Refusal("订单已支付");
            }
            if (number(order.payAmount) > 0) {
                throw new MallServer.Refusal("数字资产余额不足");
            }
            paid(state, order, request.field("pay_channel"));
            return null;
        });

        server.route("order/order-api/detail", request ->
                detail(state, order(state, server.user(request), request.field("order_id")), shops, img));

        server.route("order/order-api/list", request -> {
            String uid = server.user(request);
            String status = request.field("status");
            List<Object> list = new ArrayList<>();
            for (Order order : newestFirst(state)) {
                if (order.uid.equals(uid) && !order.deleted
                        && (status == null || status.equals(String.valueOf(order.status)))) {
                    list.add(detail(state, order, shops, img));
                }
            }
            return page(list, request);
        });

        server.route("order/order-api/get-group-order-list", request -> {
            String uid = server.user(request);
            String status = request.field("group_status");
            List<Object> list = new ArrayList<>();
            for (Order order : newestFirst(state)) {
                if (order.uid.equals(uid) && !order.deleted && order.teamId != null
                        && (status == null || status.equals(String.valueOf(state.teams.get(order.teamId).status())))) {
                    list.add(detail(state, order, shops, img));
                }
            }
            return page(list, request);
        });

        server.route("order/order-api/count", request -> {
            String uid = server.user(request);
            int[] counts = new int[4];
            int refunds = 0;
            for (Order order : state.orders.values()) {
                if (!order.uid.equals(uid) || order.deleted) {
                    continue;
                }
                if (order.status >= 0 && order.status < counts.length) {
                    counts[order.status]++;
                }
                for (Line line : order.lines()) {
                    if (line.refund != null && line.refund.status == 1) {
                        refunds++;
                    }
                }
            }
            Map<String, Object> count = new HashMap<>();
            count.put("obligation_num", String.valueOf(counts[0]));
            count.put("sendgoods_num", String.valueOf(counts[1]));
            count.put("getgoods_num", String.valueOf(counts[2]));
            count.put("assess_num", String.valueOf(counts[3]));
            count.put("refund_num", String.valueOf(refunds));
            return count;
        });

        server.route("order/order-api/cancel", request -> {
            Order order = order(state, server.user(request), request.field("order_id"));
            if (order.status != 0) {
                throw new MallServer.Refusal("只能取消待付款的订单");
            }
            order.status = 8;
            return null;
        });

        server.route("order/order-api/delete", request -> {
            Order order = order(state, server.user(request), request.field("order_id"));
            if (order.status != 3 && order.status != 8) {
                throw new MallServer.Refusal("订单未完成，不能删除");
            }
            order.deleted = true;
            return null;
        });

        server.route("order/order-api/confirm", request -> {
            Order order = order(state, server.user(request), request.field("order_id"));
            if (order.status != 2) {
                throw new MallServer.Refusal("订单未发货");
            }
            order.status = 3;
            return null;
        });

        server.route("order/order-api/logistic", request -> {
            String uid = server.user(request);
            for (Order order : state.orders.values()) {
                if (order.uid.equals(uid) && order.orderNo.equals(request.field("order_no"))) {
                    if (order.logisticNo == null) {
                        throw new MallServer.Refusal("暂无物流信息");
                    }
                    Map<String, Object> track = new HashMap<>();
                    track.put("time", order.createTime);
                    track.put("content", "卖家已发货，" + order.logisticCompany + " " + order.logisticNo);
                    Map<String, Object> logistic = new HashMap<>();
                    logistic.put("com", order.logisticCompany);
                    logistic.put("nu", order.logisticNo);
                    logistic.put("list", new ArrayList<>(Arrays.asList(track)));
                    return logistic;
                }
            }
            throw new MallServer.Refusal("订单不存在");
        });

        // The name and ID number given with the user's last cross-border order.
        server.route("order/order-api/id-card", request -> {
            String uid = server.user(request);
            Map<String, Object> card = new HashMap<>();
            for (Order order : state.orders.values()) {
                if (order.uid.equals(uid) && !empty(order.cardNo)) {
                    card.put("card_name", order.cardName);
                    card.put("card_no", order.cardNo);
                }
            }
            return card;
        });

        server.route("order/refund-api/apply", request -> {
            String uid = server.user(request);
            Line line = line(state, uid, request.field("order_sku_id"));
            Order order = orderOf(state, line);
            int allowed = afterSale(order, line);
            int type = request.intField("type", 0);
            if (allowed != 1 && allowed != 2 || type != 1 && type != 2 || type > allowed) {
                throw new MallServer.Refusal("该商品不能申请此售后");
            }
            double price = number(request.field("price"));
            if (price <= 0 || price > Double.parseDouble(line.price) * line.num + 0.001) {
                throw new MallServer.Refusal("退款金额有误");
            }
            String reason = required(request, "bec_type", "请选择退款原因");
            Refund refund = new Refund();
            refund.refundNo = "R" + order.orderNo + line.id.substring(line.id.lastIndexOf('-') + 1);
            refund.type = type;
            refund.reason = reason;
            refund.price = money(price);
            refund.remark = request.field("remark");
            refund.createTime = format(new Date());
            line.refund = refund;
            return null;
        });

        server.route("order/refund-api/cancel", request -> {
            Line line = line(state, server.user(request), request.field("order_sku_id"));
            if (line.refund == null || line.refund.status != 1) {
                throw new MallServer.Refusal("没有待处理的退款申请");
            }
            line.refund = null;
            return null;
        });

        server.route("order/refund-api/detail", request -> {
            Line line = line(state, server.user(request), request.field("order_sku_id"));
            if (line.refund == null) {
                throw new MallServer.Refusal("没有退款申请");
            }
            Order order = orderOf(state, line);
            Map<String, Object> detail = refund(line);
            detail.put("refund_num", String.valueOf(line.num));
            detail.put("shop", shop(partOf(order, line).shopId, shops));
            return detail;
        });

        server.route("order/refund-api/list", request -> {
            String uid = server.user(request);
            List<Object> list = new ArrayList<>();
            for (Order order : newestFirst(state)) {
                if (!order.uid.equals(uid)) {
                    continue;
                }
                for (Line line : order.lines()) {
                    if (line.refund != null) {
                        Map<String, Object> entry = refund(line);
                        entry.put("skus", new ArrayList<>(Arrays.asList(sku(state, order, line, img))));
                        list.add(entry);
                    }
                }
            }
            return page(list, request);
        });

        server.route("item/me-group-team-api/group-team-user", request -> {
            Team team = state.teams.get(request.field("group_team_id"));
            if (team == null) {
                // the teams of the user's extension list are MineRoutes'
                Map<String, Object> extension = MineRoutes.extensionTeam(request.field("group_team_id"), img);
                if (extension == null) {
                    throw new MallServer.Refusal("该团不存在");
                }
                return extension;
            }
            List<Map<String, Object>> users = new ArrayList<>();
            for (String member : team.members) {
                Map<String, Object> user = new HashMap<>();
                user.put("group_team_id", team.id);
                user.put("nickname", member);
                user.put("head_url", img + "head.png");
                users.add(user);
            }
            Map<String, Object> member = new HashMap<>();
            member.put("team_info", team(team));
            member.put("user_list", users);
            return member;
        });
    }

    /** The team a group order goes to: a forming one with a free seat, or a new one. */
    private static String joinTeam(State state, Sku sku, String teamId) throws MallServer.Refusal {
        if (empty(teamId)) {
            Date now = new Date();
            Team team = new Team(String.valueOf(++state.nextId), sku.itemId, 2, now,
                    new Date(now.getTime() + 86_400_000L));
            state.teams.put(team.id, team);
            return team.id;
        }
        Team team = state.teams.get(teamId);
        if (team == null || team.status() != 0) {
            throw new MallServer.Refusal(GROUP_ENDED, "该团已满或已结束，去看看其他的团吧");
        }
        return team.id;
    }

    private static void paid(State state, Order order, String channel) {
        order.status = 1;
        order.payChannel = channel;
        if (order.teamId != null) {
            Team team = state.teams.get(order.teamId);
            if (team.status() == 0) {
                team.members.add("用户" + order.uid);
            }
        }
    }

    private static Map<String, Object> payInfo(State state, Order order) {
        Map<String, Object> pay = new HashMap<>();
        pay.put("order_id", order.id);
        pay.put("pay_order_no", order.status == 0 ? order.payOrderNo : null);
        pay.put("pay_amount", order.payAmount);
        pay.put("end_time", order.endTime);
        if (order.teamId != null) {
            Team team = state.teams.get(order.teamId);
            pay.put("group_team_id", team.id);
            pay.put("second", Math.max(0, (team.end.getTime() - System.currentTimeMillis()) / 1000));
        }
        return pay;
    }

    /** The order as OrderDetailedEntity reads it. */
    private static Map<String, Object> detail(State state, Order order, Map<String, String> shops, String img) {
        Map<String, Object> detail = new HashMap<>();
        detail.put("id", order.id);
        detail.put("order_no", order.orderNo);
        detail.put("status", order.status);
        detail.put("create_time", order.createTime);
        int num = 0;
        for (Line line : order.lines()) {
            num += line.num;
        }
        detail.put("goods_num", num);
        detail.put("goods_amount", order.goodsAmount);
        detail.put("order_amount", money(number(order.goodsAmount) + number(order.freight)));
        detail.put("order_logistics_freight", order.freight);
        detail.put("order_coupon_amount", order.couponAmount);
        detail.put("order_pay_amount", order.redAmount);
        detail.put("order_pay_score", "0");
        detail.put("pay_channel", order.payChannel);
        detail.put("card_name", order.cardName);
        detail.put("card_no", order.cardNo);
        detail.put("addressEntity", order.address);
        detail.put("orderInvoice", order.invoice);
        List<Map<String, Object>> mainOrders = new ArrayList<>();
        for (Part part : order.parts) {
            Map<String, Object> main = new HashMap<>();
            main.put("id", part.id);
            main.put("shop_id", part.shopId);
            main.put("remark", part.remark);
            main.put("shop", shop(part.shopId, shops));
            List<Map<String, Object>> lines = new ArrayList<>();
            for (Line line : part.lines) {
                lines.add(sku(state, order, line, img));
            }
            main.put("orderSkus", lines);
            mainOrders.add(main);
        }
        detail.put("mainOrders", mainOrders);
        return detail;
    }

    private static Map<String, Object> sku(State state, Order order, Line line, String img) {
        Map<String, Object> sku = new HashMap<>();
        sku.put("id", line.id);
        sku.put("item_id", line.sku.itemId);
        sku.put("spu_name", line.sku.title);
        sku.put("img_url", img + "good-" + line.sku.itemId + ".png");
        sku.put("sku_price", line.price);
        sku.put("num", String.valueOf(line.num));
        sku.put("value_names", line.sku.valueNames);
        sku.put("status", afterSale(order, line));
        if (order.teamId != null) {
            sku.put("team_info", team(state.teams.get(order.teamId)));
        }
        return sku;
    }

    /**
     * The after-sales state of a line: a refund asked (3 waiting), else 1 (money only) for a paid
     * order not yet sent, 2 (goods and money) for a sent one, 0 otherwise.
     */
    private static int afterSale(Order order, Line line) {
        if (line.refund != null) {
            return 3;
        }
        if (order.status == 1) {
            return 1;
        }
        return order.status == 2 || order.status == 3 ? 2 : 0;
    }

    private static Map<String, Object> refund(Line line) {
        Map<String, Object> refund = new HashMap<>();
        refund.put("id", line.id);
        refund.put("refund_no", line.refund.refundNo);
        refund.put("status", line.refund.status);
        refund.put("bec_type", line.refund.reason);
        refund.put("price_total", line.refund.price);
        refund.put("create_time", line.refund.createTime);
        return refund;
    }

    private static Map<String, Object> team(Team team) {
        Map<String, Object> info = new HashMap<>();
        info.put("group_team_id", team.id);
        info.put("nickname", team.members.isEmpty() ? null : team.members.get(0));
        info.put("status", team.status());
        info.put("now_number", String.valueOf(team.members.size()));
        info.put("left_number", String.valueOf(Math.max(0, team.size - team.members.size())));
        info.put("start_time", format(team.start));
        info.put("end_time", format(team.end));
        info.put("now_time", format(new Date()));
        return info;
    }

    private static Map<String, Object> shop(String shopId, Map<String, String> shops) {
        Map<String, Object> shop = new HashMap<>();
        shop.put("id", shopId);
        shop.put("name", shops.get(shopId));
        return shop;
    }

    private static List<Order> newestFirst(State state) {
        List<Order> list = new ArrayList<>(state.orders.values());
        Collections.reverse(list);
        return list;
    }

    private static Order order(State state, String uid, String orderId) throws MallServer.Refusal {
        Order order = orderId == null ? null : state.orders.get(orderId);
        if (order == null || !order.uid.equals(uid) || order.deleted) {
            throw new MallServer.Refusal("订单不存在");
        }
        return order;
    }

    private static Order byPayNo(State state, String uid, String payOrderNo) throws MallServer.Refusal {
        for (Order order : state.orders.values()) {
            if (order.uid.equals(uid) && payOrderNo != null && payOrderNo.equals(order.payOrderNo)) {
                return order;
            }
        }
        throw new MallServer.Refusal("支付单不存在");
    }

    private static Line line(State state, String uid, String lineId) throws MallServer.Refusal {
        for (Order order : state.orders.values()) {
            if (order.uid.equals(uid) && !order.deleted) {
                for (Line line : order.lines()) {
                    if (line.id.equals(lineId)) {
                        return line;
                    }
                }
            }
        }
        throw new MallServer.Refusal("订单商品不存在");
    }

    private static Order orderOf(State state, Line line) {
        for (Order order : state.orders.values()) {
            if (order.lines().contains(line)) {
                return order;
            }
        }
        throw new IllegalStateException("line without order " + line.id);
    }

    private static Part partOf(Order order, Line line) {
        for (Part part : order.parts) {
            if (part.lines.contains(line)) {
                return part;
            }
        }
        throw new IllegalStateException("line without part " + line.id);
    }

    private static List<Map<String, Object>> addresses(State state, String uid) {
        return state.addresses.computeIfAbsent(uid, key -> new ArrayList<>());
    }

    private static Map<String, Object> address(List<Map<String, Object>> list, String maid) throws MallServer.Refusal {
        for (Map<String, Object> entry : list) {
            if (entry.get("maid").equals(maid)) {
                return entry;
            }
        }
        throw new MallServer.Refusal("收货地址不存在");
    }

    private static String required(MallServer.Request request, String field, String message) throws MallServer.Refusal {
        String value = request.field(field);
        if (value == null || value.trim().isEmpty()) {
            throw new MallServer.Refusal(message);
        }
        return value.trim();
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && object.get(name).isJsonPrimitive() ? object.get(name).getAsString() : null;
    }

    private static double number(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }

    private static <T> T valueOr(T value, T otherwise) {
        return value == null ? otherwise : value;
    }

    private static String money(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
