/*
 * Robolectric tests of the packaged resources and the launch screen. One test maps every id field
 * of four generated R classes back through the runtime resources; the other starts the manifest's
 * launcher activity, checks its title and form labels against string resources, and clicks login.
 */
package com.LORNEZO.LiberteeCityStories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfEachRNamesItsPackedResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class,
                com.zenbevio.udp.sdk.R.class, com.zenbevio.udp.sdk.common.R.class}) {
            // Each nested class, such as id or string, must equal the resource type name of its
            // ids.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                    // Entry names may contain dots, which appear as underscores in R field names,
                    // so the name is converted before comparing.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void launcherShowsTheSignInFormAndLoginClosesIt() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class is resolved by name from the launch intent; setup() runs create,
        // start and resume so the views exist.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        TextView email = activity.findViewById(R.id.emailText);
        TextView password = activity.findViewById(R.id.passwordText);
        TextView login = activity.findViewById(R.id.loginButton);

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(app.getString(R.string.email), email.getHint().toString());
        assertEquals(app.getString(R.string.password), password.getHint().toString());
        assertEquals(app.getString(R.string.login), login.getText().toString());
        login.performClick();
        // Pressing login must call finish().
        assertTrue(activity.isFinishing());
    }
}
