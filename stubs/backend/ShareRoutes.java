package backend;

import static backend.Routes.page;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths of share moments: posts of three kinds (1 recommended goods, 2 marketing material,
 * 3 for newcomers), each with its text and pictures.
 */
final class ShareRoutes {
    private ShareRoutes() {
    }

    static void register(MallServer server) {
        String img = server.baseApi() + "img/";
        List<Map<String, Object>> moments = new ArrayList<>();
        moments.add(moment("1", 1, "<p>保温杯今日特价，<b>下单立减</b>20元</p>", "1", "6.00",
                Arrays.asList(img + "cup-1.png", img + "cup-2.png", img + "cup-3.png"), "2019-03-01 10:00:00"));
        moments.add(moment("2", 1, "<p>新到一批苹果，产地直发</p>", "2", "3.50",
                Collections.singletonList(img + "apple-1.png"), "2019-03-01 09:00:00"));
        moments.add(moment("3", 2, "<p>春季上新海报，转发即可</p>", null, null,
                Arrays.asList(img + "poster-1.png", img + "poster-2.png"), "2019-02-28 18:00:00"));
        moments.add(moment("4", 3, "<p>新手必看：分享商品到朋友圈，好友下单你就有收益</p>", null, null,
                new ArrayList<String>(), "2019-02-27 12:00:00"));

        server.route("information/moment-api/list", request -> {
            String type = request.field("type");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> moment : moments) {
                if (String.valueOf(moment.get("type")).equals(type)) {
                    list.add(moment);
                }
            }
            return page(list, request);
        });
    }

    private static Map<String, Object> moment(String id, int type, String text, String itemId, String share,
                                              List<String> imgs, String time) {
        Map<String, Object> moment = new HashMap<>();
        moment.put("id", id);
        moment.put("type", type);
        moment.put("nickname", "官方小助手");
        moment.put("create_time", time);
        moment.put("rich_text", text);
        moment.put("is_related_item", itemId == null ? 0 : 1);
        moment.put("item_id", itemId);
        moment.put("share", share);
        moment.put("imgs", imgs);
        return moment;
    }
}
