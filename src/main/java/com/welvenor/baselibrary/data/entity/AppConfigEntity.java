package com.welvenor.baselibrary.data.entity;

/**
 * The app configuration sent by the server. app_theme is never null; limit_function 1 means the
 * app runs with limited functions.
 */
public class AppConfigEntity extends BaseEntity {
    private AppThemeEntity app_theme = new AppThemeEntity();
    /**
     * 0 when the JSON omits it, meaning full functions.
     */
    private int limit_function;

    public AppThemeEntity getAppTheme() {
        // Gson sets the field to null when the JSON holds null, so the getter returns an empty
        // theme instead.
        return app_theme == null ? new AppThemeEntity() : app_theme;
    }

    public void setAppTheme(AppThemeEntity app_theme) {
        this.app_theme = app_theme;
    }

    public int getLimit_function() {
        return limit_function;
    }

    public void setLimit_function(int limit_function) {
        this.limit_function = limit_function;
    }
}
