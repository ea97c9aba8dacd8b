package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The paths of every area of the app.
 */
final class Routes {
    private Routes() {
    }

    static void registerAll(MallServer server) {
        LoginRoutes.register(server);
        HomeRoutes.register(server);
        GoodsRoutes.register(server);
        OrderRoutes.register(server);
        CartRoutes.register(server);
        MineRoutes.register(server);
        ForestRoutes.register(server);
        ShareRoutes.register(server);
        VipRoutes.register(server);
    }

    /** A JSON object of the keys and values, in their order. */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * The page of the rows that a list request asks for (start_page from 0, pages rows a page, 10
     * by default), in the shape the app reads: list, and total_pages (the count of all rows).
     */
    static Map<String, Object> page(List<?> rows, MallServer.Request request) {
        int size = Math.max(1, request.intField("pages", 10));
        int from = Math.min(rows.size(), Math.max(0, request.intField("start_page", 0)) * size);
        Map<String, Object> page = new HashMap<>();
        page.put("list", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + size))));
        page.put("total_pages", rows.size());
        return page;
    }
}
