package com.welvenor.baselibrary.data.listener;

/**
 * App-wide hooks: logout clears what the app keeps for the signed-in user, login opens the login
 * screen.
 */
public interface LogoutListener {
    /**
     * Called while the old token and user are still cached.
     */
    void logout();

    void login();
}
