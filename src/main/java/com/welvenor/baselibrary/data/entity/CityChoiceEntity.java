package com.welvenor.baselibrary.data.entity;

import java.util.List;

/**
 * A province, city or area, with the level below it in children.
 */
public class CityChoiceEntity extends BaseEntity {
    private String id;
    private String name;
    /**
     * Null, not an empty list, when the JSON has no children.
     */
    private List<CityChoiceEntity> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CityChoiceEntity> getChildren() {
        return children;
    }

    public void setChildren(List<CityChoiceEntity> children) {
        this.children = children;
    }

    /**
     * The picker shows the name.
     */
    @Override
    public String toString() {
        // Never null, so a picker that prints the entity never shows the word "null".
        return name == null ? "" : name;
    }
}
