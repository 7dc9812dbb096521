/*
 * Checks under Robolectric that the app's compiled string resources agree with its source
 * strings.xml, forward from each R$string field to its value and backward from each name to its
 * id; all tests share one application Context and its Resources.
 */
package com.evveno.sheep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Runs the app in its host, from its own manifest and packaged resources. */
@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appLoadsWithItsLabel() {
        assertEquals("com.evveno.sheep", context.getPackageName());
        assertEquals("Sheep", context.getString(R$string.app_name));
        // The label is read through PackageManager, so the manifest's application label must also
        // come out as Sheep.
        assertEquals("Sheep", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyIdResolvesToItsOwnEntry() throws Exception {
        // The path is relative to the JVM working directory, so the test only finds the file when
        // run from the module root.
        NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < entries.getLength(); i++) {
            Element entry = (Element) entries.item(i);
            // Duplicate names collapse into one map key, which would make the size check below
            // fail.
            values.put(entry.getAttribute("name"), entry.getTextContent());
        }
        Field[] fields = R$string.class.getFields();
        // Both counts must be exactly 390, so adding or removing a string means updating these
        // numbers.
        assertEquals(390, fields.length);
        assertEquals(390, values.size());
        for (Field field : fields) {
            String name = field.getName();
            // getInt(null) reads the static field's value; the field name is the assertion message
            // below, so a failure names the entry.
            int id = field.getInt(null);
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals(name, values.get(name), context.getString(id));
            assertEquals(name, values.get(name), resources.getText(id).toString());
        }
        assertEquals("Network error. Please check your connection and try again.",
                context.getString(R$string.sys_network_error));
    }

    @Test
    public void namesResolveBackToIds() throws Exception {
        for (Field field : R$string.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null),
                    resources.getIdentifier(field.getName(), "string", "com.evveno.sheep"));
        }
        // getIdentifier returns 0 for an unknown name rather than throwing.
        assertEquals(0, resources.getIdentifier("no_such_string", "string", "com.evveno.sheep"));
    }

    @Test
    public void idPastTheLastEntryIsNotFound() {
        // Looking up this fixed id must throw instead of returning a value.
        assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f0f0186));
    }
}
