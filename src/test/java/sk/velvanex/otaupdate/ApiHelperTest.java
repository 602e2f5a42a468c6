/*
 * Robolectric tests check that ApiHelper's notification builder puts the given channel id on the
 * built notification, and that its job work item returns the very Intent passed in.
 */
package sk.velvanex.otaupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test
    public void notificationCarriesChannel() {
        assertEquals("ota", ApiHelper.newNotificationBuilder(RuntimeEnvironment.getApplication(), "ota")
                .build().getChannelId());
    }

    @Test
    public void workItemHoldsIntent() {
        Intent work = new Intent("update");
        // assertSame compares identity, so an equal copy of the intent would fail.
        assertSame(work, ApiHelper.newJobWorkItem(work).getIntent());
    }
}
