/*
 * Image view for Tangram cells whose @CellRender hooks make the cell its click listener and, on
 * each bind, read the cell's img_url parameter, set the view's ratio from that URL, and load the
 * image into it.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.content.Context;
import android.util.AttributeSet;

import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.CellRender;
import com.tmall.wireless.tangram.util.ImageUtils;
import com.tmall.wireless.tangram.util.Utils;

public class SimpleImgView extends RatioImageView {

    public SimpleImgView(Context context) {
        super(context);
    }

    public SimpleImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @CellRender
    public void cellInited(BaseCell cell) {
        setOnClickListener(cell);
    }

    @CellRender
    public void postBindView(BaseCell cell) {
        final String imgUrl = cell.optStringParam("img_url");
        setRatio(Utils.getImageRatio(imgUrl));
        ImageUtils.doLoadImageUrl(this, imgUrl);
        setOnClickListener(cell);
    }

    /**
     * Nothing is released on unbind; the next postBindView overwrites the ratio, the image and the
     * listener.
     */
    @CellRender
    public void postUnBindView(BaseCell cell) {

    }

}
