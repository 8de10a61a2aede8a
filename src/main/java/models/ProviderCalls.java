package models;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;

public final class ProviderCalls {

    public static Object marker() {
        return null;
    }

    public static Object token() {
        return null;
    }

    public static ViewModel get(ViewModelProvider a0, Class a1) {
        return a0.get((Class<? extends ViewModel>) a1);
    }

    public static SharedPreferences.Editor putString(SharedPreferences.Editor a0, String a1, String a2) {
        return a0.putString(a1, a2);
    }
}
