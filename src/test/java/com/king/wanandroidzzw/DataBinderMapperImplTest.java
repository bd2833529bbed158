/*
 * Exercises DataBinderMapperImpl on layouts inflated under Robolectric: a view whose tag matches
 * the requested layout gets its Impl binding, tag strings map to layout ids, and mismatched tags
 * or layouts the mapper does not know are refused.
 */
package com.king.wanandroidzzw;

import android.view.LayoutInflater;
import android.view.View;

import com.king.wanandroidzzw.databinding.HomeActivityBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    private View inflate(int layoutId) {
        return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
    }

    @Test
    public void bindsALayoutByItsTag() {
        assertTrue(mapper.getDataBinder(null, inflate(R.layout.home_activity), R.layout.home_activity)
                instanceof HomeActivityBindingImpl);
        assertEquals(R.layout.web_activity, mapper.getLayoutId("layout/web_activity_0"));
        // An unknown tag yields 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/nothing_0"));
        assertEquals("data", mapper.convertBrIdToString(BR.data));
    }

    @Test
    public void refusesAWrongTagAndKnowsNoOtherLayout() {
        try {
            // The web_activity view carries a different tag than home_activity expects, so
            // getDataBinder throws IllegalArgumentException instead of returning a binding.
            mapper.getDataBinder(null, inflate(R.layout.web_activity), R.layout.home_activity);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // A layout id the mapper does not know returns null, even for a plain View.
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), android.R.layout.simple_list_item_1));
    }
}
