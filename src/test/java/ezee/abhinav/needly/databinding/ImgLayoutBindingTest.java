/*
 * Checks the generated view bindings of the image layouts. Each binding's public fields must all
 * be non-null views found inside its root. Inflating with attach puts the root under the given
 * parent, and bind fails with a message naming the first required view it cannot find.
 */
package ezee.abhinav.needly.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ezee.abhinav.needly.R;

@RunWith(RobolectricTestRunner.class)
public class ImgLayoutBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
        // A new img layout binding is only checked once it is added to this array.
        ViewBinding[] bindings = {
                ImgLayoutCertifcateBinding.inflate(inflater),
                ImgLayoutEightBinding.inflate(inflater), ImgLayoutEightDemoBinding.inflate(inflater),
                ImgLayoutEightTextBinding.inflate(inflater),
                ImgLayoutFiveBinding.inflate(inflater), ImgLayoutFiveDemoBinding.inflate(inflater),
                ImgLayoutNineBinding.inflate(inflater),
                ImgLayoutOneBinding.inflate(inflater), ImgLayoutOneDemoBinding.inflate(inflater),
                ImgLayoutOneTextBinding.inflate(inflater),
                ImgLayoutSevenBinding.inflate(inflater), ImgLayoutSevenDemoBinding.inflate(inflater),
                ImgLayoutSevenTextBinding.inflate(inflater),
                ImgLayoutSixBinding.inflate(inflater), ImgLayoutSixDemoBinding.inflate(inflater),
                ImgLayoutSixTextBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            View root = binding.getRoot();
            // getFields returns only public fields, and each one is cast to View. A public field
            // that is not a View would make the cast fail.
            for (Field field : binding.getClass().getFields()) {
                View view = (View) field.get(binding);
                assertNotNull(field.getName(), view);
                // The lookup must return this very view and not the root. A duplicate id earlier
                // in the tree would make findViewById return the other view.
                assertTrue(field.getName() + " lies in the root", root.findViewById(view.getId()) == view && view != root);
            }
        }
    }

    @Test
    public void inflateAttachesToTheParentWhenAsked() {
        ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the root is added to the parent, so the parent is the root's
        // parent.
        ImgLayoutNineBinding binding = ImgLayoutNineBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // This also checks nesting: imgvPortfolioThree sits directly inside linearPortfolioCircle.
        assertSame(binding.imgvPortfolioThree.getParent(), binding.linearPortfolioCircle);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A null parent inflates the layout without attaching it, so views can be removed before
        // bind.
        View root = inflater.inflate(R.layout.img_layout_six_text, null);
        ViewGroup email = root.findViewById(R.id.linear_email);
        // Removing txtv_mail from inside linear_email leaves exactly one required view missing.
        email.removeView(email.findViewById(R.id.txtv_mail));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ImgLayoutSixTextBinding.bind(root));
        // The message names the full resource name of the id, as package:id/name.
        assertEquals("Missing required view with ID: ezee.abhinav.needly:id/txtv_mail", e.getMessage());
    }
}
