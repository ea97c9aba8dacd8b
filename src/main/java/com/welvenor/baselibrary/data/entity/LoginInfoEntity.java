package com.welvenor.baselibrary.data.entity;

/**
 * The account the user last signed in with.
 */
public class LoginInfoEntity extends BaseEntity {
    /**
     * Null when nothing was stored, as in the entity LoginInfoCache falls back to.
     */
    private String login;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }
}
