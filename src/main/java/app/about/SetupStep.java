/*
 * Immutable value for one setup step: title and subtitle text, an optional button label with its
 * action, and an optional url. equals and hashCode both cover all five fields. SetupScreen relies
 * on that equality when it decides whether to rebuild its button callback.
 */
package app.about;

import app.dispatch.StringUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SetupStep {

    public final String title;
    public final String subtitle;
    /**
     * When null, the screen shows no action button. The exact text "Done" disables the button
     * until connected holds true.
     */
    public final String buttonText;
    /**
     * Compared through its own equals in equals(). Two steps holding separate action instances are
     * equal only if that equals says so.
     */
    public final Function0 buttonAction;
    /**
     * May be null; hashCode counts a null url as 0.
     */
    public final String url;

    public SetupStep(String title, String subtitle, String buttonText, Function0 buttonAction, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
        this.buttonAction = buttonAction;
        this.url = url;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final Function0 getButtonAction() {
        return this.buttonAction;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupStep)) {
            return false;
        }
        SetupStep other = (SetupStep) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // nullable fields compare without a separate null check.
        return Intrinsics.areEqual(this.title, other.title) &&
                Intrinsics.areEqual(this.subtitle, other.subtitle) && Intrinsics.areEqual(this.buttonText, other.buttonText)
                && Intrinsics.areEqual(this.buttonAction, other.buttonAction) &&
                Intrinsics.areEqual(this.url, other.url);
    }

    @Override
    public final int hashCode() {
        // title and subtitle are dereferenced directly and must be non-null, while the nullable
        // fields add 0. Example: title "a" (97), subtitle "b" (98), the rest null. 97*31 = 3007,
        // then (98+3007)*31 = 96255, then two more *31 steps give 2983905 and the result 92501055.
        int titlePart = title.hashCode() * 31;
        int subtitlePart = (subtitle.hashCode() + titlePart) * 31;
        String buttonText = this.buttonText;
        int buttonTextPart = (subtitlePart + (buttonText == null ? 0 : buttonText.hashCode())) * 31;
        Function0 action = this.buttonAction;
        int actionPart = (buttonTextPart + (action == null ? 0 : action.hashCode())) * 31;
        String url = this.url;

        return actionPart + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, with a null field written as "null". The url
        // and the closing parenthesis go through StringUtils.join.
        StringBuilder sb = new StringBuilder("SetupStep(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", buttonText=");
        sb.append(this.buttonText);
        sb.append(", buttonAction=");
        sb.append(this.buttonAction);
        sb.append(", url=");
        return StringUtils.join(sb, String.valueOf(this.url), ")");
    }
}
