/*
 * Inflates, under the app theme, every layout that the data-binding mapper knows. For each one it
 * checks that every public View or nested-binding field of the binding is filled, then runs its
 * pending bindings. Candidates come from reflecting over R.layout's fields, so no hand-kept list
 * is needed. The final count pins exactly how many layouts must bind, so adding or dropping a
 * bound layout means changing that number.
 */
package com.solvirix.scientificstudy;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /** Every layout that the mapper names inflates and binds through DataBindingUtil, with each bound view in place. */
    @Test
    public void everyMappedLayoutBinds() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int bound = 0;
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            // Keeps only layouts whose tag key (the name plus "_0") maps back to the same id. Any
            // other layout has no binding and is skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) continue;
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, new FrameLayout(context), false);
            assertNotNull(field.getName(), binding);
            for (Field view : binding.getClass().getFields()) {
                if (android.view.View.class.isAssignableFrom(view.getType()) || ViewDataBinding.class.isAssignableFrom(view.getType())) {
                    assertNotNull(field.getName() + "." + view.getName(), view.get(binding));
                }
            }
            binding.executePendingBindings();
            bound++;
        }
        assertEquals(420, bound);
    }
}
