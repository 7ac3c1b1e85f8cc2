/*
 * Parses a fixed apply record with Gson, then checks that getInfoV turns each raw info entry into
 * a display text plus a typed value. The test changes entries in the info map between checks to
 * reach the other branches: unknown codes, unparsable dates, missing keys and a null map.
 */
package com.calvera.identificationexpert.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calvera.baselibrary.model.base.entity.Image;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpertApplyRecordTest {

    /**
     * The info entries cover several raw kinds: a gender code, two booleans, a string that is not
     * a boolean, a "yyyy-MM-dd HH:mm:ss" timestamp, a nation key stored beside its name, an image
     * list, and parallel comma-separated ids and names.
     */
    private static final String JSON = "{\"operatingAgencyId\":\"9\",\"info\":{\"gender\":\"male\","
            + "\"hasJoind\":true,\"hasAccreditation\":false,\"graduateTeacher\":\"yes\","
            + "\"technicalTitleGetDate\":\"2020-05-06 07:08:09\",\"nationKey\":\"01\",\"nation\":\"汉族\","
            + "\"idCardImages\":[{\"url\":\"http://img/1.jpg\"},{\"url\":\"http://img/2.jpg\"}],"
            + "\"majorIds\":\"a,b\",\"majorNames\":\"瓷器,玉器\",\"name\":\"张三\"}}";

    @Test
    public void infoFieldsGiveTextAndTypedValue() {
        ExpertApplyRecord record = new Gson().fromJson(JSON, ExpertApplyRecord.class);

        // "male" and "female" get their own texts, and any other code gets empty text rather than
        // an error.
        assertEquals("男", record.getInfoV("gender").valueText);
        record.getInfo().put("gender", "female");
        assertEquals("女", record.getInfoV("gender").valueText);
        record.getInfo().put("gender", "other");
        assertEquals("", record.getInfoV("gender").valueText);

        assertEquals("是", record.getInfoV("hasJoind").valueText);
        assertEquals("否", record.getInfoV("hasAccreditation").valueText);
        // "yes" is not a JSON boolean, so it gets empty text instead of the yes text.
        assertEquals("", record.getInfoV("graduateTeacher").valueText);

        ExpertApplyRecord.V date = record.getInfoV("technicalTitleGetDate");
        // The text keeps only the date part of the timestamp, while the value is a parsed Date.
        assertEquals("2020-05-06", date.valueText);
        assertTrue(date.value instanceof Date);
        // A date written with slashes does not parse, so the text is empty and the value is null.
        record.getInfo().put("technicalTitleGetDate", "2020/05/06");
        assertEquals("", record.getInfoV("technicalTitleGetDate").valueText);
        assertNull(record.getInfoV("technicalTitleGetDate").value);

        // The key entry shows the nation name stored beside it, not the key itself.
        assertEquals("汉族", record.getInfoV("nationKey").valueText);

        List<?> images = (List<?>) record.getInfoV("idCardImages").value;
        assertEquals(2, images.size());
        assertEquals("http://img/2.jpg", ((Image) images.get(1)).getUrl());

        ExpertApplyRecord.V majors = record.getInfoV("majorIds");
        assertEquals("瓷器,玉器", majors.valueText);
        // "a,b" is split into the list ["a", "b"], while the text comes from majorNames.
        assertEquals(Arrays.asList("a", "b"), majors.value);

        assertEquals("张三", record.getInfoV("name").valueText);
        // A key absent from info, and later a null info map, give empty text and a null value
        // without throwing.
        assertEquals("", record.getInfoV("party").valueText);
        assertNull(record.getInfoV("party").value);
        record.setInfo(null);
        assertEquals("", record.getInfoV("name").valueText);
        assertNull(record.getInfoV("name").value);
    }
}
