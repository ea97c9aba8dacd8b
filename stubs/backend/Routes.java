package backend;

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
}
