package backend;

import static backend.Routes.map;
import static backend.Routes.page;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths of VIP pages, withdrawals and the VIP store.
 * Each user is a member with a growth value, an income balance that withdrawals take from, the
 * withdrawal applications sent, and a store: the goods added (in the order the user sorts them),
 * its banner pictures and introduction. Article classes and articles of the member school, the
 * goods catalogue of the store and the gift goods are sample data.
 */
final class VipRoutes {
    private VipRoutes() {
    }

    private static final BigDecimal MIN_WITHDRAW = new BigDecimal("50");
    private static final int MAX_BANNERS = 9;

    /** What one user has. */
    private static final class Member {
        BigDecimal balance = new BigDecimal("500.00");
        boolean signed;
        boolean posterShown;
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        Map<String, Object> lastBank = new HashMap<>();
        /** Item ids of the store's goods, in the order shown. */
        final List<String> store = new ArrayList<>();
        final List<Map<String, Object>> banners = new ArrayList<>();
        final Map<String, Object> shop = new HashMap<>();
    }

    /** The members of the server last registered; register() replaces them, so server.reset() forgets them. */
    private static Map<String, Member> current = new HashMap<>();

    /** The member's income balance, which withdrawals take from. */
    static synchronized String balance(String uid) {
        return member(current, uid).balance.toPlainString();
    }

    /** Whether the member's store has its name, picture, banner and introduction. */
    static synchronized boolean shopFull(String uid) {
        Member member = member(current, uid);
        return !member.banners.isEmpty() && !empty((String) member.shop.get("name"))
                && !empty((String) member.shop.get("img_url")) && !empty((String) member.shop.get("introduction"));
    }

