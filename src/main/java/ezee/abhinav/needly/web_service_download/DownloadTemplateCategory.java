/*
 * Fetches template categories from the server with one Volley GET, turns each JSON row into a
 * TemplateCategoryBean and, if any rows parsed, stores them through DatabaseHelper before
 * reporting completion to OnTemplateCategoryDownloadComplete. A ProgressDialog on the given
 * Activity stays up for the whole request and is dismissed on every path: parse success, parse
 * exception and network error. Volley delivers responses on the main thread, so the callbacks and
 * database writes run there, after downloadCategoryDetails has already returned.
 */
package ezee.abhinav.needly.web_service_download;

import android.app.Activity;
import android.app.ProgressDialog;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ezee.abhinav.needly.appscript.bean.TemplateCategoryBean;
import ezee.abhinav.needly.database.DatabaseHelper;
import ezee.abhinav.needly.other.URLHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadTemplateCategory {
    Activity activity;
    private OnTemplateCategoryDownloadComplete listener;
    DatabaseHelper db;

    /**
     * Callbacks fire only from the response handlers; complete is sent only after at least one
     * parsed row has been saved.
     */
    public interface OnTemplateCategoryDownloadComplete {
        public void downloadTemplateCategoryComplete();

        public void downloadTemplateCategoryNoData();

        public void downloadTemplateCategoryFailed();
    }


    public DownloadTemplateCategory(Activity activity, OnTemplateCategoryDownloadComplete listener) {
        db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * A new RequestQueue is created on every call, so each call sends its own independent request
     * and shows its own dialog; the queue is stopped once the answer or error arrives.
     */
    public void downloadCategoryDetails() {

        ArrayList<TemplateCategoryBean> al_categories = new ArrayList<>();
        al_categories.clear();
        ProgressDialog pd = new ProgressDialog(activity);
        pd.setMessage("Downloading Categories...");
        pd.show();
        String url = URLHelper.URL_DOWNLOAD_CATEGORY_DATA;
        System.out.println("Downloading categories details => " + url);
        RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                try {
                    JSONObject root = new JSONObject(response);
                    JSONArray array = root.getJSONArray("DownloadDownloadTemplateCategoryDetailsResult");
                    // Each row must carry both Error and NoData keys, otherwise getString throws
                    // and the catch reports failure. Error 105 is checked before NoData 107, and
                    // either one stops the loop at that row.
                    for (int i = 0; i < array.length(); i++) {
                        JSONObject obj = array.getJSONObject(i);
                        String error = obj.getString("Error");
                        String noData = obj.getString("NoData");
                        if (error.equals("105")) {
                            listener.downloadTemplateCategoryFailed();
                            break;
                        } else if (noData.equals("107")) {
                            listener.downloadTemplateCategoryNoData();
                            break;
                        } else {
                            TemplateCategoryBean templateCategoryBean = new TemplateCategoryBean();
                            templateCategoryBean.setCategory_name(obj.getString("CategoryName"));
                            templateCategoryBean.setServerid(obj.getString("Id"));
                            templateCategoryBean.setCreated_date(obj.getString("CreatedDate"));
                            templateCategoryBean.setCreatedBy(obj.getString("CreatedBy"));
                            templateCategoryBean.setModified_by(obj.getString("ModifiedBy"));
                            templateCategoryBean.setModified_date(obj.getString("ModifiedDate"));
                            templateCategoryBean.setIs_update("YES");
                            al_categories.add(templateCategoryBean);
                        }
                    }
                    // Rows parsed before a 105 or 107 row are still saved, so with row 0 valid and
                    // row 1 carrying Error 105 the listener gets failed first and then complete.
                    if (al_categories.size() > 0) {
                        saveDetailsToLocalDb(al_categories);
                    }
                    pd.dismiss();
                } catch (Exception e) {
                    listener.downloadTemplateCategoryFailed();
                    pd.dismiss();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                // Network failures and HTTP error statuses from Volley end here, and nothing is
                // parsed or saved on this path.
                System.out.println("ERROR=>" + error);
                listener.downloadTemplateCategoryFailed();
                pd.dismiss();
            }
        });

        requestQueue.add(strReq);
    }

    /**
     * Calls deleteCategoryDetails first, then inserts each bean with its server id passed as a
     * separate argument. The complete callback runs after every insert has been issued, and an
     * empty list still reaches it when this method is called directly.
     */
    public void saveDetailsToLocalDb(ArrayList<TemplateCategoryBean> al_categories) {
        db.deleteCategoryDetails();
        for (int i = 0; i < al_categories.size(); i++) {
            db.insertCategoryDetails(al_categories.get(i), al_categories.get(i).getServerid());
        }
        listener.downloadTemplateCategoryComplete();
    }
}
