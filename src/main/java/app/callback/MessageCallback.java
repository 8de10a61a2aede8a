package app.callback;

import com.google.gson.reflect.TypeToken;

public class MessageCallback<T> extends TypeToken<T> {
}
