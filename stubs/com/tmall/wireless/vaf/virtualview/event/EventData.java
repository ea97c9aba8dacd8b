// Stand-in for VirtualView (not served): an event of a template's view.
package com.tmall.wireless.vaf.virtualview.event;

import com.tmall.wireless.vaf.framework.VafContext;
import com.tmall.wireless.vaf.virtualview.core.ViewBase;

public class EventData {
    public VafContext context;
    public ViewBase viewBase;

    public static EventData obtainData(VafContext context, ViewBase viewBase) {
        EventData data = new EventData();
        data.context = context;
        data.viewBase = viewBase;
        return data;
    }
}
