/*
 * Holds one typed custom view attribute and moves it between XML, a view and float arrays.
 * parseAttributes reads a styled attribute set into a name-keyed map of these objects.
 * applyAttributes pushes each map entry to a view through a setter found by reflection.
 * toFloatArray, getDimensionCount and setValues let a caller turn a value into one or four floats,
 * blend them, and write the result back through the same kind of setter. Every switch dispatches
 * on TypeIndex.ordinal(type), so type decides which m*Value field is live, and it must be set
 * before setValue runs.
 */
package app.attrs;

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

import org.xmlpull.v1.XmlPullParser;

import app.styles.Styleable;
import solver.TypeIndex;

/**
 * Stores attributes that are used for setting custom attributes. Typically this is attributes that
 * do not exist in the standard android attributes
 */
public final class CustomAttribute {
    /**
     * Name used to find the setter: a suffix after "set", or the whole method name when
     * nameComplete is true.
     */
    public String name;
    // Value kind code; TypeIndex.ordinal maps it to a zero-based index
    public int type;
    /**
     * True when name came from the XML method attribute, so it is used as the method name with no
     * "set" prefix.
     */
    public boolean nameComplete;
    /**
     * setValue writes only the field that matches the current kind; the other fields keep whatever
     * they held before.
     */
    public int mIntegerValue;
    public float mFloatValue;
    public String mStringValue;
    public int mColorValue;
    public boolean mBooleanValue;

    /**
     * Constructor to set a attribute with <CustomAttribute/>
     */
    public CustomAttribute(String attributeName, int attributeType, Object value, boolean isMethod) {
        name = attributeName;
        type = attributeType;
        nameComplete = isMethod;
        // Must come after type is assigned, because setValue picks its field from type. A boxed
        // value of the wrong class throws ClassCastException, and a null Integer, Float or Boolean
        // throws NullPointerException on unboxing.
        setValue(value);
    }

    /**
     * Copy the custom attribute and then overrides the value
     */
    public CustomAttribute(CustomAttribute source, Object value) {
        // The copy keeps name and kind but always clears nameComplete, so it gets a "set" prefix
        // even if the source held a full method name.
        nameComplete = false;
        name = source.name;
        type = source.type;
        setValue(value);
    }

