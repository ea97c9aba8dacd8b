// Stand-in for VirtualView (not served): makes the views of templates; with no template loaded there is none to make.
package com.tmall.wireless.vaf.framework.cm;

import android.view.View;

public class ContainerService {

    public View getContainer(String type, boolean create) {
        return null;
    }
}
