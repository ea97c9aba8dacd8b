/*
 * Holds a member's own shop and carries a Gson adapter so the banner accepts either one URL string
 * or an array of picture objects. While parsing, Gson passes the banner value to
 * FirstBannerAdapter, which keeps only the first string img_url it meets. Every other field is
 * read by its name. Writing sends the banner out as one plain string, so an array that was read in
 * becomes a single URL when written back.
 */
package com.welvenor.sharemall.data.entity.vip;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.welvenor.baselibrary.data.entity.BaseEntity;

import java.io.IOException;

/**
 * A member's own shop.
 */
public class VipShopEntity extends BaseEntity {

    private String id;
    private String name;
    private String img_url;  //店铺头像
    /**
     * get-shop answers the store decoration's banner pictures (VipStoreEntity) on the same path;
     * the shop's banner is the first of them.
     */
    @JsonAdapter(FirstBannerAdapter.class)
    private String banner;
    private String introduction;
    private String weixin;
    private String p_id;  //省
    private String c_id;  //市
    private String d_id;  //区
    private int is_full;  //1 资料已完善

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

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getWeixin() {
        return weixin;
    }

    public void setWeixin(String weixin) {
        this.weixin = weixin;
    }

    public String getP_id() {
        return p_id;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getD_id() {
        return d_id;
    }

    public void setD_id(String d_id) {
        this.d_id = d_id;
    }

    public int getIs_full() {
        return is_full;
    }

    public void setIs_full(int is_full) {
        this.is_full = is_full;
    }

    /**
     * Reads a banner given as one URL or as a list of pictures ({"img_url": ...}), taking the
     * first picture's URL.
     */
    static class FirstBannerAdapter extends TypeAdapter<String> {
        @Override
        public void write(JsonWriter out, String value) throws IOException {
            // Writes the string as it is. A null value becomes a JSON null through
            // JsonWriter.value.
            out.value(value);
        }

        @Override
        public String read(JsonReader in) throws IOException {
            // The null token has to be consumed with nextNull before returning, or the reader
            // would stay on it and the next field would fail to read.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            // Any token that is not an array is read with nextString. A number comes back as its
            // text, but an object or a boolean makes nextString throw IllegalStateException.
            if (in.peek() != JsonToken.BEGIN_ARRAY) {
                return in.nextString();
            }
            // Holds the first URL found. Once it is set, later img_url values are skipped.
            String first = null;
            in.beginArray();
            while (in.hasNext()) {
                // Each element must be an object. A bare string in the array would make
                // beginObject throw.
                in.beginObject();
                while (in.hasNext()) {
                    String name = in.nextName();
                    // Takes img_url only while nothing is stored yet and only when its value is a
                    // string. A null or numeric img_url is skipped, so a later element can still
                    // supply the first URL. For example, [{"img_url":null},{"img_url":"a"}] gives
                    // "a".
                    if (first == null && "img_url".equals(name) && in.peek() == JsonToken.STRING) {
                        first = in.nextString();
                    } else {
                        // Skips every other value, nested ones included, so the inner loop ends
                        // exactly at the object's closing brace.
                        in.skipValue();
                    }
                }
                in.endObject();
            }
            // The whole array is read even after a match, which leaves the reader just past the
            // banner value, ready for the next field.
            in.endArray();
            // Null when the array is empty or has no string img_url.
            return first;
        }
    }
}
