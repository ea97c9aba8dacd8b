// Stand-in for skin-support (not served): keeps the skin set-up; only the default skin exists, so views keep their own look.
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    private static SkinCompatManager instance;

    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private boolean skinAllActivityEnable = true;

    public static SkinCompatManager withoutActivity(Application application) {
        if (instance == null) {
            instance = new SkinCompatManager();
        }
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    public SkinCompatManager setSkinAllActivityEnable(boolean enable) {
        this.skinAllActivityEnable = enable;
        return this;
    }

    /** Loads the default skin: there are no skin packages, so nothing is replaced. */
    public void loadSkin() {
    }
}
