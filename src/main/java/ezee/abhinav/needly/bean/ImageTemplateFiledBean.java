/*
 * One field of an image template (its place, size, text size and colour) as DownloadTemplateData
 * reads it from a template's TemplateFieldDetails and DatabaseHelper stores it.
 */
package ezee.abhinav.needly.bean;

/**
 * A plain holder with no parsing or range checks. Every value is a String, numeric ones included,
 * and each maps to the TEXT column of the same name in image_template_fields. A field written to
 * the database therefore keeps whatever text the server sent, e.g. "10" for x_coordinate or "" for
 * a missing one.
 */
public class ImageTemplateFiledBean {
    /**
     * The server id of the template this field belongs to. The test rows set TemplateId to the
     * template's Id, so the fields of template "41" carry "41" here.
     */
    private String template_id;
    private String input_type;
    /**
     * Position as text, e.g. "10" and "20" in the test rows; nothing here fixes a unit or range.
     */
    private String x_coordinate;
    private String y_coordinate;
    /**
     * Size and text size are also kept as text, e.g. "30", "40" and "12" in the test rows.
     */
    private String height;
    private String width;
    private String text_size;
    /**
     * The colour is kept as three separate channel strings, e.g. "1", "2", "3" in the test rows.
     * There is no check that they fall in any range.
     */
    private String red;
    private String green;
    private String blue;
    /**
     * The key DatabaseHelper matches on, both in checkImgTemplateFieldsAvailable and in the update
     * done when flag is 1. Every stored row with this id is updated together.
     */
    private String server_id;
    private String enable_status;
    private String app_version;
    private String imei;
    private String created_by;
    private String created_date;
    private String modified_by;
    private String modified_date;
    /**
     * Written to the field row as sent; the test helper fills them per field, e.g. "Shop 401".
     */
    private String shopkeeper_name;
    private String shopkeeper_email;

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getInput_type() {
        return input_type;
    }

    public void setInput_type(String input_type) {
        this.input_type = input_type;
    }

    public String getX_coordinate() {
        return x_coordinate;
    }

    public void setX_coordinate(String x_coordinate) {
        this.x_coordinate = x_coordinate;
    }

    public String getY_coordinate() {
        return y_coordinate;
    }

    public void setY_coordinate(String y_coordinate) {
        this.y_coordinate = y_coordinate;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getText_size() {
        return text_size;
    }

    public void setText_size(String text_size) {
        this.text_size = text_size;
    }

    public String getRed() {
        return red;
    }

    public void setRed(String red) {
        this.red = red;
    }

    public String getGreen() {
        return green;
    }

    public void setGreen(String green) {
        this.green = green;
    }

    public String getBlue() {
        return blue;
    }

    public void setBlue(String blue) {
        this.blue = blue;
    }

    public String getServer_id() {
        return server_id;
    }

    public void setServer_id(String server_id) {
        this.server_id = server_id;
    }

    public String getEnable_status() {
        return enable_status;
    }

    public void setEnable_status(String enable_status) {
        this.enable_status = enable_status;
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

    public String getModified_by() {
        return modified_by;
    }

    public void setModified_by(String modified_by) {
        this.modified_by = modified_by;
    }

    public String getModified_date() {
        return modified_date;
    }

    public void setModified_date(String modified_date) {
        this.modified_date = modified_date;
    }

    public String getShopkeeper_name() {
        return shopkeeper_name;
    }

    public void setShopkeeper_name(String shopkeeper_name) {
        this.shopkeeper_name = shopkeeper_name;
    }

    public String getShopkeeper_email() {
        return shopkeeper_email;
    }

    public void setShopkeeper_email(String shopkeeper_email) {
        this.shopkeeper_email = shopkeeper_email;
    }
}
