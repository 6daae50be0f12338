/*
 * Robolectric tests that check the app's resources, launcher entry and theme against the generated
 * R class. Each test uses the shared application context to resolve resources or launch
 * MainActivity, then compares what it sees with R constants. The tests share no mutable state and
 * need no call order.
 */
package com.evlenix.travel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Application instance that Robolectric creates for each test; all resource lookups and the
     * theme ID go through it.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Walks every nested R class and checks that each constant's int resolves back to the
        // resource its field names, so IDs are neither swapped nor shared.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names may hold dots, which R fields turn into underscores; e.g. field
                // Theme_App is compared as style/Theme.App, while other types keep the field name
                // as is.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getInt(null) works because R fields are static.
                assertEquals("com.evlenix.travel:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherOpensSplashScreen() {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so the window and decor view exist before they
        // are inspected.
        Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals(app.getString(R.string.app_name), activity.getTitle());
        // Expects a layered decor background: layer 0 a solid color, layer 1 a centered bitmap;
        // any other shape fails with ClassCastException.
        LayerDrawable background = (LayerDrawable) activity.getWindow().getDecorView().getBackground();
        assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) background.getDrawable(0)).getColor());
        assertEquals(Gravity.CENTER, ((BitmapDrawable) background.getDrawable(1)).getGravity());
    }

    @Test
    public void appThemeStylesTheApp() {
        Context themed = new ContextThemeWrapper(app, app.getApplicationInfo().theme);
        // Result indices follow the order of this attribute array, so index 0 is colorPrimary and
        // 1 is colorPrimaryDark.
        TypedArray theme = themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertEquals(app.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        assertEquals(app.getColor(R.color.colorPrimaryDark), theme.getColor(1, 0));
        // Compares constant states rather than instances, since each getDrawable call returns a
        // new drawable.
        assertEquals(app.getDrawable(R.drawable.rn_edit_text_material).getConstantState(), new EditText(themed).getBackground().getConstantState());
        for (int icon : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}) {
            // Both launcher icons must be adaptive icons with a solid-color background layer.
            ColorDrawable iconBackground = (ColorDrawable) ((AdaptiveIconDrawable) app.getDrawable(icon)).getBackground();
            assertEquals(app.getColor(R.color.iconBackground), iconBackground.getColor());
        }
    }
}
