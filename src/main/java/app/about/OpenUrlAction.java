package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Both indices behave the same: url is parsed with Uri.parse and opened with an ACTION_VIEW intent
 * started from context.
 */
public final class OpenUrlAction implements u7.a {

    public final int dispatchIndex;
    public final Context context;
    public final String url;

    public OpenUrlAction(int dispatchIndex, Context context, String url) {
        this.dispatchIndex = dispatchIndex;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a() {
        switch (this.dispatchIndex) {
            case 0: {
                Context ctx = this.context;
                v7.j_2.f(ctx, "context");
                String target = this.url;
                v7.j_2.f(target, "url");
                // If no installed app handles the intent, startActivity throws
                // ActivityNotFoundException to the caller.
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                break;
            }
            default: {
                Context ctx = this.context;
                v7.j_2.f(ctx, "context");
                String target = this.url;
                v7.j_2.f(target, "url");
                ctx.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                break;
            }
        }
        return h7.y_2.a;
    }
}