    /**
     * Parses through the XML custom attribute Create the attribute from an XML attribute
     */
    public static void parseAttributes(
            Context context, XmlPullParser parser, HashMap<String, CustomAttribute> attrList) {
        String attrName = null;
        // Each branch below overwrites these, so only the last name and the last value survive the
        // loop, and one element yields at most one map entry.
        int ref = -1;
        boolean isMethod = false;
        Object value = null;
        int type = 0;
        // Reads the parser's current element against Styleable.customAttribute; the array is
        // recycled only after the map update at the end.
        TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), Styleable.customAttribute);
        int n = a.getIndexCount();
        // attr values are indices into the custom attribute styleable
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == 0) {
                attrName = a.getString(attr);
                if (attrName != null && attrName.length() > 0) {
                    // The first letter is upper-cased, so "backgroundColor" becomes
                    // "BackgroundColor" and later resolves to setBackgroundColor.
                    attrName =
                            Character.toUpperCase(attrName.charAt(0))
                                    + attrName.substring(1);
                }
            } else if (attr == 10) {
                // A method name is kept exactly as written and marks the entry complete, so no
                // prefix is added.
                attrName = a.getString(attr);
                isMethod = true;
            } else if (attr == 1) {
                value = a.getBoolean(attr, false);
                type = 6;
            } else if (attr == 3) {
                // Indices 3 and 2 both read an ARGB int and differ only in kind code; the code
                // later decides between an int setter and a ColorDrawable.
                value = a.getColor(attr, 0);
                type = 3;
            } else if (attr == 2) {
                value = a.getColor(attr, 0);
                type = 4;
            } else if (attr == 7) {
                // The getDimension result is multiplied by the display density through
                // applyDimension with COMPLEX_UNIT_DIP; at density 2, a read of 10 gives 20.
                value =
                        TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP,
                                a.getDimension(attr, 0),
                                context.getResources().getDisplayMetrics());
                type = 7;
            } else if (attr == 4) {
                // Stored as read, with no density step, yet it shares kind 7 with the branch
                // above.
                value = a.getDimension(attr, 0f);
                type = 7;
            } else if (attr == 5) {
                // NaN marks an absent float, but the boxed value is still non-null, so the entry
                // is kept.
                value = a.getFloat(attr, Float.NaN);
                type = 2;
            } else if (attr == 6) {
                value = a.getInteger(attr, -1);
                type = 1;
            } else if (attr == 9) {
                value = a.getString(attr);
                type = 5;
            } else if (attr == 8) {
                // Tries a resource id first and, if there is none (-1), reads a plain int; either
                // result, including -1, is stored.
                ref = a.getResourceId(attr, -1);
                if (ref == -1) {
                    ref = a.getInt(attr, -1);
                }
                value = ref;
                type = 8;
            }
        }
        // Adds an entry only when both a name and a value were found; put replaces any earlier
        // entry with the same name.
        if (attrName != null && value != null) {
            attrList.put(attrName, new CustomAttribute(attrName, type, value, isMethod));
        }
        a.recycle();
    }

    /**
     * Apply the custom attribute to the view
     */
    public static void applyAttributes(View view, HashMap<String, CustomAttribute> attrList) {
        Class viewClass = view.getClass();
        for (String attrName : attrList.keySet()) {
            CustomAttribute attribute = attrList.get(attrName);
            // The map key supplies the name, not attribute.name. Complete entries use the key as
            // is; otherwise the name comes from c_2.c applied to "set" and the key.
            String methodName = attribute.nameComplete ? attrName : android.support.v4.media.c_2.c("set", attrName);
            try {
                Method method;
                // Each index fixes the parameter type for getMethod and the field passed in;
                // getMethod finds only public methods, inherited ones included.
                switch (TypeIndex.ordinal(attribute.type)) {
                    case 0:
                        method = viewClass.getMethod(methodName, new Class[]{int.class});
                        method.invoke(view, attribute.mIntegerValue);
                        break;
                    case 1:
                        method = viewClass.getMethod(methodName, new Class[]{float.class});
                        method.invoke(view, attribute.mFloatValue);
                        break;
                    case 2:
                        method = viewClass.getMethod(methodName, new Class[]{int.class});
                        method.invoke(view, attribute.mColorValue);
                        break;
                    case 3:
                        method = viewClass.getMethod(methodName, new Class[]{Drawable.class});
                        // Index 3 wraps the stored colour in a new ColorDrawable for a Drawable
                        // setter.
                        ColorDrawable colorDrawable = new ColorDrawable();
                        colorDrawable.setColor(attribute.mColorValue);
                        method.invoke(view, colorDrawable);
                        break;
                    case 4:
                        // getMethod matches parameter types exactly, so a setter declared only for
                        // String is not found here.
                        method = viewClass.getMethod(methodName, new Class[]{CharSequence.class});
                        method.invoke(view, attribute.mStringValue);
                        break;
                    case 5:
                        method = viewClass.getMethod(methodName, new Class[]{boolean.class});
                        method.invoke(view, attribute.mBooleanValue);
                        break;
                    case 6:
                        method = viewClass.getMethod(methodName, new Class[]{float.class});
                        method.invoke(view, attribute.mFloatValue);
                        break;
                    case 7:
                        method = viewClass.getMethod(methodName, new Class[]{int.class});
                        method.invoke(view, attribute.mIntegerValue);
                        break;
                }
            } catch (NoSuchMethodException e) {
                e.getMessage();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the interpolated value of the custom variable.
     */
    public final float getInterpolatedValue() {
        // Indices 0, 1, 5 and 6 give one number, a boolean as 1 or 0. Colours and strings throw,
        // and index 7 or any other index falls through to NaN.
        switch (TypeIndex.ordinal(type)) {
            case 0:
                return mIntegerValue;
            case 1:
                return mFloatValue;
            case 2:
            case 3:
                throw new RuntimeException("Color does not have a single color to interpolate");
            case 4:
                throw new RuntimeException("Cannot interpolate String");
            case 5:
                return mBooleanValue ? 1.0f : 0.0f;
            case 6:
                return mFloatValue;
        }
        return Float.NaN;
    }

    /**
     * Gets value as a sequence of floats. This call can be used to interpolate the value.
     *
     * @param output array to store the sequence
     */
    public final void toFloatArray(float[] output) {
        // output must hold getDimensionCount() slots: four for colours, one otherwise.
        switch (TypeIndex.ordinal(type)) {
            case 0:
                output[0] = mIntegerValue;
                break;
            case 1:
                output[0] = mFloatValue;
                break;
            case 2:
            case 3: {
                int color = mColorValue;
                // Colour channels are scaled to 0..1 and raised to 2.2, so blending happens in
                // linear light while alpha stays linear. A red of 128 gives 128/255 ≈ 0.502, then
                // about 0.22.
                float a = ((color >> 24) & 0xFF) / 255f;
                float r = (float) Math.pow(((color >> 16) & 0xff) / 255f, 2.2);
                float g = (float) Math.pow(((color >> 8) & 0xff) / 255f, 2.2);
                float b = (float) Math.pow(((color) & 0xff) / 255f, 2.2);
                // The order is r, g, b, a, which is the order setValues reads them back.
                output[0] = r;
                output[1] = g;
                output[2] = b;
                output[3] = a;
            }
            break;
            case 4:
                // Strings cannot become floats, so index 4 throws; index 7 and other indices write
                // nothing and leave output as passed in.
                throw new RuntimeException("Color does not have a single color to interpolate");
            case 5:
                output[0] = mBooleanValue ? 1.0f : 0.0f;
                break;
            case 6:
                output[0] = mFloatValue;
                break;
        }
    }

    /**
     * The number of floats toFloatArray writes and setValues reads: 4 for the two colour indices,
     * 1 for every other.
     */
    public final int getDimensionCount() {
        switch (TypeIndex.ordinal(type)) {
            case 2:
            case 3:
                return 4;
        }
        return 1;
    }

    /**
     * Sets the value as an Object. This can be used to change the value of a CustomAttribute
     */
    public final void setValue(Object value) {
        // Indices 0 and 7 share mIntegerValue, 1 and 6 share mFloatValue, and 2 and 3 share
        // mColorValue; other indices ignore the value.
        switch (TypeIndex.ordinal(type)) {
            case 0:
            case 7:
                mIntegerValue = (Integer) value;
                break;
            case 1:
                mFloatValue = (Float) value;
                break;
            case 2:
            case 3:
                mColorValue = (Integer) value;
                break;
            case 4:
                mStringValue = (String) value;
                break;
            case 5:
                mBooleanValue = (Boolean) value;
                break;
            case 6:
                mFloatValue = (Float) value;
                break;
        }
    }

    /**
     * Applies interpolated values (as written by toFloatArray) to the view through its setter.
     */
    public final void setValues(View view, float[] value) {
        Class viewClass = view.getClass();
        // Unlike applyAttributes, this path uses the stored name and a plain "set" prefix.
        String methodName = nameComplete ? name : "set" + name;
        try {
            Method method;
            switch (TypeIndex.ordinal(type)) {
                case 0:
                case 7:
                    method = viewClass.getMethod(methodName, new Class[]{int.class});
                    // Int kinds truncate toward zero, so a blended 2.9 is applied as 2.
                    method.invoke(view, (int) value[0]);
                    break;
                case 1:
                case 6:
                    method = viewClass.getMethod(methodName, new Class[]{float.class});
                    method.invoke(view, value[0]);
                    break;
                case 2:
                case 3: {
                    // Back from linear light to gamma space, the inverse of toFloatArray.
                    int r = clamp((int) ((float) Math.pow(value[0], 1.0 / 2.2) * 255.0f));
                    int g = clamp((int) ((float) Math.pow(value[1], 1.0 / 2.2) * 255.0f));
                    int b = clamp((int) ((float) Math.pow(value[2], 1.0 / 2.2) * 255.0f));
                    // Alpha skips the gamma step, matching toFloatArray; every channel is clamped
                    // to 0..255 before packing.
                    int a = clamp((int) (value[3] * 255.0f));
                    // Packed as 0xAARRGGBB, so a blended red of about 0.22 comes back to roughly
                    // 128.
                    int color = a << 24 | (r << 16) | (g << 8) | b;
                    // Index 3 again wraps the colour in a ColorDrawable, and index 2 passes the
                    // int.
                    if (TypeIndex.ordinal(type) == 3) {
                        method = viewClass.getMethod(methodName, new Class[]{Drawable.class});
                        ColorDrawable colorDrawable = new ColorDrawable();
                        colorDrawable.setColor(color);
                        method.invoke(view, colorDrawable);
                    } else {
                        method = viewClass.getMethod(methodName, new Class[]{int.class});
                        method.invoke(view, color);
                    }
                    break;
                }
                case 4:
                    // This RuntimeException escapes the method, because the handlers below catch
                    // only reflection errors.
                    throw new RuntimeException("unable to interpolate strings " + name);
                case 5:
                    method = viewClass.getMethod(methodName, new Class[]{boolean.class});
                    // A blended boolean is true only above 0.5, so a blend from 0 to 1 flips at
                    // the midpoint.
                    method.invoke(view, value[0] > 0.5f);
                    break;
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Branch-free clamp to 0..255. The first step zeroes negatives and subtracts 255, and the
     * second keeps only negative results and adds 255 back. For example, -5 becomes -255, then 0;
     * 300 becomes 45, then 255; 100 becomes -155, then 100.
     */
    private static int clamp(int c) {
        c = (c & ~(c >> 31)) - 255;
        c = (c & (c >> 31)) + 255;
        return c;
    }
}
