/*
 * Opens a URL by starting an activity with an ACTION_VIEW intent built from Uri.parse of the
 * stored string. Both dispatch cases do exactly the same thing. AboutLinksLambda uses index 0 for
 * the GitHub row and 1 for the Discord row.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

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
                Context context = this.context;
                // The null checks on context and url fail fast, before any intent is built.
                Intrinsics.checkNotNullParameter(context, "context");
                String url = this.url;
                Intrinsics.checkNotNullParameter(url, "url");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
            }
            default: {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                String url = this.url;
                Intrinsics.checkNotNullParameter(url, "url");
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
            }
        }
        // Unit.INSTANCE is returned once startActivity has returned.
        return Unit.INSTANCE;
    }
}
