/*
 * Drives DownloadTemplateCategory against the local test server, with the test itself as listener.
 * Each download is checked to report exactly one outcome. Repeat downloads replace the stored
 * categories, and no-data answers, error answers, non-JSON bodies and HTTP 500 all store nothing.
 */
package ezee.abhinav.needly.web_service_download;

import static ezee.abhinav.needly.TestWebService.CATEGORIES;
import static ezee.abhinav.needly.TestWebService.answer;
import static ezee.abhinav.needly.TestWebService.category;
import static ezee.abhinav.needly.TestWebService.column;
import static ezee.abhinav.needly.TestWebService.row;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import ezee.abhinav.needly.TestWebService;
import ezee.abhinav.needly.database.DatabaseHelper;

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
public class DownloadTemplateCategoryTest implements DownloadTemplateCategory.OnTemplateCategoryDownloadComplete {
    /**
     * Filled by the three callbacks, one word per outcome.
     */
    private final List<String> reports = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        TestWebService.start();
        // A plain Activity is enough as the context for the download and the database.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * The list is cleared first. The wait ends at the first report, and each test then asserts
     * that the list holds exactly one entry.
     */
    private List<String> download() throws Exception {
        reports.clear();
        new DownloadTemplateCategory(activity, this).downloadCategoryDetails();
        TestWebService.idleUntil(() -> !reports.isEmpty());
        return reports;
    }

    @Test
    public void storesTheDownloadedCategoriesInPlaceOfTheOldOnes() throws Exception {
        // The second answer keeps id 7, drops 8 and adds 9. Afterwards only "7" and "9" remain,
        // with 7 stored once, not twice.
        answer(CATEGORIES, category("7", "Cards"), category("8", "Posters"));
        assertEquals(Collections.singletonList("complete"), download());
        answer(CATEGORIES, category("7", "Cards"), category("9", "Banners"));
        assertEquals(Collections.singletonList("complete"), download());
        assertEquals(Arrays.asList("Cards", "Banners"), column(activity, DatabaseHelper.TABLE_TEMPLATE_CATEGORY, "category_name"));
        assertEquals(Arrays.asList("7", "9"), column(activity, DatabaseHelper.TABLE_TEMPLATE_CATEGORY, "server_id"));
    }

    @Test
    public void reportsNoDataAndFailuresWithoutStoringARow() throws Exception {
        // NoData "107" with Error "0" reports "no data".
        answer(CATEGORIES, row("0", "107"));
        assertEquals(Collections.singletonList("no data"), download());
        // Error "105" with NoData "0" reports "failed".
        answer(CATEGORIES, row("105", "0"));
        assertEquals(Collections.singletonList("failed"), download());
        // A body that cannot be parsed as JSON also reports "failed".
        TestWebService.bodies.put(CATEGORIES, "<html>not json</html>");
        assertEquals(Collections.singletonList("failed"), download());
        answer(CATEGORIES, category("7", "Cards"));
        // Status 500 with a valid category body still reports "failed". setUp's start call resets
        // the status to 200 for the next test.
        TestWebService.status = 500;
        assertEquals(Collections.singletonList("failed"), download());
        // None of the four answers above left a category row.
        assertEquals(Collections.emptyList(), column(activity, DatabaseHelper.TABLE_TEMPLATE_CATEGORY, "server_id"));
    }

    @Override
    public void downloadTemplateCategoryComplete() {
        reports.add("complete");
    }

    @Override
    public void downloadTemplateCategoryNoData() {
        reports.add("no data");
    }

    @Override
    public void downloadTemplateCategoryFailed() {
        reports.add("failed");
    }
}
