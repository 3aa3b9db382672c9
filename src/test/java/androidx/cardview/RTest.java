/*
 * Checks through reflection that the generated R fields for this card library match the resource
 * table Robolectric loads. Each attr, color, dimen and style id must resolve to the resource type
 * and entry name its field is named after. Each styleable index must pick the matching attribute
 * id out of the CardView array. The dark card style must resolve its background colour and corner
 * radius to the library's own resources.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void cardViewFindsItsResourcesAtTheIdsThatRNames() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // The simple class name (attr, color, dimen, style) is also the expected resource type
        // name, so a field in R.dimen must resolve to type "dimen".
        for (Class<?> type : new Class<?>[] { R.attr.class, R.color.class, R.dimen.class, R.style.class }) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Style field names turn dots into underscores, so CardView_Dark names the entry
                // "CardView.Dark"; only styles are mapped back before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
        for (Field field : R.styleable.class.getFields()) {
            // R.styleable holds the CardView int array next to the int index fields, and only the
            // index fields are checked.
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName().substring("CardView_".length());
            // An "android_" prefix means the attribute id comes from the platform's
            // android.R.attr; otherwise it comes from this library's R.attr.
            boolean android = name.startsWith("android_");
            Class<?> attrs = android ? android.R.attr.class : R.attr.class;
            int attr = attrs.getField(android ? name.substring("android_".length()) : name).getInt(null);
            assertEquals(name, attr, R.styleable.CardView[field.getInt(null)]);
        }
        TypedArray dark = RuntimeEnvironment.getApplication().obtainStyledAttributes(R.style.CardView_Dark, R.styleable.CardView);
        assertEquals(R.color.cardview_dark_background, dark.getResourceId(R.styleable.CardView_cardBackgroundColor, 0));
        // getColor follows the colour reference through to its ARGB value, so this checks the
        // resolved colour rather than the id.
        assertEquals(0xFF424242, dark.getColor(R.styleable.CardView_cardBackgroundColor, 0));
        assertEquals(R.dimen.cardview_default_radius, dark.getResourceId(R.styleable.CardView_cardCornerRadius, 0));
        dark.recycle();
    }
}
