/*
 * Runs the whole start-up against the local test server. The server answers two categories and one
 * Grocery/Card template with two fields, and MainActivity is started with the matching extras. The
 * test then waits for both Toasts and checks the query the activity sent and the server ids stored
 * in all three tables.
 */
package ezee.abhinav.needly;

import static ezee.abhinav.needly.TestWebService.CATEGORIES;
import static ezee.abhinav.needly.TestWebService.TEMPLATES;
import static ezee.abhinav.needly.TestWebService.answer;
import static ezee.abhinav.needly.TestWebService.category;
import static ezee.abhinav.needly.TestWebService.column;
import static ezee.abhinav.needly.TestWebService.template;
import static ezee.abhinav.needly.database.DatabaseHelper.TABLE_IMAGE_TEMPLATE;
import static ezee.abhinav.needly.database.DatabaseHelper.TABLE_IMAGE_TEMPLATE_FIELDS;
import static ezee.abhinav.needly.database.DatabaseHelper.TABLE_TEMPLATE_CATEGORY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startDownloadsTheCategoriesThenTheAskedTemplates() throws Exception {
        TestWebService.start();
        // Category ids "1" and "2" should end up as the category table's server_id values, in this
        // order.
        answer(CATEGORIES, category("1", "Cards"), category("2", "Posters"));
        // Template "41" has an empty offer price and fields "401" and "402", whose TemplateId is
        // set to "41".
        answer(TEMPLATES, template("41", "Grocery", "Card", "", "401", "402"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("shop_type", "Grocery").putExtra("template_type", "Card");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Two Toasts are expected: the first when categories finish, the second when the template
        // download started from that callback finishes.
        TestWebService.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertTrue(ShadowToast.showedToast("Template categories downloaded"));
        assertEquals("Templates downloaded", ShadowToast.getTextOfLatestToast());
        // The query comes from the intent extras appended to URL_DOWNLOAD_TEMPLATE_DETAILS.
        assertEquals("ShopType=Grocery&TemplateType=Card", TestWebService.lastQuery);
        // column sorts by id, so the lists follow insertion order.
        assertEquals(Arrays.asList("1", "2"), column(activity, TABLE_TEMPLATE_CATEGORY, "server_id"));
        assertEquals(Collections.singletonList("41"), column(activity, TABLE_IMAGE_TEMPLATE, "server_id"));
        assertEquals(Arrays.asList("401", "402"), column(activity, TABLE_IMAGE_TEMPLATE_FIELDS, "server_id"));
    }
}
