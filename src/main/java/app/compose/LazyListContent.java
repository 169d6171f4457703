/*
 * Fills a LazyColumn scope with one row per list element. invoke registers items.size() entries
 * with the scope and gives it a composable renderer that captures the list, the item content,
 * context, the select callback and number. The only constructor sets variant to 0, so the default
 * arm is not reached through it.
 */
package app.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements Function1 {
    public final int variant;
    public final Object items;
    public final Object provider;
    public final Object context;
    public final Object extra;
    /**
     * Passed on unchanged to each ItemRenderer; ScaffoldContent supplies its own change flags
     * here.
     */
    public final int number;

    public LazyListContent(List items, Function5 provider, Object context, Function1 extra, int number) {
        this.variant = 0;
        this.items = items;
        this.provider = provider;
        this.context = context;
        this.extra = extra;
        this.number = number;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.variant) {
            case 0: {
                List items = (List) this.items;
                Function5 itemContent = (Function5) this.provider;
                Function1 onSelect = (Function1) this.extra;
                LazyListScope scope = (LazyListScope) scopeArg;
                // scopeArg must be a non-null LazyListScope; a null fails here before any entries
                // are added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                int size = items.size();
                DelegateFunction indexProvider = new DelegateFunction(0, items);
                // The renderer captures items, itemContent, context, onSelect and number, so a
                // change to any of them needs a new instance.
                ItemRenderer renderer = new ItemRenderer(items, itemContent, this.context, onSelect, this.number);
                // Wraps the renderer in a tracked ComposableLambdaImpl with the fixed key
                // 802480018, which is handed to the scope as each row's content.
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(802480018, true, renderer);
                // The count is read once per invoke and the key argument is null, so rows take the
                // scope's default keys.
                scope.items(size, null, indexProvider, (Function4) lambda);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("LazyListContent kind " + this.variant);
        }
    }

}
