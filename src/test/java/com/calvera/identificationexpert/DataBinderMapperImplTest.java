/*
 * Checks the identification module's data-binding mapper under Robolectric. Every layout key must
 * inflate to the BindingImpl class named after it. Lookups by key, by BR id and by view must
 * behave as asserted for known, unknown and mistagged input.
 */
package com.calvera.identificationexpert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void eachLayoutInflatesToItsOwnBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Adding or removing a bound layout changes this count.
        assertEquals(17, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> entry : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // Strips "layout/" and the trailing "_0", so "layout/identificaiton_home_head_0"
            // becomes "identificaiton_home_head".
            String layout = entry.getKey().substring("layout/".length(), entry.getKey().length() - "_0".length());
            StringBuilder className = new StringBuilder();
            for (String word : layout.split("_")) {
                // Upper-cases each word's first letter and joins the words, giving
                // IdentificaitonHomeHead.
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
            assertEquals(className + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void lookupsAndErrors() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        assertEquals(R.layout.identificaiton_home_head, mapper.getLayoutId("layout/identificaiton_home_head_0"));
        // An unknown key gives 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("model", mapper.convertBrIdToString(10));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);

        View view = new View(RuntimeEnvironment.getApplication());
        // A layout from outside this module gives null, which lets a merged mapper move on to its
        // next mapper.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        // An untagged view of a known layout throws RuntimeException.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.identificaiton_home_head));
        // A tag naming another layout of this module throws IllegalArgumentException whose message
        // names the requested layout.
        view.setTag("layout/identificaiton_home_item_entry_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.identificaiton_home_head));
        assertTrue(wrongTag.getMessage().contains("identificaiton_home_head"));
    }
}
