/*
 * Robolectric tests that compare the generated R constants with the app's packaged resources: the
 * manifest's label, icon and theme, the full name each constant resolves to, and the child views
 * of four layouts.
 */
package com.alvevia.app2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsFromItsManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        // Walks each public nested class of R and each public field, expecting the constant to
        // resolve back to its own name; for example, R.id.icon must give com.alvevia.app2:id/icon.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.alvevia.app2:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() {
        // The left and right bubble layouts are checked against the same four ids.
        int[] bubble = {R.id.icon, R.id.title, R.id.subTitle, R.id.mo_amap_textlinearlayout};
        check(R.layout.mo_amap_bubble_left, bubble);
        check(R.layout.mo_amap_bubble_right, bubble);
        check(R.layout.nv_tabbar_item_layout, R.id.imageRectLayout, R.id.itemImage, R.id.itemText);
        check(R.layout.nv_tabbar_main_layout, R.id.nvTabbarLayout, R.id.fakeLayout, R.id.borderLine);
    }

    private void check(int layout, int... ids) {
        // With a null parent the inflated layout root itself is returned, and findViewById also
        // matches that root.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }
}
