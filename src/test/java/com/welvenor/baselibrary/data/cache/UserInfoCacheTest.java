package com.welvenor.baselibrary.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welvenor.baselibrary.data.entity.UserInfoEntity;
import com.welvenor.baselibrary.ui.MApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MApplication.class)
public class UserInfoCacheTest {

    /**
     * A module's own user entity with a field the base entity does not know.
     */
    public static class ModuleUserInfo extends UserInfoEntity {
        private String nickname;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    @Test
    public void storedUserIsReadBackByEveryReaderUntilCleared() {
        ModuleUserInfo user = new ModuleUserInfo();
        user.setUid("42");
        user.setPhone("13800000000");
        user.setRed("12.50");
        user.setNickname("Ann");
        // put accepts a subclass. Both get() and get(Class) must read back the same stored
        // profile.
        UserInfoCache.put(user);

        assertEquals("42", UserInfoCache.get().getUid());
        assertEquals("12.50", UserInfoCache.get().getRed());
        // The same stored profile read as the module's class keeps its own fields too.
        assertEquals("Ann", UserInfoCache.get(ModuleUserInfo.class).getNickname());
        assertEquals("13800000000", UserInfoCache.get(ModuleUserInfo.class).getPhone());
        // A change made in place is what the next read of that class returns, until a put replaces it.
        UserInfoCache.get(ModuleUserInfo.class).setNickname("Bob");
        assertEquals("Bob", UserInfoCache.get(ModuleUserInfo.class).getNickname());
        // A new put replaces the in-place change, so the nickname reads back as null.
        UserInfoCache.put(new ModuleUserInfo());
        assertNull(UserInfoCache.get(ModuleUserInfo.class).getNickname());

        UserInfoCache.clear();
        // After clear, get() still returns an object rather than null, but one with no uid.
        assertNull(UserInfoCache.get().getUid());
    }
}
