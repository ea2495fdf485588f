/*
 * Downloads the templates for one shop type and template type with a Volley GET, writes each
 * template row and its nested field rows through DatabaseHelper, and reports the outcome through
 * OnTemplatesDownloaded. Stored images for the template type are deleted only once the result
 * array has parsed and before any row is inserted, so a response that fails earlier leaves stored
 * data untouched. Each template is inserted first and its TemplateFieldDetails after it, each
 * insert carrying a 1 or 0 flag chosen by an availability check on the row's server id. A
 * ProgressDialog covers the request and is dismissed on every exit path.
 */
package ezee.abhinav.needly.web_service_download;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.ProgressBar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import ezee.abhinav.needly.bean.ImageTemplateFiledBean;
import ezee.abhinav.needly.bean.Template;
import ezee.abhinav.needly.database.DatabaseHelper;
import ezee.abhinav.needly.other.URLHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadTemplateData {

    private DatabaseHelper db;
    private OnTemplatesDownloaded listener;
    private Activity activity;

    public interface OnTemplatesDownloaded {
        public void onTemplateDetailsDownloaded();

        public void onTemplateDetailsNoData();

        public void onTemplateDetailsDownloadFailed();
    }

    public DownloadTemplateData(Activity activity, OnTemplatesDownloaded listener, ProgressBar progress) {
        db = new DatabaseHelper(activity);
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Both arguments are appended to the URL as given, shop_type directly after the base URL and
     * template_type after the TemplateType parameter, so they must already be valid inside a query
     * string.
     */
    public void getTemplateDetailsBy(final String shop_type, final String template_type) {
        String url = URLHelper.URL_DOWNLOAD_TEMPLATE_DETAILS + shop_type + "&TemplateType=" + template_type;
        System.out.println("Downloading template details=> " + url);
        final ArrayList<Template> arrayList = new ArrayList<>();
        final ProgressDialog progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait");
        progressDialog.show();
        RequestQueue requestQueue = Volley.newRequestQueue(activity);
        StringRequest strReq = new StringRequest(Request.Method.GET,
                url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                requestQueue.stop();
                // Holds the result of the most recent template insert only, and at the end it
                // decides whether the success callback fires.
                long basic_id = 0;
                if (response != null) {
                    try {
                        JSONObject obj = new JSONObject(response);
                        JSONArray array = obj.getJSONArray("DownloadTemplateDetailsNewResult");
                        // Runs once per response, before the row loop, so rows with Error 105 or
                        // NoData 107 still follow a deletion.
                        db.deleteImages(template_type);
                        for (int i = 0; i < array.length(); i++) {
                            JSONObject object = array.getJSONObject(i);
                            String error = object.getString("Error");
                            String noData = object.getString("NoData");
                            // A 105 or 107 row does not stop the loop: its callback fires and the
                            // dialog is dismissed, and later rows are still processed and
                            // inserted.
                            if (error.equals("105")) {
                                listener.onTemplateDetailsDownloadFailed();
                                progressDialog.dismiss();
                            } else if (noData.equals("107")) {
                                listener.onTemplateDetailsNoData();
                                progressDialog.dismiss();
                            } else {
                                Template template = new Template();
                                template.setApp_version(object.getString("AppVersion"));
                                template.setBackground_image(object.getString("BackgroundImage"));
                                template.setCreated_by(object.getString("CreatedBy"));
                                template.setCreated_date(object.getString("CreatedDate"));
                                template.setImei(object.getString("IMEI"));
                                template.setShop_type(object.getString("ShopType"));
                                template.setTemplate_name(object.getString("TemplateName"));
                                template.setTemplate_type(object.getString("TemplateType"));
                                String categoryId = object.getString("CategoryId");
                                if (categoryId == null)
                                    categoryId = "";
                                template.setCategory_id(categoryId);
                                template.setBase_price(object.getString("BasePrice"));
                                // An empty OfferPrice stores 0 as Base_price_new; otherwise getInt
                                // parses it, so "150" gives 150, while a non-numeric value throws
                                // and the whole response is reported as failed. The raw string is
                                // still kept as Offer_price.
                                if(object.getString("OfferPrice").equals(""))
                                    template.setBase_price_new(0);
                                else
                                    template.setBase_price_new(object.getInt("OfferPrice"));
                                template.setOffer_price(object.getString("OfferPrice"));
                                template.setImage_type(object.getString("ImageType"));
                                String server_id = object.getString("Id");
                                template.setServer_id(server_id);
                                arrayList.add(template);
                                // Both branches run the same insert and differ only in the flag: 1
                                // when checkImgTemplateAvailable returns true for this server id,
                                // 0 otherwise.
                                if (db.checkImgTemplateAvailable(server_id)) {
                                    basic_id = db.insertImageTemplateDetails(template, 1);
                                } else {
                                    basic_id = db.insertImageTemplateDetails(template, 0);
                                }

                                // The list is created anew for each field, so each insert call
                                // receives the current field alone and stores it once.
                                JSONArray jsonArray = object.getJSONArray("TemplateFieldDetails");
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    ArrayList<ImageTemplateFiledBean> al_img_templates = new ArrayList<>();
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    // Field entries whose NoData is 107 are skipped, but every
                                    // field object must still carry a NoData key or getString
                                    // throws.
                                    if (!jsonObject.getString("NoData").equals("107")) {
                                        ImageTemplateFiledBean imageTemplateFiledBean = new ImageTemplateFiledBean();
                                        String imgTfield_serverId = jsonObject.getString("Id");
                                        imageTemplateFiledBean.setTemplate_id(jsonObject.getString("TemplateId"));
                                        imageTemplateFiledBean.setInput_type(jsonObject.getString("InputType"));
                                        imageTemplateFiledBean.setX_coordinate(jsonObject.getString("X_Coordinate"));
                                        imageTemplateFiledBean.setY_coordinate(jsonObject.getString("Y_Coordinate"));
                                        imageTemplateFiledBean.setHeight(jsonObject.getString("Height"));
                                        imageTemplateFiledBean.setWidth(jsonObject.getString("Width"));
                                        imageTemplateFiledBean.setText_size(jsonObject.getString("Text_Size"));
                                        imageTemplateFiledBean.setRed(jsonObject.getString("Red"));
                                        imageTemplateFiledBean.setGreen(jsonObject.getString("Green"));
                                        imageTemplateFiledBean.setBlue(jsonObject.getString("Blue"));
                                        imageTemplateFiledBean.setServer_id(imgTfield_serverId);
                                        imageTemplateFiledBean.setEnable_status(jsonObject.getString("EnableStatus"));
                                        imageTemplateFiledBean.setApp_version(jsonObject.getString("AppVersion"));
                                        imageTemplateFiledBean.setImei(jsonObject.getString("IMEI"));
                                        imageTemplateFiledBean.setCreated_by(jsonObject.getString("CreatedBy"));
                                        imageTemplateFiledBean.setCreated_date(jsonObject.getString("CreatedDate"));
                                        // Modification fields are always stored as empty strings
                                        // for downloaded fields.
                                        imageTemplateFiledBean.setModified_by("");
                                        imageTemplateFiledBean.setModified_date("");
                                        imageTemplateFiledBean.setShopkeeper_name(jsonObject.getString("ShopkeeperName"));
                                        imageTemplateFiledBean.setShopkeeper_email(jsonObject.getString("ShopkeeperEmail"));
                                        al_img_templates.add(imageTemplateFiledBean);
                                        // The flag comes from the current field's server id, the
                                        // one bean in the list passed in that call.
                                        if (db.checkImgTemplateFieldsAvailable(imgTfield_serverId)) {
                                            db.insertImageTemplateFiledsDetails(al_img_templates, 1);
                                        } else {
                                            db.insertImageTemplateFiledsDetails(al_img_templates, 0);
                                        }
                                    }
                                }
                            }
                        }
                        progressDialog.dismiss();
                        // Success is reported only when the last template insert returned a
                        // positive id. With two templates where the second insert returns 0, or
                        // with only 105 or 107 rows, no success callback is sent.
                        if (basic_id > 0) {
                            listener.onTemplateDetailsDownloaded();
                        }
                    } catch (Exception e) {
                        listener.onTemplateDetailsDownloadFailed();
                        progressDialog.dismiss();
                    }
                } else {
                    // A null response only dismisses the dialog; the listener receives no
                    // callback.
                    progressDialog.dismiss();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                requestQueue.stop();
                System.out.println("ERROR=>" + error);
                // Network or HTTP errors end here, before any deletion or insert has happened.
                listener.onTemplateDetailsDownloadFailed();
                progressDialog.dismiss();
            }
        });

        // Adding request to request queue
        requestQueue.add(strReq);
    }
}
