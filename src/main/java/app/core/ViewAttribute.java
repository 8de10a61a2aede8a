/*
 * Turns custom attribute declarations from XML into typed values and applies them to Views by
 * reflection. readAttributes resolves one declaration through Styleable.customAttribute into a
 * capitalised name, a boxed value and a type index, and stores a ViewAttribute under that name in
 * a map the caller owns. applyAttributes later walks such a map and calls each view's public
 * set<Name> method with the field that matches the type. setValue and applyAttributes switch on
 * the same AttrTypes.ordinal cases, so the stored field and the setter's argument type agree only
 * through that shared numbering.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

import org.xmlpull.v1.XmlPullParser;

import app.styles.Styleable;
import support.AttrTypes;
import util.StringUtil;

public class ViewAttribute {

    /**
     * Only the field that setValue picks for typeIndex is filled, and the other value fields keep
     * their defaults.
     */
    public int intValue;
    public float floatValue;
    public int colorValue;
    public String stringValue;
    public boolean boolValue;

    public String attrName;
    public int typeIndex;

    /**
     * value must have the boxed type its case expects, such as Integer for case 0, or setValue's
     * cast throws ClassCastException.
     */
    public ViewAttribute(String attrName, int typeIndex, Object value) {
        this.attrName = attrName;
        this.typeIndex = typeIndex;
        setValue(value);
    }

    // Reads one custom attribute declaration and stores it under its capitalised name
    public static void readAttributes(Context context, XmlPullParser parser, HashMap<String, ViewAttribute> map) {
        // The TypedArray holds only the attributes set on the parser's current element, and
        // getIndexCount counts just those.
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleable.customAttribute);

        int attr;
        Object value = null;
        int type_index = 0;
        String nameText = null;
        int N = a.getIndexCount();
        // value and type_index are overwritten on each value index, so when an element carries
        // several value attributes only the last one read is kept.
        for (int i = 0; i < N; ++i) {
            attr = a.getIndex(i);
            if (attr == 0) {
                nameText = a.getString(attr);
                if (nameText != null && nameText.length() > 0) {
                    // The first letter is upper-cased so the name fits a setter: textColor becomes
                    // TextColor, and applyAttributes then looks for setTextColor.
                    nameText = Character.toUpperCase(nameText.charAt(0)) + nameText.substring(1);
                }
            } else if (attr == 1) {
                value = a.getBoolean(attr, false);
                type_index = 6;
            } else if (attr == 3) {
                value = a.getColor(attr, 0);
                type_index = 3;
            } else if (attr == 2) {
                value = a.getColor(attr, 0);
                type_index = 4;
            } else if (attr == 7) {
                // The dimension read is passed through a dip-to-pixel conversion, so with a
                // display density of 2 a read value of 8 becomes 16.
                value = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        a.getDimension(attr, 0), context.getResources().getDisplayMetrics());
                type_index = 7;
            } else if (attr == 4) {
                value = a.getDimension(attr, 0);
                type_index = 7;
            } else if (attr == 5) {
                value = a.getFloat(attr, Float.NaN);
                type_index = 2;
            } else if (attr == 6) {
                value = a.getInteger(attr, -1);
                type_index = 1;
            } else if (attr == 8) {
                // getString can return null, and then value is null and nothing is stored unless a
                // later index sets it.
                value = a.getString(attr);
                type_index = 5;
            }
        }

        // A declaration that has no name or no value is dropped, and an entry with the same name
        // replaces the earlier one in the map.
        if (nameText != null && value != null) {
            ViewAttribute viewAttribute = new ViewAttribute(nameText, type_index, value);
            map.put(nameText, viewAttribute);
        }

        // The TypedArray is recycled only after all reads, because the Android API forbids using
        // it after recycle.
        a.recycle();
    }

    // Calls the view's "set<Name>" method for each attribute via reflection
    public static void applyAttributes(View view, HashMap<String, ViewAttribute> attributesMap) {
        // getMethod finds only public methods, including inherited ones, and it needs the exact
        // parameter type that each case lists.
        Class<?> cls = view.getClass();
        Iterator<String> it = attributesMap.keySet().iterator();

        while (it.hasNext()) {
            String name = it.next();
            ViewAttribute attribute = attributesMap.get(name);
            Method method;
            String methodName = StringUtil.concat("set", name);
            try {
                // When AttrTypes.ordinal gives no listed case, the attribute is skipped.
                switch (AttrTypes.ordinal(attribute.typeIndex)) {
                    case 0:
                        method = cls.getMethod(methodName, int.class);
                        method.invoke(view, attribute.intValue);
                        break;
                    case 1:
                        method = cls.getMethod(methodName, float.class);
                        method.invoke(view, attribute.floatValue);
                        break;
                    case 2:
                        method = cls.getMethod(methodName, int.class);
                        method.invoke(view, attribute.colorValue);
                        break;
                    case 3:
                        method = cls.getMethod(methodName, Drawable.class);
                        // A new ColorDrawable of the stored colour is built on each call for
                        // setters that take a Drawable.
                        ColorDrawable drawable = new ColorDrawable();
                        drawable.setColor(attribute.colorValue);
                        method.invoke(view, drawable);
                        break;
                    case 4:
                        method = cls.getMethod(methodName, CharSequence.class);
                        method.invoke(view, attribute.stringValue);
                        break;
                    case 5:
                        method = cls.getMethod(methodName, boolean.class);
                        method.invoke(view, attribute.boolValue);
                        break;
                    case 6:
                        method = cls.getMethod(methodName, float.class);
                        method.invoke(view, attribute.floatValue);
                        break;
                    default:
                        break;
                }
            } catch (NoSuchMethodException e) {
                // A view without a matching setter is skipped without output, while the other two
                // failures print their stack trace, and the loop goes on in every case.
                e.getMessage();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    public void setValue(Object value) {
        // A typeIndex whose ordinal matches no case leaves every value field at its default.
        switch (AttrTypes.ordinal(typeIndex)) {
            case 0:
                intValue = (Integer) value;
                break;
            case 1:
                floatValue = (Float) value;
                break;
            case 2:
            // Cases 2 and 3 share colorValue, matching applyAttributes, which passes it either as
            // an int or wrapped in a ColorDrawable.
            case 3:
                colorValue = (Integer) value;
                break;
            case 5:
                boolValue = (Boolean) value;
                break;
            case 4:
                stringValue = (String) value;
                break;
            case 6:
                floatValue = (Float) value;
                break;
        }
    }

    /**
     * Copies the name and type of another attribute but takes a new value, which must have the
     * boxed type that this type expects.
     */
    public ViewAttribute(ViewAttribute from, Object value) {
        this.attrName = from.attrName;
        this.typeIndex = from.typeIndex;
        setValue(value);
    }
}
