package app.controls;

import android.content.Context;

import app.compose.LambdaDispatcher;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutStorage {
    /**
     * One shared Json instance, so load and save use the same settings.
     */
    public static final Json json = JsonKt.Json(Json.Default, (Function1) new LambdaDispatcher(14));

    public static List load(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File file = new File(context.getFilesDir(), "layouts.json");
        // If nothing has been saved yet, this returns an empty mutable list.
        if (!file.exists()) {
            return new ArrayList();
        }
        String text = FilesKt.readText(file, Charsets.UTF_8);
        Json json2 = json;
        json2.getClass();
        // Parses the whole file as one list of layouts.
        return (List) json2.decodeFromString(new ArrayListSerializer(ControllerLayout.Companion.serializer()), text);
    }

    public static void save(Context context, List layouts) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layouts, "layouts");
        File file = new File(context.getFilesDir(), "layouts.json");
        Json json2 = json;
        json2.getClass();
        // Every save rewrites the whole file with the full list.
        String text = json2.encodeToString(new ArrayListSerializer(ControllerLayout.Companion.serializer()), layouts);
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
