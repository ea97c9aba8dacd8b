// Stand-in for VirtualView (not served), the template engine Tangram carries: holds the parts Tangram reaches; the app uses no templates.
package com.tmall.wireless.vaf.framework;

import android.content.Context;

import com.tmall.wireless.vaf.framework.cm.ContainerService;
import com.tmall.wireless.vaf.virtualview.event.EventManager;

public class VafContext {
    private final ViewManager viewManager = new ViewManager();
    private final EventManager eventManager = new EventManager();
    private final ContainerService containerService = new ContainerService();

    public VafContext(Context context) {
    }

    public ViewManager getViewManager() {
        return viewManager;
    }

    public EventManager getEventManager() {
        return eventManager;
    }

    public ContainerService getContainerService() {
        return containerService;
    }

    public void onDestroy() {
    }
}
