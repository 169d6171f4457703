package app.controls;

import android.content.Context;

import app.compose.JsonBuilderActions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import q8.ArrayListSerializer;

import r8.Json;
import r8.JsonImpl;

import v7.Intrinsics;

public abstract class LayoutStorage {
    /**
     * One shared Json instance, so load and save use the same settings.
     */
    public static final JsonImpl json = k8.a.J(new JsonBuilderActions(14));

    public static List load(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "layouts.json");
        // If nothing has been saved yet, this returns an empty mutable list.
        if (!file.exists()) {
            return new ArrayList();
        }
        String text = s4.p_2.H(file);
        Json json2 = json;
        json2.getClass();
        // Parses the whole file as one list of layouts.
        return (List) json2.a(text, new ArrayListSerializer(ControllerLayout.Companion.serializer()));
    }

    public static void save(Context context, List layouts) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layouts, "layouts");
        File file = new File(context.getFilesDir(), "layouts.json");
        Json json2 = json;
        json2.getClass();
        // Every save rewrites the whole file with the full list.
        String text = json2.encodeToString(new ArrayListSerializer(ControllerLayout.Companion.serializer()), layouts);
        s4.p_2.M(file, text);
    }
}
