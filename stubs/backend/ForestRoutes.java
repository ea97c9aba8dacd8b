package backend;

import static backend.Routes.page;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths of forest energy, orchards, exchanges, lucky draw.
 * A user claims a tree, collects the energy drops of each type; when the energy reaches the
 * tree's need the tree turns into a prize in the packet. Prizes of the packet and goods won in
 * the lucky draw are exchanged against an address. The lucky-draw game is an HTML page.
 */
final class ForestRoutes {
    private ForestRoutes() {
    }

    /** Energy types of the drops: 1 invite, 2 share, 3 shopping, with their share of a tree's need. */
    private static final int[] DROP_TYPES = {1, 2, 3};
    private static final int[] DROP_PERCENTS = {30, 20, 50};

    /** The game page the app opens (the part of its address after '#' stays in the page). */
    static final String GAME_PAGE = "welvenor-shop-h5/dist/";

    private static final class Tree {
        final String id, name, prize;
        final int energy;

        Tree(String id, String name, String prize, int energy) {
            this.id = id;
            this.name = name;
            this.prize = prize;
            this.energy = energy;
        }
    }

    /** One prize of the wheel: type 1 goods, 2 coupon, 0 nothing won. */
    private static final class Prize {
        final String id, name;
        final int type, itemType;

