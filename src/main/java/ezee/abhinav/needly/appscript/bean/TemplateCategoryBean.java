/*
 * One template category as DownloadTemplateCategory reads it from the server and DatabaseHelper
 * stores it.
 */
package ezee.abhinav.needly.appscript.bean;

/**
 * A plain holder with no logic: every field is a String and stays null until set.
 * DatabaseHelper.insertCategoryDetails copies each field except serverid into the column of the
 * same name (createdBy goes to created_by). The server_id column is filled from that method's
 * separate serverId argument, not from this bean.
 */
public class TemplateCategoryBean {
    private String category_name;
    private String serverid;
    private String created_date;
    private String createdBy;
    private String modified_by;
    private String modified_date;
    /**
     * Stored as text, unchanged, in the is_update column.
     */
    private String is_update;

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getCreated_date() {
        return created_date;
    }

    public void setCreated_date(String created_date) {
        this.created_date = created_date;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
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

    public String getIs_update() {
        return is_update;
    }

    public void setIs_update(String is_update) {
        this.is_update = is_update;
    }
}
