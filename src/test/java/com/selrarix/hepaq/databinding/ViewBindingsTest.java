/*
 * Checks each generated view-binding class in the databinding source folder by reflection under
 * Robolectric. For each class it inflates the layout and confirms that each public view field is
 * non-null and matches its id. It then removes each removable view, one at a time, from a fresh
 * copy and expects bind() to fail naming that view. The counts of 28 classes and 104 removals pin
 * the expected set, so adding or dropping a layout or a view fails the test.
 */
package com.selrarix.hepaq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.selrarix.hepaq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * Wrapped in the app theme so layouts that use theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /** Every binding inflates its layout and binds each view; bind() names the first one missing. */
    @Test
    public void everyBindingInflatesAndReportsAMissingView() throws Exception {
        List<Class<?>> bindings = bindingClasses();
        assertEquals(28, bindings.size());
        int removed = 0;
        for (Class<?> type : bindings) {
            ViewBinding binding = inflate(type);
            List<Field> views = viewFields(type);
            for (Field field : views) {
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                // The field name must be the camel-case form of the view's resource entry name,
                // which ties each field to its own view.
                assertEquals(type.getSimpleName(), field.getName(), fieldName(view.getResources().getResourceEntryName(view.getId())));
            }
            for (Field field : views) {
                ViewBinding fresh = inflate(type);
                View view = (View) field.get(fresh);
                // Skips the root and any view that holds another bound view. Removing those would
                // drop the inner view as well, and bind() could then report the inner one first.
                if (view == fresh.getRoot() || containsAnother(view, fresh, views)) {
                    continue;
                }
                ((ViewGroup) view.getParent()).removeView(view);
                removed++;
                try {
                    type.getMethod("bind", View.class).invoke(null, fresh.getRoot());
                    fail(type.getSimpleName() + " bound without " + field.getName());
                } catch (InvocationTargetException e) {
                    // The cause is the binding's own exception. Its message ends with the full
                    // resource name, in the package:type/entry form.
                    assertEquals("Missing required view with ID: "
                                    + view.getResources().getResourceName(view.getId()),
                            e.getCause().getMessage());
                }
            }
        }
        assertEquals(104, removed);
    }

    private ViewBinding inflate(Class<?> type) throws Exception {
        Method inflate = type.getMethod("inflate", LayoutInflater.class);
        ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
        // inflate and bind on the same root must give bindings over the same root view.
        assertSame(binding.getRoot(), ((ViewBinding) type.getMethod("bind", View.class)
                .invoke(null, binding.getRoot())).getRoot());
        return binding;
    }

    private static boolean containsAnother(View view, ViewBinding binding, List<Field> views) throws Exception {
        for (Field field : views) {
            View other = (View) field.get(binding);
            // Walks up from each other bound view and stops at a parent that is not a View. The
            // other != view test skips the view itself.
            for (ViewParent parent = other.getParent(); parent instanceof View && other != view; parent = parent.getParent()) {
                if (parent == view) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The field name view binding gives an id: foot_bar_home is footBarHome. */
    private static String fieldName(String id) {
        StringBuilder name = new StringBuilder();
        for (String part : id.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    private static List<Field> viewFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getFields()) {
            // getFields returns public fields only, inherited ones included; static fields and
            // fields that are not views are dropped.
            if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        // The path is relative to the working directory, and each .java file name maps to a class
        // of the same name in that package.
        String[] names = new File("src/main/java/com/selrarix/hepaq/databinding").list();
        for (String name : names) {
            classes.add(Class.forName("com.selrarix.hepaq.databinding." + name.replace(".java", "")));
        }
        return classes;
    }
}
