/*
 * Robolectric tests that check the generated R class against the packaged resources. The first
 * test maps each non-styleable constant back to a resource name of the form package:type/field and
 * inflates each layout. The second test uses readBack, which builds an attribute set from id/value
 * pairs, obtains the named styleable's TypedArray and compares each attribute's string at its
 * index field.
 */
package com.dorrobex.sdk.goodAdModule;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and indexes rather than resource ids, and getInt
            // would throw on the int[] ones, so that class yields an empty field list.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                String name = "com.dorrobex.sdk.goodAdModule:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
                if (type == R.layout.class) {
                    // Inflating with a null parent only checks that each layout parses and builds
                    // its views.
                    LayoutInflater.from(context).inflate(field.getInt(null), null);
                }
            }
        }
    }

    @Test
    public void indicatorAttributesReadBack() throws Exception {
        readBack("ad_CirclePageIndicator", android.R.attr.orientation, "vertical",
                android.R.attr.background, "#ff000001", R.attr.fillColor, "#ff000002", R.attr.pageColor, "#ff000003",
                R.attr.radius, "4.0px", R.attr.snap, "true", R.attr.strokeColor, "#ff000006", R.attr.centered, "false",
                R.attr.strokeWidth, "8.0px");
        readBack("ad_LinePageIndicator", R.attr.centered, "true", R.attr.unselectedColor, "#ff000001",
                R.attr.selectedColor, "#ff000002", R.attr.lineWidth, "3.0px", R.attr.strokeWidth, "4.0px",
                R.attr.gapWidth, "5.0px");
    }

    /**
     * The attributes argument alternates an Integer attribute id with its String value, so its
     * length must be even.
     */
    private void readBack(String styleable, Object... attributes) throws Exception {
        var builder = Robolectric.buildAttributeSet();
        for (int i = 0; i < attributes.length; i += 2) {
            builder.addAttribute((Integer) attributes[i], (String) attributes[i + 1]);
        }
        TypedArray array = context.obtainStyledAttributes(builder.build(),
                (int[]) R.styleable.class.getField(styleable).get(null));
        for (int i = 0; i < attributes.length; i += 2) {
            int id = (Integer) attributes[i];
            // Ids below 0x7f000000 are platform attributes, whose index fields carry "_android_",
            // e.g. ad_CirclePageIndicator_android_orientation beside
            // ad_CirclePageIndicator_radius.
            String name = styleable + (id < 0x7f000000 ? "_android_" : "_")
                    + context.getResources().getResourceEntryName(id);
            // the module's own attributes read back as given, in their formats
            Object value = id < 0x7f000000
                    ? context.obtainStyledAttributes(builder.build(), new int[] {id}).getString(0) : attributes[i + 1];
            // The index field name doubles as the failure message.
            assertEquals(name, value, array.getString(R.styleable.class.getField(name).getInt(null)));
        }
    }
}
