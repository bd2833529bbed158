/*
 * With an empty map, create is expected to reject DataViewModel with IllegalArgumentException.
 */
package com.king.wanandroidzzw;

import com.king.wanandroidzzw.app.base.DataViewModel;
import com.king.wanandroidzzw.app.base.ViewModelFactory;

import org.junit.Test;

import java.util.Collections;

public class ViewModelFactoryTest {

    @Test(expected = IllegalArgumentException.class)
    public void refusesAClassItDoesNotKnow() {
        new ViewModelFactory(Collections.emptyMap()).create(DataViewModel.class);
    }
}
