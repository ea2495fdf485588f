/*
 * Checks DownloadTemplateData against TestWebService under Robolectric: each test primes the
 * service with an answer, runs a download for a shop type and template type, then reads stored
 * columns back from the template tables. The test class is itself the listener, so each callback
 * appends one word to reports. download clears that list, starts the request and idles until a
 * word arrives. setUp starts the service and builds a fresh activity before every test.
 */
package ezee.abhinav.needly.web_service_download;

import static ezee.abhinav.needly.TestWebService.TEMPLATES;
import static ezee.abhinav.needly.TestWebService.answer;
import static ezee.abhinav.needly.TestWebService.column;
import static ezee.abhinav.needly.TestWebService.row;
import static ezee.abhinav.needly.TestWebService.template;
import static ezee.abhinav.needly.database.DatabaseHelper.TABLE_IMAGE_TEMPLATE;
import static ezee.abhinav.needly.database.DatabaseHelper.TABLE_IMAGE_TEMPLATE_FIELDS;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import ezee.abhinav.needly.TestWebService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadTemplateDataTest implements DownloadTemplateData.OnTemplatesDownloaded {
    /**
     * Shared by every callback and by download; it is the same list object that download returns,
     * so a caller must check it before the next download clears it.
     */
    private final List<String> reports = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestWebService.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The wait ends as soon as any callback has fired, so the returned list shows what had arrived
     * by then.
     */
    private List<String> download(String shopType, String templateType) throws Exception {
        reports.clear();
        new DownloadTemplateData(activity, this, null).getTemplateDetailsBy(shopType, templateType);
        TestWebService.idleUntil(() -> !reports.isEmpty());
        return reports;
    }

    @Test
    public void storesEachTemplateAndEachOfItsFieldsOnce() throws Exception {
        answer(TEMPLATES, template("11", "Grocery", "Card", "150", "101", "102", "103"),
                template("12", "Grocery", "Card", "", "104"));
        // Running the same download twice and expecting identical columns shows that a repeat
        // stores no duplicate template or field rows.
        for (int i = 0; i < 2; i++) {
            assertEquals(Collections.singletonList("downloaded"), download("Grocery", "Card"));
            assertEquals("ShopType=Grocery&TemplateType=Card", TestWebService.lastQuery);
            assertEquals(Arrays.asList("11", "12"), column(activity, TABLE_IMAGE_TEMPLATE, "server_id"));
            // Template 12 was answered with an empty base price, which is stored as "0".
            assertEquals(Arrays.asList("150", "0"), column(activity, TABLE_IMAGE_TEMPLATE, "base_price_new"));
            assertEquals(Arrays.asList("101", "102", "103", "104"), column(activity, TABLE_IMAGE_TEMPLATE_FIELDS, "server_id"));
            assertEquals(Arrays.asList("11", "11", "11", "12"), column(activity, TABLE_IMAGE_TEMPLATE_FIELDS, "template_id"));
        }
        // Index 2 is field 103, the third field of template 11.
        assertEquals("103@shop.test", column(activity, TABLE_IMAGE_TEMPLATE_FIELDS, "shopkeeper_email").get(2));
        assertEquals("Template 12", column(activity, TABLE_IMAGE_TEMPLATE, "template_name").get(1));
    }

    @Test
    public void dropsStoredTemplatesOfTheTypeThatTheAnswerLacks() throws Exception {
        // The first answer stores 21 and 22 under two template types; the second Card answer has
        // only 23.
        answer(TEMPLATES, template("21", "Grocery", "Card", ""), template("22", "Grocery", "Banner", ""));
        download("Grocery", "Card");
        answer(TEMPLATES, template("23", "Grocery", "Card", ""));
        download("Grocery", "Card");
        // 21 is dropped because it is a Card template missing from the newer Card answer, while
        // the Banner template 22 is left alone.
        assertEquals(Arrays.asList("22", "23"), column(activity, TABLE_IMAGE_TEMPLATE, "server_id"));
    }

    @Test
    public void reportsNoDataAndFailures() throws Exception {
        answer(TEMPLATES, row("0", "107"));
        assertEquals(Collections.singletonList("no data"), download("Medical", "Card"));
        answer(TEMPLATES, row("105", "0"));
        assertEquals(Collections.singletonList("failed"), download("Medical", "Card"));
        // A base price of "half" is not a number and makes the download fail.
        answer(TEMPLATES, template("31", "Medical", "Card", "half"));
        assertEquals(Collections.singletonList("failed"), download("Medical", "Card"));
        answer(TEMPLATES, template("32", "Medical", "Card", "150"));
        // With a 404 status the download fails even though the body holds a valid template.
        TestWebService.status = 404;
        assertEquals(Collections.singletonList("failed"), download("Medical", "Card"));
        // No failing or empty answer in this test leaves a template stored.
        assertEquals(Collections.emptyList(), column(activity, TABLE_IMAGE_TEMPLATE, "server_id"));
    }

    @Override
    public void onTemplateDetailsDownloaded() {
        reports.add("downloaded");
    }

    @Override
    public void onTemplateDetailsNoData() {
        reports.add("no data");
    }

    @Override
    public void onTemplateDetailsDownloadFailed() {
        reports.add("failed");
    }
}