    static void register(MallServer server) {
        String img = server.baseApi() + "img/";
        Map<String, Member> members = new HashMap<>();
        synchronized (VipRoutes.class) {
            current = members;
        }
        int[] ids = {0};

        // Levels, lowest first, and the growth a member has.
        List<Map<String, Object>> levels = new ArrayList<>();
        levels.add(map("level", "1", "name", "会员"));
        levels.add(map("level", "2", "name", "店主"));
        levels.add(map("level", "3", "name", "总监"));
        int growth = 120;
        int nextGrowth = 200;

        List<Map<String, Object>> gifts = gifts(img);
        List<Map<String, Object>> carouse = new ArrayList<>();
        carouse.add(map("head_url", img + "user-2.png", "text", "小王 刚刚成为会员"));
        carouse.add(map("head_url", img + "user-3.png", "text", "小李 刚刚升级为店主"));
        List<Map<String, Object>> invited = new ArrayList<>();
        invited.add(map("uid", "201", "nickname", "小王", "head_url", img + "user-2.png", "create_time", "2020-03-01 10:00:00"));
        invited.add(map("uid", "202", "nickname", "小李", "head_url", img + "user-3.png", "create_time", "2020-03-02 10:00:00"));
        List<Map<String, Object>> fans = new ArrayList<>();
        fans.add(map("uid", "301", "nickname", "小张", "head_url", img + "user-4.png", "create_time", "2020-04-01 10:00:00"));
        // Orders that brought income: one of today, one long ago.
        List<Map<String, Object>> incomeOrders = new ArrayList<>();
        incomeOrders.add(map("order_no", "I1", "spu_name", "保温杯", "img_url", img + "goods-1.png", "skus", "白色",
                "price", "59.00", "total_price", "12.00", "total_num", 1, "status", 1, "activity_type", 0,
                "create_time", now()));
        incomeOrders.add(map("order_no", "I2", "spu_name", "毛巾", "img_url", img + "goods-2.png", "skus", "蓝色",
                "price", "19.00", "total_price", "8.00", "total_num", 2, "status", 2, "activity_type", 0,
                "create_time", "2020-01-01 10:00:00"));

        List<Map<String, Object>> banks = new ArrayList<>();
        banks.add(map("id", "ICBC", "name", "工商银行"));
        banks.add(map("id", "CCB", "name", "建设银行"));
        banks.add(map("id", "ABC", "name", "农业银行"));

        // Article classes: pid 0 the member page's classes (14 the beginner's guide), pid 14 the
        // guide's classes; is_school 1 the business school.
        List<Map<String, Object>> classes = new ArrayList<>();
        classes.add(map("id", "11", "pid", "0", "is_school", 0, "name", "平台动态", "img_url", img + "class-11.png"));
        classes.add(map("id", "14", "pid", "0", "is_school", 0, "name", "新手指南", "img_url", img + "class-14.png"));
        classes.add(map("id", "21", "pid", "14", "is_school", 0, "name", "如何分享", "img_url", img + "class-21.png"));
        classes.add(map("id", "31", "pid", "0", "is_school", 1, "name", "营销课堂", "img_url", img + "class-31.png"));
        List<Map<String, Object>> articles = new ArrayList<>();
        for (String[] a : new String[][]{{"1", "11", "会员日活动开始了"}, {"2", "21", "三步学会分享赚钱"},
                {"3", "31", "如何经营你的小店"}, {"4", "31", "选品的五个技巧"}}) {
            articles.add(map("id", a[0], "thid", a[1], "title", a[2], "type", 2, "param", "",
                    "url", server.baseApi() + "article/" + a[0] + ".html", "name", "小编",
                    "hand_img_url", img + "editor.png", "img_url", img + "article-" + a[0] + ".png",
                    "content", "<p>" + a[2] + "</p><img src=\"" + img + "article-" + a[0] + ".png\">",
                    "read_num", "0", "share_num", "0", "create_time", "2020-05-20 10:30:00"));
        }

        // The goods the store can take: those of the goods detail and home lists (same item ids,
        // titles, prices and second-level categories), with the values the store's sorting uses.
        Map<String, Map<String, Object>> catalogue = new LinkedHashMap<>();
        String[][] goods = {{"1", "保温杯 500ml", "11", "39.90", "4.00", "120", "80"},
                {"2", "红富士苹果 5斤装", "21", "29.90", "3.00", "300", "60"}, {"3", "帆布包", "12", "45.00", "5.00", "40", "200"}};
        for (String[] g : goods) {
            catalogue.put(g[0], map("item_id", g[0], "title", g[1], "mcid", g[2], "img_url", img + "goods-" + g[0] + ".png",
                    "remark", g[1], "price", g[3], "old_price", g[3], "share", g[4], "commission", g[4],
                    "deal_num", g[5], "popularity", g[6]));
        }

        server.route("hand/hand-api/user-info", request -> {
            String uid = server.user(request);
            Member member = member(members, uid);
            return map("nickname", "用户" + uid, "head_url", img + "user-" + uid + ".png", "level", levelOf(growth),
                    "level_name", levels.get(levelOf(growth) - 1).get("name"), "balance", member.balance.toPlainString(),
                    "fans", fans.size(), "first_vip", invited.size(), "order_num", incomeOrders.size(),
                    "share_code", "S" + uid, "hand_number", "H" + uid, "greate_time", "2020-01-01 10:00:00",
                    "is_sign", member.signed ? 1 : 0);
        });
        server.route("hand/hand-api/progress", request -> {
            server.user(request);
            return map("growth", growth, "less_growth", nextGrowth - growth);
        });
        server.route("hand/hand-api/rule", request -> {
            server.user(request);
            int level = levelOf(growth);
            List<Map<String, Object>> tasks = new ArrayList<>();
            tasks.add(map("title", "邀请会员", "num", invited.size(), "total_num", 5));
            tasks.add(map("title", "邀请会员", "num", invited.size(), "total_num", 20));
            return map("level", String.valueOf(level), "level_name", levels.get(level - 1).get("name"),
                    "top_level", level == levels.size() ? 1 : 0, "update_type", 1,
                    "progress", growth * 100f / nextGrowth, "list", tasks);
        });
        server.route("hand/hand-api/level-list", request -> levels);
        // The poster of the level reached, shown once.
        server.route("hand/hand-api/upgrade-poster", request -> {
            Member member = member(members, server.user(request));
            if (member.posterShown) {
                return new HashMap<>();
            }
            member.posterShown = true;
            return map("img_url", img + "level-" + levelOf(growth) + ".png");
        });
        server.route("hand/hand-api/income-info", request -> {
            server.user(request);
            Map<String, Object> info = new HashMap<>();
            String[] periods = {"today", "week", "month", "total"};
            for (int type = 1; type <= periods.length; type++) {
                BigDecimal income = BigDecimal.ZERO;
                for (Map<String, Object> order : inPeriod(incomeOrders, type)) {
                    income = income.add(new BigDecimal((String) order.get("total_price")));
                }
                // A period's dates: all time runs from the first order (the last, newest first) to today.
                LocalDate from = type == 4 ? day(incomeOrders.get(incomeOrders.size() - 1)) : periodStart(type);
                LocalDate to = type == 2 ? from.plusDays(6) : type == 3 ? from.plusMonths(1).minusDays(1) : LocalDate.now();
                info.put(periods[type - 1], map("income", income.toPlainString(),
                        "start_time", from.toString(), "end_time", to.toString()));
            }
            return info;
        });
        server.route("hand/hand-api/income-order", request -> {
            server.user(request);
            return page(inPeriod(incomeOrders, request.intField("type", 4)), request);
        });
        server.route("hand/hand-api/member-list", request -> {
            server.user(request);
            Map<String, Object> page = page(invited, request);
            page.put("income", "88.00");
            return page;
        });
        server.route("hand/hand-api/fans-list", request -> {
            server.user(request);
            return page(fans, request);
        });
        server.route("hand/hand-api/gift-list", request -> page(gifts, request));
        server.route("hand/hand-api/carouse", request -> page(carouse, request));
        // A poster is drawn on the background picture that "param" names, when it names one.
        for (String poster : new String[]{"invite-friend", "store-share", "income"}) {
            server.route("hand/poster-api/" + poster, request -> {
                String background = empty(request.field("param")) ? ""
                        : "-" + request.field("param").replaceFirst(".*/", "").replaceFirst("\\.png$", "");
                return map("img_url", img + "poster-" + poster + "-" + server.user(request) + background + ".png");
            });
        }

        // Withdrawals: banks, the last account used, signing, applying, and the last application.
        server.route("hand/me-cash-api/bank", request -> banks);
        server.route("hand/me-cash-api/pre-input-bank", request -> member(members, server.user(request)).lastBank);
        server.route("hand/me-cash-api/signature", request -> {
            Member member = member(members, server.user(request));
            if (empty(request.field("name"))) {
                throw new MallServer.Refusal("请输入持卡人姓名");
            }
            member.signed = true;
            return server.baseApi() + "sign.html";
        });
        server.route("hand/me-cash-api/apply-cash", request -> {
            Member member = member(members, server.user(request));
            Map<?, ?> vo = request.body(Map.class);
            String bankCode = (String) vo.get("bank_code");
            String price = (String) vo.get("price");
            String phone = (String) vo.get("phone");
            if (!member.signed) {
                throw new MallServer.Refusal("请先签约");
            }
            if (empty((String) vo.get("name"))) {
                throw new MallServer.Refusal("请输入持卡人姓名");
            }
            Map<String, Object> bank = null;
            for (Map<String, Object> b : banks) {
                bank = b.get("id").equals(bankCode) ? b : bank;
            }
            if (bank == null) {
                throw new MallServer.Refusal("请选择银行");
            }
            if (vo.get("card_no") == null || !((String) vo.get("card_no")).matches("\\d{12,19}")) {
                throw new MallServer.Refusal("银行卡号有误");
            }
            BigDecimal amount;
            try {
                amount = new BigDecimal(price);
            } catch (NumberFormatException | NullPointerException e) {
                throw new MallServer.Refusal("请输入提现金额");
            }
            if (amount.compareTo(MIN_WITHDRAW) < 0) {
                throw new MallServer.Refusal("最低提现50元");
            }
            if (amount.compareTo(member.balance) > 0) {
                throw new MallServer.Refusal("可提现余额不足");
            }
            String code = (String) vo.get("code");
            if (phone == null || code == null || !code.equals(LoginRoutes.lastCode(phone))) {
                throw new MallServer.Refusal("验证码错误");
            }
            member.balance = member.balance.subtract(amount);
            member.lastBank = map("name", vo.get("name"), "bank_name", bank.get("name"), "bank_code", bankCode,
                    "card_no", vo.get("card_no"));
            member.withdrawals.add(0, map("status", 1, "price", amount.setScale(2).toPlainString(), "remark", "",
                    "create_time", now()));
            return null;
        });
        server.route("hand/me-cash-api/get-cash-info", request -> {
            Member member = member(members, server.user(request));
            if (member.withdrawals.isEmpty()) {
                throw new MallServer.Refusal("暂无提现记录");
            }
            return member.withdrawals.get(0);
        });

        // Articles of the member page, the guide and the business school.
        server.route("information/information-api/theme-index", request -> {
            boolean school = "1".equals(request.field("is_school"));
            String pid = request.field("pid") == null ? "0" : request.field("pid");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : classes) {
                if (school ? c.get("is_school").equals(1) : c.get("pid").equals(pid) && c.get("is_school").equals(0)) {
                    list.add(c);
                }
            }
            return page(list, request);
        });
        server.route("information/information-api/index", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : articles) {
                if (a.get("thid").equals(request.field("thid"))) {
                    list.add(a);
                }
            }
            return page(list, request);
        });
        server.route("hand/article-api/read", request -> {
            for (Map<String, Object> a : articles) {
                if (a.get("id").equals(request.field("id"))) {
                    a.put("read_num", String.valueOf(Integer.parseInt((String) a.get("read_num")) + 1));
                    return null;
                }
            }
            throw new MallServer.Refusal("文章不存在");
        });
        server.route("hand/article-api/content", request -> {
            if (!"37".equals(request.field("id"))) {
                throw new MallServer.Refusal("内容不存在");
            }
            return map("title", "会员规则", "link_type", "3", "param", "",
                    "content", "<p>成长值达到" + nextGrowth + "即可升级</p>");
        });
        server.route("hand/platform-api/info", request -> map("liemi_intel_tel", "400-800-1234",
                "liemi_intel_website", server.baseApi()));

        // The store: its decoration and the goods added to it.
        server.route("handShop/hand-shop-api/get-shop", request -> {
            String uid = server.user(request);
            Member member = member(members, uid);
            Map<String, Object> shop = new HashMap<>(member.shop);
            shop.put("id", uid);
            shop.put("banner", member.banners);
            shop.put("is_full", shopFull(uid) ? 1 : 0);
            return shop;
        });
        // The store manager sends one banner: it becomes the first banner picture.
        server.route("handShop/hand-shop-api/update", request -> {
            Member member = member(members, server.user(request));
            for (String field : new String[]{"introduction", "img_url", "name", "weixin", "p_id", "c_id", "d_id"}) {
                if (request.field(field) != null) {
                    member.shop.put(field, request.field(field));
                }
            }
            String banner = request.field("banner");
            if (!empty(banner)) {
                if (member.banners.isEmpty()) {
                    member.banners.add(map("banner_id", String.valueOf(++ids[0]), "img_url", banner));
                } else {
                    member.banners.get(0).put("img_url", banner);
                }
            }
            return null;
        });
        server.route("handShop/hand-shop-api/create-banner", request -> {
            Member member = member(members, server.user(request));
            List<String> urls = all(request, "img_url[]");
            if (urls.isEmpty()) {
                throw new MallServer.Refusal("请选择图片");
            }
            if (member.banners.size() + urls.size() > MAX_BANNERS) {
                throw new MallServer.Refusal("最多" + MAX_BANNERS + "张图片");
            }
            for (String url : urls) {
                member.banners.add(map("banner_id", String.valueOf(++ids[0]), "img_url", url));
            }
            return null;
        });
        server.route("handShop/hand-shop-api/delete-banner", request -> {
            Member member = member(members, server.user(request));
            if (!member.banners.removeIf(b -> b.get("banner_id").equals(request.field("banner_id")))) {
                throw new MallServer.Refusal("图片不存在");
            }
            return null;
        });
        server.route("handShop/hand-shop-api/get-share-poster", request ->
                Arrays.asList(map("share_img", img + "store-poster-" + server.user(request) + ".png")));
        server.route("handShop/hand-shop-api/get-item-list", request -> {
            Member member = member(members, server.user(request));
            String mcid = request.field("mcid");
            String keyWord = request.field("key_word");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> item : catalogue.values()) {
                if ((empty(mcid) || mcid.equals(item.get("mcid")))
                        && (empty(keyWord) || ((String) item.get("title")).contains(keyWord))) {
                    Map<String, Object> row = new HashMap<>(item);
                    row.put("is_hand_shop", member.store.contains(item.get("item_id")) ? 1 : 0);
                    list.add(row);
                }
            }
            String sortName = request.field("sort_name");
            if (sortName != null && catalogue.values().iterator().next().containsKey(sortName)) {
                Comparator<Map<String, Object>> order = Comparator.comparing(row -> new BigDecimal((String) row.get(sortName)));
                list.sort("SORT_DESC".equals(request.field("sort_type")) ? order.reversed() : order);
            }
            return page(list, request);
        });
        server.route("handShop/hand-shop-api/get-item", request -> {
            Member member = member(members, server.user(request));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : member.store) {
                Map<String, Object> row = new HashMap<>(catalogue.get(id));
                row.put("is_hand_shop", 1);
                row.put("sort", list.size() + 1);
                list.add(row);
            }
            return page(list, request);
        });
        server.route("handShop/hand-shop-api/create", request -> {
            Member member = member(members, server.user(request));
            String id = request.field("item_id");
            if (!catalogue.containsKey(id)) {
                throw new MallServer.Refusal("商品不存在");
            }
            if (member.store.contains(id)) {
                throw new MallServer.Refusal("商品已在小店中");
            }
            member.store.add(id);
            return null;
        });
        server.route("handShop/hand-shop-api/delete-item", request -> {
            Member member = member(members, server.user(request));
            List<String> itemIds = all(request, "item_ids[]");
            if (itemIds.isEmpty() || !member.store.containsAll(itemIds)) {
                throw new MallServer.Refusal("商品不在小店中");
            }
            member.store.removeAll(itemIds);
            return null;
        });
        // Moves the item to the place of the item whose sort (its place from 1) is new_sort.
        server.route("handShop/hand-shop-api/update-item-sort", request -> {
            Member member = member(members, server.user(request));
            String id = request.field("item_id");
            int to = request.intField("new_sort", 0) - 1;
            if (!member.store.contains(id) || to < 0 || to >= member.store.size()) {
                throw new MallServer.Refusal("排序失败");
            }
            member.store.remove(id);
            member.store.add(to, id);
            return null;
        });
    }

    /** The member gifts, sold as goods too (GoodsRoutes, OrderRoutes): one sku each, of shop 1. */
    static List<Map<String, Object>> gifts(String img) {
        List<Map<String, Object>> gifts = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            gifts.add(map("item_id", "gift-" + i, "title", "会员礼包" + i, "gift_name", "礼包" + i,
                    "img_url", img + "gift-" + i + ".png", "remark", "开通会员即得", "price", (99 * i) + ".00",
                    "deal_num", String.valueOf(10 * i), "growth", 100 * i));
        }
        return gifts;
    }

    private static Member member(Map<String, Member> members, String uid) {
        return members.computeIfAbsent(uid, key -> new Member());
    }

    /** The orders of a period: 1 today, 2 this week (from Monday), 3 this month, 4 all. */
    private static List<Map<String, Object>> inPeriod(List<Map<String, Object>> orders, int type) {
        LocalDate from = periodStart(type);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> order : orders) {
            if (!day(order).isBefore(from)) {
                list.add(order);
            }
        }
        return list;
    }

    /** The first day of a period: 1 today, 2 this week (from Monday), 3 this month, 4 all. */
    private static LocalDate periodStart(int type) {
        LocalDate today = LocalDate.now();
        return type == 1 ? today : type == 2 ? today.with(DayOfWeek.MONDAY)
                : type == 3 ? today.withDayOfMonth(1) : LocalDate.MIN;
    }

    private static LocalDate day(Map<String, Object> order) {
        return LocalDate.parse(((String) order.get("create_time")).substring(0, 10));
    }

    private static int levelOf(int growth) {
        return growth >= 200 ? 2 : 1;
    }

    /** Every value of a form field sent more than once, such as "item_ids[]". */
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

    private static boolean empty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
