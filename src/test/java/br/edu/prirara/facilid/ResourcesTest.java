/*
 * Robolectric tests that read the app's resources through the Application and check the manifest
 * label, icon and theme, the dev server address, the splash theme's background colour, and that
 * pictures and a raw file open.
 */
package br.edu.prirara.facilid;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesNameIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Facilid", app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void devServerIsThisMachine() {
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeTakesSplashBackground() {
        var value = new TypedValue();
        // Passing true makes resolveAttribute follow references, so value.data holds the final
        // colour integer rather than a resource id.
        new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme()
                .resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(app.getColor(R.color.splashscreen_background), value.data);
    }

    @Test
    public void picturesAndRawFileLoad() throws Exception {
        // These pass if loading throws nothing; the returned objects are never inspected.
        app.getDrawable(R.drawable.splashscreen_logo);
        app.getDrawable(R.mipmap.ic_launcher);
        // Opening proves the raw file exists; its contents are never read.
        app.getResources().openRawResource(R.raw.keep).close();
    }
}
