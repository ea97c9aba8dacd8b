package backend;

import static backend.Routes.map;
import static backend.Routes.page;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Paths of the personal centre, wallet, coupons.
 * Each user has a profile (what they changed, the inviter they bound), a shopping-card wallet with
 * its records, coupons, points and growth with their records, and extension group teams. Exchange
 * codes work once. Account data (phone, trade password) is LoginRoutes', the member's income
 * balance and store VipRoutes', the followed stores HomeRoutes', the garden ForestRoutes'; the
 * answers read them there.
 */
final class MineRoutes {
    private MineRoutes() {
    }

    /** What one user has. */
    private static final class User {
        final String uid;
        String nickname;
        String headUrl;
        int sex;
        String wechat;
        String wechatImg;
        String inviter;
        BigDecimal red = new BigDecimal("0.00");
        final List<Map<String, Object>> redRecords = new ArrayList<>();
        final List<Map<String, Object>> coupons = new ArrayList<>();
        int coin = 120;
        final List<Map<String, Object>> coinRecords = new ArrayList<>();
        int growth = 120;
        final List<Map<String, Object>> growthRecords = new ArrayList<>();
        final List<Map<String, Object>> teams = new ArrayList<>();

        User(String uid) {
            this.uid = uid;
        }
    }

    /** Growth needed for each level after the first. */
    private static final int NEXT_LEVEL_GROWTH = 200;

    /** The users since the server's last reset, read by receive. */
    private static Map<String, User> currentUsers = new HashMap<>();

    /**
     * Adds a coupon got on offer to the user's coupons: one for a goods to the goods tab, a store's
     * to the platform tab (asked by HomeRoutes).
     */
    static void receive(MallServer server, String uid, Map<String, Object> offered) {
        Object itemId = offered.get("item_id");
        Map<String, Object> coupon = coupon((String) offered.get("coupon_id"), (String) offered.get("name"),
                "满" + offered.get("condition_num") + "可用", itemId == null ? "1" : "3",
                itemId == null ? "platform" : "portion", (String) offered.get("condition_num"),
                (String) offered.get("discount_num"));
        coupon.put("item_id", itemId == null ? new ArrayList<>() : Arrays.asList(itemId));
        user(currentUsers, server, uid).coupons.add(coupon);
    }

    /** Marks the user's unused coupon (cu_id) used by an order (asked by OrderRoutes). */
    static void useCoupon(MallServer server, String uid, String couponId) throws MallServer.Refusal {
        Map<String, Object> coupon = find(user(currentUsers, server, uid).coupons, "coupon_id", couponId);
        if (coupon == null || !coupon.get("status").equals(1)) {
            throw new MallServer.Refusal("优惠券不可用");
        }
        coupon.put("status", 2);
    }

    static void register(MallServer server) {
        String img = server.baseApi() + "img/";
        Map<String, User> users = new HashMap<>();
        currentUsers = users;
        Set<String> usedCodes = new HashSet<>();
        Map<String, List<String>> shares = new HashMap<>();
        int[] ids = {0};

        // Exchange codes: a card adds to the wallet (newtype 1), a coupon code gives a coupon (0).
        Map<String, Map<String, Object>> codes = new HashMap<>();
        codes.put("CARD100", map("name", "100元购物卡", "newtype", 1, "money", "100.00"));
        codes.put("CARD50", map("name", "50元购物卡", "newtype", 1, "money", "50.00"));
        codes.put("COUPON20", map("name", "20元平台券", "newtype", 0));

        List<Map<String, Object>> styles = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            styles.add(map("id", String.valueOf(i), "name", "样式" + i, "img_url", img + "invite-bg-" + i + ".png"));
        }
        List<Map<String, Object>> coinTasks = Arrays.asList(
                map("name", "每日签到", "img", img + "task-sign.png", "coin", 5),
                map("name", "分享商品", "img", img + "task-share.png", "coin", 10));
        List<Map<String, Object>> growthTasks = Arrays.asList(
                map("name", "完成一笔订单", "img", img + "task-order.png", "coin", 0, "growth", "20"),
                map("name", "邀请好友", "img", img + "task-invite.png", "coin", 0, "growth", "50"));
        List<Map<String, Object>> regions = Arrays.asList(
                region("11", "北京市", region("1101", "北京市", region("110101", "东城区"), region("110105", "朝阳区"))),
                region("31", "上海市", region("3101", "上海市", region("310101", "黄浦区"), region("310104", "徐汇区"))),
                region("44", "广东省", region("4419", "东莞市")));
        List<Map<String, Object>> income = Arrays.asList(
                map("status", 0, "title", "分享佣金", "remark", "保温杯", "money", "12.00", "create_time", "2020-05-20 10:30:00"),
                map("status", 0, "title", "分享佣金", "remark", "毛巾", "money", "8.00", "create_time", "2020-05-18 09:00:00"),
                map("status", 1, "title", "福利金", "remark", "会员福利", "money", "20.00", "create_time", "2020-05-01 08:00:00"));

