/*
 * The launcher activity. It shows a template layout, downloads the template categories and, once
 * they are stored, the templates for the shop type and template type given in its intent extras
 * shop_type and template_type. Each outcome is told to the user in a Toast.
 */
package ezee.abhinav.needly;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ezee.abhinav.needly.databinding.ImgLayoutOneBinding;
import ezee.abhinav.needly.web_service_download.DownloadTemplateCategory;
import ezee.abhinav.needly.web_service_download.DownloadTemplateData;

public class MainActivity extends Activity implements DownloadTemplateCategory.OnTemplateCategoryDownloadComplete,
        DownloadTemplateData.OnTemplatesDownloaded {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ImgLayoutOneBinding.inflate(getLayoutInflater()).getRoot());
        new DownloadTemplateCategory(this, this).downloadCategoryDetails();
    }

    private void show(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void downloadTemplateCategoryComplete() {
        show("Template categories downloaded");
        new DownloadTemplateData(this, this, null).getTemplateDetailsBy(getIntent().getStringExtra("shop_type"),
                getIntent().getStringExtra("template_type"));
    }

    @Override
    public void downloadTemplateCategoryNoData() {
        show("No template categories found");
    }

    @Override
    public void downloadTemplateCategoryFailed() {
        show("Template categories download failed");
    }

    @Override
    public void onTemplateDetailsDownloaded() {
        show("Templates downloaded");
    }

    @Override
    public void onTemplateDetailsNoData() {
        show("No templates found");
    }

    @Override
    public void onTemplateDetailsDownloadFailed() {
        show("Templates download failed");
    }
}
