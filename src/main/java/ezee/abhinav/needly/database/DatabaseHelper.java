/*
 * The app's SQLite database: one table for template categories, one for image templates and one
 * for the templates' fields, each with a column per bean field. Every row keeps the server's id in
 * server_id, by which the downloaders tell a stored row from a new one.
 */
package ezee.abhinav.needly.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import ezee.abhinav.needly.appscript.bean.TemplateCategoryBean;
import ezee.abhinav.needly.bean.ImageTemplateFiledBean;
import ezee.abhinav.needly.bean.Template;

import java.util.ArrayList;

/**
 * onCreate builds the three tables, and the insert, update and check methods are keyed on
 * server_id. Every ContentValues key below must match a column name, or the insert fails and
 * returns -1.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "needly.db";
    /**
     * SQLiteOpenHelper calls onCreate only when the database file is new. A schema change
     * therefore reaches an existing database only through a raised version and onUpgrade.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * These are public so the tests can read the tables by name.
     */
    public static final String TABLE_TEMPLATE_CATEGORY = "template_category";
    public static final String TABLE_IMAGE_TEMPLATE = "image_template";
    public static final String TABLE_IMAGE_TEMPLATE_FIELDS = "image_template_fields";

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The AUTOINCREMENT id records insertion order, and TestWebService.column sorts by it.
        db.execSQL("CREATE TABLE " + TABLE_TEMPLATE_CATEGORY + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " category_name TEXT, server_id TEXT, created_date TEXT, created_by TEXT,"
                + " modified_by TEXT, modified_date TEXT, is_update TEXT)");
        // base_price_new is the only INTEGER column; every other value is stored as TEXT.
        db.execSQL("CREATE TABLE " + TABLE_IMAGE_TEMPLATE + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " template_name TEXT, template_type TEXT, shop_type TEXT, category_id TEXT,"
                + " background_image TEXT, base_price TEXT, base_price_new INTEGER, offer_price TEXT,"
                + " image_type TEXT, app_version TEXT, imei TEXT, created_by TEXT, created_date TEXT,"
                + " server_id TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_IMAGE_TEMPLATE_FIELDS + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " template_id TEXT, input_type TEXT, x_coordinate TEXT, y_coordinate TEXT, height TEXT,"
                + " width TEXT, text_size TEXT, red TEXT, green TEXT, blue TEXT, server_id TEXT,"
                + " enable_status TEXT, app_version TEXT, imei TEXT, created_by TEXT, created_date TEXT,"
                + " modified_by TEXT, modified_date TEXT, shopkeeper_name TEXT, shopkeeper_email TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists so far.
    }

    /**
     * Deletes every stored template category; the category download calls it before storing the
     * fresh list.
     */
    public void deleteCategoryDetails() {
        // A null where clause removes all rows. With AUTOINCREMENT, new ids keep counting up from
        // the highest id used before.
        getWritableDatabase().delete(TABLE_TEMPLATE_CATEGORY, null, null);
    }

    /**
     * The server_id column is taken from serverId rather than category.getServerid(). The method
     * returns the new row id, or -1 if the insert fails.
     */
    public long insertCategoryDetails(TemplateCategoryBean category, String serverId) {
        ContentValues values = new ContentValues();
        values.put("category_name", category.getCategory_name());
        values.put("server_id", serverId);
        values.put("created_date", category.getCreated_date());
        values.put("created_by", category.getCreatedBy());
        values.put("modified_by", category.getModified_by());
        values.put("modified_date", category.getModified_date());
        values.put("is_update", category.getIs_update());
        return getWritableDatabase().insert(TABLE_TEMPLATE_CATEGORY, null, values);
    }

    /**
     * Deletes the stored templates of the given template type.
     */
    public void deleteImages(String templateType) {
        // Only rows whose template_type equals the argument are removed. A null type cannot be
        // bound as a selection argument.
        getWritableDatabase().delete(TABLE_IMAGE_TEMPLATE, "template_type = ?", new String[]{templateType});
    }

    /**
     * True when at least one template row carries this server id. A caller can use it to pick flag
     * 1 (update) or 0 (insert).
     */
    public boolean checkImgTemplateAvailable(String serverId) {
        return isStored(TABLE_IMAGE_TEMPLATE, serverId);
    }

    public boolean checkImgTemplateFieldsAvailable(String serverId) {
        return isStored(TABLE_IMAGE_TEMPLATE_FIELDS, serverId);
    }

    private boolean isStored(String table, String serverId) {
        // queryNumEntries runs a COUNT over the matching rows, so any positive count means the row
        // is present.
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), table, "server_id = ?", new String[]{serverId}) > 0;
    }

    /**
     * With flag 1 updates the row stored under the template's server id and returns the number of
     * rows changed; with 0 inserts a new row and returns its row id (-1 on failure).
     */
    public long insertImageTemplateDetails(Template template, int flag) {
        ContentValues values = new ContentValues();
        values.put("template_name", template.getTemplate_name());
        values.put("template_type", template.getTemplate_type());
        values.put("shop_type", template.getShop_type());
        values.put("category_id", template.getCategory_id());
        values.put("background_image", template.getBackground_image());
        values.put("base_price", template.getBase_price());
        values.put("base_price_new", template.getBase_price_new());
        values.put("offer_price", template.getOffer_price());
        values.put("image_type", template.getImage_type());
        values.put("app_version", template.getApp_version());
        values.put("imei", template.getImei());
        values.put("created_by", template.getCreated_by());
        values.put("created_date", template.getCreated_date());
        values.put("server_id", template.getServer_id());
        // With flag 1 and a server id that is not yet stored, e.g. "41", the update changes 0 rows
        // and nothing is inserted.
        return save(TABLE_IMAGE_TEMPLATE, values, template.getServer_id(), flag);
    }

    /**
     * Stores each field by the same flag rule as insertImageTemplateDetails.
     */
    public void insertImageTemplateFiledsDetails(ArrayList<ImageTemplateFiledBean> fields, int flag) {
        // Each field is written on its own, with no transaction and with return values ignored. A
        // field that fails does not stop the rest, and an empty list stores nothing.
        for (ImageTemplateFiledBean field : fields) {
            ContentValues values = new ContentValues();
            values.put("template_id", field.getTemplate_id());
            values.put("input_type", field.getInput_type());
            values.put("x_coordinate", field.getX_coordinate());
            values.put("y_coordinate", field.getY_coordinate());
            values.put("height", field.getHeight());
            values.put("width", field.getWidth());
            values.put("text_size", field.getText_size());
            values.put("red", field.getRed());
            values.put("green", field.getGreen());
            values.put("blue", field.getBlue());
            values.put("server_id", field.getServer_id());
            values.put("enable_status", field.getEnable_status());
            values.put("app_version", field.getApp_version());
            values.put("imei", field.getImei());
            values.put("created_by", field.getCreated_by());
            values.put("created_date", field.getCreated_date());
            values.put("modified_by", field.getModified_by());
            values.put("modified_date", field.getModified_date());
            values.put("shopkeeper_name", field.getShopkeeper_name());
            values.put("shopkeeper_email", field.getShopkeeper_email());
            save(TABLE_IMAGE_TEMPLATE_FIELDS, values, field.getServer_id(), flag);
        }
    }

    /**
     * Only flag 1 updates. Any other value, 0 or 2 alike, inserts a new row.
     */
    private long save(String table, ContentValues values, String serverId, int flag) {
        SQLiteDatabase db = getWritableDatabase();
        if (flag == 1) {
            // update returns an int row count, which is widened to long. The WHERE clause touches
            // every row sharing the id.
            return db.update(table, values, "server_id = ?", new String[]{serverId});
        }
        return db.insert(table, null, values);
    }
}
