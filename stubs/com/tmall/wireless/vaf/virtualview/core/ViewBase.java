// Stand-in for VirtualView (not served): a template's view tree; no template is shown, so it holds nothing.
package com.tmall.wireless.vaf.virtualview.core;

public class ViewBase {

    public void reset() {
    }

    public void setVData(Object data) {
    }

    public boolean supportExposure() {
        return false;
    }
}
