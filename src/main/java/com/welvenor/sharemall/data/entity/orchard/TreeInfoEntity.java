/*
 * Holds one orchard tree as four plain strings with the same names as in OrchardListEntity: id,
 * tree, img_url and require. Nothing is parsed or derived; the getters return exactly what the
 * setters stored.
 */
package com.welvenor.sharemall.data.entity.orchard;

import com.welvenor.baselibrary.data.entity.BaseEntity;

/**
 * A tree of the orchard and what growing it takes.
 */
public class TreeInfoEntity extends BaseEntity {

    private String id;
    private String tree;
    private String img_url;
    /**
     * require is kept as text and never parsed here.
     */
    private String require;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTree() {
        return tree;
    }

    public void setTree(String tree) {
        this.tree = tree;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getRequire() {
        return require;
    }

    public void setRequire(String require) {
        this.require = require;
    }
}
