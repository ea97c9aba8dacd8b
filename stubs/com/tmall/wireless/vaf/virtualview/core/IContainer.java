// Stand-in for VirtualView (not served): a view showing a template.
package com.tmall.wireless.vaf.virtualview.core;

public interface IContainer {
    ViewBase getVirtualView();
}
