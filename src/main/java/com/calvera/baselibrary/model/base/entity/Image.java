/*
 * Holds an image url. There is no setter, so the field stays null unless reflection, such as
 * Gson's, fills it.
 */
package com.calvera.baselibrary.model.base.entity;

/**
 * 图片实体类
 */
public class Image {

    private String url;

    public String getUrl() {
        return url;
    }
}