        server.route("member/user-api/info", request -> profile(user(users, server, request)));
        server.route("member/user-api/update", request -> {
            User user = user(users, server, request);
            String nickname = request.field("nickname");
            if (nickname != null && nickname.trim().isEmpty()) {
                throw new MallServer.Refusal("请输入昵称");
            }
            String sex = request.field("sex");
            if (sex != null && !sex.equals("1") && !sex.equals("2")) {
                throw new MallServer.Refusal("性别有误");
            }
            if (nickname != null) {
                user.nickname = nickname.trim();
            }
            if (sex != null) {
                user.sex = Integer.parseInt(sex);
            }
            user.headUrl = valueOr(request.field("head_url"), user.headUrl);
            user.wechat = valueOr(request.field("wechat"), user.wechat);
            user.wechatImg = valueOr(request.field("wechat_img"), user.wechatImg);
            return null;
        });
        server.route("member/user-api/bind-invite-code", request -> {
            User user = user(users, server, request);
            // A share code is "S" and the uid of a known user.
            String code = request.field("code") == null ? "" : request.field("code").trim().toUpperCase();
            String inviterUid = code.startsWith("S") ? code.substring(1) : "";
            if (!users.containsKey(inviterUid) && LoginRoutes.phone(inviterUid) == null) {
                throw new MallServer.Refusal("邀请码不存在");
            }
            User inviter = user(users, server, inviterUid);
            if (inviter == user) {
                throw new MallServer.Refusal("不能填写自己的邀请码");
            }
            if (user.inviter != null) {
                throw new MallServer.Refusal("已绑定邀请人");
            }
            user.inviter = inviter.uid;
            return null;
        });
        // The inviter's WeChat card.
        server.route("member/user-api/up-wechat", request -> {
            User user = user(users, server, request);
            User inviter = user.inviter == null ? null : users.get(user.inviter);
            return map("wechat", inviter == null ? "" : valueOr(inviter.wechat, ""),
                    "wechat_img", inviter == null ? "" : valueOr(inviter.wechatImg, ""));
        });
        server.route("member/user-api/check-code", request -> {
            server.user(request);
            String phone = request.field("phone");
            String code = request.field("code");
            if (phone == null || code == null || !code.equals(LoginRoutes.lastCode(phone))) {
                throw new MallServer.Refusal("验证码错误");
            }
            return null;
        });
        server.route("member/user-api/sobot-info", request -> {
            server.user(request);
            return map("app_key", "sobot-stand-in");
        });

