// Stand-in for VirtualView (not served): the app loads no template, so none is read and none has a version.
package com.tmall.wireless.vaf.framework;

import android.content.Context;

public class ViewManager {

    public boolean init(Context context) {
        return true;
    }

    public int loadBinBufferSync(byte[] buffer) {
        return 0;
    }

    public void loadBinBufferAsync(String type, byte[] buffer) {
    }

    /** The version of the template of that type: 0, no template is loaded. */
    public int getViewVersion(String type) {
        return 0;
    }
}
