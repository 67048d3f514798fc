/*
 * Checks under Robolectric that each activity in APPS is a launcher entry and, once started by a
 * launcher intent, loads the bundled start page in its WebView. Launcher activity names are
 * gathered into a set first, then each class is checked against it, started and verified.
 */
package air.com.oligarch.vRoulette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.webkit.WebView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * The unqualified first entry resolves to this test's own package.
     */
    private static final Class<?>[] APPS = {
        MainActivity.class,
        air.com.chatroulete.geoVideoChat.MainActivity.class,
        air.com.roulette.LiveDatingVideoChat.MainActivity.class,
        air.com.videoChat.Face2Face.MainActivity.class,
        air.com.video.chatroulette.loveRoulette.MainActivity.class,
        com.video.chatroulette.friendsRoulette.MainActivity.class,
    };

    @Test
    public void eachAppStartsFromTheLauncherAndLoadsItsLaunchPage() throws Exception
    {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> launchable = new HashSet<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            launchable.add(info.activityInfo.name);
        }
        for (Class<?> app : APPS) {
            // The class name as message shows which app failed.
            assertTrue(app.getName(), launchable.contains(app.getName()));
            Intent launch = new Intent(launcher).setClassName(RuntimeEnvironment.getApplication(), app.getName());
            // setup() runs the full startup, so onCreate's loadUrl has happened before the URL is
            // read.
            Activity activity = Robolectric.buildActivity(app.asSubclass(Activity.class), launch).setup().get();
            WebView webView = activity.findViewById(100);
            assertEquals(app.getName(), "file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
            // Opening throws if the asset is not packaged, failing the test.
            activity.getAssets().open("www/index.html").close();
        }
    }
}