        // Coupons: "status" is the tab (platform, portion, mycategory).
        server.route("coupon/me-coupon-api/my-list", request -> {
            User user = user(users, server, request);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> coupon : user.coupons) {
                if (coupon.get("kind").equals(request.field("status"))) {
                    list.add(coupon);
                }
            }
            return page(list, request);
        });
        server.route("coupon/me-coupon-api/share", request -> {
            User user = user(users, server, request);
            List<String> couponIds = all(request, "coupon_ids");
            if (couponIds.isEmpty()) {
                throw new MallServer.Refusal("请选择要分享的优惠券");
            }
            for (String id : couponIds) {
                Map<String, Object> coupon = find(user.coupons, "coupon_id", id);
                if (coupon == null || !coupon.get("status").equals(1)) {
                    throw new MallServer.Refusal("优惠券不可分享");
                }
            }
            String shareId = "share-" + ++ids[0];
            shares.put(shareId, couponIds);
            return map("share_id", shareId, "post_url", img + "coupon-poster-" + shareId + ".png");
        });
        // The coupons of a share are given away (status 4: 1 unused, 2 used, 3 expired): they can
        // no longer be shared.
        server.route("coupon/me-coupon-api/change-status", request -> {
            User user = user(users, server, request);
            List<String> couponIds = shares.get(request.field("share_id"));
            if (couponIds == null) {
                throw new MallServer.Refusal("分享不存在");
            }
            for (String id : couponIds) {
                Map<String, Object> coupon = find(user.coupons, "coupon_id", id);
                if (coupon != null) {
                    coupon.put("status", 4);
                }
            }
            return null;
        });
        server.route("coupon/me-coupon-api/code-exchange", request -> {
            User user = user(users, server, request);
            String code = request.field("code") == null ? "" : request.field("code").trim().toUpperCase();
            Map<String, Object> reward = codes.get(code);
            if (reward == null) {
                throw new MallServer.Refusal("兑换码无效");
            }
            if (!usedCodes.add(code)) {
                throw new MallServer.Refusal("兑换码已使用");
            }
            if (reward.get("newtype").equals(1)) {
                BigDecimal money = new BigDecimal((String) reward.get("money"));
                user.red = user.red.add(money);
                user.redRecords.add(0, map("status", 1, "remark", "兑换" + reward.get("name"),
                        "money", "+" + money.toPlainString(), "create_time", now()));
            } else {
                user.coupons.add(coupon("c" + ++ids[0], (String) reward.get("name"), "满100可用", "1", "platform", "100", "20"));
            }
            return map("name", reward.get("name"), "newtype", reward.get("newtype"));
        });

        // The coupons an order of these goods (item_ids with their prices) can use: platform coupons
        // whose threshold the total reaches, goods coupons of one of the goods. Category coupons
        // are left out: the goods' categories are GoodsRoutes'.
        server.route("coupon/me-coupon-api/list", request -> {
            User user = user(users, server, request);
            List<String> itemIds = all(request, "item_ids");
            BigDecimal total = BigDecimal.ZERO;
            try {
                for (String price : all(request, "prices")) {
                    total = total.add(new BigDecimal(price));
                }
            } catch (NumberFormatException e) {
                throw new MallServer.Refusal("价格有误");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> coupon : user.coupons) {
                String type = (String) coupon.get("item_type");
                boolean usable = "1".equals(type) && total.compareTo(new BigDecimal((String) coupon.get("condition_num"))) >= 0
                        || "3".equals(type) && !Collections.disjoint(itemIds, (List<?>) coupon.get("item_id"));
                if (usable && coupon.get("status").equals(1)) {
                    list.add(map("cu_id", coupon.get("coupon_id"), "name", coupon.get("name"), "item_type", Integer.parseInt(type),
                            "condition_num", coupon.get("condition_num"), "discount_num", coupon.get("discount_num"),
                            "expire", "2030-12-31", "status", 1));
                }
            }
            return page(list, request);
        });

        // The shopping-card wallet.
        server.route("member/wallet-api/red", request ->
                map("red_wallet", user(users, server, request).red.setScale(2).toPlainString()));
        server.route("member/wallet-api/red-list", request -> page(user(users, server, request).redRecords, request));

        // Points and growth.
        server.route("member/coin-api/num", request -> {
            User user = user(users, server, request);
            int usable = 0;
            for (Map<String, Object> coupon : user.coupons) {
                usable += coupon.get("status").equals(1) ? 1 : 0;
            }
            return map("coin", String.valueOf(user.coin), "coupon", String.valueOf(usable));
        });
        server.route("member/coin-api/details", request -> page(user(users, server, request).coinRecords, request));
        server.route("member/coin-api/task-list", request -> page(coinTasks, request));
        server.route("member/growth-api/info", request -> {
            User user = user(users, server, request);
            return map("growth", user.growth, "less_growth", Math.max(0, NEXT_LEVEL_GROWTH - user.growth),
                    "level_name", user.growth >= NEXT_LEVEL_GROWTH ? "店主" : "会员");
        });
        server.route("member/growth-api/details", request -> page(user(users, server, request).growthRecords, request));
        server.route("member/growth-api/task-list", request -> page(growthTasks, request));

        server.route("hand/hand-api/income-list", request -> {
            server.user(request);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> row : income) {
                if (row.get("status").equals(request.intField("status", 0))) {
                    list.add(row);
                }
            }
            return page(list, request);
        });
        server.route("hand/style-api/list", request -> {
            if (!"invite_bg".equals(request.field("type"))) {
                return page(new ArrayList<>(), request);
            }
            return page(styles, request);
        });
        server.route("hand/region-api/list", request -> regions);

        // Uploaded images: the answer names one URL per file part, in order.
        server.route("hand/upload-api/upload", request -> {
            server.user(request);
            List<String> urls = new ArrayList<>();
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(request.body == null ? "" : request.body);
            while (file.find()) {
                urls.add(server.baseApi() + "upload/" + ++ids[0] + "-" + file.group(1));
            }
            if (urls.isEmpty()) {
                throw new MallServer.Refusal("请选择图片");
            }
            return urls;
        });

        // The stores followed on their pages (HomeRoutes keeps the follows).
        server.route("shop/shop-collection-api/list", request -> {
            return page(HomeRoutes.followedStores(server.user(request)), request);
        });

        // Extension group teams: status 0 forming, 1 succeeded, 2 failed; none filters nothing.
        server.route("order/order-api/get-group-order-team", request -> {
            User user = user(users, server, request);
            String status = request.field("status");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> team : user.teams) {
                if (status == null || String.valueOf(team.get("status")).equals(status)) {
                    list.add(team);
                }
            }
            return page(list, request);
        });
        server.route("item/me-group-team-api/delete-team-order-info", request -> {
            User user = user(users, server, request);
            Map<String, Object> team = find(user.teams, "group_team_id", request.field("group_team_id"));
            if (team == null) {
                throw new MallServer.Refusal("订单不存在");
            }
            if (team.get("status").equals(0)) {
                throw new MallServer.Refusal("拼团中的订单不能删除");
            }
            user.teams.remove(team);
            return null;
        });
        server.route("item/me-group-team-api/share-img", request -> {
            server.user(request);
            return Arrays.asList(map("share_img", img + "team-poster-" + request.field("group_team_id") + ".png"));
        });
    }

    /** The signed-in user. */
    private static User user(Map<String, User> users, MallServer server, MallServer.Request request)
            throws MallServer.Refusal {
        return user(users, server, server.user(request));
    }

    /** A user, made with sample coupons, records and teams on first use. */
    private static User user(Map<String, User> users, MallServer server, String uid) {
        User user = users.get(uid);
        if (user == null) {
            user = new User(uid);
            String img = server.baseApi() + "img/";
            user.nickname = "用户" + uid;
            user.headUrl = img + "user-" + uid + ".png";
            user.coupons.add(coupon("p" + uid, "10元平台券", "满99可用", "1", "platform", "99", "10"));
            user.coupons.add(coupon("g" + uid, "5元单品券", "指定商品可用", "3", "portion", "0", "5"));
            user.coupons.add(coupon("m" + uid, "8元类目券", "家居", "4", "mycategory", "50", "8"));
            user.coinRecords.add(map("coin", 100, "remark", "注册赠送", "update_time", "2020-05-01 08:00:00"));
            user.coinRecords.add(map("coin", 20, "remark", "每日签到", "update_time", "2020-05-02 08:00:00"));
            // type 7: became a member
            user.growthRecords.add(map("type", 7, "growth", "120", "remark", "开通会员", "update_time", "2020-05-01 08:00:00"));
            user.teams.add(team(img, "t1-" + uid, 0, "拼团中", user.nickname));
            user.teams.add(team(img, "t2-" + uid, 1, "拼团成功", user.nickname, "小王"));
            user.teams.add(team(img, "t3-" + uid, 2, "拼团失败", user.nickname));
            users.put(uid, user);
        }
        return user;
    }

    private static Map<String, Object> profile(User user) {
        String phone = LoginRoutes.phone(user.uid);
        return map("uid", user.uid, "phone", phone, "nickname", user.nickname,
                "head_url", user.headUrl, "sex", user.sex,
                "sexFormat", user.sex == 1 ? "男" : user.sex == 2 ? "女" : "未知",
                "wechat", user.wechat, "wechat_img", user.wechatImg, "share_code", shareCode(user),
                "role", 1, "level_name", user.growth >= NEXT_LEVEL_GROWTH ? "店主" : "会员",
                "end_time", "2030-12-31 23:59:59", "balance", VipRoutes.balance(user.uid),
                "red", user.red.setScale(2).toPlainString(), "gift_id", "gift-1",
                "is_bind_phone", phone == null ? 0 : 1, "is_set_paypassword", LoginRoutes.hasPayPassword(user.uid) ? 1 : 0,
                "is_full", VipRoutes.shopFull(user.uid) ? 1 : 0, "is_tree", ForestRoutes.isTree(user.uid));
    }

    private static String shareCode(User user) {
        return "S" + user.uid;
    }

    /** A coupon of a tab (kind): goods coupons are for goods 1, category coupons for category 11. */
    private static Map<String, Object> coupon(String id, String name, String condition, String itemType, String kind,
                                              String conditionNum, String discountNum) {
        return map("coupon_id", id, "name", name, "condition", condition, "item_type", itemType,
                "item_category", "11", "item_id", "3".equals(itemType) ? Arrays.asList("1") : new ArrayList<>(),
                "status", 1, "kind", kind, "condition_num", conditionNum, "discount_num", discountNum);
    }

    /**
     * A team of two seats with the nicknames of those in it: a forming team ends in an hour, a
     * failed one ended a minute ago, a succeeded one was full half an hour after it started.
     */
    private static Map<String, Object> team(String img, String id, int status, String statusName, String... members) {
        long now = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return map("id", id, "group_team_id", id, "item_id", "v1", "status", status, "status_name", statusName,
                "item", map("item_id", "v1", "shop_id", "s1", "title", "保温杯", "img_url", img + "v1.png", "price", "59.00",
                        "shop", map("id", "s1", "name", "家居生活馆")),
                "members", Arrays.asList(members), "start_time", format.format(new Date(now - 3_600_000L)),
                "end_time", format.format(new Date(status == 2 ? now - 60_000L : now + 3_600_000L)),
                "success_time", status == 1 ? format.format(new Date(now - 1_800_000L)) : null);
    }

    /** The team_info and user_list of an extension team (asked by OrderRoutes), or null. */
    @SuppressWarnings("unchecked")
    static Map<String, Object> extensionTeam(String teamId, String img) {
        for (User user : currentUsers.values()) {
            Map<String, Object> team = find(user.teams, "group_team_id", teamId);
            if (team != null) {
                List<String> members = (List<String>) team.get("members");
                List<Map<String, Object>> users = new ArrayList<>();
                for (String nickname : members) {
                    users.add(map("group_team_id", teamId, "nickname", nickname, "head_url", img + "head.png"));
                }
                return map("team_info", map("group_team_id", teamId, "nickname", members.get(0), "status", team.get("status"),
                        "now_number", String.valueOf(members.size()), "left_number", String.valueOf(2 - members.size()),
                        "start_time", team.get("start_time"), "end_time", team.get("end_time"), "now_time", now(),
                        "success_time", team.get("success_time")), "user_list", users);
            }
        }
        return null;
    }

    private static Map<String, Object> region(String id, String name, Map<?, ?>... children) {
        return map("id", id, "name", name, "children", Arrays.asList(children));
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String key, String value) {
        for (Map<String, Object> row : rows) {
            if (row.get(key).equals(value)) {
                return row;
            }
        }
        return null;
    }

    private static String valueOr(String value, String otherwise) {
        return value == null ? otherwise : value;
    }

    /** Every value of a form field sent once per element, such as "coupon_ids". */
    private static List<String> all(MallServer.Request request, String name) {
        List<String> values = new ArrayList<>();
        for (String pair : request.body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                values.add(URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