        Prize(String id, String name, int type, int itemType) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.itemType = itemType;
        }
    }

    /** What one user has: the tree growing, its drops, collected energy, packet and draw wins. */
    private static final class Garden {
        Tree tree;
        int myEnergy;
        final List<Map<String, Object>> drops = new ArrayList<>();
        final List<Map<String, Object>> taken = new ArrayList<>();
        final List<Map<String, Object>> packet = new ArrayList<>();
        final List<Map<String, Object>> wins = new ArrayList<>();
        int chances = 1;
        int draws;
    }

    /** The gardens since the server's last reset, read by isTree. */
    private static Map<String, Garden> current = new HashMap<>();

    /** "1" while the user grows a tree, else "0": the user info's is_tree (asked by MineRoutes). */
    static String isTree(String uid) {
        Garden garden = current.get(uid);
        return garden != null && garden.tree != null ? "1" : "0";
    }

    static void register(MallServer server) {
        String img = server.baseApi() + "img/";
        Map<String, Tree> trees = new LinkedHashMap<>();
        trees.put("1", new Tree("1", "苹果树", "苹果一箱", 100));
        trees.put("2", new Tree("2", "橙子树", "橙子一箱", 150));
        Prize[] wheel = {
                new Prize("1", "保温杯", 1, 1),
                new Prize("2", "满100减10优惠券", 2, 1),
                new Prize("3", "谢谢参与", 0, 2),
        };
        Map<String, Garden> gardens = new HashMap<>();
        current = gardens;
        int[] ids = {0};

        server.route("orchard/orchard-api/list", request -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Tree tree : trees.values()) {
                list.add(tree(tree, img));
            }
            return page(list, request);
        });
        server.route("orchard/orchard-api/tree-info", request -> tree(find(trees, request), img));
        server.route("orchard/orchard-api/receive-tree", request -> {
            Garden garden = garden(gardens, server.user(request));
            Tree tree = find(trees, request);
            if (garden.tree != null) {
                throw new MallServer.Refusal("已有正在种植的果树");
            }
            garden.tree = tree;
            garden.myEnergy = 0;
            for (int i = 0; i < DROP_TYPES.length; i++) {
                Map<String, Object> drop = new HashMap<>();
                drop.put("id", String.valueOf(++ids[0]));
                drop.put("orchard_user_id", tree.id);
                drop.put("type", DROP_TYPES[i]);
                drop.put("energy", String.valueOf(tree.energy * DROP_PERCENTS[i] / 100));
                drop.put("is_take", "0");
                drop.put("create_time", now());
                garden.drops.add(drop);
            }
            return null;
        });
        server.route("orchard/orchard-api/no-energy-list", request -> {
            Garden garden = garden(gardens, server.user(request));
            if (garden.tree == null) {
                throw new MallServer.Refusal("请先认领果树");
            }
            Map<String, Object> header = new HashMap<>();
            header.put("background", img + "tree-" + garden.tree.id + ".png");
            header.put("list", garden.drops);
            header.put("total_pages", garden.drops.size());
            header.put("energy", garden.tree.energy);
            header.put("myenergy", garden.myEnergy);
            header.put("percent", String.valueOf(garden.myEnergy * 100 / garden.tree.energy));
            return header;
        });
        server.route("orchard/orchard-api/get-energy", request -> {
            Garden garden = garden(gardens, server.user(request));
            if (garden.tree == null) {
                throw new MallServer.Refusal("请先认领果树");
            }
            String type = request.field("energy_type");
            List<Map<String, Object>> collected = new ArrayList<>();
            for (Map<String, Object> drop : garden.drops) {
                if (String.valueOf(drop.get("type")).equals(type)) {
                    collected.add(drop);
                }
            }
            if (collected.isEmpty()) {
                throw new MallServer.Refusal("没有可领取的能量");
            }
            garden.drops.removeAll(collected);
            int gained = 0;
            for (Map<String, Object> drop : collected) {
                gained += Integer.parseInt((String) drop.get("energy"));
                drop.put("is_take", "1");
                drop.put("update_time", now());
                garden.taken.add(0, drop);
            }
            garden.myEnergy += gained;
            Map<String, Object> result = new HashMap<>();
            Tree tree = garden.tree;
            boolean full = garden.myEnergy >= tree.energy;
            result.put("is_full", full ? 1 : 0);
            result.put("item", full ? tree.name + "已长成，获得" + tree.prize : "能量+" + gained);
            result.put("img_url", img + "tree-" + tree.id + ".png");
            if (full) {
                // The grown tree becomes a prize of the packet; the user may plant again.
                garden.packet.add(0, prize(String.valueOf(++ids[0]), tree.prize, img + "tree-" + tree.id + ".png", tree.id));
                garden.tree = null;
                garden.myEnergy = 0;
                garden.drops.clear();
            }
            return result;
        });
        server.route("orchard/orchard-api/gather-energy-list", request -> {
            Garden garden = garden(gardens, server.user(request));
            Map<String, Map<String, Object>> days = new LinkedHashMap<>();
            for (Map<String, Object> drop : garden.taken) {
                String day = ((String) drop.get("update_time")).substring(0, 10);
                Map<String, Object> group = days.get(day);
                if (group == null) {
                    group = new HashMap<>();
                    group.put("time", day);
                    group.put("list", new ArrayList<Map<String, Object>>());
                    days.put(day, group);
                }
                ((List<Map<String, Object>>) group.get("list")).add(drop);
            }
            return page(new ArrayList<>(days.values()), request);
        });
        server.route("orchard/orchard-api/my-exchange", request -> {
            Garden garden = garden(gardens, server.user(request));
            // type 1: the packet (not yet exchanged), 2: the exchange record.
            String exchanged = "2".equals(request.field("type")) ? "1" : "0";
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> item : garden.packet) {
                if (exchanged.equals(item.get("is_exchange"))) {
                    list.add(item);
                }
            }
            return page(list, request);
        });

        server.route(GAME_PAGE, request -> new MallServer.Html(GAME_HTML));
        server.route("draw/draw-api/get-chance", request -> {
            Map<String, Object> chance = new HashMap<>();
            chance.put("chance", garden(gardens, server.user(request)).chances);
            return chance;
        });
        server.route("draw/draw-api/draw", request -> {
            Garden garden = garden(gardens, server.user(request));
            if (garden.chances <= 0) {
                throw new MallServer.Refusal("抽奖次数已用完，分享可再得一次");
            }
            garden.chances--;
            Prize prize = wheel[garden.draws++ % wheel.length];
            if (prize.type != 0) {
                Map<String, Object> win = new HashMap<>();
                win.put("id", String.valueOf(++ids[0]));
                win.put("result_id", win.get("id"));
                win.put("draw_item_id", prize.id);
                win.put("type", prize.type);
                win.put("item_type", prize.itemType);
                win.put("is_exchange", 0);
                win.put("name", prize.name);
                win.put("img_url", img + "prize-" + prize.id + ".png");
                win.put("create_time", now());
                garden.wins.add(0, win);
            }
            Map<String, Object> result = new HashMap<>();
            result.put("name", prize.name);
            result.put("chance", garden.chances);
            return result;
        });
        server.route("draw/draw-api/add-chance", request -> {
            garden(gardens, server.user(request)).chances++;
            return null;
        });
        server.route("draw/draw-api/get-my-list", request ->
                page(garden(gardens, server.user(request)).wins, request));
        server.route("draw/draw-api/add-address", request -> {
            Garden garden = garden(gardens, server.user(request));
            String resultId = request.field("Result_id");
            String addressId = request.field("address_id");
            if (addressId == null || addressId.isEmpty()) {
                throw new MallServer.Refusal("请选择收货地址");
            }
            // type 1: a lucky-draw win, otherwise a prize of the packet.
            boolean draw = "1".equals(request.field("type"));
            for (Map<String, Object> item : draw ? garden.wins : garden.packet) {
                if (item.get("result_id").equals(resultId)) {
                    if (draw && !Integer.valueOf(1).equals(item.get("type"))) {
                        throw new MallServer.Refusal("优惠券无需兑换");
                    }
                    Object done = draw ? (Object) 1 : "1";
                    if (done.equals(item.get("is_exchange"))) {
                        throw new MallServer.Refusal("该奖品已兑换");
                    }
                    item.put("is_exchange", done);
                    item.put("address_id", addressId);
                    item.put("create_time", now());
                    return null;
                }
            }
            throw new MallServer.Refusal("没有该奖品");
        });
    }

    private static Garden garden(Map<String, Garden> gardens, String uid) {
        return gardens.computeIfAbsent(uid, k -> new Garden());
    }

    private static Tree find(Map<String, Tree> trees, MallServer.Request request) throws MallServer.Refusal {
        Tree tree = trees.get(request.field("orchard_id"));
        if (tree == null) {
            throw new MallServer.Refusal("没有该果树");
        }
        return tree;
    }

    private static Map<String, Object> tree(Tree tree, String img) {
        Map<String, Object> item = new HashMap<>();
        item.put("id", tree.id);
        item.put("tree", tree.name);
        item.put("img_url", img + "tree-" + tree.id + ".png");
        item.put("require", "收集" + tree.energy + "能量，得" + tree.prize);
        return item;
    }

    private static Map<String, Object> prize(String id, String name, String imgUrl, String orchardId) {
        Map<String, Object> item = new HashMap<>();
        item.put("id", id);
        item.put("result_id", id);
        item.put("orchard_id", orchardId);
        item.put("is_exchange", "0");
        item.put("item", name);
        item.put("item_remark", "果树长成所得");
        item.put("img_url", imgUrl);
        item.put("create_time", now());
        item.put("effec_time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                .format(new Date(System.currentTimeMillis() + 30L * 24 * 3600 * 1000)));
        return item;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /**
     * The lucky wheel: reads the token from the part after '#', shows the chances left, draws, and
     * calls the app (App.onClickShare, App.getRecordMessage, App.back).
     */
    private static final String GAME_HTML = "<!DOCTYPE html>\n"
            + "<html><head><meta charset=\"utf-8\"><title>幸运大转盘</title></head><body>\n"
            + "<h3>幸运大转盘</h3>\n"
            + "<p id=\"chance\"></p><p id=\"result\"></p>\n"
            + "<button onclick=\"post('draw/draw-api/draw', show)\">抽奖</button>\n"
            + "<button onclick=\"App.onClickShare()\">分享再得一次机会</button>\n"
            + "<button onclick=\"App.getRecordMessage()\">中奖记录</button>\n"
            + "<button onclick=\"App.back()\">返回</button>\n"
            + "<script>\n"
            + "var q = {};\n"
            + "(location.hash.split('?')[1] || '').split('&').forEach(function (p) {\n"
            + "  var kv = p.split('='); q[kv[0].trim()] = decodeURIComponent(kv[1] || '').trim();\n"
            + "});\n"
            + "function post(path, done) {\n"
            + "  var x = new XMLHttpRequest();\n"
            + "  x.open('POST', '/' + path);\n"
            + "  x.setRequestHeader('Content-Type', 'application/x-www-form-urlencoded');\n"
            + "  x.setRequestHeader('token', q.token || '');\n"
            + "  x.onload = function () {\n"
            + "    var r = JSON.parse(x.responseText);\n"
            + "    if (r.errcode == 0) { done(r.data); } else { document.getElementById('result').textContent = r.errmsg; }\n"
            + "  };\n"
            + "  x.send('type=' + encodeURIComponent(q.type || ''));\n"
            + "}\n"
            + "function chance(d) { document.getElementById('chance').textContent = '剩余抽奖次数：' + d.chance; }\n"
            + "function show(d) { document.getElementById('result').textContent = '抽中：' + d.name; chance(d); }\n"
            + "post('draw/draw-api/get-chance', chance);\n"
            + "</script>\n"
            + "</body></html>\n";
}
