/*
 * Checks the data-binding mapper of this package. Inflating a home layout yields its binding class
 * with the expected root tag. Layout tags from several modules map to their ids. getDataBinder
 * rejects a view whose tag does not match the layout.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.module_lzq_bizhi3130home.R;
import com.example.module_lzq_bizhi3130home.databinding.FragmentDtBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * JUnit creates a new test instance per test, so each test gets its own mapper.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void homeLayoutBindsToItsImplByItsRootTag() {
        // A null parent with attachToRoot false inflates a free-standing root view.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.fragment_dt, null, false);
        assertTrue(binding instanceof FragmentDtBindingImpl);
        // The root tag has the form layout/<name>_0, which is the key getLayoutId looks up in the
        // next test.
        assertEquals("layout/fragment_dt_0", binding.getRoot().getTag());
    }

    /** Every module is reached from the root mapper, the wallpaper module through the home's dependencies. */
    @Test
    public void layoutIdsByTagAcrossTheModules() {
        assertEquals(R.layout.fragment_bizhihome_layout, mapper.getLayoutId("layout/fragment_bizhihome_layout_0"));
        assertEquals(com.example.module_lzq_bizhi3130touxiang.R.layout.fragment_touxiang_layout, mapper.getLayoutId("layout/fragment_touxiang_layout_0"));
        assertEquals(com.example.modhle_lzq_bizhi3130biaoqingbao.R.layout.fragment_dong_layout, mapper.getLayoutId("layout/fragment_dong_layout_0"));
        assertEquals(com.cyredex.wallpaper.R.layout.fragment_head_main, mapper.getLayoutId("layout/fragment_head_main_0"));
        // An unknown tag and a null tag both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void wrongOrMissingTagOnAKnownLayoutThrowsAndUnknownLayoutGivesNull() {
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        // The view has no tag yet, so this checks the missing-tag case; the tag is set only after
        // it.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_dt));
        view.setTag("layout/fragment_jt_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment_dt));
        // A tag from another layout fails for any known layout, including one from the wallpaper
        // module.
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, com.cyredex.wallpaper.R.layout.fragment_head_main));
        // activity_main has no binding, so the mapper returns null whatever tag the view carries.
        assertNull(mapper.getDataBinder(null, view, com.torvato.app.R.layout.activity_main));
    }
}
