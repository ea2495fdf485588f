/*
 * Addresses of the app's web service. The base address is a setting, the Java system property
 * needly.server (default http://localhost:8080/), read once when this class loads.
 */
package ezee.abhinav.needly.other;

public class URLHelper {
    public static final String BASE_URL = System.getProperty("needly.server", "http://localhost:8080/");

    public static final String URL_DOWNLOAD_CATEGORY_DATA = BASE_URL + "DownloadDownloadTemplateCategoryDetails";

    // Callers append the shop type, then "&TemplateType=" and the template type.
    public static final String URL_DOWNLOAD_TEMPLATE_DETAILS = BASE_URL + "DownloadTemplateDetailsNew?ShopType=";
}
