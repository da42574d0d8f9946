/*
 * Walks every public String constant of ARouterPathConstant through ARouter's build and checks two
 * rules: the postcard's group equals the path's first segment, and no two constants share a path.
 */
package com.elledor.webtv.commonlib.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ARouterPathConstantTest {

    @Test
    public void everyPathBuildsAPostcardInItsFirstSegmentsGroup() throws IllegalAccessException {
        Set<String> paths = new HashSet<>();
        for (Field field : ARouterPathConstant.class.getFields()) {
            // Non-String constants are skipped because they are not paths.
            if (field.getType() != String.class) {
                continue;
            }
            String path = (String) field.get(null);
            Postcard postcard = ARouter.getInstance().build(path);
            // For /user/userInfo, split gives an empty first element, so index 1 is user, the
            // expected group.
            assertEquals(field.getName(), path.split("/")[1], postcard.getGroup());
            assertTrue(field.getName() + " repeats " + path, paths.add(path));
        }
    }
}
