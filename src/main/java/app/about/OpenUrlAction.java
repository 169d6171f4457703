package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both indices behave the same: url is parsed with Uri.parse and opened with an ACTION_VIEW intent
 * started from context.
 */
public final class OpenUrlAction implements Function0<Object> {

    public final int dispatchIndex;
    public final Context context;
    public final String url;

    public OpenUrlAction(int dispatchIndex, Context context, String url) {
        this.dispatchIndex = dispatchIndex;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0: {
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                String target = this.url;
                Intrinsics.checkNotNullParameter(target, "url");
                // If no installed app handles the intent, startActivity throws
                // ActivityNotFoundException to the caller.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                break;
            }
            default: {
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "context");
                String target = this.url;
                Intrinsics.checkNotNullParameter(target, "url");
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
