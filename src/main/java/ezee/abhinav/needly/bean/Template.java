/*
 * One image template as DownloadTemplateData reads it from the server and DatabaseHelper stores it.
 */
package ezee.abhinav.needly.bean;

/**
 * A plain holder with no logic. base_price_new is the only field that is not a String; it goes to
 * the table's only INTEGER column and is 0 when never set. All other fields are text and null
 * until set, and each is written to the image_template column of the same name.
 */
public class Template {
    private String template_name;
    private String template_type;
    private String shop_type;
    private String category_id;
    /**
     * Kept as the text the server sends, e.g. "bg41.png" from the test helper; nothing here loads
     * an image.
     */
    private String background_image;
    /**
     * base_price is the text form, e.g. "200" in the test rows. It is written separately from
     * base_price_new, which is not derived from it here.
     */
    private String base_price;
    private int base_price_new;
    /**
     * It may be empty: MainActivityTest sends "" for it, and the value is stored as given.
     */
    private String offer_price;
    private String image_type;
    private String app_version;
    private String imei;
    private String created_by;
    private String created_date;
    /**
     * insertImageTemplateDetails uses this value twice: as the server_id column and, when flag is
     * 1, as the key of the rows to update.
     */
    private String server_id;

    public String getTemplate_name() {
        return template_name;
    }

    public void setTemplate_name(String template_name) {
        this.template_name = template_name;
    }

    public String getTemplate_type() {
        return template_type;
    }

    public void setTemplate_type(String template_type) {
        this.template_type = template_type;
    }

    public String getShop_type() {
        return shop_type;
    }

    public void setShop_type(String shop_type) {
        this.shop_type = shop_type;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public String getBackground_image() {
        return background_image;
    }

    public void setBackground_image(String background_image) {
        this.background_image = background_image;
    }

    public String getBase_price() {
        return base_price;
    }

    public void setBase_price(String base_price) {
        this.base_price = base_price;
    }

    public int getBase_price_new() {
        return base_price_new;
    }

    public void setBase_price_new(int base_price_new) {
        this.base_price_new = base_price_new;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public void setOffer_price(String offer_price) {
        this.offer_price = offer_price;
    }

    public String getImage_type() {
        return image_type;
    }

    public void setImage_type(String image_type) {
        this.image_type = image_type;
    }

    public String getApp_version() {
        return app_version;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getCreated_by() {
        return created_by;
    }

    public void setCreated_by(String created_by) {
        this.created_by = created_by;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }
}
