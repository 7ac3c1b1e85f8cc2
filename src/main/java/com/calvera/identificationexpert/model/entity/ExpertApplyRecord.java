/*
 * Holds one expert application record, with its creation date, the id of its review agency and a
 * loose map of submitted answers. getInfoV turns one entry of that map into a V pair of display
 * text and a typed value. It converts gender and yes/no flags into Chinese labels and reformats
 * the title date. Keys ending in Key, and unitId and majorIds, take their text from a companion
 * name entry in the same map, and the image keys become lists of Image objects.
 */
package com.calvera.identificationexpert.model.entity;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.calvera.baselibrary.model.base.entity.Image;

import app.shared.base.util.json.JsonHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * 专家申请实体类
 */

public class ExpertApplyRecord extends ExpertApplyStatus {

    /**
     * Pairs the text shown to the user with the underlying value, which may be an id, a Date, a
     * list or the raw map entry.
     */
    public static class V {

        public String valueText = "";
        public Object value = null;

        public V(String valueText, Object value) {
            this.valueText = valueText;
            this.value = value;
        }
    }

    /**
     * 申请的时间
     */
    private Date createDate;

    /**
     * 具体内容
     */
    private Map<String, Object> info;

    /**
     * 审核单位id
     */
    private String operatingAgencyId;

    public Date getCreateDate() {
        return createDate;
    }

    public Map<String, Object> getInfo() {
        return info;
    }


    @NonNull
    public ExpertApplyRecord.V getInfoV(@NonNull String key) {
        // A missing map or a null entry yields empty text and a null value, so callers never
        // receive null from this method.
        if (info == null || info.get(key) == null) {
            return new ExpertApplyRecord.V("", null);
        }
        Object value = info.get(key);
        String valueText = "";
        switch (key) {
            case "gender":
                // The value must be a String. Any value other than male or female leaves the text
                // empty.
                String gender = (String) value;
                if (TextUtils.equals(gender, "male")) {
                    valueText = "男";
                } else if (TextUtils.equals(gender, "female")) {
                    valueText = "女";
                }
                break;
            case "hasJoind":
            case "hasAccreditation":
            case "graduateTeacher":
                // Only a real Boolean gets a label. For any other type the text stays empty, and
                // the raw value is returned.
                if (value instanceof Boolean) {
                    valueText = (Boolean) value ? "是" : "否";
                }
                break;
            case "technicalTitleGetDate":
                // an unparsable date leaves the value empty
                Date date = null;
                try {
                    // Input in yyyy-MM-dd HH:mm:ss form is shown as yyyy-MM-dd, dropping the time.
                    // Both formats use the default locale and time zone.
                    date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse((String) value);
                    valueText = new SimpleDateFormat("yyyy-MM-dd").format(date);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The string is replaced by the parsed Date, or by null when parsing failed, so
                // callers receive a Date and never the raw text.
                value = date;
                break;
            case "nationKey":
                // The value keeps the stored key or id, while the text comes from the matching
                // name entry, which must be a String.
                if (info.get("nation") != null) {
                    valueText = (String) info.get("nation");
                }
                break;
            case "partyKey":
                if (info.get("party") != null) {
                    valueText = (String) info.get("party");
                }
                break;
            case "highestEducationKey":
                if (info.get("highestEducation") != null) {
                    valueText = (String) info.get("highestEducation");
                }
                break;
            case "highestTechnicalTitleKey":
                if (info.get("highestTechnicalTitle") != null) {
                    valueText = (String) info.get("highestTechnicalTitle");
                }
                break;
            case "professionKey":
                if (info.get("profession") != null) {
                    valueText = (String) info.get("profession");
                }
                break;
            case "degreeKey":
                if (info.get("degree") != null) {
                    valueText = (String) info.get("degree");
                }
                break;
            case "unitId":
                if (info.get("unitName") != null) {
                    valueText = (String) info.get("unitName");
                }
                break;
            case "idCardImages":
            case "professionImages":
            case "highestTechnicalTitleImages":
                if (value == null) {
                    value = new ArrayList<Image>();
                } else {
                    // Round-tripping through JSON turns the stored list, such as a list of maps,
                    // into a list of Image objects.
                    value = JsonHelper.parseList(JsonHelper.toJson(value), Image.class);
                }
                break;
            case "majorIds":
                if (info.get("majorNames") != null) {
                    valueText = (String) info.get("majorNames");
                }
                if (value != null) {
                    // Splits the comma-separated id string into a list, so "3,7" becomes ["3",
                    // "7"]; the stored value must be a String.
                    value = Arrays.asList(((String) value).split(","));
                }
                break;
            default:
                // Keys without a case of their own must hold Strings, because this cast throws for
                // any other type.
                valueText = (String) value;
        }
        return new ExpertApplyRecord.V(valueText, value);
    }

    public String getOperatingAgencyId() {
        return operatingAgencyId;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setInfo(Map<String, Object> info) {
        this.info = info;
    }

    public void setOperatingAgencyId(String operatingAgencyId) {
        this.operatingAgencyId = operatingAgencyId;
    }
}
