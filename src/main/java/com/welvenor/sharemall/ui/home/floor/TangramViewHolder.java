/*
 * ViewHolder for Tangram's ViewHolderCreator that only passes the context to its parent and does
 * nothing when the root view is created.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.view.View;

import com.tmall.wireless.tangram.structure.viewcreator.ViewHolderCreator;

public class TangramViewHolder extends ViewHolderCreator.ViewHolder {
    /**
     * ViewHolder是需要存放cell和view的一些信息的，也可以缓存一些View便于提高访问性能。所以提供ViewHolder作为参数是保持上下文并获得最大访问效率的方式。
     */
    public TangramViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onRootViewCreated(View rootView) {
    }
}
