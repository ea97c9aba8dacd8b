// Stand-in for VirtualView (not served): passes template events on; no template registers a handler, so none is handled.
package com.tmall.wireless.vaf.virtualview.event;

public class EventManager {

    /** Whether a handler took the event. */
    public boolean emitEvent(int type, EventData data) {
        return false;
    }
}
